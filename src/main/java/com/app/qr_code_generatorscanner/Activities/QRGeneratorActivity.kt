/*
 * Turns form input into a barcode image, shows it on another screen and saves it as a JPEG. One
 * spinner picks the symbology, stored as a label in type_qr, and another picks the content kind in
 * type and switches which input fields are visible. The generate button checks the fields for that
 * kind, joins them with newlines and hands the string to gotoNextActivity. That method encodes it
 * with ZXing in CreateImage, keeps the bitmap in the companion myBitmap, starts
 * BarcodeViewActivity, then calls saveBitmap, which writes the file and sets the companion newFile
 * to a FileProvider Uri.
 */
package com.app.qr_code_generatorscanner.Activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.app.barcodescannerspectrum.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

/**
 * One screen holds both the choice of format and the content form; all state lives in fields that
 * the listeners set up in onCreate read and write.
 */
class QRGeneratorActivity : AppCompatActivity() {

    private var button_generate: Button? = null

    private var editText1: EditText? = null
    /**
     * Chooses the symbology; its listener maps the position to a label in type_qr.
     */
    private var type_spinner: Spinner? = null
    /**
     * Chooses the content kind; its listener sets type and shows only the inputs for that kind.
     */
    private var text_spinner: Spinner? = null

    /**
     * Each of these public fields is bound in onCreate and shown or hidden by the text_spinner
     * listener, so they are null until onCreate has run.
     */
    var field_name: EditText? = null
    var field_company: EditText? = null
    var field_latitude: EditText? = null
    var field_longitude: EditText? = null
    var field_message: EditText? = null
    var field_url: EditText? = null
    var field_url_title: EditText? = null
    var field_phone: EditText? = null
    var field_address: EditText? = null
    var field_email: EditText? = null
    var field_wifi_ssid: EditText? = null
    var field_wifi_password: EditText? = null
    /**
     * Shown only for the Wifi kind; the click handler never reads anything from this panel.
     */
    var field_wifi_network_type_panel: LinearLayout? = null
    /**
     * Holds the last string built from a single field (Text, URL, Email, Phone); the multi-field
     * kinds pass their joined string straight to gotoNextActivity without storing it here.
     */
    private var message = ""
    /**
     * Stays empty until the text_spinner listener fires; the click handler treats an empty value
     * as an error.
     */
    private var type = ""
    /**
     * CreateImage matches these labels exactly, so a label written here must match one of its
     * branches or it falls back to QR.
     */
    private var type_qr = ""
    /**
     * Side length in pixels requested for the square 2D formats: QR, Data Matrix and Aztec.
     */
    private val size = 660
    /**
     * Width and height requested for the linear formats and PDF 417, a 660 by 264 area, which is a
     * 5:2 ratio.
     */
    private val size_width = 660
    private val size_height = 264


    /**
     * Kept in the companion so the values are static and outlive this activity instance; myBitmap
     * is set in gotoNextActivity and newFile in saveBitmap.
     */
    companion object {
        var myBitmap: Bitmap?=null
        var newFile: Uri?=null

    }
    private var imageView: ImageView? = null
    private var success_text: TextView? = null
    private var success_imageview: ImageView? = null

