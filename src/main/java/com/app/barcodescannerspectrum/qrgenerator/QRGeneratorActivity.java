/*
 * Turns form input into a 1D or 2D code image, saves it as a JPEG under DCIM, and opens a viewer
 * screen once a rewarded video has been watched to the end. Two spinners set the shared strings
 * format and type. The type decides which input fields are visible and how the Generate click
 * checks them and joins them into one string. gotoNextActivity shows the ad dialog, encodes the
 * string through CreateImage into the static myBitmap, and writes it with saveBitmap, which sets
 * the static newFile. The first save only asks for storage permission; onRequestPermissionsResult
 * repeats the save, and onRewardedVideoCompleted hands both statics on to the viewer through
 * nextactivity.
 */
package com.app.barcodescannerspectrum.qrgenerator;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.barcodescannerspectrum.R;
import com.app.qr_code_generatorscanner.Activities.BarcodeViewActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

/**
 * Implements the rewarded-video listener so the ad callbacks below drive the last step: a
 * completed video is the only path from this screen to the viewer activity.
 */
public class QRGeneratorActivity extends AppCompatActivity implements RewardedVideoAdListener {
    private Button button_generate;
    private EditText editText1;
 private ImageView imageView;
   /**
    * Holds the last single-field content (Text, URL, Email, Phone) passed to gotoNextActivity; the
    * multi-field types build their string inline and leave this unchanged.
    */
   private String message="";
    /**
     * Chooses the output format; its listener writes the format field.
     */
    private Spinner type_spinner;
    /**
     * Chooses the content kind; its listener writes the type field and toggles which input fields
     * are shown.
     */
    private Spinner text_spinner;
    /**
     * text_spinner stores a content kind ("Text", "URL" …) here, which the Generate handler
     * switches on.
     */
    private String type="";
    /**
     * type_spinner stores a format name ("QR Code", "Barcode" …) here, which CreateImage switches
     * on; any other value goes to its QR default.
     */
    private String format="";

    /**
     * Side length in pixels for the square formats: QR Code, Data Matrix, Aztec and the QR
     * fallback.
     */
    private int size=660;
    /**
     * Width and height for the linear formats and PDF 417, a 2.5 to 1 strip: 660 / 264 = 2.5.
     */
    private int size_width=660;
    private int size_height=264;


    /**
     * Uri of the last JPEG written, or null when the last encode or write failed; static so
     * nextactivity can pass it on after the ad.
     */
    public static Uri newFile;
    /**
     * Set by each encode: the bitmap built, or null when the content could not be encoded.
     */
    public static Bitmap myBitmap=null;
    /**
     * Readable timestamp of the last save, built as year-month-day hour:min:second.millis with no
     * zero padding.
     */
    private String time;
    /**
     * One ad instance per activity: created in onCreate, shown from the confirm dialog, reloaded
     * after each close and destroyed in onDestroy.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /** Set once the user has answered the storage permission request. */
    private boolean permissionAnswered = false;

    /**
     * Input fields for the content kinds; the text_spinner listener makes visible only those the
     * chosen kind's Generate branch reads.
     */
    EditText field_wifi_ssid,field_wifi_password,field_url,field_url_title,field_name,field_company,field_latitude,field_longitude,field_message,field_phone,field_email,field_address;
    /**
     * Shown only for Wifi; nothing inside it is read by the Generate handler.
     */
    LinearLayout field_wifi_network_type_panel;
    private ImageView success_imageview;
    private TextView success_text;

