/*
 * Builds the scanned-history list each time the view is created. It reads the stored scans through
 * ResultFragmentspectrum.scannedHistory and inflates one row per scan into the previousScanned
 * container. A tap hands a newly made result fragment to ShowScanHistoryDetailsActivity through
 * that activity's static fragHistory field, then starts the activity. The rows are a snapshot of
 * storage at view creation.
 */
package com.app.qr_code_generatorscanner.Fragments.genfragmentsspectrum

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.barcodescannerspectrum.databinding.FragmentHistorySpectrumBinding
import com.app.barcodescannerspectrum.databinding.RowPreviousSpectrumBinding
import com.app.barcodescannerspectrum.resfragmentsspectrum.ResultFragmentspectrum
import com.app.qr_code_generatorscanner.Activities.ShowScanHistoryDetailsActivity

/**
 * History's scanned tab: one row_previous_spectrum row a kept scan; a tap shows its result screen.
 */
class HistoryFragmentspectrum : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHistorySpectrumBinding.inflate(inflater, container, false)
        // Rows follow the stored order, oldest first, since saveScanned appends to the end.
        for (scan in ResultFragmentspectrum.scannedHistory(requireContext())) {
            // attachToRoot is false because the row is added explicitly below, once its text and
            // listener are set.
            val row = RowPreviousSpectrumBinding.inflate(inflater, binding.previousScanned, false)
            row.resultFieldText.text = scan.catDescription
            // The kind comes first, then the saved time, e.g. "Text · " followed by the formatted
            // time.
            row.secondLine.text = scan.catSelected + " · " + scan.catSavedTime
            row.root.setOnClickListener {
                // A fragment cannot travel in an Intent, so the static field carries it, and it
                // must be set before startActivity.
                ShowScanHistoryDetailsActivity.fragHistory =
                    ResultFragmentspectrum.newInstance(scan.catSelected, scan.catDescription)
                startActivity(Intent(requireContext(), ShowScanHistoryDetailsActivity::class.java))
            }
            binding.previousScanned.addView(row.root)
        }
        return binding.root
    }

    companion object {
        private const val ARG_COLUMN_COUNT = "column-count"

        fun newInstance(columnCount: Int, name: String?): HistoryFragmentspectrum {
            val fragment = HistoryFragmentspectrum()
            fragment.arguments = Bundle().apply { putInt(ARG_COLUMN_COUNT, columnCount) }
            return fragment
        }
    }
}
