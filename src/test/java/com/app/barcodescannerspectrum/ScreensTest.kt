/*
 * Robolectric tests that drive three screens through their views and check what each shows, copies
 * or starts. Started activities are not launched. Robolectric records them, and each read of
 * nextStartedActivity takes the oldest intent that has not yet been read. That is why a test's
 * later check sees the next start. Drawn codes are checked by decoding them with the shared
 * helpers, and tap targets by laying the window out first.
 */
package com.app.barcodescannerspectrum

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.app.qr_code_generatorscanner.Activities.BackAdsActivity
import com.app.qr_code_generatorscanner.Activities.MainActivityspectrumActivity
import com.app.qr_code_generatorscanner.Activities.ResultWifiAutoConnectActivity
import com.app.qr_code_generatorscanner.Activities.TestShowQRActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

/**
 * NATIVE graphics draws real pixels, which decode and sameAs need. The fixed 360×640 dp screen
 * makes assertTappable's bounds the same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ScreensTest {

    @Test
    fun wifiScreenShowsTheNetworkRedrawsItsCodeAndCopiesThePassword() {
        // The string uses the WIFI: code format: S is the network name, T the security type and P
        // the password. The screen must encode it unchanged, as checked at the decode below.
        val full = "WIFI:S:HomeNet;T:WPA;P:secret123;;"
        // hidden is passed as the string "false", and tv_hidden is expected to show it as given.
        val intent = Intent().putExtra("name", "HomeNet").putExtra("password", "secret123")
            .putExtra("algo", "WPA").putExtra("hidden", "false").putExtra("fullstring", full)
        // visible() attaches the window, so layOut and drawing have real sizes to work with.
        val activity = Robolectric.buildActivity(ResultWifiAutoConnectActivity::class.java, intent).setup().visible().get()
        layOut(activity)
        assertEquals("HomeNet", activity.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("secret123", activity.findViewById<TextView>(R.id.tv_password).text.toString())
        assertEquals("WPA", activity.findViewById<TextView>(R.id.tv_algo).text.toString())
        assertEquals("false", activity.findViewById<TextView>(R.id.tv_hidden).text.toString())
        // If the image holds any other kind of drawable, this cast throws ClassCastException.
        val code = activity.findViewById<ImageView>(R.id.qrimage).drawable as BitmapDrawable
        assertEquals(full, decode(code.bitmap))

        assertTappable(activity.findViewById(R.id.passwordbig))
        activity.findViewById<View>(R.id.passwordbig).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // If nothing was copied, primaryClip is null and the !! throws.
        assertEquals("secret123", clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTappable(activity.findViewById(R.id.wifi_connect))
        activity.findViewById<View>(R.id.wifi_connect).performClick()
        // The connect button is expected to open the system Wi-Fi settings screen.
        assertEquals("com.android.settings.wifi.WifiSettings", shadowOf(activity).nextStartedActivity.component!!.className)

        // Below Android 10 the screen polls until the network gives an address, here 192.168.1.200.
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.200"))
        shadowOf(activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        // The check is called once by hand rather than through the poll, so the test does not
        // depend on the poll's timing.
        activity.checkConnectedToDesiredWifi()
        assertEquals("WiFi Saved !", activity.findViewById<TextView>(R.id.resulttxt).text.toString())
    }

    @Test
    fun exitDialogTilesOpenTheStoreAndCancelReturnsHomeWhileExitCloses() {
        // This is a var because every dialog action finishes the activity, so the exit case needs
        // a freshly built one.
        var activity = Robolectric.buildActivity(BackAdsActivity::class.java).setup().get()
        val tile = activity.findViewById<View>(R.id.imageView3_2)
        // The tile must already have an animation set by the end of setup.
        assertNotNull(tile.animation)
        tile.performClick()
        // The tile opens a market: store page for a fixed app id.
        assertEquals("market://details?id=com.wifi.hotspot.free.wifi.space", shadowOf(activity).nextStartedActivity.dataString)
        activity.findViewById<View>(R.id.btn_cancel).performClick()
        // This reads the second started intent, since the store intent was already taken above.
        assertEquals(MainActivityspectrumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)

        activity = Robolectric.buildActivity(BackAdsActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_exit).performClick()
        assertTrue(activity.isFinishing)
        // Exit only finishes the activity and starts nothing.
        assertTrue(shadowOf(activity).nextStartedActivity == null)
    }

    @Test
    fun styledPreviewDrawsTheCodeAtTheViewsSize() {
        // visible() gives resulted_qr a laid-out size, which the preview is expected to match.
        val activity = Robolectric.buildActivity(TestShowQRActivity::class.java).setup().visible().get()
        val image = activity.findViewById<ImageView>(R.id.resulted_qr)
        activity.findViewById<View>(R.id.ll_shareqr).performClick()
        val drawn = (image.drawable as BitmapDrawable).bitmap
        assertEquals(image.width, drawn.width)
        assertEquals(image.height, drawn.height)
        // This passes only if the preview differs from an all-white bitmap of its own size, so an
        // empty white preview would fail.
        val blank = Bitmap.createBitmap(drawn.width, drawn.height, Bitmap.Config.ARGB_8888)
        blank.eraseColor(Color.WHITE)
        assertTrue(!drawn.sameAs(blank))
    }
}
