/*
 * Shows the saved QR history as a list and lets a row be opened, then removed when the opened
 * screen reports a deletion. When the view is created, the history is read as a JSON string from
 * PrivacyShared and parsed with Gson into the companion list. A copy of that list goes to
 * QR_TypeSelectionActivity's static fields, and the list itself backs the adapter. A click
 * launches ShowQRActivity through deleteResultLauncher. An OK result carrying "deleted_position"
 * removes that row from the adapter.
 */
package com.app.qr_code_generatorscanner.Fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.barcodescannerspectrum.R
import com.app.barcodescannerspectrum.adapters.MyItemRecyclerViewAdapter
import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.Activities.ShowQRActivity
import com.app.qr_code_generatorscanner.logicalTask.QrHistoryModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A fragment representing a list of Items.
 */
class QrHistoryFragment : Fragment() {
    /**
     * Assigned in onCreateView before getHistoryFromGson runs. That method dereferences it with
     * !!, so it must not be called any earlier.
     */
    var sharepref_obj: PrivacyShared? = null

    private var mColumnCount = 1
    /**
     * Stays null unless the inflated root is a RecyclerView; the result callback uses ?. so a
     * result then changes nothing.
     */
    private var recyclerAdapter: MyItemRecyclerViewAdapter? = null

    // Launcher to handle the result from ShowQRActivity
    private val deleteResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == android.app.Activity.RESULT_OK) {
            val data = result.data
            // A missing Intent or a missing extra both become -1, which the check below ignores.
            val deletedPosition = data?.getIntExtra("deleted_position", -1) ?: -1

            if (deletedPosition != -1) {
                // Remove item from adapter and update UI
                recyclerAdapter?.removeItem(deletedPosition)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_qr_history_list, container, false)

        // Resets the shared list so that, when nothing is stored, the screen shows an empty list
        // rather than entries left from an earlier view.
        qrHistoryList_obj = ArrayList<QrHistoryModel>()

        sharepref_obj = PrivacyShared(requireActivity())

        // An empty stored string means no history was saved, so parsing is skipped and the empty
        // list above is kept.
        if (!sharepref_obj!!.qrHistoryList.equals("")) {
            getHistoryFromGson()
        }
        // ShowQRActivity's Delete edits the stored history through these; a copy, since the adapter
        // removes the deleted row from its own list.
        QR_TypeSelectionActivity.gson = Gson()
        QR_TypeSelectionActivity.qrHistoryList_obj = ArrayList(qrHistoryList_obj!!)


        // Set up the RecyclerView
        if (view is RecyclerView) {
            with(view) {
                // The adapter receives the companion list itself, not a copy, so its removals
                // change that shared list.
                recyclerAdapter = MyItemRecyclerViewAdapter(qrHistoryList_obj!!, requireActivity()) { position ->
                    // onItemClick callback:
                    // Open ShowQRActivity using the launcher
                    val intent = Intent(requireContext(), ShowQRActivity::class.java)
                    deleteResultLauncher.launch(intent)
                }

                layoutManager = LinearLayoutManager(requireContext())
                adapter = recyclerAdapter
            }
        }

        return view
    }

    fun getHistoryFromGson() {
        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson builds QrHistoryModel objects
        // instead of generic maps.
        val type = object : TypeToken<MutableList<QrHistoryModel?>?>() {
        }.type
        val jsonHistory = sharepref_obj!!.qrHistoryList
        // Replaces the companion list with a newly parsed one each time this runs.
        qrHistoryList_obj = gson.fromJson<ArrayList<QrHistoryModel>>(jsonHistory, type)

        Log.i("iaminfd", "getHistoryFromGson size = " + qrHistoryList_obj!!.size + "  jsonHistory")
    }

    companion object {
        /**
         * Shared by every instance of this fragment and reassigned on each onCreateView.
         */
        var qrHistoryList_obj: ArrayList<QrHistoryModel>? = null

        private const val ARG_COLUMN_COUNT = "column-count"

        /**
         * Only columnCount is put into the arguments Bundle; the name parameter is not stored.
         */
        fun newInstance(columnCount: Int, name: String?): QrHistoryFragment {
            val fragment = QrHistoryFragment()
            val args = Bundle()
            args.putInt(ARG_COLUMN_COUNT, columnCount)
            fragment.arguments = args
            return fragment
        }
    }
}
