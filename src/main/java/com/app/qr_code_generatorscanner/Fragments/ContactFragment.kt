/*
 * Builds the text for a contact or Vcard QR code from form fields and passes it to
 * ManageGenerateQr. onCreateView inflates the layout, then lets initViews bind the widgets and
 * choose which fields show, and only then attaches the back and create listeners, because those
 * listeners dereference the bound fields with !!. Both initViews and the create listener read the
 * shared ShowQRActivity.catSelected, which must be set before this fragment is shown. The value
 * "Vcard" adds organization and job title.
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

class ContactFragment : Fragment() {
    private var mParam1: String? = null
    private var mParam2: String? = null
    var edtName: TextInputLayout? = null
    var edtPhoneNum: TextInputLayout? = null

    private var mBackpress: ImageView? = null
    private var mCreateBtn: Button? = null

    var edtEmail: TextInputLayout? = null
    var edtAddress: TextInputLayout? = null
    var edtMemo: TextInputLayout? = null
    var edtOrignazation: TextInputLayout? = null
    var edtJobtitle: TextInputLayout? = null
    var tvTitle: TextView? = null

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
        val inflate = inflater.inflate(R.layout.fragment_contact, container, false)
        initViews(inflate!!);
        // Back navigation is handed to the activity held in the static
        // QR_TypeSelectionActivity.instance, which must be set when the icon is tapped.
        mBackpress!!.setOnClickListener {
            QR_TypeSelectionActivity.instance!!.onBackPressed()
        }
        mCreateBtn!!.setOnClickListener {
            val name = edtName!!.editText!!.text.toString()
            val number = edtPhoneNum!!.editText!!.text.toString()
            val emailMain = edtEmail!!.editText!!.text.toString()
            val addressMain = edtAddress!!.editText!!.text.toString()
            val memoMain = edtMemo!!.editText!!.text.toString()
            val orgMain = edtOrignazation!!.editText!!.text.toString()
            val jobMain = edtJobtitle!!.editText!!.text.toString()
            // Fields are joined with newlines in a fixed order. For "Vcard", job title and
            // organization sit between email and address; otherwise those two are left out even if
            // they hold text. Example: name "Ann", number "123" and the rest empty give
            // "Ann\n123\n\n\n" in contact mode.
            val result = if(ShowQRActivity.catSelected == "Vcard"){
                "$name\n$number\n$emailMain\n$jobMain\n$orgMain\n$addressMain\n$memoMain"
            }else{
                "$name\n$number\n$emailMain\n$addressMain\n$memoMain"
            }
            // The separators alone do not count as entered data
            if(result.isBlank()) Toast.makeText(activity,"Please Enter Some Data to Generate QR Code",Toast.LENGTH_SHORT).show()
            else {
                // The host activity and the joined text go to ManageGenerateQr.createQr, and the
                // "Created" toast is shown right after that call returns.
                ManageGenerateQr.createQr(requireActivity(), result,null)
                Toast.makeText(activity,"Created",Toast.LENGTH_SHORT).show()
            }
        }
        return inflate
    }

        /**
         * Binds every widget by id, then sets the title and the visibility of the two Vcard-only
         * fields from catSelected as it stands when the view is built. The create listener reads
         * catSelected again at click time, so the visible fields and the payload match only if it
         * has not changed in between.
         */
        private fun initViews(inflate: View) {
            mBackpress = inflate.findViewById(R.id.contact_frag_backpress)
            mCreateBtn = inflate.findViewById(R.id.create_contact_qr)
            edtName = inflate.findViewById(R.id.contact_name)
            edtPhoneNum = inflate.findViewById(R.id.contact_number)
            edtEmail = inflate.findViewById(R.id.contact_email)
            edtAddress = inflate.findViewById(R.id.contact_address)
            edtMemo = inflate.findViewById(R.id.contact_memo_note)
            edtOrignazation = inflate.findViewById(R.id.vcard_organization)
            edtJobtitle = inflate.findViewById(R.id.vcard_job_title)
            tvTitle = inflate.findViewById<TextView>(R.id.tv_title_cnt)

            if(ShowQRActivity.catSelected == "Vcard"){
                tvTitle!!.text = "Vcard: "
                edtOrignazation!!.visibility = View.VISIBLE
                edtJobtitle!!.visibility = View.VISIBLE
            }else{
                tvTitle!!.text = "Contact: "
                edtOrignazation!!.visibility = View.GONE
                edtJobtitle!!.visibility = View.GONE
            }
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Stores both parameters in the arguments bundle, which onCreate reads back into mParam1
         * and mParam2. Either may be null.
         */
        fun newInstance(param1: String?, param2: String?): ContactFragment {
            val fragment = ContactFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