    /**
     * Readable timestamp of the most recent save, in the form year-month-day
     * hour:minute:second.millis, set by saveBitmap.
     */
    private var time: String? = null
    /**
     * The views must be bound before the listeners are attached, because every listener
     * dereferences them with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.qrgenerator)


        message = ""
        // Matches the label that spinner position 0 gives, so QR is used even before any selection
        // event.
        type_qr = "QR Code"
        button_generate = findViewById(R.id.generate_button)
        editText1 = findViewById(R.id.field_text)
        type_spinner = findViewById(R.id.type_spinner)
        text_spinner = findViewById(R.id.text_spnner)

        field_name = findViewById(R.id.field_name)
        field_company = findViewById(R.id.field_company)
        field_latitude = findViewById(R.id.field_latitude)
        field_longitude = findViewById(R.id.field_longitude)
        field_message = findViewById(R.id.field_message)
        field_url = findViewById(R.id.field_url)
        field_url_title = findViewById(R.id.field_url_title)
        field_phone = findViewById(R.id.field_phone)
        field_address = findViewById(R.id.field_address)
        field_email = findViewById(R.id.field_email)
        field_wifi_ssid = findViewById(R.id.field_wifi_ssid)
        field_wifi_password = findViewById(R.id.field_wifi_password)
        field_wifi_network_type_panel = findViewById(R.id.field_wifi_network_type_panel)






        // Positions 0 to 6 map to the seven labels CreateImage knows; any other position falls
        // back to QR Code.
        type_spinner!!.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    when (position) {
                        0 -> type_qr = "QR Code"
                        1 -> type_qr = "Barcode"
                        2 -> type_qr = "Data Matrix"
                        3 -> type_qr = "PDF 417"
                        4 -> type_qr = "Barcode-39"
                        5 -> type_qr = "Barcode-93"
                        6 -> type_qr = "AZTEC"
                        else -> type_qr = "QR Code"
                    }
                    Log.d("type", type_qr)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Every branch sets all fourteen inputs (editText1, the Wifi panel and the twelve fields)
        // to VISIBLE or GONE, so no input from an earlier kind stays on screen.
        text_spinner!!.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // For example, position 4 sets type to SMS and shows only the phone and
                    // message fields, which are the two the click handler joins for SMS.
                    when (position) {
                        0 -> {
                            type = "Text"
                            editText1!!.visibility = View.VISIBLE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.GONE
                            field_phone!!.visibility = View.GONE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                        // The URL title field is shown too, but only field_url feeds the encoded
                        // string.
                        1 -> {
                            type = "URL"
                            editText1!!.visibility = View.GONE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.VISIBLE
                            field_url_title!!.visibility = View.VISIBLE
                            field_email!!.visibility = View.GONE
                            field_phone!!.visibility = View.GONE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                        2 -> {
                            type = "Email"
                            editText1!!.visibility = View.GONE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.VISIBLE
                            field_phone!!.visibility = View.GONE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                        3-> {
                            type = "Phone"
                            editText1!!.visibility = View.GONE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.GONE
                            field_phone!!.visibility = View.VISIBLE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                        4-> {
                            type = "SMS"
                            editText1!!.visibility = View.GONE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.GONE
                            field_phone!!.visibility = View.VISIBLE
                            field_message!!.visibility = View.VISIBLE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                        // Contact shows name, company, email, phone and address, the five fields
                        // the click handler requires and joins in that order.
                        5-> {
                            type = "Contact"
                            editText1!!.visibility = View.GONE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.VISIBLE
                            field_company!!.visibility = View.VISIBLE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.VISIBLE
                            field_phone!!.visibility = View.VISIBLE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.VISIBLE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                        // Only latitude and longitude are shown; they are passed through as typed,
                        // with no number parsing.
                        6-> {
                            type = "Geolocation"
                            editText1!!.visibility = View.GONE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.VISIBLE
                            field_longitude!!.visibility = View.VISIBLE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.GONE
                            field_phone!!.visibility = View.GONE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                        // Wifi shows the SSID and password fields and the network type panel.
                        7-> {
                            type = "Wifi"
                            editText1!!.visibility = View.GONE
                            field_wifi_network_type_panel!!.visibility = View.VISIBLE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.GONE
                            field_phone!!.visibility = View.GONE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.VISIBLE
                            field_wifi_password!!.visibility = View.VISIBLE
                        }
                        else -> {
                            // Any position past 7 behaves like position 0, plain text.
                            type = "Text"
                            editText1!!.visibility = View.VISIBLE
                            field_wifi_network_type_panel!!.visibility = View.GONE
                            field_name!!.visibility = View.GONE
                            field_company!!.visibility = View.GONE
                            field_latitude!!.visibility = View.GONE
                            field_longitude!!.visibility = View.GONE
                            field_url!!.visibility = View.GONE
                            field_url_title!!.visibility = View.GONE
                            field_email!!.visibility = View.GONE
                            field_phone!!.visibility = View.GONE
                            field_message!!.visibility = View.GONE
                            field_address!!.visibility = View.GONE
                            field_wifi_ssid!!.visibility = View.GONE
                            field_wifi_password!!.visibility = View.GONE
                        }
                    }
                    Log.d("type", type)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }


        // Checks the inputs for the current type and, when they pass, builds the content string
        // and starts generation.
        button_generate!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // An empty type shows this dialog, and the when below then matches no branch, so
                // nothing is encoded.
                if (type.equals("")) {
                    val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                    alertDialogBuilder.setTitle("Error")
                    alertDialogBuilder.setMessage("No Text Found!")
                    // Not cancelable, so back or a tap outside does not close it; only the Ok
                    // button does, and its empty lambda adds no action beyond the standard
                    // dismissal.
                    alertDialogBuilder.setCancelable(false)
                    alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                    alertDialogBuilder.create()
                    alertDialogBuilder.show()
                }
                // Each branch tests for an empty value with matches(""), which is true only for a
                // zero-length string, so text made only of spaces passes the check.
                when (type) {
                    "Text" -> {
                        if (editText1!!.text.toString().matches("".toRegex())) {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("No Text Found!")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        } else {
                            message = editText1!!.text.toString()
                            gotoNextActivity(message)
                        }
                    }
                    "URL" -> {
                        if (field_url!!.text.toString().matches("".toRegex())) {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("URL missing")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        } else {
                        message = field_url!!.text.toString()
                        gotoNextActivity(message)
                        }
                    }
                    "Email" -> {
                        if (field_email!!.text.toString().matches("".toRegex())) {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("Enter Email Address")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        } else {
                        message = field_email!!.text.toString()
                        gotoNextActivity(message)
                        }
                    }
                    "Phone" -> {
                        if (field_phone!!.text.toString().matches("".toRegex())) {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("Enter Phone Number")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        } else {
                        message = field_phone!!.text.toString()
                        gotoNextActivity(message)
                        }
                    }
                    "SMS" -> {
                        // SMS needs both fields; phone "555" and message "hi" become "555\nhi\n",
                        // with a newline after each part.
                        if (!field_phone!!.text.toString().matches("".toRegex()) && !field_message!!.text.toString().matches("".toRegex())) {
                            gotoNextActivity(field_phone!!.text.toString()+"\n"+field_message!!.text.toString()+"\n")
                        } else {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("Please fill all field")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        }
                    }
                    "Contact" -> {
                        // All five contact fields must be non-empty; if any one is empty the
                        // dialog appears and nothing is encoded.
                        if (!field_name!!.text.toString().matches("".toRegex()) && !field_company!!.text.toString().matches("".toRegex()) &&
                            !field_email!!.text.toString().matches("".toRegex())&& !field_phone!!.text.toString().matches("".toRegex())&&
                            !field_address!!.text.toString().matches("".toRegex())) {
                            // The result is five lines, each ending in a newline, in the order
                            // name, company, email, phone, address.
                            gotoNextActivity(field_name!!.text.toString()+"\n"+field_company!!.text.toString()+"\n"+field_email!!.text.toString()+"\n"+field_phone!!.text.toString()+"\n"+field_address!!.text.toString()+"\n")
                        } else {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("Please Enter All Information")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        }
                    }
                    "Geolocation" -> {
                        // Latitude "12.5" and longitude "7.25" become "12.5\n7.25\n".
                        if (!field_latitude!!.text.toString().matches("".toRegex()) && !field_longitude!!.text.toString().matches("".toRegex())) {
                            gotoNextActivity(field_latitude!!.text.toString()+"\n"+field_longitude!!.text.toString()+"\n")
                        } else {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("Please fill both field")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        }
                    }
                    "Wifi" -> {
                        if (!field_wifi_password!!.text.toString().matches("".toRegex()) && !field_wifi_ssid!!.text.toString().matches("".toRegex())) {
                            // The joined string puts the password line first and the SSID line
                            // second.
                            gotoNextActivity(field_wifi_password!!.text.toString()+"\n"+field_wifi_ssid!!.text.toString()+"\n")
                        } else {
                            val alertDialogBuilder = AlertDialog.Builder(this@QRGeneratorActivity)
                            alertDialogBuilder.setTitle("Error")
                            alertDialogBuilder.setMessage("Please fill both field")
                            alertDialogBuilder.setCancelable(false)
                            alertDialogBuilder.setPositiveButton("Ok") { dialog, id -> }
                            alertDialogBuilder.create()
                            alertDialogBuilder.show()
                        }
                    }

                    else -> {
                    }
                }

            }
        })
    }

    /**
     * Encodes the given text with the format currently in type_qr and, only if a bitmap results,
     * opens the viewer and saves the image.
     */
    fun gotoNextActivity(text: String?){
        // The content may hold a Wi-Fi password, so only its length is logged
        Log.i("iaminse", " gonext text length = " + (text?.length ?: 0))
        try {
            Log.i("iaminse", " gonext type_qr = " + type_qr)
            // The assignment runs even when CreateImage returns null, so a bitmap left in the
            // companion by an earlier run is cleared and cannot be shown by mistake.
            myBitmap = CreateImage(text, type_qr)
        } catch (e: WriterException) {
            e.printStackTrace()
            Log.i("iaminse", " gonext exception = " + e)
        }
        // CreateImage returns null after its own toast when encoding fails, so this check skips
        // both navigation and saving in that case.
        if (myBitmap != null) {
            // startActivity is called before saveBitmap, so newFile is assigned after the viewer
            // has already been requested.
            nextactivity()
            saveBitmap(myBitmap!!, "QRCode", ".jpg")
        }
    }

