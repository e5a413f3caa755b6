/*
 * Binds the custom_layout_spinner_item layout, whose root is itself a TextView, so the root and
 * the tvName field are the same view. The inflate overloads inflate without attaching, add the
 * root to a parent on request, and pass it to bind. bind checks the root for null and casts it
 * rather than searching by id.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.barcodescannerspectrum.R;

public final class CustomLayoutSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so setting text through either reference changes the one view.
   */
  @NonNull
  public final TextView tvName;

  private CustomLayoutSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TextView itself; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_layout_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutSpinnerItemBinding bind(@NonNull View rootView) {
    // No lookup follows that could fail, so this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast, not looked up: a root of another type throws ClassCastException here instead of the
    // missing-view message.
    TextView tvName = (TextView) rootView;

    return new CustomLayoutSpinnerItemBinding((TextView) rootView, tvName);
  }
}
