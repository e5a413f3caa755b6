/*
 * Robolectric tests drive the home activity end to end. home builds it with the first fragment
 * shown. scan backs out of a shown result if needed, taps Scan, checks that CaptureActivity was
 * requested, and answers with a result intent in place of the camera. The tests check the result
 * fragment for each scanned kind, the Wi‑Fi extras, Back and Cancel, the Proceed dialog's chooser
 * intents, and saved scans appearing in History's second tab and reopening through
 * ShowScanHistoryDetailsActivity. ResultFragmentspectrumHistory at the end reads back the saved
 * kinds.
 */
package com.app.barcodescannerspectrum

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.app.barcodescannerspectrum.resfragmentsspectrum.ProductFragmentspectrum
import com.app.barcodescannerspectrum.resfragmentsspectrum.ResultFragmentspectrum
import com.app.barcodescannerspectrum.resfragmentsspectrum.SmsFragmentspectrum
import com.app.barcodescannerspectrum.resfragmentsspectrum.TelFragmentspectrum
import com.app.barcodescannerspectrum.resfragmentsspectrum.TextFragmentspectrum
import com.app.qr_code_generatorscanner.Activities.BackAdsActivity
import com.app.qr_code_generatorscanner.Activities.MainActivityspectrumActivity
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.Activities.QrHistoryActivity
import com.app.qr_code_generatorscanner.Activities.ResultWifiAutoConnectActivity
import com.app.qr_code_generatorscanner.Activities.ShowScanHistoryDetailsActivity
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The fixed 360x640dp screen gives layOut and assertTappable stable bounds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeAndScanTest {

    private fun home(): MainActivityspectrumActivity {
        val activity = Robolectric.buildActivity(MainActivityspectrumActivity::class.java).setup().get()
        // Idling commits the first fragment's transaction, so its buttons exist before a test
        // clicks them.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // Idling after each click lets any fragment swap or dialog it started take effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scans through the capture screen: its result intent stands in for the camera. */
    private fun scan(activity: MainActivityspectrumActivity, text: String, format: String = "QR_CODE") {
        // Scan is only on the home, so a shown result is backed out of first; onBackPressed puts
        // the home back.
        if (shown(activity) !is MainActivityspectrumActivity.FirstFragment) {
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
        click(activity, R.id.btnScan)
        // The scan contract starts CaptureActivity for a result, and receiveResult below answers
        // that pending request.
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, capture.intent.component!!.className)
        // RESULT and RESULT_FORMAT are the extras ScanContract reads into contents and formatName.
        shadowOf(activity).receiveResult(
            capture.intent, Activity.RESULT_OK,
            Intent().putExtra(Intents.Scan.RESULT, text).putExtra(Intents.Scan.RESULT_FORMAT, format)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The fragment in the container is the screen the activity is showing.
     */
    private fun shown(activity: AppCompatActivity) = activity.supportFragmentManager.findFragmentById(R.id.container)

    @Test
    fun homeButtonsOpenTheirScreens() {
        val activity = home()
        click(activity, R.id.btnGenerateQr)
        assertEquals(QR_TypeSelectionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(activity, R.id.btnHistory)
        assertEquals(QrHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(activity, R.id.btnPrivacy)
        // The privacy button opens a VIEW intent whose data is the policy URL.
        assertEquals("https://qrapp.example/privacy-policy", shadowOf(activity).nextStartedActivity.dataString)

        // Ticking the box before Scan must set ORIENTATION_LOCKED on the capture intent.
        activity.findViewById<View>(R.id.cbOrientation).performClick()
        click(activity, R.id.btnScan)
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CaptureActivity::class.java.name, capture.component!!.className)
        assertTrue(capture.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false))
    }

    @Test
    fun eachScannedKindShowsItsScreenWithTheText() {
        val activity = home()
        scan(activity, "tel:+15551234")
        assertTrue(shown(activity) is TelFragmentspectrum)
        // The Tel screen shows the number without the tel: prefix.
        assertEquals("+15551234", activity.findViewById<TextView>(R.id.result_field_tel).text.toString())

        scan(activity, "smsto:5551234:hi:there")
        assertTrue(shown(activity) is SmsFragmentspectrum)
        assertEquals("5551234", activity.findViewById<TextView>(R.id.textResultSms).text.toString())
        // The text after the number's colon is the body, and the body keeps its own colon:
        // "smsto:5551234:hi:there" gives "hi:there".
        assertEquals("hi:there", activity.findViewById<TextView>(R.id.textContentSms).text.toString())
        // Cancel acts as Back and brings the home back.
        click(activity, R.id.btnCancel)
        assertTrue(shown(activity) is MainActivityspectrumActivity.FirstFragment)

        // Thirteen digits read as EAN_13 parse as a product code, so the Product screen shows.
        scan(activity, "5901234123457", "EAN_13")
        assertTrue(shown(activity) is ProductFragmentspectrum)
        assertEquals("5901234123457", activity.findViewById<TextView>(R.id.result_field_product).text.toString())
        // Proceed opens a list dialog; item 0 on a product is a web search started through a
        // chooser.
        click(activity, R.id.btnProceed)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(0)
        // The chooser's EXTRA_INTENT carries the actual search intent.
        val search = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_WEB_SEARCH, search.action)
        assertEquals("5901234123457", search.getStringExtra(android.app.SearchManager.QUERY))
        click(activity, R.id.btnCancel)
        assertTrue(shown(activity) is MainActivityspectrumActivity.FirstFragment)

        // Plain words parse as TEXT, which falls to the Text screen.
        scan(activity, "just some words")
        assertTrue(shown(activity) is TextFragmentspectrum)
        assertEquals("just some words", activity.findViewById<TextView>(R.id.result_field_text).text.toString())
    }

    @Test
    fun smsCodeWithoutABodyShowsTheNumberAndAnEmptyBody() {
        val activity = home()
        // An sms: code with no body gives an empty body field.
        scan(activity, "sms:+15550100")
        assertTrue(shown(activity) is SmsFragmentspectrum)
        assertEquals("+15550100", activity.findViewById<TextView>(R.id.textResultSms).text.toString())
        assertEquals("", activity.findViewById<TextView>(R.id.textContentSms).text.toString())
    }

    @Test
    fun productCancelInTheHistoryDetailsLeavesThem() {
        // The static field is set before the details activity is built, just as a history tap sets
        // it.
        ShowScanHistoryDetailsActivity.fragHistory = ResultFragmentspectrum.newInstance("Product", "5901234123457")
        val details = Robolectric.buildActivity(ShowScanHistoryDetailsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        click(details, R.id.btnCancel)
        // Inside the details activity, Cancel's back press finishes that activity.
        assertTrue(details.isFinishing)
    }

    @Test
    fun cancelledScanLeavesTheHome() {
        val activity = home()
        click(activity, R.id.btnScan)
        val capture = shadowOf(activity).nextStartedActivityForResult
        // A cancelled scan has null contents, which the launcher ignores.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(activity) is MainActivityspectrumActivity.FirstFragment)
    }

    @Test
    fun wifiCodeOpensTheWifiScreenWithItsFields() {
        val activity = home()
        // S is the SSID, T the security, P the password and H the hidden flag; each arrives as a
        // string extra.
        scan(activity, "WIFI:S:HomeNet;T:WPA;P:secret123;H:true;;")
        val wifi = shadowOf(activity).nextStartedActivity
        assertEquals(ResultWifiAutoConnectActivity::class.java.name, wifi.component!!.className)
        assertEquals("HomeNet", wifi.getStringExtra("name"))
        assertEquals("secret123", wifi.getStringExtra("password"))
        assertEquals("WPA", wifi.getStringExtra("algo"))
        assertEquals("true", wifi.getStringExtra("hidden"))
        assertEquals("WIFI:S:HomeNet;T:WPA;P:secret123;H:true;;", wifi.getStringExtra("fullstring"))

        // An empty P gives an empty password extra, not a missing one.
        scan(activity, "WIFI:S:OpenCafe;T:nopass;P:;;")
        assertEquals("", shadowOf(activity).nextStartedActivity.getStringExtra("password"))
    }

    @Test
    fun backOnTheHomeOpensTheExitDialogAndBackFromAResultReturnsHome() {
        val activity = home()
        scan(activity, "plain")
        // The first Back replaces the result with the home.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(activity) is MainActivityspectrumActivity.FirstFragment)
        // The second Back, on the home, starts BackAdsActivity and finishes the home.
        activity.onBackPressed()
        assertEquals(BackAdsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun telAndSmsActionsStartTheirIntentsAndSave() {
        val activity = home()
        scan(activity, "tel:5551234")
        // On a Tel result, item 0 of Proceed dials through a chooser.
        click(activity, R.id.btnProceed)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(0)
        val dial = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:5551234", dial.dataString)

        scan(activity, "smsto:5551234:hello")
        click(activity, R.id.btnProceed)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(0)
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, send.action)
        assertEquals("smsto:5551234", send.dataString)
        // The message body travels in the sms_body extra.
        assertEquals("hello", send.getStringExtra("sms_body"))
        click(activity, R.id.btnProceed)
        // On an SMS result, item 1 starts a dial instead.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(1)
        val call = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_DIAL, call.action)

        // Each action also saved the scan, so one Tel entry and two Sms entries are kept, in
        // action order.
        val saved = ResultFragmentspectrumHistory.kinds(activity)
        assertEquals(listOf("Tel", "Sms", "Sms"), saved)
    }

    @Test
    fun savedScanIsListedInTheSecondHistoryTabAndTappingItShowsItsResult() {
        val activity = home()
        // On a Text result, item 1 of Proceed saves the scan, so two entries are kept.
        for (text in listOf("note to self", "second note")) {
            scan(activity, text)
            click(activity, R.id.btnProceed)
            shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(1)
        }

        val history = Robolectric.buildActivity(QrHistoryActivity::class.java).setup().visible().get()
        // Page 1 is the scanned tab; false switches to it without animation.
        history.findViewById<ViewPager2>(R.id.vpPager).setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        layOut(history)
        val rows = history.findViewById<android.widget.LinearLayout>(R.id.previousScanned)
        assertEquals(2, rows.childCount)
        val row = rows.getChildAt(0)
        assertTappable(row)
        // The second row starts below the first, so rows stack rather than overlap.
        assertTrue(rows.getChildAt(1).top >= row.bottom)
        assertEquals("note to self", row.findViewById<TextView>(R.id.result_field_text).text.toString())
        // The second line starts with the kind, followed by the saved time.
        assertTrue(row.findViewById<TextView>(R.id.secondLine).text.startsWith("Text"))
        row.performClick()
        // The tap set fragHistory and started the details screen, which shows that fragment.
        val details = shadowOf(history).nextStartedActivity
        assertEquals(ShowScanHistoryDetailsActivity::class.java.name, details.component!!.className)
        val shownAgain = Robolectric.buildActivity(ShowScanHistoryDetailsActivity::class.java, details).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(shownAgain) is TextFragmentspectrum)
        assertEquals("note to self", shownAgain.findViewById<TextView>(R.id.result_field_text).text.toString())
    }
}

/**
 * Maps the stored scans to their kind strings, in save order.
 */
private object ResultFragmentspectrumHistory {
    fun kinds(activity: Activity) =
        com.app.barcodescannerspectrum.resfragmentsspectrum.ResultFragmentspectrum.scannedHistory(activity).map { it.catSelected }
}
