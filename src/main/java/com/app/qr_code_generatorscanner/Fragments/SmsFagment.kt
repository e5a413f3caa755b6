/*
 * Builds a QR code from an SMS recipient and message typed into two input fields. onCreate copies
 * two optional string arguments set by newInstance. onCreateView inflates the layout and looks up
 * the views in initViews, then wires the listeners, which dereference those views with !! and so
 * depend on that order. The back button defers to the shared QR_TypeSelectionActivity instance.
 * The create button joins both fields and passes the result to ManageGenerateQr.createQr.
 */
package com.app.qr_code_generatorscanner.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.logicalTask.ManageGenerateQr
import com.google.android.material.textfield.TextInputLayout

/**
 * A simple [Fragment] subclass.
 * Use the [SmsFagment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SmsFagment : Fragment() {
    /**
     * Filled from the arguments in onCreate only when newInstance supplied a Bundle.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var mBackpress: ImageView? = null
    private var mCreateBtn: Button? = null
    /**
     * Stays null until initViews runs in onCreateView.
     */
    var edtRecipient: TextInputLayout? = null
    var edtMessage: TextInputLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mParam1 = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_sms_fagment, container, false)
        initViews(rootView)
        mBackpress!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Requires QR_TypeSelectionActivity.instance to be set; the !! throws if it is
                // null.
                QR_TypeSelectionActivity.instance!!.onBackPressed()
            }
        })
        mCreateBtn!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The QR payload is the recipient and the message joined by a newline, e.g.
                // "555" and "Hi" give "555\nHi".
                val data =
                    edtRecipient!!.editText!!.text.toString() + "\n" + edtMessage!!.editText!!.text.toString()
                // The newline makes data non-empty, so the check relies on isBlank: two empty
                // fields give "\n", which is blank and shows the toast, while "" and "Hi" give
                // "\nHi", which passes.
                if (data.isBlank()) Toast.makeText(
                    activity,
                    "Please Enter Some Data to Generate QR Code",
                    Toast.LENGTH_SHORT
                )
                    .show() else {
                    // Passes null as the third argument, where TextFragmnet passes its input view.
                    ManageGenerateQr.createQr(requireActivity(), data, null)
                    // Shown as soon as createQr returns, without checking any outcome from it.
                    Toast.makeText(activity, "Created", Toast.LENGTH_SHORT).show()
                }
            }
        })
        return rootView
    }

    /**
     * The view types are inferred from each field, so each id must point to a view of that type in
     * fragment_sms_fagment.
     */
    private fun initViews(rootView: View) {
        mBackpress = rootView.findViewById(R.id.sms_frag_backpress)
        mCreateBtn = rootView.findViewById(R.id.create_sms_qr)
        edtRecipient = rootView.findViewById(R.id.sms_recipient)
        edtMessage = rootView.findViewById(R.id.sms_message)
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SmsFagment.
         */
        fun newInstance(param1: String?, param2: String?): SmsFagment {
            // The arguments are attached before the fragment is returned, so onCreate can read
            // them later.
            val fragment = SmsFagment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
