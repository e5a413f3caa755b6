/*
 * Binds the fragment_email_spectrum layout to typed fields. inflate builds the view tree and hands
 * it to bind. bind looks up seven required children by id. It either returns a binding holding all
 * of them or throws, naming the first one it could not find. Callers read the public fields and
 * attach getRoot() to the screen; instances share no state.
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

/**
 * Instances come only from bind, through the private constructor, so every field has passed a null
 * check before the object exists.
 */
public final class FragmentEmailSpectrumBinding implements ViewBinding {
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

@NonNull
public final TextView resultFieldEmail;

@NonNull
public final ScrollView scrollView7;

@NonNull
public final TextView textLink;

private FragmentEmailSpectrumBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
    @NonNull Button btnProceed, @NonNull RelativeLayout buttons, @NonNull ImageView imageView,
    @NonNull TextView resultFieldEmail, @NonNull ScrollView scrollView7,
    @NonNull TextView textLink) {
  this.rootView = rootView;
  this.btnCancel = btnCancel;
  this.btnProceed = btnProceed;
  this.buttons = buttons;
  this.imageView = imageView;
  this.resultFieldEmail = resultFieldEmail;
  this.scrollView7 = scrollView7;
  this.textLink = textLink;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentEmailSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The parent goes to the inflater with attach set to false, so the root gets layout params built
 * for that parent without being added to it. The root is added by hand only when attachToParent is
 * true, and in that case parent is dereferenced and must not be null.
 */
@NonNull
public static FragmentEmailSpectrumBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_email_spectrum, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentEmailSpectrumBinding bind(@NonNull View rootView) {
  // id holds the last looked-up view id so a missing view can be named in the exception.
  int id;
  // Breaking out of this labelled block skips the constructor call and falls through to the
  // exception below; reaching the return inside it exits normally.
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

    // Example: if btnCancel through imageView are found but result_field_email is not, id still
    // holds R.id.result_field_email at the break, so the message names that view.
    id = R.id.result_field_email;
    TextView resultFieldEmail = ViewBindings.findChildViewById(rootView, id);
    if (resultFieldEmail == null) {
      break missingId;
    }

    id = R.id.scrollView7;
    ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
    if (scrollView7 == null) {
      break missingId;
    }

    id = R.id.textLink;
    TextView textLink = ViewBindings.findChildViewById(rootView, id);
    if (textLink == null) {
      break missingId;
    }

    // The cast requires the layout's root element to be a RelativeLayout; any other root type
    // throws ClassCastException here.
    return new FragmentEmailSpectrumBinding((RelativeLayout) rootView, btnCancel, btnProceed,
        buttons, imageView, resultFieldEmail, scrollView7, textLink);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
