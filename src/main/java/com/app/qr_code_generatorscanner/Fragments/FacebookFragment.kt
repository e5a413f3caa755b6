/*
 * Builds a QR code from one text field whose title, hint and description come from shared state in
 * ShowQRActivity, so the same screen serves whatever category was chosen before it opened.
 * onCreateView inflates the layout, then runs initViews to bind the widgets and copy catSelected,
 * catInput and catDescpt into them. Only after that does it attach the listeners that rely on
 * those bindings. The entered text goes to ManageGenerateQr unchanged.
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
import com.app.qr_code_generatorscanner.Activities.ShowQRActivity
import com.app.qr_code_generatorscanner.logicalTask.ManageGenerateQr
import com.google.android.material.textfield.TextInputLayout

class FacebookFragment : Fragment() {
    private var mParam1: String? = null
    private var mParam2: String? = null
    var edtName: TextInputLayout? = null
    var tvTitle: TextView? = null
    var tvDescrption: TextView? = null

    private var mBackpress: ImageView? = null
    private var mCreateBtn: Button? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mParam1 = requireArguments().getString(ARG_PARAM1)
            mParam2 = arguments!!.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val inflate = inflater.inflate(R.layout.fragment_facebook, container, false)
        initViews(inflate!!);
        mBackpress!!.setOnClickListener {
            QR_TypeSelectionActivity.instance!!.onBackPressed()
        }
        mCreateBtn!!.setOnClickListener {
            val name = edtName!!.editText!!.text.toString()
            // Only a zero-length entry is refused here. Unlike the other forms there is no isBlank
            // check, so a field holding only spaces is passed on to createQr.
            if(name.length == 0) Toast.makeText(activity,"Please Enter Some Data to Generate QR Code",Toast.LENGTH_SHORT).show()
            else {
                // The raw field text is the whole payload, with no prefix or joining added.
                ManageGenerateQr.createQr(requireActivity(), name,null)
                Toast.makeText(activity,"Created",Toast.LENGTH_SHORT).show()
            }
        }
        return inflate
    }

    private fun initViews(inflate: View) {
        mBackpress = inflate.findViewById(R.id.facebook_frag_backpress)
        mCreateBtn = inflate.findViewById(R.id.create_facebook_qr)
        edtName = inflate.findViewById(R.id.facebook_id)
        tvDescrption = inflate.findViewById<TextView>(R.id.tv_descpt)
        tvTitle = inflate.findViewById<TextView>(R.id.tv_title)
        // The category values are read once, when the view is built, so a later change to them
        // does not update this screen.
        tvTitle!!.text = ShowQRActivity.catSelected
        edtName!!.hint = ShowQRActivity.catInput
        tvDescrption!!.text = ShowQRActivity.catDescpt


    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Packs both parameters into the arguments bundle that onCreate reads back. Either may be
         * null.
         */
        fun newInstance(param1: String?, param2: String?): FacebookFragment {
            val fragment = FacebookFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
