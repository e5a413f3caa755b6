/*
 * Binds the barcode_view_activity layout, whose root is a ScrollView, and exposes three ImageViews
 * and a LinearLayout found inside it. The inflate overloads inflate without attaching, optionally
 * add the root to a parent, and pass it to bind. bind checks btn_save, btn_share, iv_qr_code and
 * topbuttons in that order. It throws a NullPointerException naming the first missing id, and
 * builds the binding only when all four exist.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class BarcodeViewActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout topbuttons;

  private BarcodeViewActivityBinding(@NonNull ScrollView rootView, @NonNull ImageView btnSave,
      @NonNull ImageView btnShare, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout topbuttons) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.ivQrCode = ivQrCode;
    this.topbuttons = topbuttons;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the ScrollView itself is returned; attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.barcode_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeViewActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is updated before each lookup, so a break carries the id of the first view that could not
    // be found.
    missingId: {
      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.topbuttons;
      LinearLayout topbuttons = ViewBindings.findChildViewById(rootView, id);
      if (topbuttons == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is cast to ScrollView here, so a
      // root of another type throws ClassCastException.
      return new BarcodeViewActivityBinding((ScrollView) rootView, btnSave, btnShare, ivQrCode,
          topbuttons);
    }
    // For example, if btn_share is missing, iv_qr_code and topbuttons are never looked up and
    // btn_share is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
