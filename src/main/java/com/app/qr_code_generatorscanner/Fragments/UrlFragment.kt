/*
 * Lets the user type or assemble a URL-style string and hands it to ManageGenerateQr.createQr.
 * onCreateView inflates the layout and binds the views through initViews, then attaches every
 * click listener. initViews must run first, or the lateinit fields throw when the listeners are
 * set. Four shortcut labels edit the input text in place, the create button sends whatever text is
 * there, and the back icon calls the selection activity's static instance.
 */
package com.app.qr_code_generatorscanner.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.logicalTask.ManageGenerateQr

class UrlFragment : Fragment() {


    /**
     * Filled from the bundle written by newInstance during onCreate; either stays null when no
     * bundle was set or the value stored was null.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    private lateinit var mBackpress: ImageView
    private lateinit var mCreateBtn:Button

    lateinit var edturlInput:EditText
    lateinit var tvhttp:TextView
    lateinit var tvHttps:TextView
    lateinit var tvWWW:TextView
    lateinit var tvCom:TextView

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
        val view= inflater.inflate(R.layout.fragment_url, container, false)
        // Has to come before the listener setup below, since every listener target is a lateinit
        // field assigned inside initViews.
        initViews(view)

        mBackpress.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Depends on QR_TypeSelectionActivity.instance being set when the icon is tapped;
                // the !! throws a NullPointerException if it is null.
                QR_TypeSelectionActivity.instance!!.onBackPressed()
            }

        })
        mCreateBtn.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val InputUrl = edturlInput.text.toString()

                // Only a completely empty field is rejected, so whitespace-only text such as " "
                // still reaches createQr.
                if (InputUrl.length==0)
                {
                    Toast.makeText(activity, "Please Enter Some Data to Generate QR Code", Toast.LENGTH_SHORT).show()
                }
                else
                {
                    // The field text is passed unchanged, with no check that it forms a URL.
                    ManageGenerateQr.createQr(requireActivity(),InputUrl,null)
                    Toast.makeText(activity, "Created", Toast.LENGTH_SHORT).show()

                }

            }

        })
        tvhttp.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                edturlInput.setText("Http://"+edturlInput.text)
            }

        })
        tvHttps.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                edturlInput.setText("Https://"+edturlInput.text)
            }

        })
        tvWWW.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                edturlInput.setText("WWW."+edturlInput.text)
            }

        })
        tvCom.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Appends rather than prefixes, so "example" becomes "example.Com".
                edturlInput.setText(edturlInput.text.toString() +".Com")
            }

        })

        return view
    }

    private fun initViews(view: View) {
        mBackpress=view.findViewById(R.id.url_frag_backpress)
        mCreateBtn=view.findViewById(R.id.create_url_qr)
        tvhttp=view.findViewById(R.id.http)
        tvHttps=view.findViewById(R.id.https)
        tvWWW=view.findViewById(R.id.www)
        tvCom=view.findViewById(R.id.com)
        edturlInput=view.findViewById(R.id.url_input)


    }

    companion object {

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"


        /**
         * Stores both values in the arguments bundle so onCreate can read them back, including
         * when the framework recreates the fragment from its saved arguments.
         */
        fun newInstance(param1: String?, param2: String?): UrlFragment {
            val fragment = UrlFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }

    }
}
