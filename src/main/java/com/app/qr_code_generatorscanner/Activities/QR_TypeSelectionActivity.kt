/*
 * Shows a grid of QR code categories and, when one is tapped, records the choice in
 * ShowQRActivity's static fields, hides the grid and swaps an input fragment into R.id.container
 * on the back stack. Some categories open their own fragment, while the social-profile cards share
 * one fragment through selectCategory and also set a label and hint text for it. onCreate must
 * wire views before listeners, then builds Gson and an empty history list in the companion object
 * and fills that list from the JSON kept in PrivacyShared. onBackPressed undoes the swap by
 * showing the grid again when a single fragment is on the back stack.
 */
package com.app.qr_code_generatorscanner.Activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentTransaction
import com.app.barcodescannerspectrum.R
import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared
import com.app.qr_code_generatorscanner.Fragments.CalendarFragment
import com.app.qr_code_generatorscanner.Fragments.ContactFragment
import com.app.qr_code_generatorscanner.Fragments.EmailFragment
import com.app.qr_code_generatorscanner.Fragments.FacebookFragment
import com.app.qr_code_generatorscanner.Fragments.SmsFagment
import com.app.qr_code_generatorscanner.Fragments.SpotifyFragment
import com.app.qr_code_generatorscanner.Fragments.TextFragmnet
import com.app.qr_code_generatorscanner.Fragments.UrlFragment
import com.app.qr_code_generatorscanner.Fragments.ViberFragment
import com.app.qr_code_generatorscanner.Fragments.WifiFragment
import com.app.qr_code_generatorscanner.logicalTask.QrHistoryModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Every card handler writes ShowQRActivity.catSelected before the fragment is committed, so the
 * fragment shown next depends on that shared static value as well as on its own class.
 */
class QR_TypeSelectionActivity : AppCompatActivity() {
    /**
     * These lateinit views are assigned only in initViews; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mText: CardView
    /**
     * The category grid: it is set to GONE while a form fragment covers the screen, and
     * onBackPressed sets it back to VISIBLE.
     */
    private lateinit var mMainLayout: RelativeLayout
    private lateinit var mUrl: CardView
    private lateinit var mContact: CardView
    private lateinit var mWifi: CardView
    private lateinit var mPhone: CardView
    private lateinit var mEmail: CardView
    private lateinit var mCalander: CardView
    private lateinit var mVCard: CardView
    private lateinit var mSMS: CardView
    private lateinit var mInstagram: CardView

    /**
     * Created in onCreate after clicksHandling; no click listener touches it, so that order is
     * harmless.
     */
    var sharepref_obj: PrivacyShared? = null

    companion object {


        /**
         * This static reference and the two fields below live in the companion object. Any other
         * screen reading them sees whatever the latest onCreate stored; instance is cleared when
         * that screen is destroyed.
         */
        var instance: QR_TypeSelectionActivity? = null
        @JvmField
        var gson: Gson? = null
        /**
         * Shared by every screen that reads it; each onCreate first replaces it with an empty
         * list, then with the parsed history if any is stored.
         */
        @JvmField
        var qrHistoryList_obj: ArrayList<QrHistoryModel>? = null
    }

    /**
     * Order matters: setContentView must come before initViews so the IDs resolve, and initViews
     * before clicksHandling because each setOnClickListener call dereferences a lateinit field at
     * registration time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_type_selection)
        // Published before anything else so other screens can reach this activity as soon as
        // creation starts.
        instance = this
        initViews()
        clicksHandling()
        sharepref_obj = PrivacyShared(this)
        gson = Gson()
        // Starting from an empty list means a missing history still leaves a non-null list for
        // readers of qrHistoryList_obj.
        qrHistoryList_obj = ArrayList()
        // Parsing is skipped when the stored history text is empty, leaving the empty list created
        // just above.
        if (sharepref_obj!!.qrHistoryList != "") {
            getHistoryFromGson()
        }
    }

    /**
     * The identity check means a newer QR_TypeSelectionActivity that already overwrote instance in
     * its own onCreate keeps its reference when an older one is destroyed.
     */
    override fun onDestroy() {
        // The static instance lets a destroyed screen go.
        if (instance === this) instance = null
        super.onDestroy()
    }

