/*
 * Binds the fragment_qr_history layout, whose root is a LinearLayout, to five views: three text
 * views, an image and a card. inflate creates the tree and calls bind. bind finds the five by id
 * in a fixed order and throws on the first one missing; otherwise it wraps them with the root.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

/**
 * The binding only holds references; it reads and sets no content on the views itself.
 */
public final class FragmentQrHistoryBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView content;

@NonNull
public final TextView itemNumber;

@NonNull
public final ImageView ivQrScan;

@NonNull
public final CardView shareCard;

@NonNull
public final TextView tvTimeHis;

private FragmentQrHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
    @NonNull TextView itemNumber, @NonNull ImageView ivQrScan, @NonNull CardView shareCard,
    @NonNull TextView tvTimeHis) {
  this.rootView = rootView;
  this.content = content;
  this.itemNumber = itemNumber;
  this.ivQrScan = ivQrScan;
  this.shareCard = shareCard;
  this.tvTimeHis = tvTimeHis;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent, so the root has no parent-derived layout params until the caller adds
 * it to a container.
 */
@NonNull
public static FragmentQrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentQrHistoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is not passed to the inflater; the root is added with addView only after
  // inflation, and only when the flag is true.
  View root = inflater.inflate(R.layout.fragment_qr_history, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentQrHistoryBinding bind(@NonNull View rootView) {
  // id holds the last looked-up view id so a missing view can be named in the exception.
  int id;
  // The five lookups below use the same pattern: set id, find the view under rootView, break out
  // on null.
  missingId: {
    id = R.id.content;
    TextView content = ViewBindings.findChildViewById(rootView, id);
    if (content == null) {
      break missingId;
    }

    id = R.id.item_number;
    TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
    if (itemNumber == null) {
      break missingId;
    }

    // Example: if content and item_number resolve but ivQrScan does not, id is R.id.ivQrScan here,
    // and the exception text ends with that view's resource name.
    id = R.id.ivQrScan;
    ImageView ivQrScan = ViewBindings.findChildViewById(rootView, id);
    if (ivQrScan == null) {
      break missingId;
    }

    id = R.id.share_card;
    CardView shareCard = ViewBindings.findChildViewById(rootView, id);
    if (shareCard == null) {
      break missingId;
    }

    id = R.id.tv_time_his;
    TextView tvTimeHis = ViewBindings.findChildViewById(rootView, id);
    if (tvTimeHis == null) {
      break missingId;
    }

    // Only reached when all five views were found; the root must be a LinearLayout for the cast to
    // succeed.
    return new FragmentQrHistoryBinding((LinearLayout) rootView, content, itemNumber, ivQrScan,
        shareCard, tvTimeHis);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
