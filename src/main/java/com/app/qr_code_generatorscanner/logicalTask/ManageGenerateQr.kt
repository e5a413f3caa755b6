/*
 * Turns text into a 250x250 QR bitmap, hands it to ShowQRActivity through its static fields, saves
 * it as a JPEG in app-private storage and appends a history entry that is stored as JSON. createQr
 * encodes the text, sets the shared fields, calls saveBitmap, then opens ShowQRActivity.
 * saveBitmap dereferences privacyShared_obj, QR_TypeSelectionActivity.qrHistoryList_obj and gson
 * with !!, so all three must be set first; createQr sets privacyShared_obj itself.
 */
package com.app.qr_code_generatorscanner.logicalTask

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.widget.TextView

import androidx.core.content.FileProvider

import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared
import com.app.qr_code_generatorscanner.Activities.QR_TypeSelectionActivity
import com.app.qr_code_generatorscanner.Activities.ShowQRActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

object ManageGenerateQr {

    /**
     * Shared across calls and replaced on each createQr with a store built for the current
     * activity.
     */
    var privacyShared_obj: PrivacyShared? = null


    fun createQr(
        activity: Activity,
        editCode_text: String?,
        qrCodeTextInputEditText: TextView?,
    ) {
        val multiFormatWriter = MultiFormatWriter()
        privacyShared_obj = PrivacyShared(activity)
        try {
            val bitMatrix = multiFormatWriter.encode(
                editCode_text,
                BarcodeFormat.QR_CODE, 250, 250
            )
            // Must be set before saveBitmap, which copies msgQrResult into the history entry's
            // description.
            ShowQRActivity.msgQrResult = editCode_text
            val barcodeEncoder = BarcodeEncoder()
            val bitmap = barcodeEncoder.createBitmap(bitMatrix)
            ShowQRActivity.bitmapQr = bitmap
            ShowQRActivity.isHistory = false
            saveBitmap(
                activity,
                bitmap,
                "Qr",
                ".jpg"
            )
            // Runs only after the file and history entry exist; finishing the caller removes it
            // from the back stack.
            activity.startActivity(Intent(activity, ShowQRActivity::class.java))
            activity.finish()
        } catch (e: WriterException) {
            // On an encode failure nothing is saved and no screen is opened.
            e.printStackTrace()
            Log.i("iaminfds", " WriterException: " + e.localizedMessage)
        }
    }

    fun saveBitmap(
        activity: Activity,
        bitmap: Bitmap,
        message: String?,
        bitName: String?,
    ): File {
        val qrHistoryModel = QrHistoryModel()
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH counts from zero, so January reads 0 and is stored as 1.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val hour = calendar[Calendar.HOUR]
        val minute = calendar[Calendar.MINUTE]
        val second = calendar[Calendar.SECOND]
        val ms = calendar[Calendar.MILLISECOND]
        val am_pm = calendar[Calendar.AM_PM]
        val AM_PM_value = if (am_pm == Calendar.AM) {
            "Am"
        } else {
            "Pm"
        }
        // Hour comes from Calendar.HOUR, which runs 0 to 11. With message "Qr", hour 3, minute 7,
        // second 9 and ms 45, the name ends "_3_7_9_45", and ".jpg" is added later.
        val bitmapName_title =
            "$message" + "_at" + "_" + year + "_" + month + "_" + day + "_" + hour +
                    "_" + minute + "_" + second + "_" + ms
        // Seconds are left out. Hour 3, minute 7, PM gives "3:7:Pm"; hour 0 reads as 12.
        val date_time_bitmap =
            "$year" + "-" + month + "-" + day + " " + (if (hour == 0) 12 else hour) + ":" + minute + ":" +
                    AM_PM_value
        val imageName = "$bitmapName_title$bitName"
        val file = File(activity.filesDir, imageName)
        // A file with the same name is replaced.
        if (file.exists()) {
            file.delete()
        }
        try {
            // use closes the stream even when compress throws.
            FileOutputStream(file).use { out ->
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    out.flush()
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        qrHistoryModel.imgPath = file.absolutePath
        qrHistoryModel.catSelected = ShowQRActivity.catSelected
        qrHistoryModel.catDescription = ShowQRActivity.msgQrResult
        qrHistoryModel.catSavedTime = date_time_bitmap
        // Each call adds to the shared in-memory list, then turns the whole list into JSON again
        // and stores it.
        QR_TypeSelectionActivity.qrHistoryList_obj!!.add(qrHistoryModel)
        ShowQRActivity.jsonHistory = QR_TypeSelectionActivity.gson!!.toJson(QR_TypeSelectionActivity.qrHistoryList_obj)
        privacyShared_obj!!.qrHistoryList = ShowQRActivity.jsonHistory
        Log.i(
            "iaminfds",
            " size = " + QR_TypeSelectionActivity.qrHistoryList_obj!!.size + "  jsonHistory" + ShowQRActivity.jsonHistory
        )
        ShowQRActivity.dltFile = file
        // The authority is the package name plus ".provider", which must match the FileProvider
        // entry in the manifest, and its paths must cover filesDir.
        ShowQRActivity.shareFile = FileProvider.getUriForFile(
            activity,
            activity.packageName + ".provider",
            file
        )
        Log.d("file_location", file.absolutePath)
        return file
    }
}
