package com.app.qr_code_generatorscanner.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.barcodescannerspectrum.BackDialog
import com.app.barcodescannerspectrum.R

class BackAdsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_exit)
        // Called after setContentView, so the dialog_exit layout is already attached.
        BackDialog.exit_dialog(this)
    }

    override fun onDestroy() {
        // BackDialog keeps the activity it was last given; a destroyed one is let go.
        if (BackDialog.context_obj === this) BackDialog.context_obj = null
        super.onDestroy()
    }

}
