/*
 * Gives typed access to the eighteen required views of the qrgenerator layout: thirteen EditText
 * inputs, two LinearLayout panels, two Spinners and the generate Button, all under a
 * RelativeLayout root. Entering through either inflate overload or bind, control always ends in
 * bind. bind looks up each id in a fixed sequence and constructs the holder only when none is
 * missing. The holder has no behaviour beyond this lookup; its fields are final and are set once
 * by the private constructor.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class QrgeneratorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText fieldAddress;

  @NonNull
  public final EditText fieldCompany;

  @NonNull
  public final EditText fieldEmail;

  @NonNull
  public final EditText fieldLatitude;

  @NonNull
  public final EditText fieldLongitude;

  @NonNull
  public final EditText fieldMessage;

  @NonNull
  public final EditText fieldName;

  @NonNull
  public final EditText fieldPhone;

  @NonNull
  public final EditText fieldText;

  @NonNull
  public final EditText fieldUrl;

  @NonNull
  public final EditText fieldUrlTitle;

  /**
   * Unlike the field_ inputs around it, this reference is a LinearLayout, and bind requires the
   * view under field_wifi_network_type_panel to be one.
   */
  @NonNull
  public final LinearLayout fieldWifiNetworkTypePanel;

  @NonNull
  public final EditText fieldWifiPassword;

  @NonNull
  public final EditText fieldWifiSsid;

  @NonNull
  public final Button generateButton;

  @NonNull
  public final Spinner textSpnner;

  @NonNull
  public final LinearLayout toppanel;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * Takes nineteen positional arguments in the order bind passes them. Swapping two of the same
   * type, such as fieldName and fieldPhone, would still compile but would bind each field to the
   * wrong view.
   */
  private QrgeneratorBinding(@NonNull RelativeLayout rootView, @NonNull EditText fieldAddress,
      @NonNull EditText fieldCompany, @NonNull EditText fieldEmail, @NonNull EditText fieldLatitude,
      @NonNull EditText fieldLongitude, @NonNull EditText fieldMessage,
      @NonNull EditText fieldName, @NonNull EditText fieldPhone, @NonNull EditText fieldText,
      @NonNull EditText fieldUrl, @NonNull EditText fieldUrlTitle,
      @NonNull LinearLayout fieldWifiNetworkTypePanel, @NonNull EditText fieldWifiPassword,
      @NonNull EditText fieldWifiSsid, @NonNull Button generateButton, @NonNull Spinner textSpnner,
      @NonNull LinearLayout toppanel, @NonNull Spinner typeSpinner) {
    this.rootView = rootView;
    this.fieldAddress = fieldAddress;
    this.fieldCompany = fieldCompany;
    this.fieldEmail = fieldEmail;
    this.fieldLatitude = fieldLatitude;
    this.fieldLongitude = fieldLongitude;
    this.fieldMessage = fieldMessage;
    this.fieldName = fieldName;
    this.fieldPhone = fieldPhone;
    this.fieldText = fieldText;
    this.fieldUrl = fieldUrl;
    this.fieldUrlTitle = fieldUrlTitle;
    this.fieldWifiNetworkTypePanel = fieldWifiNetworkTypePanel;
    this.fieldWifiPassword = fieldWifiPassword;
    this.fieldWifiSsid = fieldWifiSsid;
    this.generateButton = generateButton;
    this.textSpnner = textSpnner;
    this.toppanel = toppanel;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root gets no LayoutParams from a container
   * and must be added by the caller.
   */
  @NonNull
  public static QrgeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrgeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent only as a LayoutParams source; attachment is handled
    // separately below so that root is always the layout's root and not the parent.
    View root = inflater.inflate(R.layout.qrgenerator, parent, false);
    if (attachToParent) {
      // Adding to a null parent throws NullPointerException, so attachToParent may be true only
      // when parent is given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrgeneratorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Eighteen lookups run in sequence, and a break from any of them skips the constructor and
    // lands on the throw after this block.
    missingId: {
      id = R.id.field_address;
      EditText fieldAddress = ViewBindings.findChildViewById(rootView, id);
      if (fieldAddress == null) {
        break missingId;
      }

      id = R.id.field_company;
      EditText fieldCompany = ViewBindings.findChildViewById(rootView, id);
      if (fieldCompany == null) {
        break missingId;
      }

      id = R.id.field_email;
      EditText fieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (fieldEmail == null) {
        break missingId;
      }

      id = R.id.field_latitude;
      EditText fieldLatitude = ViewBindings.findChildViewById(rootView, id);
      if (fieldLatitude == null) {
        break missingId;
      }

      id = R.id.field_longitude;
      EditText fieldLongitude = ViewBindings.findChildViewById(rootView, id);
      if (fieldLongitude == null) {
        break missingId;
      }

      id = R.id.field_message;
      EditText fieldMessage = ViewBindings.findChildViewById(rootView, id);
      if (fieldMessage == null) {
        break missingId;
      }

      id = R.id.field_name;
      EditText fieldName = ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.field_phone;
      EditText fieldPhone = ViewBindings.findChildViewById(rootView, id);
      if (fieldPhone == null) {
        break missingId;
      }

      id = R.id.field_text;
      EditText fieldText = ViewBindings.findChildViewById(rootView, id);
      if (fieldText == null) {
        break missingId;
      }

      id = R.id.field_url;
      EditText fieldUrl = ViewBindings.findChildViewById(rootView, id);
      if (fieldUrl == null) {
        break missingId;
      }

      id = R.id.field_url_title;
      EditText fieldUrlTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldUrlTitle == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so if the view under this id is not a
      // LinearLayout, this assignment throws ClassCastException instead of taking the missing-view
      // path.
      id = R.id.field_wifi_network_type_panel;
      LinearLayout fieldWifiNetworkTypePanel = ViewBindings.findChildViewById(rootView, id);
      if (fieldWifiNetworkTypePanel == null) {
        break missingId;
      }

      id = R.id.field_wifi_password;
      EditText fieldWifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (fieldWifiPassword == null) {
        break missingId;
      }

      id = R.id.field_wifi_ssid;
      EditText fieldWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (fieldWifiSsid == null) {
        break missingId;
      }

      id = R.id.generate_button;
      Button generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.text_spnner;
      Spinner textSpnner = ViewBindings.findChildViewById(rootView, id);
      if (textSpnner == null) {
        break missingId;
      }

      id = R.id.toppanel;
      LinearLayout toppanel = ViewBindings.findChildViewById(rootView, id);
      if (toppanel == null) {
        break missingId;
      }

      // Last lookup; once typeSpinner is found, every constructor argument is known to be
      // non-null.
      id = R.id.type_spinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException even
      // though all eighteen children were found.
      return new QrgeneratorBinding((RelativeLayout) rootView, fieldAddress, fieldCompany,
          fieldEmail, fieldLatitude, fieldLongitude, fieldMessage, fieldName, fieldPhone, fieldText,
          fieldUrl, fieldUrlTitle, fieldWifiNetworkTypePanel, fieldWifiPassword, fieldWifiSsid,
          generateButton, textSpnner, toppanel, typeSpinner);
    }
    // With field_message absent and the five earlier ids present, the sixth check breaks out, id
    // equals R.id.field_message, and the message ends in :id/field_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
