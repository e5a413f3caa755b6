/*
 * Robolectric tests drive the two format generators, QRGeneratorActivity and the one in the
 * qrgenerator package. Each test picks a content kind and a barcode format in two spinners, fills
 * fields and presses Generate. generate follows the started intent into BarcodeViewActivity, shown
 * takes the bitmap it displays, and decode turns that bitmap back into text. The tests check
 * bitmap sizes, the encoded text, a JPEG saved under DCIM/AndroidBarcodeGenerator, sharing of the
 * saved file, the empty-form error dialog, and the permission and dialog steps of the second
 * screen.
 */
package com.app.barcodescannerspectrum

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import com.app.qr_code_generatorscanner.Activities.BarcodeViewActivity
import com.app.qr_code_generatorscanner.Activities.QRGeneratorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GenerateByFormatTest {

    @Before
    fun startFileProviderAnew() = forgetFileProviderRoots()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * kind indexes text_spnner and format indexes type_spinner; idle lets the selection listeners
     * swap in the matching fields before they are used.
     */
    private fun choose(activity: Activity, kind: Int, format: Int) {
        activity.findViewById<Spinner>(R.id.text_spnner).setSelection(kind)
        activity.findViewById<Spinner>(R.id.type_spinner).setSelection(format)
        idle()
    }

    /** Generates, then opens BarcodeViewActivity as the generator started it. */
    private fun generate(activity: Activity): BarcodeViewActivity {
        activity.findViewById<View>(R.id.generate_button).performClick()
        idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BarcodeViewActivity::class.java.name, next.component!!.className)
        // The view activity is built from the exact intent the generator started, so it gets the
        // extras the generator set.
        return Robolectric.buildActivity(BarcodeViewActivity::class.java, next).setup().get()
    }

    private fun shown(view: BarcodeViewActivity) =
        (view.findViewById<ImageView>(R.id.iv_qr_code).drawable as BitmapDrawable).bitmap

    @Test
    fun kotlinScreenMakesCode128OfAUrlAndQrOfAWifiPairThenSavesAndShares() {
        var activity = Robolectric.buildActivity(QRGeneratorActivity::class.java).setup().get()
        // Kind 1 is filled through field_url and format 1 makes the wide one-dimensional code.
        choose(activity, 1, 1)
        activity.findViewById<EditText>(R.id.field_url).setText("https://example.com")
        var view = generate(activity)
        var bitmap = shown(view)
        // 660 by 264 is the wide size of the one-dimensional code; the QR code below is square
        // instead.
        assertEquals(660, bitmap.width)
        assertEquals(264, bitmap.height)
        assertEquals("https://example.com", decode(bitmap))

        activity = Robolectric.buildActivity(QRGeneratorActivity::class.java).setup().get()
        // Kind 7 shows the Wi‑Fi fields; format 0 makes a QR code.
        choose(activity, 7, 0)
        activity.findViewById<EditText>(R.id.field_wifi_ssid).setText("Home")
        activity.findViewById<EditText>(R.id.field_wifi_password).setText("pw")
        view = generate(activity)
        bitmap = shown(view)
        assertEquals(bitmap.width, bitmap.height)
        // The encoded text is the password, then the name, each followed by a newline:
        // "pw\nHome\n".
        assertEquals("pw\nHome\n", decode(bitmap))

        view.findViewById<View>(R.id.btn_save).performClick()
        // Saving writes into the external DCIM/AndroidBarcodeGenerator folder; the test expects
        // exactly one file there.
        val saved = File(Environment.getExternalStorageDirectory(), "DCIM/AndroidBarcodeGenerator").listFiles()!!
        assertTrue(saved.single().name.startsWith("QRCode_at_") && saved.single().name.endsWith(".jpg"))
        assertTrue(ShadowToast.showedToast("Saved"))
        view.findViewById<View>(R.id.btn_share).performClick()
        // Share goes through a chooser, whose EXTRA_INTENT holds the real send intent.
        val share = shadowOf(view).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The shared stream is the Uri kept in QRGeneratorActivity's static newFile.
        assertEquals(QRGeneratorActivity.newFile, share.getParcelableExtra(android.content.Intent.EXTRA_STREAM))
    }

    @Test
    fun emptySmsFormShowsItsErrorDialog() {
        val activity = Robolectric.buildActivity(QRGeneratorActivity::class.java).setup().get()
        // Kind 4 is the SMS form; generating it empty shows a dialog and starts nothing.
        choose(activity, 4, 0)
        activity.findViewById<View>(R.id.generate_button).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertTrue(shadowOf(activity).nextStartedActivity == null)
    }

    @Test
    fun javaScreenThroughTheStandInAdReachesBarcodeViewShowingItsCode() {
        val activity = Robolectric.buildActivity(
            com.app.barcodescannerspectrum.qrgenerator.QRGeneratorActivity::class.java
        ).setup().get()
        // Code 128 is picked, then the content kind: each spinner keeps its own choice.
        choose(activity, 1, 1)
        choose(activity, 0, 1)
        val folder = File(Environment.getExternalStorageDirectory(), "DCIM/AndroidBarcodeGenerator")
        // Two rounds: the first waits for the permission answer, the second saves without asking
        // again.
        for (text in listOf("old screen", "again")) {
            activity.findViewById<EditText>(R.id.field_text).setText(text)
            activity.findViewById<View>(R.id.generate_button).performClick()
            idle()
            if (text == "old screen") {
                // Nothing is written before the user answers the storage permission request.
                assertTrue(folder.listFiles().isNullOrEmpty())
                // Request code 1 with a granted answer resumes the held save, which writes the
                // first file.
                activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_GRANTED))
                assertEquals(1, folder.listFiles()!!.size)
            }
            // The ad shown for the first code is loaded again for the second.
            val offer = ShadowDialog.getLatestDialog() as android.app.AlertDialog
            // The positive button accepts the dialog and leads on to BarcodeViewActivity.
            offer.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(BarcodeViewActivity::class.java.name, next.component!!.className)
            val view = Robolectric.buildActivity(BarcodeViewActivity::class.java, next).setup().get()
            // Height 264 shows the wide format survived the later change of kind.
            assertEquals(264, shown(view).height)
            assertEquals(text, decode(shown(view)))
            // Each round leaves on disk the file that QRGeneratorActivity.newFile names.
            assertTrue(File(QRGeneratorActivity.newFile!!.path!!).exists())
        }
        // Both rounds saved, so the folder holds two files.
        assertEquals(2, folder.listFiles()!!.size)
    }
}
