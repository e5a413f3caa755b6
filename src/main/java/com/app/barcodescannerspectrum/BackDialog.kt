/*
 * Runs an exit screen on a given activity: three helper methods start a zoom animation on
 * promotional tiles and make each tile open a store page, and exit_dialog then wires the cancel
 * and exit buttons. All lookups go through the activity's findViewById, so its layout must already
 * hold these ids, or the lookups return null and the listener calls throw. The object keeps the
 * activity in context_obj and the current animation in animZoomIn as shared state.
 */
package com.app.barcodescannerspectrum

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.RelativeLayout
import com.app.qr_code_generatorscanner.Activities.MainActivityspectrumActivity

object BackDialog {
     /**
      * Holds the activity from the latest exit_dialog call; the exit listener reads it at click
      * time, so a later call on another activity changes which one gets finished.
      */
     var context_obj: Activity? = null
    var marketLink = "market://details?id="
    /**
     * Every promo method overwrites this, so only the last loaded animation stays referenced.
     */
    var animZoomIn: Animation? = null

    /**
     * Sets up the three tile groups first, then the two buttons, all on the same activity.
     */
    fun exit_dialog(dialog: Activity) {
        context_obj = dialog
        permotion_apps(dialog,dialog)
        // The !! cannot fail here because context_obj was assigned two lines above.
        permotion_apps_1(dialog,context_obj!!)
        permotion_apps_2(dialog,context_obj!!)
        // Cancel returns to MainActivityspectrumActivity and finishes this activity, so this
        // screen leaves the back stack.
        val btn_cancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btn_exit = dialog.findViewById<Button>(R.id.btn_exit)

        btn_cancel.setOnClickListener {
            dialog.startActivity(
                Intent(
                    dialog,
                    MainActivityspectrumActivity::class.java
                )
            )
            dialog.finish()
        }

        btn_exit.setOnClickListener {

            // Unlike cancel, this finishes the activity without starting another one.
            context_obj!!.finish()

        }

    }

    // Each promoted app tile opens its store page when clicked.
    fun permotion_apps(dialog: Activity, context: Context) {


        val imageView = dialog.findViewById<RelativeLayout>(R.id.imageView1)

        // Loads a fresh Animation from the resource on every call.
        animZoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in)
        imageView.startAnimation(animZoomIn)

        imageView.setOnClickListener {
            // If no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException.
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(marketLink + "com.space.color.flashlight.bright.flashlight")
                )
            )


        }
    }

    fun permotion_apps_1(dialog: Activity, context: Context) {


        val imageView = dialog.findViewById<RelativeLayout>(R.id.imageView2_1)

        animZoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in)
        imageView.startAnimation(animZoomIn)


        imageView.setOnClickListener {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(marketLink + "com.urdu.keyboard.urdukeyboard.design")
                )
            )


        }
    }


    fun permotion_apps_2(dialog: Activity, context: Context) {

        val imageView1 = dialog.findViewById<RelativeLayout>(R.id.imageView1_2)
        val imageView2 = dialog.findViewById<RelativeLayout>(R.id.imageView2_2)
        val imageView3 = dialog.findViewById<RelativeLayout>(R.id.imageView3_2)
        // One Animation instance is shared by all three tiles, so they zoom in step.
        animZoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in)
        imageView1.startAnimation(animZoomIn)
        imageView2.startAnimation(animZoomIn)
        imageView3.startAnimation(animZoomIn)

        imageView1.setOnClickListener {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(marketLink + "com.screen.recorder.shows.recorder.mobile.screen.recorder.spectrum")
                )
            )


        }

        imageView2.setOnClickListener {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(marketLink + "com.digital.speedo.meter.gps.offline.speedometer.design")
                )
            )


        }

        imageView3.setOnClickListener {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(marketLink + "com.wifi.hotspot.free.wifi.space")
                )
            )


        }



    }


}
