package com.app.qr_code_generatorscanner.logicalTask

import android.graphics.Bitmap
import android.graphics.Color

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import java.util.HashMap

object Generate_QRc_Image {
    //Lets make a bitmap and return a qr  for generated qr code
    // on this resulting qr code image define
    fun getQrCodeImage(content: String?, width: Int, height: Int): Bitmap? {
        // Null or empty content returns null before the encoder is called, so callers must handle
        // a null bitmap.
        if (content == null || content.isEmpty()) return null
        var bitmap: Bitmap? = null
        val hints: MutableMap<EncodeHintType, Any?> =
            HashMap(3)
        hints[EncodeHintType.CHARACTER_SET] = "utf-8"
        //error correction level gowergty of corrupted and damaged qr to be scanned and be
        // crossed
        // corrupted
        hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
        // A zero margin leaves no quiet zone, so the code's modules reach the bitmap edges.
        hints[EncodeHintType.MARGIN] = 0
        try {
            //core libraryu for maiking qr
            val matrix = MultiFormatWriter().encode(
                content, BarcodeFormat.QR_CODE, width, height, hints
            )
            //for converting the matrix bridge fill into matrix now later convert it into bitmap
            bitmap = bitMatrix2Bitmap(matrix)
        } catch (e: WriterException) {
            // After an encoding failure the bitmap stays null, and null is returned.
            e.printStackTrace()
        }
        return bitmap
    }
    // now lest define the important function to make qr code
    // pass the matrix fill string content in it now take its width or length and make its pixle matrix and
    //get the width in oder to make fill that matrix with content now now define the color content or background color-white now
    // crate bitmap from it in for of line
    // and return it
    private fun bitMatrix2Bitmap(matrix: BitMatrix): Bitmap {
        val w = matrix.width
        val h = matrix.height
        val rawData = IntArray(w * h)
        for (x in 0 until w) {
            for (y in 0 until h) {
                // Pixels are stored row by row: with w = 250, pixel (3, 2) goes to index 3 + 2 *
                // 250 = 503.
                rawData[x + y * w] = if (matrix[x, y]) Color.BLACK else Color.WHITE
            }
        }
        // RGB_565 has no alpha channel, which is enough for pure black and white.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
        bitmap.setPixels(rawData, 0, w, 0, 0, w, h)
        return bitmap
    }
}
