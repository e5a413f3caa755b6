/*
 * Shows the splash layout, then reveals the start button five seconds later through a Runnable
 * posted on the Handler created in onCreate. Tapping the button opens MainActivityspectrumActivity
 * and closes this screen. A back press cancels the pending reveal.
 */
package com.app.qr_code_generatorscanner.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import com.app.barcodescannerspectrum.R

class SplashActivity : Activity() {

    var mHandler: Handler? = null
    var mRunable: Runnable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splashactivity)
        mHandler = Handler()
        setUpStartButton()
    }

    private fun setUpStartButton() {
        Log.i("TAG", "setUpStartButton() called ")

        Log.i("iamin", "OnCreate")

        mRunable = Runnable {
            findViewById<View>(R.id.btn_start).visibility = View.VISIBLE
        }


        // The click listener below is attached at once, so only the button's visibility waits the
        // 5000 ms.
        mHandler!!.postDelayed(mRunable!!, 5000)

        findViewById<View>(R.id.btn_start).setOnClickListener {



                //go to main activity


                startActivity(Intent(baseContext, MainActivityspectrumActivity::class.java))

                    finish()



        }

    }

    override fun onBackPressed() {

        mHandler!!.removeCallbacks(mRunable!!)
        super.onBackPressed()

    }

}
