/*
 * Holds direct references to the nine required views of the fragment_wifi_spectrum layout: the
 * cancel and proceed buttons, their container, an image, a scroll view and four result text views.
 * Callers use it to reach those views without repeated id lookups. An instance comes from one of
 * the inflate overloads, which inflate the layout and then call bind, or from bind on a view tree
 * inflated elsewhere. bind resolves every id in a fixed order and builds the holder only when all
 * nine are found; otherwise it throws, naming the first missing id. All fields are final and set
 * once, so the holder keeps the views it found at bind time.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentWifiSpectrumBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as RelativeLayout because bind casts the root to that type
   * before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView resultFieldWifi;

  @NonNull
  public final TextView resultFieldWifiEncryption;

  @NonNull
  public final TextView resultFieldWifiExlanation;

  @NonNull
  public final TextView resultFieldWifiPw;

  @NonNull
  public final ScrollView scrollView5;

  private FragmentWifiSpectrumBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnProceed, @NonNull RelativeLayout buttons, @NonNull ImageView imageView,
      @NonNull TextView resultFieldWifi, @NonNull TextView resultFieldWifiEncryption,
      @NonNull TextView resultFieldWifiExlanation, @NonNull TextView resultFieldWifiPw,
      @NonNull ScrollView scrollView5) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.buttons = buttons;
    this.imageView = imageView;
    this.resultFieldWifi = resultFieldWifi;
    this.resultFieldWifiEncryption = resultFieldWifiEncryption;
    this.resultFieldWifiExlanation = resultFieldWifiExlanation;
    this.resultFieldWifiPw = resultFieldWifiPw;
    this.scrollView5 = scrollView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, root layout attributes that need a parent's LayoutParams are not applied,
   * and the caller must place getRoot into a container itself.
   */
  @NonNull
  public static FragmentWifiSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the call returns the layout's own root, which bind
    // needs, while parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_wifi_spectrum, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiSpectrumBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; only the path where all nine
    // views are found returns.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.buttons;
      RelativeLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.result_field_wifi;
      TextView resultFieldWifi = ViewBindings.findChildViewById(rootView, id);
      if (resultFieldWifi == null) {
        break missingId;
      }

      id = R.id.result_field_wifi_encryption;
      TextView resultFieldWifiEncryption = ViewBindings.findChildViewById(rootView, id);
      if (resultFieldWifiEncryption == null) {
        break missingId;
      }

      id = R.id.result_field_wifi_exlanation;
      TextView resultFieldWifiExlanation = ViewBindings.findChildViewById(rootView, id);
      if (resultFieldWifiExlanation == null) {
        break missingId;
      }

      id = R.id.result_field_wifi_pw;
      TextView resultFieldWifiPw = ViewBindings.findChildViewById(rootView, id);
      if (resultFieldWifiPw == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when every child id
      // was found.
      return new FragmentWifiSpectrumBinding((RelativeLayout) rootView, btnCancel, btnProceed,
          buttons, imageView, resultFieldWifi, resultFieldWifiEncryption, resultFieldWifiExlanation,
          resultFieldWifiPw, scrollView5);
    }
    // id still holds the id that failed. If btnProceed and scrollView5 are both absent, the checks
    // stop at btnProceed, so the message ends in :id/btnProceed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