    /**
     * The intent carries no extras; the bitmap it relates to is held in the companion myBitmap.
     */
    fun nextactivity() {
        val intent = Intent(this, BarcodeViewActivity::class.java);
        startActivity(intent)
    }

    //Generating QR-Bar Code Image
    @Throws(WriterException::class)
    fun CreateImage(message: String?, type: String): Bitmap? {
        // Declared before the try so that it is still in scope for the pixel conversion after the
        // when.
        var bitMatrix: BitMatrix? = null
        try {
            // The type label picks the ZXing format and requested size; for example "Barcode"
            // encodes CODE_128 at 660 by 264, and "AZTEC" encodes at 660 by 660.
            when (type) {
                "QR Code" -> bitMatrix = MultiFormatWriter().encode(
                    message,
                    BarcodeFormat.QR_CODE,
                    size, size
                )
                "Barcode" -> bitMatrix = MultiFormatWriter().encode(message,
                    BarcodeFormat.CODE_128,
                    size_width, size_height)
                "Data Matrix" -> bitMatrix = MultiFormatWriter().encode(message,
                    BarcodeFormat.DATA_MATRIX,
                    size,size)
                "PDF 417" -> bitMatrix = MultiFormatWriter().encode(message, BarcodeFormat.PDF_417, size_width, size_height)
                "Barcode-39" -> bitMatrix = MultiFormatWriter().encode(message, BarcodeFormat.CODE_39, size_width, size_height)
                "Barcode-93" -> bitMatrix = MultiFormatWriter().encode(message, BarcodeFormat.CODE_93, size_width, size_height)
                "AZTEC" -> bitMatrix = MultiFormatWriter().encode(message, BarcodeFormat.AZTEC, size,size)
                else -> bitMatrix = MultiFormatWriter().encode(
                    message,
                    BarcodeFormat.QR_CODE,
                    size, size
                )
            }
        } catch (e: Exception) {
            // Any failure from encode ends up here, for example content the chosen symbology
            // cannot represent; the user sees a toast and the caller gets null.
            Log.i("iaminse", " CreateImage exception = "+e)
            Toast.makeText(this, "Please Select Other Type", Toast.LENGTH_SHORT).show()
            return null
        }
        // The !! holds because every when branch either assigns bitMatrix or throws into the
        // catch, which returns. The real matrix size is read back instead of using the requested
        // size.
        val bitMatrixWidth = bitMatrix!!.width
        val bitMatrixHeight = bitMatrix.height
        // Row-major pixel buffer: the cell at (x, y) goes to index y * width + x, so with width
        // 660 the cell (3, 2) lands at index 1323.
        val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
        for (y in 0 until bitMatrixHeight) {
            val offset = y * bitMatrixWidth
            for (x in 0 until bitMatrixWidth) {
                // Set cells become opaque black and clear cells opaque white, giving a two-color
                // image with no gray.
                pixels[offset + x] = if (bitMatrix.get(x, y))
                Color.BLACK
                else
                Color.WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_8888)
        // The stride passed equals the matrix width, since each row of the buffer is exactly one
        // matrix row with no padding.
        bitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight)
        return bitmap
    }