    /**
     * Registers one listener per card. Form cards hide the grid and replace the container with a
     * dedicated fragment; profile cards also set catInput and catDescpt and delegate to
     * selectCategory.
     */
    fun clicksHandling() {
        findViewById<View>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // replace plus addToBackStack(null) puts exactly one entry on the back stack per tap,
        // which is the count onBackPressed checks for.
        mText.setOnClickListener {
            ShowQRActivity.catSelected = "Text"
            mMainLayout.visibility = View.GONE
            val fragment = TextFragmnet()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }


        mUrl.setOnClickListener {

            ShowQRActivity.catSelected = "Url"
            mMainLayout.visibility = View.GONE
            val fragment = UrlFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()


        }



        mContact.setOnClickListener {
            ShowQRActivity.catSelected = "Contact"
            mMainLayout.visibility = View.GONE
            val fragment = ContactFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }


        // The Spotify, Viber, WhatsApp, Line and social cards are looked up by ID here rather than
        // held in fields.
        findViewById<View>(R.id.spotify).setOnClickListener {
            ShowQRActivity.catSelected = "Spotify"
            mMainLayout.visibility = View.GONE
            val fragment = SpotifyFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }


        mWifi.setOnClickListener {

            ShowQRActivity.catSelected = "Wifi"
            mMainLayout.visibility = View.GONE
            val fragment = WifiFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }

        mEmail.setOnClickListener {

            ShowQRActivity.catSelected = "Email"
            mMainLayout.visibility = View.GONE
            val fragment = EmailFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }

        mCalander.setOnClickListener {
            ShowQRActivity.catSelected = "Calender"
            mMainLayout.visibility = View.GONE
            val fragment = CalendarFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }

        // Opens the same ContactFragment as the contact card; only the catSelected value, "Vcard"
        // versus "Contact", tells the two apart.
        mVCard.setOnClickListener {
            mMainLayout.visibility = View.GONE
            ShowQRActivity.catSelected = "Vcard"
            val fragment = ContactFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }

        mSMS.setOnClickListener {

            ShowQRActivity.catSelected = "Sms"
            mMainLayout.visibility = View.GONE
            val fragment = SmsFagment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }

        findViewById<View>(R.id.viber).setOnClickListener {

            mMainLayout.visibility = View.GONE
            ShowQRActivity.catSelected = "Viber"
            val fragment = ViberFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }

        // WhatsApp reuses ViberFragment; catSelected set to "WhatsApp" is the only difference from
        // the Viber card.
        findViewById<View>(R.id.whatsup).setOnClickListener {

            mMainLayout.visibility = View.GONE
            ShowQRActivity.catSelected = "WhatsApp"
            val fragment = ViberFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }

        // Line also reuses ViberFragment, distinguished only by catSelected set to "Line".
        findViewById<View>(R.id.line).setOnClickListener {

            mMainLayout.visibility = View.GONE
            ShowQRActivity.catSelected = "Line"
            val fragment = ViberFragment()
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.container,
                fragment
            )

            transaction
                .addToBackStack(null)
                .commit()
        }


