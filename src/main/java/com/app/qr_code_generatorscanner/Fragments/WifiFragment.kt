/*
 * Collects a Wi-Fi network name, password and security choice and passes them to
 * ManageGenerateQr.createQr as newline-separated text. initViews binds the views first, then
 * onCreateView attaches the listeners. The radio-group listener writes sectrityType, and the
 * create button reads it at click time, so the latest radio choice is what gets encoded. Optional
 * arguments set by newInstance are read back in onCreate.
 */
package com.app.qr_code_generatorscanner.Fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.logicalTask.ManageGenerateQr
import com.google.android.material.textfield.TextInputEditText

class WifiFragment : Fragment() {

    private var mParam1: String? = null
    private var mParam2: String? = null
    private lateinit var mBackpress: ImageView
    private lateinit var mCreateBtn: Button
    var edtWifiName: TextInputEditText? = null
    var edtWifiPassword: TextInputEditText? = null
    var rgSecurity: RadioGroup? = null
    var radioButton: RadioButton? = null
    /**
     * Becomes the third line of the QR text. It stays "Wap" until the radio group reports a
     * change, so a form whose radios are never touched encodes "Wap".
     */
    var sectrityType = "Wap"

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
        val view = inflater.inflate(R.layout.fragment_wifi, container, false)
        // Must run before the listeners below, which use the lateinit views and the !! on
        // rgSecurity.
        initViews(view)
        mBackpress.setOnClickListener {
            // QR_TypeSelectionActivity.instance must be non-null here, or !! throws.
            QR_TypeSelectionActivity.instance!!.onBackPressed()
        }

        // radio buttons listener
        rgSecurity!!.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId -> // This will get the radiobutton that has changed in its check state
            radioButton = requireActivity().findViewById(checkedId)
            Log.i("iaminrd","tag  = "+radioButton!!.text)
            Log.i("iaminrd","tag checkedId = "+checkedId)

            // The comparison uses the button's displayed text and is case-sensitive. "wep" maps to
            // "Wep", "none" maps to "No Password", and any other text falls back to "Wap".
            if (radioButton!!.text == "wep") {
                sectrityType = "Wep"

            } else if (radioButton!!.text == "none") {
                sectrityType = "No Password"
            } else {
                sectrityType = "Wap"
            }

        })

        //create button listener
        mCreateBtn.setOnClickListener(View.OnClickListener {

            // Trimming with it <= ' ' strips spaces and control characters at both ends, so "
            // Home \n" becomes "Home".
            val wifiName = edtWifiName!!.text.toString().trim { it <= ' ' }
            val wifiPassword = edtWifiPassword!!.text.toString().trim { it <= ' ' }

            // For example, name "Home", an empty password and "none" selected give "Home\n\nNo
            // Password".
            val data = "$wifiName\n$wifiPassword\n$sectrityType"

            // the joined data always holds separators, so check the network name itself
            if(wifiName.isEmpty()){
                Toast.makeText(
                    activity,
                    "Please Enter Some Data to Generate QR Code",
                    Toast.LENGTH_SHORT
                ).show()
            }else {
                // Only the name is checked, so an empty password is still encoded as an empty
                // middle line.
                ManageGenerateQr.createQr(requireActivity(), data,null)
                Toast.makeText(activity, "Created", Toast.LENGTH_SHORT).show()
            }
        })

        return view
    }

    private fun initViews(view: View) {
        mBackpress = view.findViewById(R.id.wifi_frag_backpress)
        mCreateBtn = view.findViewById(R.id.create_wifi_qr)
        edtWifiName = view.findViewById(R.id.edt_wifiname)
        edtWifiPassword = view.findViewById(R.id.edt_wifipassword)
        rgSecurity = view.findViewById(R.id.rg_wifi_selected_security)
    }

    companion object {

        private const val ARG_PARAM1 = "param1"

        private const val ARG_PARAM2 = "param2"
        /**
         * Both strings are stored under the private keys so that onCreate can read them back from
         * arguments, including after the fragment is recreated.
         */
        fun newInstance(param1: String?, param2: String?): WifiFragment {
            val fragment = WifiFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
