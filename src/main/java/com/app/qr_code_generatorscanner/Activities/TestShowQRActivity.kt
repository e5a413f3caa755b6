/*
 * Draws a styled QR code when the share row is tapped: it rasterizes two drawables into fixed-size
 * bitmaps, encodes a fixed text with ZXing at error correction level H, paints each dark module as
 * a circle on a white bitmap, and then stamps the frame and eyeball bitmaps over the three finder
 * corners. The two bitmap fields are shared state that createQRCode2 reads through
 * drawFinderPatternDrawbleStyle1, so they must be loaded before it runs.
 */
package com.app.qr_code_generatorscanner.Activities

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.app.barcodescannerspectrum.R
import com.app.barcodescannerspectrum.utilityspectrum.PrivacyShared
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.Encoder
import java.io.IOException
import java.util.HashMap

class TestShowQRActivity : AppCompatActivity() {
    var ivResultQr: ImageView? = null
    var privacyShared_obj: PrivacyShared? = null
    var tvResultQrMsg: TextView? = null
    var bitmapEyeball: Bitmap? = null
    var bitmapEyeFrame : Bitmap? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_qr)
        //getting the id of views
        ivResultQr = findViewById(R.id.resulted_qr)

        tvResultQrMsg = findViewById(R.id.tv_qrmsg)

        privacyShared_obj = PrivacyShared(this)


        // msgQrResult lives in the companion object, so every instance shares it and shows
        // whatever was last stored there.
        tvResultQrMsg!!.text = msgQrResult

        findViewById<View>(
            R.id.ll_shareqr
        ).setOnClickListener {

            // Both bitmaps are loaded on every click before the QR is built, because the finder
            // drawing dereferences them with !!.
            bitmapEyeball = getBitmapEyeball(R.drawable.eyeball25)

            bitmapEyeFrame = getBitmap(R.drawable.eyeframe2)

            try {

                // The view's current size becomes the bitmap size, so this needs the view laid out
                // first; Bitmap.createBitmap rejects a width or height of 0.
                ivResultQr!!.setImageBitmap(
                    createQRCode2(
                        "hi there i am using whatsapp",
                        ivResultQr!!.width,
                        ivResultQr!!.height,
                        4
                    )
                )


            } catch (e: WriterException) {
                e.printStackTrace()

                Log.i("iaminfds", " WriterException: " + e.localizedMessage)
            } catch (e: IOException) {
                e.printStackTrace()

                Log.i("iaminfds", " sIOException: " + e.localizedMessage)
            }
        }


        findViewById<View>(R.id.resulted_qr_backpress)
            .setOnClickListener { onBackPressed() }




    }

    //to get a 100x100 bitmap of the eye frame drawable
    private fun getBitmap(drawableRes: Int): Bitmap {
        // The drawable is drawn at its intrinsic size and then scaled; a drawable with no
        // intrinsic size reports -1, which createBitmap rejects.
        val drawable = resources.getDrawable(drawableRes)
        val canvas = Canvas()
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return Bitmap.createScaledBitmap(bitmap, 100, 100, false)
    }

    //to get a 35x35 bitmap of the eyeball drawable
    private fun getBitmapEyeball(drawableRes: Int): Bitmap {
        val drawable = resources.getDrawable(drawableRes)
        val canvas = Canvas()
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return Bitmap.createScaledBitmap(bitmap, 35, 35, false)
    }

    @Throws(WriterException::class, IOException::class)
    private fun createQRCode2(
        qrText: String,
        width: Int,
        height: Int,
        blockPadding: Int
    ): Bitmap {
        // create the hashtable for setting the charset
        val hashMap: MutableMap<EncodeHintType, Any> = HashMap()
        // set hashmap to UTF-8 type
        hashMap[EncodeHintType.CHARACTER_SET] = "UTF-8"
        // create qr code
        val encode = Encoder.encode(qrText, ErrorCorrectionLevel.H, hashMap)
        val matrix: ByteMatrix = checkNotNull(encode.matrix)
        val qrWidth = matrix.width
        val qrHeight = matrix.height
        // blockPadding is a margin counted in modules on each side; a 25-module code with padding
        // 4 gives a padded size of 33 modules.
        val overallQrWidth = qrWidth + blockPadding * 2
        val overallQrHeight = qrHeight + blockPadding * 2
        val overalledWidth = Math.max(width, overallQrWidth)
        val overalledHeight = Math.max(height, overallQrHeight)
        // make sure that every block will fit
        val scalingWidth = Math.min(overalledWidth / overallQrWidth, overalledHeight / overallQrHeight)
        val leftPadding = (overalledWidth - qrWidth * scalingWidth) / 2
        val topPadding = (overalledHeight - qrHeight * scalingWidth) / 2

        Log.i("imaintl", "leftPadding = $leftPadding  topPadding = = $topPadding")

        // radius of one QR-code dot
        val twoDQuadSize = (scalingWidth.toFloat() * .7f).toInt()

        // create the Bitmap
        val createdBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        // Create a Canvas and a Paint object to draw within
        val bitmapCanvas = Canvas(createdBitmap)
        val paintQr = Paint()
        paintQr.style = Paint.Style.FILL


        paintQr.color = Color.WHITE

        paintQr.isAntiAlias = true

        // Draw the background
        bitmapCanvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paintQr)
        paintQr.color = Color.BLACK
        // drawCircle takes blockX and blockY as the circle's center, so each dot is centered on
        // its module's top-left pixel; at scale 15 the radius is (15 * 0.7).toInt() = 10.
        var blockY = topPadding
        var rowNo = 0
        while (rowNo < qrHeight) {
            var blockX = leftPadding
            var colNo = 0
            // The skip test covers columns and rows 0–7 at top left, columns from qrWidth - 7 in
            // rows 0–7 at top right, and rows from qrHeight - 7 in columns 0–7 at bottom left; in
            // a 25-module code those are 18–24.
            while (colNo < qrWidth) {
                // skip the three finder pattern corners, they are drawn as bitmaps below
                if (matrix[colNo, rowNo].toInt() == 1
                    && !(colNo <= 7 && rowNo <= 7) && !(colNo >= qrWidth - 7 && rowNo <= 7)
                    && !(colNo <= 7 && rowNo >= qrHeight - 7)
                ) {
                    bitmapCanvas.drawCircle(
                        blockX.toFloat(),
                        blockY.toFloat(),
                        twoDQuadSize.toFloat(),

                        paintQr
                    )
                }
                colNo++
                blockX += scalingWidth
            }


            rowNo++
            blockY += scalingWidth
        }
        // Draw the 1st Finder
        drawFinderPatternDrawbleStyle1(
            bitmapCanvas,
            leftPadding / 3, topPadding / 3,
            paintQr, leftPadding, topPadding
        )
        // Draw the 2st Finder
        drawFinderPatternDrawbleStyle1(
            bitmapCanvas,
            (leftPadding / 2) + ((qrWidth - 7) * scalingWidth), topPadding / 3,
            paintQr, leftPadding + ((qrWidth - 7) * scalingWidth), topPadding
        )
        // Draw the 3rd Finder
        drawFinderPatternDrawbleStyle1(
            bitmapCanvas,
            leftPadding / 3, topPadding + ((qrHeight - 7) * scalingWidth),
            paintQr, leftPadding, topPadding + ((qrHeight - 7) * scalingWidth)
        )
        // The finder bitmaps were drawn after the dots, so they cover them; in the 500 px example
        // the first frame sits at (62 / 3, 62 / 3) = (20, 20) and its eyeball at (62, 62).
        return createdBitmap
    }

    /**
     * Draws the frame first and the eyeball over it, each with its top-left corner at the given
     * point; both fields must already be set, or the !! throws NullPointerException.
     */
    private fun drawFinderPatternDrawbleStyle1(
        bitmapCanvas: Canvas,
        baseX: Int,
        baseY: Int,
        paintFinderQr: Paint,
        eyeballX: Int,
        eyeballY: Int
    ) {

        bitmapCanvas.drawBitmap(bitmapEyeFrame!!, baseX.toFloat(), baseY.toFloat(), paintFinderQr)
        bitmapCanvas.drawBitmap(bitmapEyeball!!, eyeballX.toFloat(), eyeballY.toFloat(), paintFinderQr)

    }


    companion object {
        var msgQrResult: String? = null
    }
}
