/*
 * Gates app start on a stored acceptance flag kept by PrivacyShared. If the flag is set, onCreate
 * jumps to SplashActivity and finishes; otherwise the terms screen stays up. getAllowed stores
 * acceptance and moves on, and PrivacyRead opens the policy page in a browser.
 */
package com.app.qr_code_generatorscanner.Activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.app.barcodescannerspectrum.R
import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared

class PrivacyFirstActivity : Activity() {
    var btnDone: Button? = null
    var sharedPrefs_obj: PrivacyShared? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy_first)
        sharedPrefs_obj = PrivacyShared(this)
        // Terms already accepted: skip straight to the splash screen
        if (sharedPrefs_obj!!.firstTerm) {
            val openSplashActivity = Intent(this, SplashActivity::class.java)
            startActivity(openSplashActivity)
            // finish() only schedules teardown, so onCreate still runs the view lookup below;
            // finishing keeps Back from returning here.
            finish()
        }
        btnDone = findViewById(R.id.btn_start)
    }

    fun getAllowed(view: View?) {
        // The flag is saved before leaving, so the next launch skips this screen.
        sharedPrefs_obj!!.firstTerm = true
        val openSplashActivity = Intent(this, SplashActivity::class.java)
        startActivity(openSplashActivity)
        finish()
    }

    fun PrivacyRead(view: View?) {
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://qrapp.example/privacy-policy")
        )
        startActivity(browserIntent)
    }
}
