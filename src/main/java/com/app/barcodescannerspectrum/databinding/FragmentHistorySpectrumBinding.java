/*
 * Binds the fragment_history_spectrum layout: a RelativeLayout root holding a banner container, a
 * ScrollView and a LinearLayout within it. bind checks the three children in order and throws on
 * the first one missing; otherwise it returns them wrapped with the root.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentHistorySpectrumBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout bannerContainer;

@NonNull
public final LinearLayout previousScanned;

@NonNull
public final ScrollView view1;

/**
 * Private so that only bind, after its null checks, can build an instance.
 */
private FragmentHistorySpectrumBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout bannerContainer, @NonNull LinearLayout previousScanned,
    @NonNull ScrollView view1) {
  this.rootView = rootView;
  this.bannerContainer = bannerContainer;
  this.previousScanned = previousScanned;
  this.view1 = view1;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentHistorySpectrumBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentHistorySpectrumBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates against parent without attaching, so the root keeps the parent's layout params
  // whether or not it is added below.
  View root = inflater.inflate(R.layout.fragment_history_spectrum, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentHistorySpectrumBinding bind(@NonNull View rootView) {
  // id holds the last looked-up view id so a missing view can be named in the exception.
  int id;
  // Example: with banner_container and previousScanned present but view1 absent, the loop-free
  // sequence reaches the third check, id is R.id.view1 when it breaks, and the message names
  // view1.
  missingId: {
    id = R.id.banner_container;
    RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
    if (bannerContainer == null) {
      break missingId;
    }

    id = R.id.previousScanned;
    LinearLayout previousScanned = ViewBindings.findChildViewById(rootView, id);
    if (previousScanned == null) {
      break missingId;
    }

    id = R.id.view1;
    ScrollView view1 = ViewBindings.findChildViewById(rootView, id);
    if (view1 == null) {
      break missingId;
    }

    // The root must be a RelativeLayout for this cast to succeed; the children's types are
    // enforced by the typed assignments above.
    return new FragmentHistorySpectrumBinding((RelativeLayout) rootView, bannerContainer,
        previousScanned, view1);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
