/*
 * Shows the QR bitmap held in the static QRGeneratorActivity.myBitmap and offers two actions on
 * it: save and share. Saving goes through saveBitmap, which builds a timestamped file name, picks
 * a DCIM folder by device brand, writes a JPEG, shows a toast and asks the media scanner to index
 * the file. Sharing sends QRGeneratorActivity.newFile with a line of text through a chooser. Both
 * actions depend on static state in QRGeneratorActivity being set before this activity opens.
 */
package com.app.qr_code_generatorscanner.Activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.ImageView
import android.widget.Toast
import com.app.barcodescannerspectrum.R
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

class BarcodeViewActivity : Activity() {
    var iv_qr_code: ImageView? = null
    var btn_save: ImageView? = null
    var btn_share: ImageView? = null
    var fileLocation: String? = null
    var folderLocation: String? = null
    private var time: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.barcode_view_activity)
        iv_qr_code = findViewById(R.id.iv_qr_code)
        btn_save = findViewById(R.id.btn_save)
        btn_share = findViewById(R.id.btn_share)
        // The image comes from a field shared with QRGeneratorActivity, so that screen must fill
        // it first.
        iv_qr_code!!.setImageBitmap(QRGeneratorActivity.myBitmap)


        btn_save!!.setOnClickListener {
            // With no bitmap held, a tap on save does nothing.
            if (QRGeneratorActivity.myBitmap != null) {
                saveBitmap(QRGeneratorActivity.myBitmap!!, "QRCode", ".jpg")
            }
        }


        btn_share!!.setOnClickListener {
            Log.i("share_debug", "path = ")
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "image/*"
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The attached stream is whatever QRGeneratorActivity.newFile holds; the read-URI
                // flag lets the receiving app open it.
                shareIntent.putExtra(Intent.EXTRA_STREAM, QRGeneratorActivity.newFile)
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Qr Scanner App https://play.google.com/store/apps/details?id=$packageName")
                startActivity(Intent.createChooser(shareIntent, "Share Your Qr!"))
            } catch (e: Exception) {
                // Failures are only logged; the user sees no message.
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes to message_at_year_month_day_hour_minute_second_millis plus bitName, with no zero
     * padding. It returns the File whether or not the write succeeded.
     */
    fun saveBitmap(bitmap: Bitmap, message: String?, bitName: String): File {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        // Calendar months are zero-based, so +1 maps index 0 to 1 and 11 to 12.
        val mon = c[Calendar.MONTH] + 1
        val day = c[Calendar.DAY_OF_MONTH]
        // HOUR is on the 12-hour clock, 0 to 11.
        val hour = c[Calendar.HOUR]
        val minute = c[Calendar.MINUTE]
        val sec = c[Calendar.SECOND]
        val mil = c[Calendar.MILLISECOND]
        val name = "${message}_at_${year}_" + mon + "_" + day + "_" + hour + "_" + minute + "_" + sec + "_" + mil
        time = year.toString() + "-" + mon + "-" + day + " " + hour + ":" + minute + ":" + sec + "." + mil
        // One device brand gets an extra Camera level under DCIM; the folder path below follows
        // the same split.
        fileLocation = if (Build.BRAND == "Xiaomi") {
            "${Environment.getExternalStorageDirectory().path}/DCIM/Camera/AndroidBarcodeGenerator/$name$bitName"
        } else {
            "${Environment.getExternalStorageDirectory().path}/DCIM/AndroidBarcodeGenerator/$name$bitName"
        }
        if (Build.BRAND == "Xiaomi") {
            folderLocation = "${Environment.getExternalStorageDirectory().path}/DCIM/Camera/AndroidBarcodeGenerator/"
        } else {
            folderLocation = "${Environment.getExternalStorageDirectory().path}/DCIM/AndroidBarcodeGenerator/"
        }
        // The image is written under DCIM, where gallery apps find it
        File(folderLocation!!).mkdirs()
        // A file with the same name is deleted before writing. Names include milliseconds, so a
        // clash needs two saves in the same millisecond.
        val file = File(fileLocation!!)
        if (file.exists()) {
            file.delete()
        }
        // Stays false if opening the stream, compressing or closing fails, and this drives the
        // toast text.
        var saved = false
        try {
            // JPEG quality 90 on the 0–100 scale; flush runs only when compress returns true, and
            // the stream is closed either way.
            FileOutputStream(file).use { out ->
                saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                if (saved) out.flush()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Log.d("file_location", file.absolutePath)

        Toast.makeText(this, if (saved) "Saved" else "Not saved", Toast.LENGTH_SHORT).show()

        // Asks the media scanner to index the saved file.
        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
        // The caller gets the target path even when nothing was written.
        return file
    }


}
