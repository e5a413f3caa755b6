/*
 * Joins an email address and free text into one QR code payload and passes it to ManageGenerateQr.
 * onCreateView inflates the layout and calls initViews before wiring the listeners, since those
 * listeners dereference the bound fields with !!. Back presses go to the static
 * QR_TypeSelectionActivity.instance.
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

class EmailFragment : Fragment() {
    private var mParam1: String? = null
    private var mParam2: String? = null
    var edtEmail: TextInputLayout? = null
    var edtContent: TextInputLayout? = null

    private var mBackpress: ImageView? = null
    private var mCreateBtn: Button? = null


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
        // Inflate the layout for this fragment
        val inflate = inflater.inflate(R.layout.fragment_email, container, false)
        initViews(inflate!!);
        mBackpress!!.setOnClickListener {
            QR_TypeSelectionActivity.instance!!.onBackPressed()
        }
        mCreateBtn!!.setOnClickListener {
            val email = edtEmail!!.editText!!.text.toString()
            val content = edtContent!!.editText!!.text.toString()
            // The address comes first and the content second, separated by one newline. With both
            // fields empty the text is just "\n", which isBlank treats as empty, so the warning
            // toast shows instead.
            val result = "$email\n$content"
            // The separator alone does not count as entered data
            if(result.isBlank()) Toast.makeText(activity,"Please Enter Some Data to Generate QR Code",Toast.LENGTH_SHORT).show()
            else {
                // Called with the host activity from requireActivity. The "Created" toast is shown
                // right after createQr returns.
                ManageGenerateQr.createQr(requireActivity(), result,null)
                Toast.makeText(activity,"Created",Toast.LENGTH_SHORT).show()
            }
        }
        return inflate
    }

    /**
     * Binds the back icon, create button and both input layouts by id. The declared field types
     * fix what findViewById returns.
     */
    private fun initViews(inflate: View) {
        mBackpress = inflate.findViewById(R.id.email_frag_backpress)
        mCreateBtn = inflate.findViewById(R.id.create_email_qr)
        edtEmail = inflate.findViewById(R.id.enter_email)
        edtContent = inflate.findViewById(R.id.enter_content)

    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Packs both parameters into the arguments bundle that onCreate reads back. Nulls are
         * stored as given.
         */
        fun newInstance(param1: String?, param2: String?): EmailFragment {
            val fragment = EmailFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
