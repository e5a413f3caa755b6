/*
 * Wraps the fragment_facebook layout, whose root is a ScrollView, in an object that exposes seven
 * child views. Both inflate overloads end in bind, which resolves each child by id in a fixed
 * order. It stops at the first one it cannot find and reports that view's resource name in a
 * NullPointerException. The caller wires up the views it holds; the binding keeps no other state.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFacebookBinding implements ViewBinding {
/**
 * Root of the inflated tree and the value of getRoot; every other field is a view found beneath
 * it.
 */
@NonNull
private final ScrollView rootView;

@NonNull
public final Button createFacebookQr;

@NonNull
public final ImageView facebookFragBackpress;

@NonNull
public final TextInputLayout facebookId;

@NonNull
public final CardView textCard;

@NonNull
public final LinearLayout toolbar15;

@NonNull
public final TextView tvDescpt;

@NonNull
public final TextView tvTitle;

private FragmentFacebookBinding(@NonNull ScrollView rootView, @NonNull Button createFacebookQr,
    @NonNull ImageView facebookFragBackpress, @NonNull TextInputLayout facebookId,
    @NonNull CardView textCard, @NonNull LinearLayout toolbar15, @NonNull TextView tvDescpt,
    @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.createFacebookQr = createFacebookQr;
  this.facebookFragBackpress = facebookFragBackpress;
  this.facebookId = facebookId;
  this.textCard = textCard;
  this.toolbar15 = toolbar15;
  this.tvDescpt = tvDescpt;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public ScrollView getRoot() {
  return rootView;
}

/**
 * Passes a null parent, so the root gets no parent-derived layout params and is not attached
 * anywhere.
 */
@NonNull
public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_facebook, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentFacebookBinding bind(@NonNull View rootView) {
  // id holds the last looked-up view id so a missing view can be named in the exception.
  int id;
  // The lookups run in the order below and stop at the first null, so each call reports at most
  // one missing view, even when several are absent.
  missingId: {
    id = R.id.create_facebook_qr;
    Button createFacebookQr = ViewBindings.findChildViewById(rootView, id);
    if (createFacebookQr == null) {
      break missingId;
    }

    id = R.id.facebook_frag_backpress;
    ImageView facebookFragBackpress = ViewBindings.findChildViewById(rootView, id);
    if (facebookFragBackpress == null) {
      break missingId;
    }

    id = R.id.facebook_id;
    TextInputLayout facebookId = ViewBindings.findChildViewById(rootView, id);
    if (facebookId == null) {
      break missingId;
    }

    // Lookups are limited to rootView's subtree, so an id that other layouts also use, such as
    // text_card, resolves to this layout's own view.
    id = R.id.text_card;
    CardView textCard = ViewBindings.findChildViewById(rootView, id);
    if (textCard == null) {
      break missingId;
    }

    id = R.id.toolbar15;
    LinearLayout toolbar15 = ViewBindings.findChildViewById(rootView, id);
    if (toolbar15 == null) {
      break missingId;
    }

    id = R.id.tv_descpt;
    TextView tvDescpt = ViewBindings.findChildViewById(rootView, id);
    if (tvDescpt == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    // The cast needs a ScrollView root; the seven found views are passed in the same order the
    // constructor declares them.
    return new FragmentFacebookBinding((ScrollView) rootView, createFacebookQr,
        facebookFragBackpress, facebookId, textCard, toolbar15, tvDescpt, tvTitle);
  }
  // getResourceName turns the numeric id into its full package:type/entry name for the message. It
  // throws Resources.NotFoundException itself if the id is unknown.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
