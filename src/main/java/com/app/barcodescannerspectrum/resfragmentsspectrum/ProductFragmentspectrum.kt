/*
 * Shows a scanned product code in the shared result layout and, on Proceed, opens a list dialog of
 * actions for it. The layout is inflated and passed through setResult, and every lookup then goes
 * through the view it returns. Choice 0 calls saveScanned(true) and then starts a web search for
 * the code through a chooser. Choice 1 only calls saveScanned(true). Cancel either returns the
 * main activity to its first item or behaves as Back.
 */
package com.app.barcodescannerspectrum.resfragmentsspectrum

import android.app.AlertDialog
import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.Activities.MainActivityspectrumActivity

class ProductFragmentspectrum : ResultFragmentspectrum() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_product_spectrum, container, false)
        // The view returned by setResult, not the raw inflated one, is searched for fields and
        // returned from onCreateView.
        val resultView = setResult(view)
        val resultField = resultView.findViewById<TextView>(R.id.result_field_product)
        resultField.text = result
        val btnCancel = resultView.findViewById<View>(R.id.btnCancel)
        btnCancel.setOnClickListener {
            // On the home Cancel brings the home back; elsewhere (the history details) it leaves
            // the screen as Back does.
            val activity = activity
            // Copying activity into a local val lets the is-check smart-cast it for selectItem,
            // which the property itself does not allow.
            if (activity is MainActivityspectrumActivity) activity.selectItem(0, false)
            else requireActivity().onBackPressed()
        }
        val btnProceed = resultView.findViewById<View>(R.id.btnProceed)
        btnProceed.setOnClickListener { ProductDialog() }
        return resultView
    }

    /**
     * The indices handled in the when must match the order of entries in product_array. Any other
     * index does nothing.
     */
    fun ProductDialog() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(R.string.choose_action)
            .setItems(R.array.product_array) { dialog, which ->
                when (which) {
                    0 -> {
                        // Here saveScanned(true) runs before the search intent is built and
                        // started.
                        saveScanned(true)
                        val i = Intent(Intent.ACTION_WEB_SEARCH)
                        i.putExtra(SearchManager.QUERY, result)
                        // The chooser title reuses the label of the entry just tapped, which is
                        // entry 0 of the same array.
                        val title = requireActivity().resources.getStringArray(R.array.product_array)[0]
                        startActivity(Intent.createChooser(i, title))
                    }
                    1 -> {
                        saveScanned(true)
                    }
                }
            }
        val dialog = builder.create()
        dialog.show()
    }
}
