/*
 * Hosts whichever fragment another screen stored in `fragHistory`, replacing the container's
 * content with it. `fragHistory` must be set before launch, or the `!!` throws. Back finishes the
 * activity directly rather than popping the back-stack entry added here.
 */
package com.app.qr_code_generatorscanner.Activities

import android.os.Build
import android.os.Bundle

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.app.barcodescannerspectrum.R

class ShowScanHistoryDetailsActivity : AppCompatActivity() {

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_scan_history_details)


        // commitAllowingStateLoss commits even after the state has been saved, at the cost of
        // losing this transaction if the activity is restored.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragHistory!!)
            .addToBackStack("").commitAllowingStateLoss()

    }

    override fun onBackPressed() {
        finish()
    }

    companion object {
        @JvmField
        var fragHistory: Fragment? = null
    }
}
