/*
 * Binds the fragment_sms_spectrum layout: a RelativeLayout root with eight children looked up by
 * id, namely two Button fields, a RelativeLayout, an ImageView, a ScrollView and three TextView
 * fields. inflate builds the tree, optionally adds it to a parent, and passes the root to bind,
 * which can also take a root inflated elsewhere. bind resolves the children in declaration order
 * and throws NullPointerException naming the first id it cannot find, so a built binding has no
 * null child field.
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

public final class FragmentSmsSpectrumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProceed;

  /**
   * buttons is a separate RelativeLayout found inside the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textContentSms;

  @NonNull
  public final TextView textLink;

  @NonNull
  public final TextView textResultSms;

  private FragmentSmsSpectrumBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnProceed, @NonNull RelativeLayout buttons, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView2, @NonNull TextView textContentSms,
      @NonNull TextView textLink, @NonNull TextView textResultSms) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.buttons = buttons;
    this.imageView = imageView;
    this.scrollView2 = scrollView2;
    this.textContentSms = textContentSms;
    this.textLink = textLink;
    this.textResultSms = textResultSms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind; attaching with
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sms_spectrum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so the first missing view wins. With btnCancel through scrollView2
   * present and textContentSms absent, id ends as R.id.textContentSms, and textLink and
   * textResultSms are never searched.
   */
  @NonNull
  public static FragmentSmsSpectrumBinding bind(@NonNull View rootView) {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textContentSms;
      TextView textContentSms = ViewBindings.findChildViewById(rootView, id);
      if (textContentSms == null) {
        break missingId;
      }

      id = R.id.textLink;
      TextView textLink = ViewBindings.findChildViewById(rootView, id);
      if (textLink == null) {
        break missingId;
      }

      id = R.id.textResultSms;
      TextView textResultSms = ViewBindings.findChildViewById(rootView, id);
      if (textResultSms == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a RelativeLayout fails
      // this cast.
      return new FragmentSmsSpectrumBinding((RelativeLayout) rootView, btnCancel, btnProceed,
          buttons, imageView, scrollView2, textContentSms, textLink, textResultSms);
    }
    // The numeric id becomes its resource name, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
