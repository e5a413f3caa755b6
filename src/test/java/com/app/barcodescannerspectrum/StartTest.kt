/*
 * One test walks the launch path the way a device takes it. The manifest's launcher activity shows
 * the privacy screen, accepting it starts the splash, and the splash's button appears after a
 * delay and opens home. Within the test, the acceptance is then remembered by the app: a second
 * launch of the privacy screen forwards straight to the splash and finishes. The three steps must
 * run in this order, each one built from the intent the one before it started.
 */
package com.app.barcodescannerspectrum

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.app.qr_code_generatorscanner.Activities.MainActivityspectrumActivity
import com.app.qr_code_generatorscanner.Activities.PrivacyFirstActivity
import com.app.qr_code_generatorscanner.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * The start as Android does it: the manifest's launcher activity. Also saves a picture of the
 * first screen under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun firstLaunchAcceptsPrivacyThenSplashOpensHomeAndLaterLaunchSkipsToSplash() {
        val context = RuntimeEnvironment.getApplication()
        // This resolves the launcher from the merged manifest. If no launcher activity is
        // declared, the !! throws.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(PrivacyFirstActivity::class.java.name, launch.component!!.className)

        // The launch intent is passed so that the activity sees the same intent a real start would
        // give it.
        val privacy = Robolectric.buildActivity(PrivacyFirstActivity::class.java, launch).setup().get()
        // The path is relative to the test run's working directory. If target/ does not exist,
        // FileOutputStream throws FileNotFoundException.
        saveScreen(privacy.window.decorView, File("target/start-screen.png"))
        privacy.findViewById<View>(R.id.btn_start).performClick()
        val splashIntent = shadowOf(privacy).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splashIntent.component!!.className)
        assertTrue(privacy.isFinishing)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, splashIntent).setup().get()
        val start = splash.findViewById<View>(R.id.btn_start)
        assertEquals(View.GONE, start.visibility)
        // idleFor advances the paused main looper's clock by 5 s and runs every post due by then.
        // A post delayed 3 s runs; one delayed 6 s would not, and the assertion that follows would
        // fail.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        assertEquals(View.VISIBLE, start.visibility)
        start.performClick()
        assertEquals(MainActivityspectrumActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // This is the same launch intent as before. Only the state kept by the first pass changes
        // the outcome.
        val again = Robolectric.buildActivity(PrivacyFirstActivity::class.java, launch).setup().get()
        assertEquals(SplashActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        assertTrue(again.isFinishing)
    }

    private fun saveScreen(view: View, file: File) {
        // createBitmap throws IllegalArgumentException if the view has not been laid out and has a
        // width or height of 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so Android ignores the quality of 100. use closes the stream even if
        // compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
