/*
 * Holds the shared base of the scan result screens. newInstance picks a subclass from the kind
 * string and stores kind and text in the arguments, and subclasses read the text back through
 * result. saveScanned and scannedHistory share one JSON list kept in PrivacyShared. Each save
 * reads the whole list, appends one entry and writes the whole list back. setResult wires a view's
 * Cancel button to the host activity's back handling.
 */
package com.app.barcodescannerspectrum.resfragmentsspectrum

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.barcodescannerspectrum.R
import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared
import com.app.qr_code_generatorscanner.logicalTask.QrHistoryModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.DateFormat
import java.util.Date

/**
 * Base of the result screens: the scanned text and its kind ride in the arguments, so they
 * outlive a re-creation of the fragment.
 */
abstract class ResultFragmentspectrum : Fragment() {

    /**
     * Null when the fragment has no arguments or no text was stored, as when it was built without
     * newInstance.
     */
    val result: String?
        get() = arguments?.getString(ARG_RESULT)

    /**
     * Cancel leaves the result the way Back does: to the home, or out of the history details.
     */
    fun setResult(view: View): View {
        view.findViewById<View>(R.id.btnCancel)?.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The same view is returned, so the call can wrap the view an onCreateView returns.
        return view
    }

    /**
     * Keeps the scan (text, kind, time) in the scanned history that History's second tab lists.
     */
    fun saveScanned(showToast: Boolean) {
        val context = requireContext()
        // Reading the stored list first keeps the earlier scans, since the write below replaces
        // the whole list.
        val scanned = scannedHistory(context)
        scanned.add(QrHistoryModel().apply {
            // requireArguments throws if the fragment has no arguments; a null kind is stored as
            // null.
            catSelected = requireArguments().getString(ARG_KIND)
            catDescription = result
            // The time is kept as display text in the default locale's date-time style, not as a
            // number.
            catSavedTime = DateFormat.getDateTimeInstance().format(Date())
        })
        PrivacyShared(context).scanHistoryList = Gson().toJson(scanned)
        if (showToast) Toast.makeText(context, "Saved", Toast.LENGTH_SHORT).show()
    }

    companion object {
        private const val ARG_RESULT = "result"
        private const val ARG_KIND = "kind"

        /**
         * The result screen of a scanned text by its kind: Tel, Sms, Product, or Text for any
         * other.
         */
        fun newInstance(kind: String?, result: String?): ResultFragmentspectrum {
            // Example: kind "ISBN" has no branch here and would get a TextFragmentspectrum; the
            // home maps ISBN to "Product" before calling.
            val fragment = when (kind) {
                "Tel" -> TelFragmentspectrum()
                "Sms" -> SmsFragmentspectrum()
                "Product" -> ProductFragmentspectrum()
                else -> TextFragmentspectrum()
            }
            fragment.arguments = Bundle().apply {
                putString(ARG_KIND, kind)
                putString(ARG_RESULT, result)
            }
            return fragment
        }

        fun scannedHistory(context: Context): ArrayList<QrHistoryModel> {
            val json = PrivacyShared(context).scanHistoryList
            // Null or empty storage means nothing was saved yet, so an empty list is returned
            // without parsing.
            if (json.isNullOrEmpty()) return ArrayList()
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // QrHistoryModel items.
            val type = object : TypeToken<ArrayList<QrHistoryModel>>() {}.type
            return Gson().fromJson(json, type)
        }
    }
}
