/*
 * Shows Wi-Fi credentials passed in as intent extras, draws a QR image of the full scanned text
 * and copies the password to the clipboard when it is tapped. Below Android 10 it also builds a
 * `WifiConfiguration`, adds and enables it, then polls every 2 seconds on the main thread for an
 * assigned IP address and shows a saved status. The floating button opens the system Wi-Fi
 * settings so the user can connect by hand with the copied password. The `Timer` in `timerr` is
 * shared by `onCreate` (which schedules it), `checkConnectedToDesiredWifi` and `onPause` (which
 * both cancel it).
 */
package com.app.qr_code_generatorscanner.Activities

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.app.barcodescannerspectrum.R
import com.app.qr_code_generatorscanner.logicalTask.Generate_QRc_Image
import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class ResultWifiAutoConnectActivity : AppCompatActivity() {
    var resulttxt: TextView? = null
    var nametv: TextView? = null
    var passwordtv: TextView? = null
    var algotv: TextView? = null
    var hiddentv: TextView? = null
    var titletv: TextView? = null
    var passwordbig: TextView? = null
    var resultimg: ImageView? = null
    var AnyRouter: ImageView? = null
    var imgQrcode: ImageView? = null
    var titlecard2: CardView? = null
    var name: String? = null
    var password: String? = null
    var algo: String? = null
    var hidden: String? = null
    /**
     * Raw text encoded into the QR image: set to an empty string, then replaced by the
     * "fullstring" extra, which is null if that extra is absent.
     */
    var fullstring_qrcode: String? = null

    var screenshotview: View? = null
    /**
     * Created in onCreate but scheduled only below Android 10; cancelled once an IP address is
     * seen or when the activity pauses.
     */
    var timerr: Timer? = null
    @SuppressLint("WifiManagerPotentialLeak")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_wifi_auto_connect)

        resulttxt = findViewById(R.id.resulttxt)
        nametv = findViewById(R.id.tv_name)
        passwordtv = findViewById(R.id.tv_password)
        algotv = findViewById(R.id.tv_algo)
        hiddentv = findViewById(R.id.tv_hidden)
        passwordbig = findViewById(R.id.passwordbig)
        titletv = findViewById(R.id.title)
        titlecard2 = findViewById(R.id.titlecard2)
        resultimg = findViewById(R.id.resultimage)
        AnyRouter = findViewById(R.id.anyrouterimage)
        imgQrcode = findViewById(R.id.qrimage)

        // Root content view of the window.
        screenshotview = this@ResultWifiAutoConnectActivity.window.decorView.findViewById(
            android.R.id.content
        )

        fullstring_qrcode = ""
        timerr = Timer()

        val extras = intent.extras
        if (extras != null) {
            name = extras.getString("name")
            password = extras.getString("password")
            algo = extras.getString("algo")
            hidden = extras.getString("hidden")
            fullstring_qrcode = extras.getString("fullstring")
            // The QR bitmap is 500 by 500 pixels and is generated from the full string exactly as
            // received.
            imgQrcode!!.setImageBitmap(Generate_QRc_Image.getQrCodeImage(fullstring_qrcode, 500, 500))
            nametv!!.text = name
            passwordtv!!.text = password
            algotv!!.text = algo
            hiddentv!!.text = hidden

            passwordbig!!.text = "WiFi Password:\n" + password

            // The copied password is what the user pastes after the floating button opens the
            // Wi-Fi settings.
            passwordbig!!.setOnClickListener {
                //copy to clipboard
                val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("Copied Password!", password)
                clipboardManager.setPrimaryClip(clipData)
                Toast.makeText(
                    this@ResultWifiAutoConnectActivity,
                    "WiFi Password Copied to Clipboard",
                    Toast.LENGTH_LONG
                ).show()
            }
        }


        // Below Android 10 (Q) the network is configured in code. On Q and later only the manual
        // settings path is offered. `algo!!` throws if the "algo" extra, or the extras bundle
        // itself, is missing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            connectToNetwork(name, password, algo!!)
            registerReceiver()
            // Starts at once and repeats every 2000 ms. TimerTask runs on the timer's background
            // thread, so the check is posted to the UI thread because it updates views.
            timerr!!.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    runOnUiThread(Runnable { checkConnectedToDesiredWifi() })
                }
            }, 0, 2000)
        }

        val wificonnect: FloatingActionButton = findViewById(R.id.wifi_connect)

        // First tries the settings app's Wi-Fi screen by explicit component. If no such activity
        // exists, the ActivityNotFoundException path opens the generic ACTION_WIFI_SETTINGS screen
        // instead.
        wificonnect.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_MAIN, null)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                val cn = ComponentName(
                    "com.android.settings",
                    "com.android.settings.wifi.WifiSettings"
                )
                intent.component = cn
                // A start from a plain ACTION_MAIN launcher intent is given its own task by this
                // flag.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)

            } catch (e: ActivityNotFoundException) {
                // For some reason, it failed, open wifi settings
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
            // Shown after either launch path, naming the SSID the user should pick.
            Toast.makeText(
                this@ResultWifiAutoConnectActivity,
                "Now select '" + name + "' and paste the copied password to connect !",
                Toast.LENGTH_LONG
            ).show()
        }


    }


    /**
     * Stops the 2-second polling whenever the activity leaves the foreground.
     */
    public override fun onPause() {
        timerr!!.cancel()
        super.onPause()
    }

    public override fun onResume() {
        registerReceiver()
        super.onResume()
    }

    /**
     * Builds a filter for connectivity changes and supplicant state changes. It is called from
     * onCreate below Android 10 and from every onResume.
     */
    private fun registerReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
    }

    /**
     * Returns true only when the current SSID equals the expected name in quotes, e.g. name MyNet
     * matches "MyNet" with its quotes. The status text and timer cancellation depend only on a
     * non-zero IP address, not on that match. The timer caller discards the returned value.
     */
    fun checkConnectedToDesiredWifi(): Boolean {
        val wifimanager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val wifiInfo = wifimanager.connectionInfo
        if (wifiInfo == null) return false
        // The framework reports the SSID wrapped in double quotes.
        val connected = "\"$name\"" == wifiInfo.ssid
        // Zero means no IP address has been assigned yet; an address is negative as an int when
        // its last part is 128 or more.
        if (wifiInfo.ipAddress != 0) {
            resulttxt!!.text = "WiFi Saved !"
            resultimg!!.visibility = View.VISIBLE
            timerr!!.cancel()
        }
        return connected
    }

    @SuppressLint("MissingPermission")
    private fun connectToNetwork(ssid: String?, pass: String?, algo: String): Boolean {
        val wifimanager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val conf1 = WifiConfiguration()
        // WifiConfiguration expects a text SSID wrapped in double quotes; the same quoting is
        // applied to the keys below.
        conf1.SSID = String.format("\"%s\"", ssid)
        if (!wifimanager.isWifiEnabled) wifimanager.isWifiEnabled = true
        if (algo.uppercase(Locale.getDefault())
                .contains("WEP")
        ) {
            Toast.makeText(this, "WEP Network", Toast.LENGTH_SHORT).show()
            // WEP uses key slot 0 as the transmit key, with no key management and the 40-bit WEP
            // group cipher.
            conf1.wepKeys[0] =
                String.format("\"%s\"", pass)
            conf1.wepTxKeyIndex = 0
            conf1.allowedKeyManagement[WifiConfiguration.KeyMgmt.NONE] = true
            conf1.allowedGroupCiphers[WifiConfiguration.GroupCipher.WEP40] = true
        } else if (algo.uppercase(Locale.getDefault())
                .contains("WPA")
        ) {
            Toast.makeText(this, "WPA Network", Toast.LENGTH_SHORT).show()
            conf1.preSharedKey = String.format("\"%s\"", pass)
        } else {
            Toast.makeText(this, "OPEN Network", Toast.LENGTH_SHORT).show()
            conf1.allowedKeyManagement[WifiConfiguration.KeyMgmt.NONE] = true
        }

        // addNetwork returns the new network id, or -1 on failure. enableNetwork with true
        // disables the other networks so the new one is tried. reconnect's result is returned, and
        // onCreate ignores it.
        val netId = wifimanager.addNetwork(conf1)
        wifimanager.disconnect()
        wifimanager.enableNetwork(netId, true)
        return wifimanager.reconnect()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
