/*
 * Gives typed access to the ten required views of the privacy_first layout: a start button, a
 * checkbox, a logo image, two linear layouts, a relative layout and four text views. The inflate
 * overloads inflate the layout and hand the root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves each id in the order the fields are declared and stops at the
 * first one not found, throwing with that id's resource name. The root itself must be a
 * LinearLayout.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class PrivacyFirstBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers need no cast to use it as one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llChe;

  @NonNull
  public final LinearLayout llSee;

  @NonNull
  public final RelativeLayout relPrivacy;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPri;

  @NonNull
  public final TextView tvPriff;

  /**
   * Only reached from bind after all ten lookups succeed, so no field of an instance is null.
   */
  private PrivacyFirstBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull CheckBox checkbox, @NonNull ImageView ivLogo, @NonNull LinearLayout llChe,
      @NonNull LinearLayout llSee, @NonNull RelativeLayout relPrivacy, @NonNull TextView tvClick,
      @NonNull TextView tvInfo, @NonNull TextView tvPri, @NonNull TextView tvPriff) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.checkbox = checkbox;
    this.ivLogo = ivLogo;
    this.llChe = llChe;
    this.llSee = llSee;
    this.relPrivacy = relPrivacy;
    this.tvClick = tvClick;
    this.tvInfo = tvInfo;
    this.tvPri = tvPri;
    this.tvPriff = tvPriff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attachment; the caller is responsible
   * for adding getRoot to a window or container.
   */
  @NonNull
  public static PrivacyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout_ attributes become
    // LayoutParams, while the value returned stays the layout's own root.
    View root = inflater.inflate(R.layout.privacy_first, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyFirstBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each null result jumps past the constructor call to the error path; falling through to the
    // return requires every id to resolve.
    missingId: {
      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_che;
      LinearLayout llChe = ViewBindings.findChildViewById(rootView, id);
      if (llChe == null) {
        break missingId;
      }

      id = R.id.ll_see;
      LinearLayout llSee = ViewBindings.findChildViewById(rootView, id);
      if (llSee == null) {
        break missingId;
      }

      id = R.id.rel_privacy;
      RelativeLayout relPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (relPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_click;
      TextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_pri;
      TextView tvPri = ViewBindings.findChildViewById(rootView, id);
      if (tvPri == null) {
        break missingId;
      }

      id = R.id.tv_priff;
      TextView tvPriff = ViewBindings.findChildViewById(rootView, id);
      if (tvPriff == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all child
      // lookups have passed.
      return new PrivacyFirstBinding((LinearLayout) rootView, btnStart, checkbox, ivLogo, llChe,
          llSee, relPrivacy, tvClick, tvInfo, tvPri, tvPriff);
    }
    // A layout that lacks tv_info but contains btn_start through tv_click arrives here with id
    // equal to R.id.tv_info, so the message ends in :id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