    /**
     * Binds the views, starts the ad SDK and preloads a video, then wires the two spinners and the
     * Generate button; all later work runs from those listeners and the ad callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
       setContentView(R.layout.qrgenerator);

        // Starting as QR Code means a click before any format callback still encodes a QR code,
        // while type stays empty, which the Generate handler reports as an error.
        message= "";
        format="QR Code";



        button_generate=findViewById(R.id.generate_button);

        editText1=findViewById(R.id.field_text);
        type_spinner = findViewById(R.id.type_spinner);
        text_spinner =findViewById(R.id.text_spnner);
        field_name=findViewById(R.id.field_name);
        field_company=findViewById(R.id.field_company);
        field_latitude=findViewById(R.id.field_latitude);
        field_longitude=findViewById(R.id.field_longitude);
        field_message=findViewById(R.id.field_message);
        field_url=findViewById(R.id.field_url);
        field_url_title=findViewById(R.id.field_url_title);
        field_phone=findViewById(R.id.field_phone);
        field_address=findViewById(R.id.field_address);
        field_email=findViewById(R.id.field_email);
        field_wifi_ssid=findViewById(R.id.field_wifi_ssid);
        field_wifi_password=findViewById(R.id.field_wifi_password);

        // Starts the Mobile Ads SDK with the app id from resources before the rewarded-video
        // instance is requested.
        MobileAds.initialize(this,getString(R.string.admobapp_id));

        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registered before the first load so the load, failure and completion callbacks reach
        // this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Preloads so a video is ready when the user taps Continue in the confirm dialog.
        loadRewardedVideoAd();


        field_wifi_network_type_panel = findViewById(R.id.field_wifi_network_type_panel);
        // Maps the position to the name CreateImage switches on; this order must match the order
        // of entries in the spinner's adapter, and any other position falls back to QR Code.
        type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0 :
                    format = "QR Code";

                    break;
                    case 1 :
                      format="Barcode";
                        break;
                    case 2 :
                        format="Data Matrix";
                        break;
                    case 3:
                        format= "PDF 417";
                        break;
                    case 4:
                        format= "Barcode-39";
                        break;
                    case 5:
                        format = "Barcode-93";
                        break;
                    case 6:
                        format = "AZTEC";
                        break;
                    default:
                        format = "QR Code";

                }
                // Logs the chosen format under the tag "format", one entry per selection.
                Log.d("format",format);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Each branch sets all fourteen input views explicitly, so no field from a previous choice
        // stays visible after switching kinds.
        text_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0 : {

                        // Text shows only the free-text field; the Generate branch encodes that
                        // text unchanged.
                        type = "Text";
                        editText1.setVisibility(View.VISIBLE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.GONE);
                        field_phone.setVisibility(View.GONE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                    break;
                    case 1 : {

                        // URL shows the address and title fields, but the Generate branch encodes
                        // only field_url.
                        type = "URL";
                        editText1.setVisibility(View.GONE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.VISIBLE);
                        field_url_title.setVisibility(View.VISIBLE);
                        field_email.setVisibility(View.GONE);
                        field_phone.setVisibility(View.GONE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                    break;
                    case 2 : {

                        // Email shows only the address field, which is encoded as plain text.
                        type = "Email";
                        editText1.setVisibility(View.GONE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.VISIBLE);
                        field_phone.setVisibility(View.GONE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                    break;
                    case 3 : {

                        // Phone shows only the number field, which is encoded as plain text.
                        type = "Phone";
                        editText1.setVisibility(View.GONE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.GONE);
                        field_phone.setVisibility(View.VISIBLE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                    break;
                    case 4 :
                    { type = "SMS";
                        editText1.setVisibility(View.GONE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.GONE);
                        field_phone.setVisibility(View.VISIBLE);
                        field_message.setVisibility(View.VISIBLE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                    break;
                    case 5 :
                    { type = "Contact";
                        editText1.setVisibility(View.GONE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.VISIBLE);
                        field_company.setVisibility(View.VISIBLE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.VISIBLE);
                        field_phone.setVisibility(View.VISIBLE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.VISIBLE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                    break;
                    case 6 :
                    { type = "Geolocation";
                        editText1.setVisibility(View.GONE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.VISIBLE);
                        field_longitude.setVisibility(View.VISIBLE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.GONE);
                        field_phone.setVisibility(View.GONE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                    break;
                    case 7 :
                    { type = "Wifi";
                        editText1.setVisibility(View.GONE);
                        field_wifi_network_type_panel.setVisibility(View.VISIBLE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.GONE);
                        field_phone.setVisibility(View.GONE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.VISIBLE);
                        field_wifi_password.setVisibility(View.VISIBLE);
                    }
                    break;
                    default:{
                        // Same layout as Text, for any position past the eight listed.
                        type = "Text";
                        editText1.setVisibility(View.VISIBLE);
                        field_wifi_network_type_panel.setVisibility(View.GONE);
                        field_name.setVisibility(View.GONE);
                        field_company.setVisibility(View.GONE);
                        field_latitude.setVisibility(View.GONE);
                        field_longitude.setVisibility(View.GONE);
                        field_url.setVisibility(View.GONE);
                        field_url_title.setVisibility(View.GONE);
                        field_email.setVisibility(View.GONE);
                        field_phone.setVisibility(View.GONE);
                        field_message.setVisibility(View.GONE);
                        field_address.setVisibility(View.GONE);
                        field_wifi_ssid.setVisibility(View.GONE);
                        field_wifi_password.setVisibility(View.GONE);
                    }
                }
                // Logs the chosen kind under the tag "type", one entry per selection.
                Log.d("type",type);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });





        // Checks the fields required by the current type and passes one string to
        // gotoNextActivity; if any required field is empty, a non-cancelable error dialog is shown
        // and nothing is encoded.
        button_generate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              // Empty only while text_spinner has not yet delivered a selection.
              if(type.equals("")){
                  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                  // set title
                  alertDialogBuilder.setTitle("Error");

                  // set dialog message
                  alertDialogBuilder
                          .setMessage("No Text Found!")
                          .setCancelable(false)
                          .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                              // Left empty because the dialog's button dismisses it anyway;
                              // nothing else happens.
                              public void onClick(DialogInterface dialog, int id) {

                              }
                          });

                  // create alert dialog
                  AlertDialog alertDialog = alertDialogBuilder.create();

                  // show it
                  alertDialog.show();
              }
              else{
                  // No default branch: a type outside these eight cases would do nothing, but the
                  // spinner listener only sets these names.
                  switch (type){
                      case "Text":
                      {
                        // matches("") is true only for an empty string, so text made only of
                        // spaces passes and is encoded.
                        if(editText1.getText().toString().matches("")){
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                            // set title
                            alertDialogBuilder.setTitle("Error");

                            // set dialog message
                            alertDialogBuilder
                                    .setMessage("No Text Found!")
                                    .setCancelable(false)
                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {

                                        }
                                    });

                            // create alert dialog
                            AlertDialog alertDialog = alertDialogBuilder.create();

                            // show it
                            alertDialog.show();
                        }
                        else {
                            // Stored in message before the call; the multi-field branches below
                            // skip this field.
                            message = editText1.getText().toString();
                            gotoNextActivity(message);
                        }
                      }
                        break;
                      case "URL":
                          {
                              if(field_url.getText().toString().matches("")){
                                  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                                  // set title
                                  alertDialogBuilder.setTitle("Error");

                                  // set dialog message
                                  alertDialogBuilder
                                          .setMessage("URL missing")
                                          .setCancelable(false)
                                          .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                              public void onClick(DialogInterface dialog, int id) {

                                              }
                                          });

                                  // create alert dialog
                                  AlertDialog alertDialog = alertDialogBuilder.create();

                                  // show it
                                  alertDialog.show();
                              }
                              else
                              {
                                  // The URL text goes through as typed; no scheme is added or
                                  // checked.
                                  message = field_url.getText().toString();
                                  gotoNextActivity(message);
                              }

                          }
                          break;
                      case  "Email":
                          {
                              if(field_email.getText().toString().matches(""))
                              {
                                  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                                  // set title
                                  alertDialogBuilder.setTitle("Error");

                                  // set dialog message
                                  alertDialogBuilder
                                          .setMessage("Enter Email Address")
                                          .setCancelable(false)
                                          .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                              public void onClick(DialogInterface dialog, int id) {

                                              }
                                          });

                                  // create alert dialog
                                  AlertDialog alertDialog = alertDialogBuilder.create();

                                  // show it
                                  alertDialog.show();
                              }
                              else
                              {
                                  // The address is encoded as plain text; no mailto prefix is
                                  // added.
                                  message = field_email.getText().toString();
                                  gotoNextActivity(message);
                              }
                          }
                          break;
                      case "Phone" :
                      {
                          if(field_phone.getText().toString().matches(""))
                          {
                              AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                              // set title
                              alertDialogBuilder.setTitle("Error");

                              // set dialog message
                              alertDialogBuilder
                                      .setMessage("Enter Phone Number")
                                      .setCancelable(false)
                                      .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                          public void onClick(DialogInterface dialog, int id) {

                                          }
                                      });

                              // create alert dialog
                              AlertDialog alertDialog = alertDialogBuilder.create();

                              // show it
                              alertDialog.show();
                          }
                          else
                              {
                              // The number is encoded as plain text; no tel prefix is added.
                              message = field_phone.getText().toString();
                              gotoNextActivity(message);
                          }
                      }
                          break;


                      case "SMS":
                      {
                          // Both the number and the message must be non-empty.
                          if((field_phone.getText().toString().matches(""))||(field_message.getText().toString().matches("")))
                          {
                              AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                              // set title
                              alertDialogBuilder.setTitle("Error");

                              // set dialog message
                              alertDialogBuilder
                                      .setMessage("Please fill all field")
                                      .setCancelable(false)
                                      .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                          public void onClick(DialogInterface dialog, int id) {

                                          }
                                      });

                              // create alert dialog
                              AlertDialog alertDialog = alertDialogBuilder.create();

                              // show it
                              alertDialog.show();
                          }
                          else
                              {
                              // Joins number and message with a line break after each, with no SMS
                              // scheme; for example 555 and hi give "555\nhi\n".
                              gotoNextActivity(field_phone.getText().toString()+"\n"+field_message.getText().toString()+"\n");
                          }
                      }
                          break;
                      case "Contact":{
                          // All five fields must be non-empty; any single empty one shows the same
                          // error.
                          if ((field_name.getText().toString().matches(""))||
                                  (field_company.getText().toString().matches(""))||
                                  (field_email.getText().toString().matches(""))||
                                  (field_phone.getText().toString().matches(""))||
                                  (field_address.getText().toString().matches("")))
                          {
                              AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                              // set title
                              alertDialogBuilder.setTitle("Error");

                              // set dialog message
                              alertDialogBuilder
                                      .setMessage("Please Enter All Information")
                                      .setCancelable(false)
                                      .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                          public void onClick(DialogInterface dialog, int id) {

                                          }
                                      });

                              // create alert dialog
                              AlertDialog alertDialog = alertDialogBuilder.create();

                              // show it
                              alertDialog.show();
                          }
                          else
                              {
                              // Lines in the order name, company, email, phone, address, each
                              // ended by a line break, so the string always ends with "\n".
                              gotoNextActivity(field_name.getText().toString()+"\n"
                                      +field_company.getText().toString()+"\n"
                                      +field_email.getText().toString()+"\n"
                                      +field_phone.getText().toString()+"\n"
                                      +field_address.getText().toString()+"\n");
                          }


                      }
                          break;
                      case "Geolocation":
                      {
                          // Both coordinates must be non-empty; their contents are not parsed.
                          if((field_latitude.getText().toString().matches(""))||(field_longitude.getText().toString().matches("")))
                          {
                              AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                              // set title
                              alertDialogBuilder.setTitle("Error");

                              // set dialog message
                              alertDialogBuilder
                                      .setMessage("Please fill both field")
                                      .setCancelable(false)
                                      .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                          public void onClick(DialogInterface dialog, int id) {

                                          }
                                      });

                              // create alert dialog
                              AlertDialog alertDialog = alertDialogBuilder.create();

                              // show it
                              alertDialog.show();
                          }
                          else
                              {
                              // Latitude line first, then longitude, each followed by a line
                              // break.
                              gotoNextActivity(field_latitude.getText().toString()+"\n"+field_longitude.getText().toString()+"\n");
                          }
                      }
                          break;
                      case "Wifi":
                      {
                          // Both the password and the SSID must be non-empty; the network type
                          // panel is not read.
                          if((field_wifi_password.getText().toString().matches(""))||(field_wifi_ssid.getText().toString().matches("")))
                          {
                              AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(QRGeneratorActivity.this);

                              // set title
                              alertDialogBuilder.setTitle("Error");

                              // set dialog message
                              alertDialogBuilder
                                      .setMessage("Please fill both field")
                                      .setCancelable(false)
                                      .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                          public void onClick(DialogInterface dialog, int id) {

                                          }
                                      });

                              // create alert dialog
                              AlertDialog alertDialog = alertDialogBuilder.create();

                              // show it
                              alertDialog.show();
                          }
                          else
                              {
                              // Password line first, then SSID line, each followed by a line
                              // break.
                              gotoNextActivity(field_wifi_password.getText().toString()+"\n"+field_wifi_ssid.getText().toString()+"\n");
                          }
                      }
                          break;
                  }

              }


            }
        });

    }

    /**
     * Uses the ad unit id from resources with a fresh request; called at start and after every
     * close so the next Generate has a video ready.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getString(R.string.admob_rewardedvideo),new AdRequest.Builder().build());
    }
    /**
     * Builds the confirm dialog each time: Continue plays the video if one is loaded, otherwise
     * shows only a toast and the user must tap Generate again; No closes the dialog.
     */
    public void viewDialog1()
    {
        android.app.AlertDialog dialogBuilder = new android.app.AlertDialog.Builder(this, android.app.AlertDialog.THEME_HOLO_LIGHT).create();

        dialogBuilder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("Confirm");
        dialogBuilder.setMessage("You QR will be generated after Watching Video Ad.");
        dialogBuilder.setButton(DialogInterface.BUTTON_POSITIVE, "Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A video that has not finished loading is not shown; the pending load from
                // onCreate or the last close keeps running.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    Toast.makeText(QRGeneratorActivity.this, "Please Wait Ad is loading", Toast.LENGTH_SHORT).show();
                }

            }
        });

        dialogBuilder.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancels the same dialog object the lambda captured, which closes it.
                dialogBuilder.cancel();
            }
        });



        dialogBuilder.show();

    }
    /**
     * The load result needs no action; Continue checks isLoaded itself.
     */
    @Override
    public void onRewardedVideoAdLoaded() {


    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * A shown video cannot be played again, so a new load starts here for the next Generate.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        Toast.makeText(this, "Please watch Complete Video To see Result ", Toast.LENGTH_SHORT).show();
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Shows the SDK's numeric error code as it is; no retry is made here.
        Toast.makeText(this, "onRewardedVideoAdFailedToLoad " + i, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the viewer on completion, not on onRewarded, so the grant of a reward plays no part
     * here.
     */
    @Override
    public void onRewardedVideoCompleted() {

        // Passes along whatever myBitmap and newFile hold now, which may be null if the last
        // encode failed.
        nextactivity();
    }

    @Override
    protected void onDestroy() {
        // The ad instance serves every Generate of this screen, so it is released only here.
        mRewardedVideoAd.destroy(this);
        // Called after the ad instance is destroyed, as the framework requires super.onDestroy to
        // run.
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The save waited for this answer; it runs now, whatever the answer.
        permissionAnswered = true;
        // requestCode is not checked, so any permission answer delivered to this activity reaches
        // this line.
        if (myBitmap != null) saveBitmap(myBitmap, "QRCode", ".jpg");
    }




    /**
     * The dialog is shown first, but encoding and saving run right away on the same click (the
     * first save waits for the storage permission answer), without waiting for the ad.
     */
    public void gotoNextActivity(String message) {

        // The dialog is only queued for display; the code below runs before the user can answer
        // it.
        viewDialog1();
try {
    // The format field is read here at click time, so the format is whatever type_spinner last
    // stored.
    myBitmap = CreateImage(message, format);
}
catch (WriterException | IllegalArgumentException e) {
    // Content the format cannot hold: no earlier image is saved or shown in its place.
    e.printStackTrace();
    myBitmap = null;
    newFile = null;
    // The toast asks the user to choose another format, because the content does not fit the
    // current one.
    Toast.makeText(this, "Please Select Other Type", Toast.LENGTH_SHORT).show();
}
// Null when this content could not be encoded.
if(myBitmap!=null)
{
    // On the first call this only starts the permission request, and the write happens later from
    // onRequestPermissionsResult.
    saveBitmap(myBitmap, "QRCode", ".jpg");
}

    }
    /**
     * Reads the statics at completion time, so several Generate clicks before one finished video
     * show only the result of the latest click.
     */
    void nextactivity()
    {
        // show the generated code: BarcodeViewActivity reads the code and its file from the
        // Kotlin generator's fields
        com.app.qr_code_generatorscanner.Activities.QRGeneratorActivity.Companion.setMyBitmap(myBitmap);
        // May be null when the encode failed or the JPEG could not be written.
        com.app.qr_code_generatorscanner.Activities.QRGeneratorActivity.Companion.setNewFile(newFile);
        // Started without extras; the viewer gets the image and file only through the two static
        // setters above.
        startActivity(new Intent(this, BarcodeViewActivity.class));
    }



    //============================ Generate QR code ============================
        public Bitmap CreateImage(String message, String type) throws WriterException {
            // The parameter named type carries the format name, not the content kind. Requested
            // sizes act as minimums: if the content needs more modules, the writer can return a
            // larger matrix, so the bitmap takes its dimensions from the matrix. Content a format
            // cannot hold makes encode throw WriterException or IllegalArgumentException, which
            // gotoNextActivity catches.
            BitMatrix bitMatrix;
            switch (type)
            {
                case "QR Code":
                {
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.QR_CODE, size, size);
                }
                break;
                case "Barcode":
                {
                    // CODE_128 encodes into the 660 by 264 strip.
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.CODE_128, size_width, size_height);
                }
                break;
                case "Data Matrix":
                {
                    // DATA_MATRIX uses the square size, so the requested area is 660 by 660.
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.DATA_MATRIX, size, size);
                }
                break;
                case "PDF 417":
                {
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.PDF_417, size_width, size_height);
                }
                break;
                case "Barcode-39":
                {
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.CODE_39, size_width, size_height);
                }
                break;
                case "Barcode-93":
                {
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.CODE_93, size_width, size_height);
                }
                break;
                case "AZTEC":
                {
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.AZTEC, size, size);
                }
                break;
                default:
                {
                    bitMatrix = new MultiFormatWriter().encode(message, BarcodeFormat.QR_CODE, size, size);
                }
            }

            // Read back from the matrix, not from the requested size, because the writer may have
            // enlarged it.
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            // One ARGB int per module, stored row by row; a 660 by 660 matrix needs 435,600
            // entries.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++)
            {
                for (int x = 0; x < width; x++)
                {
                    // Row-major index: in a 660-wide matrix the pixel at x=3, y=2 lands at 2*660+3
                    // = 1323. Set bits become black and everything else white.
                    if (bitMatrix.get(x, y)) pixels[y * width + x] = Color.BLACK;
                    else pixels[y * width + x] = Color.WHITE;
                }
            }
            // ARGB_8888 uses 4 bytes per pixel, so a 660 by 660 code takes 1,742,400 bytes.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Stride equals the width, because the array has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            return bitmap;
        }



        //===================================store QR code in DCIM Directory =========================================
        public void saveBitmap(Bitmap bitmap, String name, String extension)
        {

            // requestPermissions returns immediately, so the save stops here and runs again from
            // onRequestPermissionsResult once the user has answered. If access is still missing,
            // opening the stream throws FileNotFoundException, which is only logged.
            String[] permissions=new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
            // Once permissionAnswered is true, the check is skipped for the rest of this
            // activity's life, so a denial is not asked again and the write is attempted anyway.
            // Request code 1 is what onRequestPermissionsResult receives.
            if (!permissionAnswered && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // ask for storage permission
                ActivityCompat.requestPermissions(this, permissions, 1);
                return;
            }

            // The timestamp makes the file name unique per save, so repeated Generates do not
            // overwrite earlier images.
            Calendar mCurrentDate=Calendar.getInstance();
            int  year= mCurrentDate.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so 1 is added to give months 1 to 12.
            int   month = mCurrentDate.get(Calendar.MONTH)+1;
            int    day = mCurrentDate.get(Calendar.DATE);
            // Calendar.HOUR is the 12-hour field (0 to 11), so morning and afternoon give the same
            // number; minutes, seconds and milliseconds still separate the names.
            int  hour = mCurrentDate.get(Calendar.HOUR);
            int  min = mCurrentDate.get(Calendar.MINUTE);
            int  second = mCurrentDate.get(Calendar.SECOND);
            int milisecond= mCurrentDate.get(Calendar.MILLISECOND);
            // Name becomes QRCode_at_ followed by year, month, day, hour, minute, second and
            // millisecond joined with underscores, with no zero padding.
            name=  name +"_at_"+year+"_"+month+"_"+day+"_"+hour+"_"+min+"_"+second+"_"+milisecond;
            time = (year+"-"+month+"-"+day+" "+hour+":"+min+":"+second+"."+milisecond);
            String file_location ="";
            String file_path="";

            // For this one brand string the folder is nested inside DCIM/Camera; every other
            // device writes directly into DCIM.
            if (Build.BRAND.equals("Xiaomi")){
                file_location  = Environment.getExternalStorageDirectory().getPath() +
                        "/DCIM/Camera/AndroidBarcodeGenerator/" + name + extension;
                file_path  = Environment.getExternalStorageDirectory().getPath() +
                        "/DCIM/Camera/AndroidBarcodeGenerator/";

            }
            else {
                file_location  = Environment.getExternalStorageDirectory().getPath() +
                        "/DCIM/AndroidBarcodeGenerator/" + name + extension;
                file_path  = Environment.getExternalStorageDirectory().getPath() +
                        "/DCIM/AndroidBarcodeGenerator/";

            }
            // Logs the full target path under the tag "file_location".
            Log.d("file_location",file_location);

            File file = new File(file_location);
            File direct_file = new File(file_path);
            // mkdirs creates every missing parent folder as well; its result is not checked, and a
            // missing folder shows up as FileNotFoundException when the stream is opened.
            if (!direct_file.exists()) {

                    direct_file.mkdirs();

            }
            if(file.exists()) // replace an existing file with the same name
            {
                file.delete(); //delete the file
            }
            // Set only when the write succeeds, so it never points to a file that does not exist.
            newFile = null;
            try (FileOutputStream fOut = new FileOutputStream(file)) {
                // Quality 90 of 100. The stream is flushed only when compress reports success, and
                // closed either way.
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut)) {
                    fOut.flush();
                    newFile = Uri.fromFile(file);
                }
            } catch (FileNotFoundException e) {
                // Only logged; newFile stays null, so the viewer receives no file.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
          // Sent after the write whatever its outcome, asking the media scanner to index the path
          // so the image shows up in gallery apps.
          sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file_location)));


        }


}
