/*
 * Runs the home screen. FirstFragment in the container launches the zxing-android-embedded scan. A
 * returned scan is classified with zxing's ResultParser and shown either as a result fragment that
 * replaces the home or as the Wi‑Fi activity. Every screen change goes through show, which
 * replaces whatever R.id.container holds. onBackPressed then looks at what the container holds to
 * choose between going home and leaving. FirstFragment reaches scanLauncher by casting its host,
 * so it only works inside this activity.
 */
package com.app.qr_code_generatorscanner.Activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.app.barcodescannerspectrum.R
import com.app.barcodescannerspectrum.databinding.ActivityMainSpectrumBinding
import com.app.barcodescannerspectrum.databinding.FragmentFirstBinding
import com.app.barcodescannerspectrum.resfragmentsspectrum.ResultFragmentspectrum
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResultType
import com.google.zxing.client.result.ResultParser
import com.google.zxing.client.result.WifiParsedResult
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions

/**
 * The home: fragment_first in the container, and the scanned result in its place.
 */
class MainActivityspectrumActivity : AppCompatActivity() {

    // A cancelled scan brings no contents and leaves the home as it was.
    private val scanLauncher = registerForActivityResult(ScanContract()) { scan ->
        if (scan.contents != null) showScanned(scan.contents, scan.formatName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainSpectrumBinding.inflate(layoutInflater).root)
        // Only on a fresh start: after a re-creation the fragment manager restores the container's
        // fragment, and adding the home again would replace a shown result.
        if (savedInstanceState == null) selectItem(0, false)
    }

    /**
     * Position 0 is the home. addToBackStack keeps the replaced screen for Back.
     */
    fun selectItem(position: Int, addToBackStack: Boolean) {
        // Any position other than 0 does nothing.
        if (position == 0) show(FirstFragment(), addToBackStack)
    }

    private fun show(fragment: Fragment, addToBackStack: Boolean) {
        // replace removes the container's current fragment, so the container holds one screen at a
        // time.
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * zxing core's result parser tells the kind of the scanned text; a Wi-Fi code opens its own
     * screen and the other kinds show in the container.
     */
    fun showScanned(text: String, formatName: String?) {
        // The scanner reports the format as the enum's name, e.g. "EAN_13"; with no name, QR_CODE
        // is assumed. valueOf throws on a name that BarcodeFormat lacks.
        val format = if (formatName == null) BarcodeFormat.QR_CODE else BarcodeFormat.valueOf(formatName)
        // The parser needs only the text and the format, so raw bytes and result points stay null.
        // Example: "tel:+15551234" parses as TEL, and "5901234123457" read as EAN_13 parses as
        // PRODUCT.
        val parsed = ResultParser.parseResult(Result(text, null, null, format))
        val kind = when (parsed.type) {
            ParsedResultType.WIFI -> {
                // zxing reports the WIFI type for a WifiParsedResult, which is what lets this cast
                // succeed.
                val wifi = parsed as WifiParsedResult
                // Every extra is a string: a missing password becomes "", isHidden becomes "true"
                // or "false", and the raw text goes along as fullstring.
                startActivity(
                    Intent(this, ResultWifiAutoConnectActivity::class.java)
                        .putExtra("name", wifi.ssid)
                        .putExtra("password", wifi.password ?: "")
                        .putExtra("algo", wifi.networkEncryption)
                        .putExtra("hidden", wifi.isHidden.toString())
                        .putExtra("fullstring", text)
                )
                // Returning here leaves the container untouched, so the home stays under the Wi‑Fi
                // activity.
                return
            }
            ParsedResultType.TEL -> "Tel"
            ParsedResultType.SMS -> "Sms"
            // An ISBN is a product code too, so both types lead to the Product screen.
            ParsedResultType.PRODUCT, ParsedResultType.ISBN -> "Product"
            else -> "Text"
        }
        // The result is not put on the back stack; Back from it goes home through onBackPressed.
        show(ResultFragmentspectrum.newInstance(kind, text), false)
    }

    /**
     * Back from a result returns to the home; Back on the home opens the exit dialog.
     */
    override fun onBackPressed() {
        // Anything in the container other than the home counts as a result, including an empty
        // container.
        if (supportFragmentManager.findFragmentById(R.id.container) !is FirstFragment) {
            selectItem(0, false)
        } else {
            startActivity(Intent(this, BackAdsActivity::class.java))
            // The home finishes after starting BackAdsActivity, so it is no longer there to return
            // to.
            finish()
        }
    }

    /**
     * fragment_first: Scan, Generate QR, History, Privacy and the scanner's orientation lock.
     */
    class FirstFragment : Fragment(R.layout.fragment_first) {
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            val binding = FragmentFirstBinding.bind(view)
            // The cast ties this fragment to MainActivityspectrumActivity; hosted anywhere else it
            // throws ClassCastException.
            val home = requireActivity() as MainActivityspectrumActivity
            binding.btnScan.setOnClickListener {
                // The checkbox is read at tap time, so each scan uses its current state.
                home.scanLauncher.launch(ScanOptions().setOrientationLocked(binding.cbOrientation.isChecked))
            }
            binding.btnGenerateQr.setOnClickListener {
                startActivity(Intent(home, QR_TypeSelectionActivity::class.java))
            }
            binding.btnHistory.setOnClickListener {
                startActivity(Intent(home, QrHistoryActivity::class.java))
            }
            binding.btnPrivacy.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://qrapp.example/privacy-policy")))
            }
        }
    }
}
