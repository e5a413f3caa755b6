/*
 * Binds the fragment_tel_spectrum layout: a RelativeLayout root with seven children found by id,
 * namely two Button fields, a nested RelativeLayout, an ImageView, a ScrollView and two TextView
 * fields. inflate builds the tree, may add it to a parent, and passes the root to bind, which also
 * accepts a root inflated elsewhere. bind resolves the children in a fixed order and throws on the
 * first one absent, so a returned binding holds no null child field.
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

public final class FragmentTelSpectrumBinding implements ViewBinding {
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

  /**
   * resultFieldTel comes from the snake_case id result_field_tel, unlike the camelCase ids around
   * it, so the field name and the id differ.
   */
  @NonNull
  public final TextView resultFieldTel;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textLink;

  private FragmentTelSpectrumBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnProceed, @NonNull RelativeLayout buttons, @NonNull ImageView imageView,
      @NonNull TextView resultFieldTel, @NonNull ScrollView scrollView3,
      @NonNull TextView textLink) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.buttons = buttons;
    this.imageView = imageView;
    this.resultFieldTel = resultFieldTel;
    this.scrollView3 = scrollView3;
    this.textLink = textLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value for bind; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_tel_spectrum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If every view up to imageView exists but result_field_tel does not, id ends as
   * R.id.result_field_tel, scrollView3 and textLink are never searched, and the message names
   * result_field_tel.
   */
  @NonNull
  public static FragmentTelSpectrumBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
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

      id = R.id.result_field_tel;
      TextView resultFieldTel = ViewBindings.findChildViewById(rootView, id);
      if (resultFieldTel == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textLink;
      TextView textLink = ViewBindings.findChildViewById(rootView, id);
      if (textLink == null) {
        break missingId;
      }

      // All seven lookups passed; the root must be a RelativeLayout or this cast fails with
      // ClassCastException.
      return new FragmentTelSpectrumBinding((RelativeLayout) rootView, btnCancel, btnProceed,
          buttons, imageView, resultFieldTel, scrollView3, textLink);
    }
    // The message carries the resource name of the id rather than its number, so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
