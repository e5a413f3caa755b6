/*
 * Displays a QR bitmap and its text, both read from companion fields that other screens must set
 * before starting this activity. Share sends the `shareFile` URI through a chooser. Delete removes
 * `dltFile`, trims the shared history list held by `QR_TypeSelectionActivity`, saves it as JSON
 * through `PrivacyShared`, and returns the deleted position to the caller. Copy puts the shown
 * text on the clipboard. Back behaviour depends on `isHistory`, which tells a freshly generated QR
 * apart from one opened from history.
 */
package com.app.qr_code_generatorscanner.Activities

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.app.barcodescannerspectrum.R
import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared
import com.app.qr_code_generatorscanner.logicalTask.QrHistoryModel
import com.google.gson.Gson

import java.io.File

class ShowQRActivity : AppCompatActivity() {
    var ivResultQr: ImageView? = null
    var tvResultQrMsg: TextView? = null
    var privacyShared_obj: PrivacyShared? = null

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_qr)
        ivResultQr = findViewById(R.id.resulted_qr)
        tvResultQrMsg = findViewById(R.id.tv_qrmsg)
        privacyShared_obj = PrivacyShared(this@ShowQRActivity)


        // These views show whatever bitmapQr and msgQrResult held when the activity started.
        ivResultQr!!.setImageBitmap(bitmapQr)
        tvResultQrMsg!!.text = msgQrResult


        val llshare = findViewById<View>(R.id.ll_shareqr)
        llshare.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Log.i("qrsharetag", "path = " + shareFile)
                try {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "image/*"
                    // Grants the receiving app read access to the content URI. If shareFile is
                    // null, the stream extra is simply null.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    shareIntent.putExtra(Intent.EXTRA_STREAM, shareFile)
                    shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Download Qr Scanner App https://play.google.com/store/apps/details?id=" + packageName
                    )
                    startActivity(
                        Intent.createChooser(
                            shareIntent,
                            "Share Your Qr!"
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })


        val iv_backpress = findViewById<View>(R.id.resulted_qr_backpress)
        iv_backpress.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })
        // History changes happen only after the file exists and is actually deleted. A freshly
        // generated QR removes the last list entry, the most recently appended one. From history,
        // dltPosition must lie in range: with 3 entries, 0 to 2 are accepted and 3 returns without
        // saving or finishing.
        findViewById<View?>(R.id.ll_dlt).setOnClickListener(View.OnClickListener { view: View? ->
            val dltFile = ShowQRActivity.dltFile
            if (dltFile == null) return@OnClickListener
            if (dltFile.exists()) {
                if (dltFile.delete()) {
                    val qrHistoryList_obj: ArrayList<QrHistoryModel>? = QR_TypeSelectionActivity.qrHistoryList_obj
                    if (qrHistoryList_obj == null) return@OnClickListener
                    val gson: Gson? = QR_TypeSelectionActivity.gson
                    if (gson == null) return@OnClickListener
                    if (!isHistory) {
                        if (!qrHistoryList_obj.isEmpty()) {
                            qrHistoryList_obj.removeAt(qrHistoryList_obj.size - 1)
                        }
                    } else {
                        val size = qrHistoryList_obj.size
                        if (dltPosition < 0 || dltPosition >= size) return@OnClickListener
                        qrHistoryList_obj.removeAt(dltPosition)
                    }
                    // Save the updated history
                    jsonHistory = gson.toJson(qrHistoryList_obj)
                    privacyShared_obj?.qrHistoryList = jsonHistory
                    val intent = Intent()
                    // The caller receives RESULT_OK with the position. For a non-history delete
                    // this is whatever dltPosition last held.
                    intent.putExtra("deleted_position", dltPosition)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        })



        findViewById<View>(R.id.tv_copy).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText(
                    "label",
                    tvResultQrMsg!!.text.toString()
                )
                if (clipboard != null && clip != null) {
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(this@ShowQRActivity, "Copied", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * A freshly generated QR goes back to the type selection screen and finishes this one. One
     * opened from history just returns to the previous screen.
     */
    override fun onBackPressed() {
        if (!isHistory) {
            startActivity(Intent(this, QR_TypeSelectionActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Process-wide static state shared with other activities. Values persist across launches until
     * another screen overwrites them.
     */
    companion object {
        @JvmField
        var bitmapQr: Bitmap? = null
        @JvmField
        var msgQrResult: String? = null
        @JvmField
        var shareFile: Uri? = null
        @JvmField
        var dltFile: File? = null
        @JvmField
        var isHistory = false
        @JvmField
        var dltPosition = 0
        /**
         * The three category fields default to "Facebook" until another screen assigns them.
         */
        @JvmField
        var catInput: String? = "Facebook"
        @JvmField
        var catSelected: String? = "Facebook"
        @JvmField
        var catDescpt: String? = "Facebook"

        /**
         * Last history JSON written by the delete action.
         */
        @JvmField
        var jsonHistory = ""
    }
}
