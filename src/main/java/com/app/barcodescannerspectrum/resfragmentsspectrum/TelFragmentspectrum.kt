/*
 * Shows a scanned phone-number code and, on Proceed, offers a list dialog to dial it, show or
 * create a contact, or only save. The screen shows the number with its first four characters
 * removed. Both intents instead parse the full result string as a URI, so its tel: scheme decides
 * how they are handled. Every choice calls saveScanned(true) before anything is started.
 */
package com.app.barcodescannerspectrum.resfragmentsspectrum

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.barcodescannerspectrum.R

class TelFragmentspectrum : ResultFragmentspectrum() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_tel_spectrum, container, false)
        val resultView = setResult(view)
        val text = resultView.findViewById<TextView>(R.id.textLink)
        // The label above the field gets the fixed tel description.
        text.setText(R.string.description_tel)
        val field = resultView.findViewById<TextView>(R.id.result_field_tel)
        // Strip the "tel:" prefix for display
        val onStripped = result!!.substring(4)
        field.text = onStripped
        val btnSaveCall = resultView.findViewById<View>(R.id.btnProceed)
        btnSaveCall.setOnClickListener {
            val builder =
                AlertDialog.Builder(
                    activity
                )
            builder.setTitle(R.string.choose_action)
                .setItems(
                    R.array.tel_array
                ) { dialog, which ->
                    when (which) {
                        0 -> {
                            saveScanned(true)
                            // Uri.parse(result) uses the unstripped string, so the scheme is part
                            // of the URI given to ACTION_DIAL.
                            startActivity(
                                Intent.createChooser(
                                    Intent(
                                        Intent.ACTION_DIAL,
                                        Uri.parse(result)
                                    ),
                                    requireActivity().resources.getStringArray(
                                        R.array.tel_array
                                    )[0]
                                )
                            )
                        }
                        1 -> {
                            saveScanned(true)
                            // The same full URI lets the contacts intent find or create a contact
                            // by this number.
                            startActivity(
                                Intent.createChooser(
                                    Intent(
                                        ContactsContract.Intents.SHOW_OR_CREATE_CONTACT,
                                        Uri.parse(result)
                                    ),
                                    requireActivity().resources.getStringArray(
                                        R.array.tel_array
                                    )[1]
                                )
                            )
                        }
                        // The last entry only saves. Other indices do nothing.
                        2 -> {
                            saveScanned(true)
                        }
                    }
                }
            // A fresh dialog is created and shown on each tap of Proceed.
            val dialog = builder.create()
            dialog.show()
        }
        return resultView
    }
}
