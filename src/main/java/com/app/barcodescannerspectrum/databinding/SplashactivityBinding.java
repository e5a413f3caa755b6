/*
 * Holds the splashactivity layout's start button, icon and progress bar under a RelativeLayout
 * root. An instance is always created by bind, either directly or after inflate. bind fails with a
 * NullPointerException naming the first of btn_start, icon and pb_sp that cannot be found.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class SplashactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar pbSp;

  /**
   * Private and called only from bind once all three views exist, so every field of an instance is
   * non-null.
   */
  private SplashactivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStart,
      @NonNull ImageView icon, @NonNull ProgressBar pbSp) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.icon = icon;
    this.pbSp = pbSp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes that depend on a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so the returned view is the layout root
    // that bind expects; a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.splashactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.icon;
      // The lookup is generic, so if the view under this id were not an ImageView, this assignment
      // would throw ClassCastException rather than report a missing id.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pb_sp;
      ProgressBar pbSp = ViewBindings.findChildViewById(rootView, id);
      if (pbSp == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new SplashactivityBinding((RelativeLayout) rootView, btnStart, icon, pbSp);
    }
    // A layout missing both icon and pb_sp stops at icon, so the message ends in :id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
