/*
 * Turns the fragment_first layout into a holder of six typed views: four buttons, their container
 * and a checkbox. inflate creates the tree and delegates to bind. bind finds each view by id and
 * fails fast with the resource name of the first missing one. Otherwise it passes them all to the
 * private constructor. The object holds only these references and adds no behaviour.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentFirstBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final Button btnGenerateQr;

@NonNull
public final Button btnHistory;

@NonNull
public final Button btnPrivacy;

@NonNull
public final Button btnScan;

@NonNull
public final LinearLayout buttons;

@NonNull
public final CheckBox cbOrientation;

/**
 * Stores the references as given; bind has already checked each for null, which is why the fields
 * can carry NonNull.
 */
private FragmentFirstBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGenerateQr,
    @NonNull Button btnHistory, @NonNull Button btnPrivacy, @NonNull Button btnScan,
    @NonNull LinearLayout buttons, @NonNull CheckBox cbOrientation) {
  this.rootView = rootView;
  this.btnGenerateQr = btnGenerateQr;
  this.btnHistory = btnHistory;
  this.btnPrivacy = btnPrivacy;
  this.btnScan = btnScan;
  this.buttons = buttons;
  this.cbOrientation = cbOrientation;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * When attachToParent is false, parent only shapes the root's layout params and may be null. When
 * it is true, parent must be non-null because addView is called on it.
 */
@NonNull
public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_first, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentFirstBinding bind(@NonNull View rootView) {
  // id holds the last looked-up view id so a missing view can be named in the exception.
  int id;
  missingId: {
    id = R.id.btnGenerateQr;
    Button btnGenerateQr = ViewBindings.findChildViewById(rootView, id);
    if (btnGenerateQr == null) {
      break missingId;
    }

    id = R.id.btnHistory;
    Button btnHistory = ViewBindings.findChildViewById(rootView, id);
    if (btnHistory == null) {
      break missingId;
    }

    id = R.id.btnPrivacy;
    Button btnPrivacy = ViewBindings.findChildViewById(rootView, id);
    if (btnPrivacy == null) {
      break missingId;
    }

    id = R.id.btnScan;
    Button btnScan = ViewBindings.findChildViewById(rootView, id);
    if (btnScan == null) {
      break missingId;
    }

    // The lookup result is assigned to LinearLayout, so the view with this id must be one in this
    // layout; another type under the same id throws ClassCastException at this assignment.
    id = R.id.buttons;
    LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
    if (buttons == null) {
      break missingId;
    }

    id = R.id.cbOrientation;
    CheckBox cbOrientation = ViewBindings.findChildViewById(rootView, id);
    if (cbOrientation == null) {
      break missingId;
    }

    return new FragmentFirstBinding((RelativeLayout) rootView, btnGenerateQr, btnHistory,
        btnPrivacy, btnScan, buttons, cbOrientation);
  }
  // Example: if btnGenerateQr and btnHistory are found but btnPrivacy is missing, id equals
  // R.id.btnPrivacy here, and the exception names btnPrivacy rather than a later view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