    //Store generated image
    fun saveBitmap(bitmap: Bitmap, message: String?, bitName: String?) {
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so one is added to get months 1 to 12.
        val month = now.get(Calendar.MONTH) + 1
        val date = now.get(Calendar.DAY_OF_MONTH)
        // Calendar.HOUR is the 12-hour field with values 0 to 11, so morning and afternoon times
        // share hour numbers in the name.
        val hour = now.get(Calendar.HOUR)
        val minute = now.get(Calendar.MINUTE)
        val second = now.get(Calendar.SECOND)
        val millis = now.get(Calendar.MILLISECOND)
        // With the arguments from gotoNextActivity the name starts with QRCode_at_, followed by
        // the time parts joined by underscores; bitName then adds the .jpg extension.
        val bitmap_name =
            "${message}_at_${year}_${month}_${date}_${hour}_${minute}_${second}_$millis"
        time = "$year-$month-$date $hour:$minute:$second.$millis"
        // filesDir is the app's internal storage directory, so the file is private to the app
        // unless it is shared through the FileProvider Uri below.
        val file =
            File(
                filesDir,
                "$bitmap_name$bitName"
            )

        // A file with this name only exists if an earlier save happened in the same millisecond;
        // it is deleted so the new image replaces it.
        if (file.exists()) {
            file.delete()
        }
        Log.d("file_location", bitmap_name + bitName)
        try {
            // use closes the stream even if compress throws. The JPEG is written at quality 90,
            // and the stream is flushed only when compress reports success.
            FileOutputStream(file).use { out ->
                val result = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                if (result) {
                    out.flush()
                }
            }
        } catch (e: FileNotFoundException) {
            // Write errors are only printed; execution goes on, so the Uri below is created even
            // if the file was not written.
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Log.i("iamsaver", "path = "+file.absolutePath)
        // The authority is the package name plus ".provider", which must match a FileProvider
        // declared for the app, and that provider's paths must include filesDir or getUriForFile
        // throws.
        newFile = FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".provider", file)
        // Asks the media scanner to index the saved file, passing a plain file Uri built from its
        // path.
        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
    }
}
