/*
 * Robolectric tests drive QR_TypeSelectionActivity through each category form. open clicks a
 * category card, type fills a field, and create presses the form's button and decodes the bitmap
 * that ShowQRActivity received. The tests check the exact text each form encodes, the calendar's
 * date-then-time picker chain, the Viber country picker's dial code, the empty-form toast, the
 * back arrow, and history deletion of one entry together with its image file. Each form gets a
 * newly built activity, since an opened form hides the category grid.
 */
package com.app.barcodescannerspectrum

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.Fragments.CalendarFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.app.qr_code_generatorscanner.Activities.QrHistoryActivity
import com.app.qr_code_generatorscanner.Activities.ShowQRActivity
import com.google.android.material.textfield.TextInputLayout
import com.yesterselga.countrypicker.CountryPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Native graphics give bitmaps real pixels, which decode needs to read the generated codes back.
 * The fixed 360x640dp screen gives layOut and assertTappable stable sizes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class GenerateByCategoryTest {

    /**
     * Runs queued main-looper work, such as fragment transactions and posted actions, so its
     * effects are visible before asserting.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs before every test, so no test inherits file-provider roots from another.
     */
    @Before
    fun startFileProviderAnew() = forgetFileProviderRoots()

    /**
     * setup runs create, start and resume; visible attaches the window so views can be laid out
     * and clicked.
     */
    private fun categories(): QR_TypeSelectionActivity =
        Robolectric.buildActivity(QR_TypeSelectionActivity::class.java).setup().visible().get()

    private fun open(activity: Activity, card: Int) {
        activity.findViewById<View>(card).performClick()
        idle()
    }

    /** Types into a field, which says what goes in it. */
    private fun type(activity: Activity, id: Int, text: String) {
        // A TextInputLayout is filled through its inner EditText; any other view type is left
        // untouched without failing.
        when (val view = activity.findViewById<View>(id)) {
            is TextInputLayout -> view.editText!!.setText(text).also { assertFalse(view.hint.isNullOrBlank()) }
            is EditText -> view.setText(text).also { assertFalse(view.hint.isNullOrBlank()) }
        }
    }

    /** Presses Create and returns the text of the code that ShowQRActivity opens with. */
    private fun create(activity: Activity, button: Int): String {
        activity.findViewById<View>(button).performClick()
        idle()
        // nextStartedActivity takes the next queued intent, so each create expects one new start,
        // and that start must be ShowQRActivity.
        assertEquals(ShowQRActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The bitmap is read from ShowQRActivity's static field, so ShowQRActivity itself is never
        // built.
        return decode(ShowQRActivity.bitmapQr!!)
    }

    @Test
    fun eachCategoryMakesAQrOfItsFormInOrder() {
        var activity = categories()
        open(activity, R.id.text)
        type(activity, R.id.text_input, "  hello  ")
        // Spaces around the input are trimmed: "  hello  " encodes as "hello".
        assertEquals("hello", create(activity, R.id.create_text_qr))

        activity = categories()
        open(activity, R.id.url)
        type(activity, R.id.url_input, "example")
        activity.findViewById<View>(R.id.https).performClick()
        activity.findViewById<View>(R.id.com).performClick()
        assertEquals("Https://example.Com", create(activity, R.id.create_url_qr))

        activity = categories()
        open(activity, R.id.vcard)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.vcard_job_title).visibility)
        type(activity, R.id.contact_name, "Ann")
        type(activity, R.id.contact_number, "123")
        type(activity, R.id.contact_email, "a@b.c")
        type(activity, R.id.vcard_job_title, "Dev")
        type(activity, R.id.vcard_organization, "Org")
        type(activity, R.id.contact_address, "Street")
        type(activity, R.id.contact_memo_note, "Memo")
        // The fields are joined by newlines in form order: name, number, email, job title,
        // organization, address, memo.
        assertEquals("Ann\n123\na@b.c\nDev\nOrg\nStreet\nMemo", create(activity, R.id.create_contact_qr))

        activity = categories()
        open(activity, R.id.wifi)
        type(activity, R.id.edt_wifiname, "Home")
        type(activity, R.id.edt_wifipassword, "abc123")
        activity.findViewById<View>(R.id.rb_wep).performClick()
        // Wi‑Fi encodes name, password and the picked security ("Wep") on separate lines.
        assertEquals("Home\nabc123\nWep", create(activity, R.id.create_wifi_qr))

        activity = categories()
        open(activity, R.id.sms)
        type(activity, R.id.sms_recipient, "555")
        type(activity, R.id.sms_message, "hi")
        assertEquals("555\nhi", create(activity, R.id.create_sms_qr))

        activity = categories()
        open(activity, R.id.youtube)
        // The YouTube card opens the form whose field is facebook_id and whose button is
        // create_facebook_qr, with its own title and hint.
        assertEquals("Youtube", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(activity.getString(R.string.please_enter_youtube_user_name_above),
            activity.findViewById<TextView>(R.id.tv_descpt).text.toString())
        type(activity, R.id.facebook_id, "channel")
        assertEquals("channel", create(activity, R.id.create_facebook_qr))
    }

    @Test
    fun calendarTakesADateThenATimeForEachEnd() {
        val activity = categories()
        open(activity, R.id.calender)
        // Laying out gives the fields real bounds, which assertTappable checks.
        layOut(activity)
        assertTappable(activity.findViewById(R.id.end_time_date))
        assertTappable(activity.findViewById(R.id.start_time_date))
        activity.findViewById<View>(R.id.start_time_date).performClick()
        idle()
        val manager = activity.supportFragmentManager
        val calendar = manager.findFragmentById(R.id.container) as CalendarFragment
        val date = manager.findFragmentByTag("Datepickerdialog") as DatePickerDialog
        // The month is zero-based here, so (2026, 0, 5) is 5 January 2026, which the field shows
        // day first as 5/1/2026.
        date.onDateSetListener.onDateSet(date, 2026, 0, 5)
        idle()
        // Setting the date opened the time picker; the test calls the fragment's time listener
        // directly with 9:05:00.
        val time = manager.findFragmentByTag("Timepickerdialog") as TimePickerDialog
        calendar.onTimeSet(time, 9, 5, 0)
        assertEquals("5/1/2026 9:05", activity.findViewById<TextView>(R.id.tv_startdate).text.toString())
        // Only the start was set, so the code ends with an empty End Date.
        assertEquals("Start Date: 5/1/2026 9:05\nEnd Date: ", create(activity, R.id.create_calendar_qr))
    }

    @Test
    fun viberTakesTheDialCodePickedInTheCountryPicker() {
        val activity = categories()
        open(activity, R.id.viber)
        layOut(activity)
        assertTappable(activity.findViewById(R.id.rel_country))
        activity.findViewById<View>(R.id.rel_country).performClick()
        idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("COUNTRY_PICKER") as CountryPicker
        val list = (picker.dialog as android.app.AlertDialog).listView
        // Germany's row is found by its label, so the test does not depend on list order.
        val germany = (0 until list.count).first { (list.getItemAtPosition(it) as String).startsWith("Germany") }
        // The position and id passed are Germany's; the view is just the first child row.
        list.performItemClick(list.getChildAt(0), germany, germany.toLong())
        idle()
        assertEquals("+49", activity.findViewById<TextView>(R.id.tv_countrycode).text.toString())
        assertEquals("Germany", activity.findViewById<TextView>(R.id.tv_country).text.toString())
        // The dial code alone is no number.
        activity.findViewById<View>(R.id.create_sms_qr).performClick()
        assertTrue(ShadowToast.showedToast("Please Enter Some Data to Generate QR Code"))
        // The refused number started no activity.
        assertTrue(shadowOf(activity).nextStartedActivity == null)
        type(activity, R.id.sms_recipient, "301234567")
        // The picked dial code is prefixed to the typed number: "+49" followed by "301234567".
        assertEquals("+49301234567", create(activity, R.id.create_sms_qr))
    }

    @Test
    fun emptyFormShowsItsToastAndSavesNothing() {
        val activity = categories()
        open(activity, R.id.sms)
        activity.findViewById<View>(R.id.create_sms_qr).performClick()
        idle()
        assertTrue(ShadowToast.showedToast("Please Enter Some Data to Generate QR Code"))
        assertFalse(ShadowToast.showedToast("Created"))
        assertTrue(shadowOf(activity).nextStartedActivity == null)
        // The refused form left the stored history string unchanged.
        assertEquals("", PrivacyShared(activity).qrHistoryList)
    }

    @Test
    fun backArrowReturnsToTheGrid() {
        val activity = categories()
        open(activity, R.id.email)
        // Opening a form hides the grid in place; no new activity is started.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.main_Layout).visibility)
        activity.findViewById<View>(R.id.email_frag_backpress).performClick()
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.main_Layout).visibility)
        // The back arrow only restores the grid; the activity keeps running.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun historyListsEntriesAndDeleteRemovesExactlyThatOne() {
        // Three texts are created in order, each from its own categories screen, so history holds
        // first, second and third.
        for (text in listOf("first", "second", "third")) {
            val activity = categories()
            open(activity, R.id.text)
            type(activity, R.id.text_input, text)
            create(activity, R.id.create_text_qr)
        }
        // As from the home: the categories' shared list is gone with the app's process.
        QR_TypeSelectionActivity.qrHistoryList_obj = null
        QR_TypeSelectionActivity.gson = null

        // History must now rebuild the list from PrivacyShared alone.
        val history = Robolectric.buildActivity(QrHistoryActivity::class.java).setup().visible().get()
        idle()
        layOut(history)
        val list = history.findViewById<RecyclerView>(R.id.list)
        // All three entries come back from storage, since the static list was cleared.
        assertEquals(3, list.adapter!!.itemCount)
        // Position 1 is the second text created, showing that rows keep creation order.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("second", row.findViewById<TextView>(R.id.content).text.toString())
        assertNotNull(row.findViewById<android.widget.ImageView>(R.id.ivQrScan))
        // The image path is cut out of the stored JSON: the first imgPath value after "second"
        // belongs to that entry.
        val file = File(PrivacyShared(history).qrHistoryList!!.substringAfter("second").substringAfter("imgPath\":\"").substringBefore("\""))
        assertTrue(file.exists())

        assertTappable(row.findViewById(R.id.share_card))
        row.findViewById<View>(R.id.share_card).performClick()
        // The share card starts ShowQRActivity for a result, and that request is answered below.
        val show = shadowOf(history).nextStartedActivityForResult
        val showQr = Robolectric.buildActivity(ShowQRActivity::class.java, show.intent).setup().get()
        assertEquals("second", showQr.findViewById<TextView>(R.id.tv_qrmsg).text.toString())
        showQr.findViewById<View>(R.id.ll_dlt).performClick()
        assertTrue(showQr.isFinishing)
        // Deleting removes the code's image file before history hears of it.
        assertFalse(file.exists())
        // Passing ShowQRActivity's result intent back to history makes it reload and drop the
        // entry.
        shadowOf(history).receiveResult(show.intent, Activity.RESULT_OK, shadowOf(showQr).resultIntent)
        idle()

        assertEquals(2, list.adapter!!.itemCount)
        val stored = PrivacyShared(history).qrHistoryList!!
        // Only the chosen entry is gone; its neighbours stay in storage.
        assertTrue(stored.contains("first") && stored.contains("third") && !stored.contains("second"))
    }
}
