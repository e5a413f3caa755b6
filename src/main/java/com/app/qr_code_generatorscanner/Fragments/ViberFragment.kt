/*
 * Collects a country dial code and a phone number and passes the two joined together to
 * ManageGenerateQr.createQr. initViews binds the views, sets the title from
 * ShowQRActivity.catSelected and wires the country row to a CountryPicker dialog. The picker's
 * listener writes the chosen dial code, name and flag back into the views. The create button later
 * reads the dial code from tvCountryCode's text, so the payload uses whatever the picker last
 * wrote there, or the layout's starting label if no country was chosen.
 */
package com.app.qr_code_generatorscanner.Fragments

import android.os.Bundle
import android.util.Log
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
import com.yesterselga.countrypicker.CountryPicker
import com.yesterselga.countrypicker.CountryPickerListener
import com.yesterselga.countrypicker.Theme

class ViberFragment : Fragment() {

    /**
     * Holds the last dial code chosen in the picker and starts as "+92"; the QR payload is built
     * from tvCountryCode's text, not from this field.
     */
    var selectedCountry:String?="+92"
    lateinit var tvCountry: TextView
    lateinit var tvCountryCode: TextView
    lateinit var ivCountry: ImageView
    /**
     * Because this is a TextInputLayout, the typed text is reached through its editText, which the
     * create handler unwraps with !!.
     */
    lateinit var edtPhoneNum: TextInputLayout
    lateinit var tvTitle: TextView

    private lateinit var mBackpress: ImageView
    private lateinit var mCreateBtn:Button

    private var mParam1: String? = null
    private var mParam2: String? = null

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
        val view= inflater.inflate(R.layout.fragment_viber, container, false)
        // Must run before the listeners below, since they use lateinit views that initViews
        // assigns.
        initViews(view)

        mBackpress.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                QR_TypeSelectionActivity.instance!!.onBackPressed()
            }

        })

        mCreateBtn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The payload is the dial-code label followed directly by the number, e.g. "+92" +
                // "3001234567" gives "+923001234567". The number itself must not be empty.
                val number = tvCountryCode.text.toString() + edtPhoneNum.editText!!.text.toString()

                // Only the number part is checked, so a filled-in dial code alone does not allow
                // generation.
                if (edtPhoneNum.editText!!.text.isEmpty())
                {
                    Toast.makeText(activity, "Please Enter Some Data to Generate QR Code", Toast.LENGTH_SHORT).show()
                }
                else
                {
                    ManageGenerateQr.createQr(requireActivity(),number,null)
                    Toast.makeText(activity, "Created", Toast.LENGTH_SHORT).show()

                }

            }

        })
        return view
    }

    private fun initViews(view: View) {
        mBackpress=view.findViewById(R.id.sms_frag_backpress)
        mCreateBtn=view.findViewById(R.id.create_sms_qr)
        tvTitle=view.findViewById(R.id.tv_title)
        // The title is read once, when the view is created, from the static
        // ShowQRActivity.catSelected, so it shows whatever category was stored before this
        // fragment was built.
        tvTitle.text=ShowQRActivity.catSelected
        tvCountry = view.findViewById(R.id.tv_country)
        tvCountryCode = view.findViewById(R.id.tv_countrycode)
        ivCountry = view.findViewById(R.id.iv_country)
        edtPhoneNum= view.findViewById(R.id.sms_recipient)

        // Called after the country views are bound, because the picker's listener writes into
        // tvCountryCode, tvCountry and ivCountry.
        pickCoutryDialog(view)


    }

    fun pickCoutryDialog(view: View) {
        // A new picker is built each time the view is created; the listener below closes it once a
        // country is chosen.
        val picker: CountryPicker = CountryPicker.newInstance("Select Country", Theme.LIGHT)
        picker.setListener(object : CountryPickerListener {
            override fun onSelectCountry(
                name: String?,
                code: String?,
                dialCode: String?,
                flagDrawableResID: Int
            ) {
                Log.i("iaminsd", " code  = $code")
                Log.i("iaminsd", " dialcode  = $dialCode")

                // This label is the prefix the create button joins to the number, so picking dial
                // code "+44" and typing "7700900123" gives "+447700900123".
                tvCountryCode.setText(dialCode)
                tvCountry.setText(name)
                ivCountry.setImageResource(flagDrawableResID)
                selectedCountry = dialCode
                picker.dismiss()
            }
        })


        view.findViewById<View>(R.id.rel_country)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The dialog is shown through the activity's fragment manager under the tag
                    // "COUNTRY_PICKER", not through this fragment's child manager.
                    picker.show(
                        requireActivity().supportFragmentManager,
                        "COUNTRY_PICKER"
                    )
                }
            })
    }

    companion object {

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Stores both values in the arguments bundle that onCreate reads back into mParam1 and
         * mParam2.
         */
        fun newInstance(param1: String?, param2: String?): ViberFragment {
            val fragment = ViberFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }

    }
}
