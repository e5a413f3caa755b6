/*
 * Binds the fragment_product_spectrum layout to eight child views under a RelativeLayout root,
 * including a banner container, two buttons with their container, an image, two text views and a
 * ScrollView. Both inflate paths end in bind, which resolves the children by id in declaration
 * order. bind returns the binding only if every one exists and otherwise throws a
 * NullPointerException naming the first absent id. The binding holds view references only; callers
 * work on the public fields and attach getRoot().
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
 * Every public field is final and non-null once constructed, because the only constructor call
 * sits after all eight null checks in bind.
 */
public final class FragmentProductSpectrumBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout bannerContainer;

@NonNull
public final Button btnCancel;

@NonNull
public final Button btnProceed;

@NonNull
public final RelativeLayout buttons;

@NonNull
public final ImageView imageView;

@NonNull
public final TextView resultFieldProduct;

@NonNull
public final ScrollView scrollView8;

@NonNull
public final TextView textLink;

/**
 * Parameter order must match the argument order in bind's return statement; several share a type
 * (two Buttons, two RelativeLayouts, two TextViews), so a swap would still compile.
 */
private FragmentProductSpectrumBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout bannerContainer, @NonNull Button btnCancel,
    @NonNull Button btnProceed, @NonNull RelativeLayout buttons, @NonNull ImageView imageView,
    @NonNull TextView resultFieldProduct, @NonNull ScrollView scrollView8,
    @NonNull TextView textLink) {
  this.rootView = rootView;
  this.bannerContainer = bannerContainer;
  this.btnCancel = btnCancel;
  this.btnProceed = btnProceed;
  this.buttons = buttons;
  this.imageView = imageView;
  this.resultFieldProduct = resultFieldProduct;
  this.scrollView8 = scrollView8;
  this.textLink = textLink;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentProductSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The parent supplies layout params but is not attached by the inflater; attaching is done
 * separately so that bind always receives the layout's own root.
 */
@NonNull
public static FragmentProductSpectrumBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_product_spectrum, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentProductSpectrumBinding bind(@NonNull View rootView) {
  // id holds the last looked-up view id so a missing view can be named in the exception.
  int id;
  // Exiting this block by break means some lookup failed; the statements after it run only in that
  // case.
  missingId: {
    // banner_container is checked first, so if it and a later view are both missing, the message
    // names banner_container.
    id = R.id.banner_container;
    RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
    if (bannerContainer == null) {
      break missingId;
    }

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

    // Example: if all views before this one are found but result_field_product is missing, id
    // equals R.id.result_field_product at the break, and the message reports that name.
    id = R.id.result_field_product;
    TextView resultFieldProduct = ViewBindings.findChildViewById(rootView, id);
    if (resultFieldProduct == null) {
      break missingId;
    }

    id = R.id.scrollView8;
    ScrollView scrollView8 = ViewBindings.findChildViewById(rootView, id);
    if (scrollView8 == null) {
      break missingId;
    }

    id = R.id.textLink;
    TextView textLink = ViewBindings.findChildViewById(rootView, id);
    if (textLink == null) {
      break missingId;
    }

    // A root element that is not a RelativeLayout fails this cast with ClassCastException, even if
    // all children were found.
    return new FragmentProductSpectrumBinding((RelativeLayout) rootView, bannerContainer, btnCancel,
        btnProceed, buttons, imageView, resultFieldProduct, scrollView8, textLink);
  }
  // getResourceName expects an id that exists in the app's resources; here id always holds one of
  // the R.id constants set above.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
