/*
 * Shows scanned plain text and, on Proceed, offers a list dialog with two choices. Choice 0 saves
 * and then opens a Google search URL for the text through a chooser. Choice 1 only saves.
 */
package com.app.barcodescannerspectrum.resfragmentsspectrum

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.barcodescannerspectrum.R

class TextFragmentspectrum : ResultFragmentspectrum() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_text_spectrum, container, false)
        val resultView = setResult(view)
        val resultField = resultView.findViewById<TextView>(R.id.result_field_text)
        // The raw result is shown unchanged. A null result leaves the field empty rather than
        // failing here.
        resultField.text = result
        val btnProceedText = resultView.findViewById<View>(R.id.btnProceed)
        btnProceedText.setOnClickListener {
            val builder =
                AlertDialog.Builder(
                    activity
                )
            builder.setTitle(R.string.choose_action).setItems(
                R.array.text_array
            ) { dialog, which ->
                when (which) {
                    0 -> {
                        // saveScanned(true) runs before the search URL is built and started.
                        saveScanned(true)
                        val findIntent =
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://www.google.com/#q=" + Uri.encode(result))
                            )
                        startActivity(
                            Intent.createChooser(
                                findIntent,
                                requireActivity().resources.getStringArray(
                                    R.array.text_array
                                )[0]
                            )
                        )
                    }
                    // Index 1 only saves. Any other index does nothing.
                    1 -> saveScanned(true)
                }
            }
            // A new dialog is built and shown on every tap of Proceed.
            val dialog = builder.create()
            dialog.show()
        }
        return resultView
    }

    companion object {
        private const val trust = false
        private const val checked = false
    }
}
