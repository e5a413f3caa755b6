/*
 * Builds a QR code from a single free-text field. onCreate keeps two optional string arguments
 * from newInstance. onCreateView inflates the layout and finds the views through initViews before
 * adding listeners that dereference them with !!. The back button calls onBackPressed on the
 * shared QR_TypeSelectionActivity instance. The create button trims the text and, when it is
 * non-empty, passes both the text and the input view to ManageGenerateQr.createQr.
 */
package com.app.qr_code_generatorscanner.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.logicalTask.ManageGenerateQr

/**
 * A simple [Fragment] subclass.
 * Use the [TextFragmnet.newInstance] factory method to
 * create an instance of this fragment.
 */
class TextFragmnet : Fragment() {
    /**
     * Read from the arguments in onCreate when a Bundle is present.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    private var mBackpress: ImageView? = null
    private var mCreateBtn: Button? = null
    /**
     * Declared as TextView, so any TextView subclass at R.id.text_input fits, an EditText
     * included.
     */
    private var qrCodeTextInputEditText: TextView? = null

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
    ): View {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_text_fragmnet, container, false)
        initViews(rootView)
        mBackpress!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Throws if QR_TypeSelectionActivity.instance has not been set.
                QR_TypeSelectionActivity.instance!!.onBackPressed()
            }
        })
        mCreateBtn!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Removes leading and trailing characters whose code is at or below a space,
                // control characters included, so "  hi\n" becomes "hi".
                val qrText = qrCodeTextInputEditText!!.text.toString().trim { it <= ' ' }
                // Empty after trimming shows the toast only. Unlike the SMS and Spotify forms,
                // this path shows no "Created" toast on success.
                if (qrText.isEmpty()) Toast.makeText(
                    activity,
                    "Please Enter Some Data to Generate QR Code",
                    Toast.LENGTH_SHORT
                ).show() else ManageGenerateQr.createQr(
                    requireActivity(),
                    qrText,
                    qrCodeTextInputEditText
                )
            }
        })
        return rootView
    }

    private fun initViews(rootView: View) {
        // The ids must match views in fragment_text_fragmnet of the declared types.
        mBackpress = rootView.findViewById(R.id.text_frag_backpress)
        mCreateBtn = rootView.findViewById(R.id.create_text_qr)
        qrCodeTextInputEditText = rootView.findViewById(R.id.text_input)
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
         * @return A new instance of fragment TextFragmnet.
         */
        fun newInstance(param1: String?, param2: String?): TextFragmnet {
            // The arguments are attached before returning, so onCreate can read them when the
            // fragment is created.
            val fragment = TextFragmnet()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
