/*
 * Binds the fragment_instagram layout, rooted in a ConstraintLayout, to five child views: a
 * button, an image, a text input, a card and a toolbar row. inflate produces the tree and bind
 * resolves every child by id. bind returns a complete binding only when all five are present and
 * otherwise throws with the missing view's resource name. Fields are final and set once, so a
 * binding always reflects the tree it was built from.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentInstagramBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final Button createInstaQr;

@NonNull
public final ImageView instaFragBackpress;

@NonNull
public final TextInputLayout instaUsername;

@NonNull
public final CardView textCard;

@NonNull
public final LinearLayout toolbar9;

private FragmentInstagramBinding(@NonNull ConstraintLayout rootView,
    @NonNull Button createInstaQr, @NonNull ImageView instaFragBackpress,
    @NonNull TextInputLayout instaUsername, @NonNull CardView textCard,
    @NonNull LinearLayout toolbar9) {
  this.rootView = rootView;
  this.createInstaQr = createInstaQr;
  this.instaFragBackpress = instaFragBackpress;
  this.instaUsername = instaUsername;
  this.textCard = textCard;
  this.toolbar9 = toolbar9;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Shorthand for inflating with no parent and no attachment; the caller attaches getRoot() itself.
 */
@NonNull
public static FragmentInstagramBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentInstagramBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_instagram, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentInstagramBinding bind(@NonNull View rootView) {
  // id holds the last looked-up view id so a missing view can be named in the exception.
  int id;
  // Each step below sets id before its lookup, so whichever lookup returns null leaves its own id
  // for the message after the block.
  missingId: {
    id = R.id.create_insta_qr;
    Button createInstaQr = ViewBindings.findChildViewById(rootView, id);
    if (createInstaQr == null) {
      break missingId;
    }

    id = R.id.insta_frag_backpress;
    ImageView instaFragBackpress = ViewBindings.findChildViewById(rootView, id);
    if (instaFragBackpress == null) {
      break missingId;
    }

    // TextInputLayout comes from the Material library; the view under insta_username must be that
    // type or this assignment throws ClassCastException.
    id = R.id.insta_username;
    TextInputLayout instaUsername = ViewBindings.findChildViewById(rootView, id);
    if (instaUsername == null) {
      break missingId;
    }

    id = R.id.text_card;
    CardView textCard = ViewBindings.findChildViewById(rootView, id);
    if (textCard == null) {
      break missingId;
    }

    id = R.id.toolbar9;
    LinearLayout toolbar9 = ViewBindings.findChildViewById(rootView, id);
    if (toolbar9 == null) {
      break missingId;
    }

    // Reached only when all five lookups succeeded; the cast needs the root element to be a
    // ConstraintLayout.
    return new FragmentInstagramBinding((ConstraintLayout) rootView, createInstaQr,
        instaFragBackpress, instaUsername, textCard, toolbar9);
  }
  // The exception names the view by resource name, not by number, so the layout entry to restore
  // can be found directly.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