        // All three static values are set before selectCategory commits the fragment, so a
        // fragment reading them in its lifecycle sees this card's values and not the previous
        // card's.
        mInstagram.setOnClickListener {

            ShowQRActivity.catSelected = "Instagram"
            ShowQRActivity.catInput = getString(R.string.user_name)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_instagram_user_name_above)
            selectCategory()
        }

        // Facebook, Twitter, Linkedin and the cards below follow the same three-field pattern,
        // differing only in the category string and the two resource texts.
        findViewById<View>(R.id.facebook).setOnClickListener {

            ShowQRActivity.catSelected = "Facebook"
            ShowQRActivity.catInput = getString(R.string.facebook_id)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_facebook_id_above)
            selectCategory()
        }

        findViewById<View>(R.id.twitter).setOnClickListener {

            ShowQRActivity.catSelected = "Twitter"
            ShowQRActivity.catInput = getString(R.string.user_name)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_twitter_user_name_above)
            selectCategory()
        }

        findViewById<View>(R.id.linkedin).setOnClickListener {

            ShowQRActivity.catSelected = "Linkedin"
            ShowQRActivity.catInput = getString(R.string.profile_link)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_linkedin_profile_link_above)
            selectCategory()
        }

        findViewById<View>(R.id.paypal).setOnClickListener {

            ShowQRActivity.catSelected = "Paypal"
            ShowQRActivity.catInput = getString(R.string.user_name)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_paypal_me_or_user_name_above)
            selectCategory()
        }

        findViewById<View>(R.id.pinterest).setOnClickListener {

            ShowQRActivity.catSelected = "Pinterest"
            ShowQRActivity.catInput = getString(R.string.user_name)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_pinterest_user_above)
            selectCategory()
        }

        findViewById<View>(R.id.skype).setOnClickListener {

            ShowQRActivity.catSelected = "Skype"
            ShowQRActivity.catInput = getString(R.string.user_name)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_skype_user_above)
            selectCategory()
        }

        findViewById<View>(R.id.snapchat).setOnClickListener {

            ShowQRActivity.catSelected = "Snapchat"
            ShowQRActivity.catInput = getString(R.string.user_name)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_snapchat_user_above)
            selectCategory()
        }

        findViewById<View>(R.id.tiktok).setOnClickListener {

            ShowQRActivity.catSelected = "Tiktok"
            ShowQRActivity.catInput = getString(R.string.profile_link)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_tiktok_profile_link_above)
            selectCategory()
        }

        findViewById<View>(R.id.wechat).setOnClickListener {

            ShowQRActivity.catSelected = "Wechat"
            ShowQRActivity.catInput = getString(R.string.profile_link)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_wechat_profile_link_above)
            selectCategory()
        }

        findViewById<View>(R.id.youtube).setOnClickListener {

            ShowQRActivity.catSelected = "Youtube"
            ShowQRActivity.catInput = getString(R.string.youtube_id)
            ShowQRActivity.catDescpt = getString(R.string.please_enter_youtube_user_name_above)
            selectCategory()
        }

        // Unlike the other profile cards, catDescpt here is a literal string instead of a
        // getString resource.
        mPhone.setOnClickListener {
            ShowQRActivity.catSelected = "Phone"
            ShowQRActivity.catInput = getString(R.string.contact_number)
            ShowQRActivity.catDescpt = "Please enter the phone number here."
            selectCategory()
        }


    }

    /**
     * Needs gson and sharepref_obj already set, which onCreate does before calling it.
     */
    fun getHistoryFromGson() {
        // An anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds QrHistoryModel objects rather than maps; Gson fills a List target with an
        // ArrayList, which is what lets the cast below succeed.
        val type = object : TypeToken<List<QrHistoryModel?>?>() {}.type
        qrHistoryList_obj = gson!!.fromJson(
            sharepref_obj!!.qrHistoryList,
            type
        ) as ArrayList<QrHistoryModel>?
        Log.i("iaminfd", "getHistoryFromGson size = " + qrHistoryList_obj!!.size + "  " + "jsonHistory")
    }

    /**
     * Every profile card ends here, so they all show FacebookFragment; the fields set by the
     * caller are what make it ask for, for example, a Skype user name instead of a Facebook ID.
     */
    fun selectCategory() {
        mMainLayout.visibility = View.GONE
        val fragment = FacebookFragment()
        val transaction: FragmentTransaction =
            supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.container,
            fragment
        )

        transaction
            .addToBackStack(null)
            .commit()

    }


    /**
     * Each generic findViewById casts to the field's type, so an ID in activity_qr_type_selection
     * that is not a CardView (or, for main_Layout, a RelativeLayout) throws ClassCastException
     * here.
     */
    private fun initViews() {
        mText = findViewById(R.id.text)
        mMainLayout = findViewById(R.id.main_Layout)
        mUrl = findViewById(R.id.url)
        mContact = findViewById(R.id.contact)
        mWifi = findViewById(R.id.wifi)
        mPhone = findViewById(R.id.phone)
        mEmail = findViewById(R.id.email)
        mCalander = findViewById(R.id.calender)
        mVCard = findViewById(R.id.vcard)
        mSMS = findViewById(R.id.sms)
        mInstagram = findViewById(R.id.instagram)


    }

    /**
     * Example: after tapping Text, the back stack holds 1 entry and the grid is GONE, so back pops
     * TextFragmnet and shows the grid without leaving the activity. With 0 entries the grid is
     * already visible and super.onBackPressed closes the screen.
     */
    override fun onBackPressed() {
    // A count of 1 is the state a single card tap leaves, since each handler adds one entry.
    if (supportFragmentManager.backStackEntryCount==1){
      supportFragmentManager.popBackStack()
        // The grid's visibility tells whether a form was covering it; only then is the back press
        // fully consumed here.
        if (mMainLayout.visibility==View.GONE){
                      mMainLayout.visibility=View.VISIBLE
        }else{
            // Reached when one entry exists but the grid is already visible, so the default back
            // handling runs after the pop is scheduled.
            super.onBackPressed()
        }
        }else{
        // Any count other than 1 falls through to the default back handling, which leaves the
        // grid's visibility unchanged.
        super.onBackPressed()
    }
    }


}
