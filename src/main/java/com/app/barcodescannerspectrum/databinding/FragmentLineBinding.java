/*
 * Binds the fragment_line layout, which exposes no child views by id, so the binding holds only
 * its FrameLayout root.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.barcodescannerspectrum.R;

public final class FragmentLineBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

private FragmentLineBinding(@NonNull FrameLayout rootView) {
  this.rootView = rootView;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.fragment_line, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentLineBinding bind(@NonNull View rootView) {
  // With no child lookups that could fail, a null root is the only error bind reports itself; the
  // cast below still requires the root element to be a FrameLayout.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  return new FragmentLineBinding((FrameLayout) rootView);
}
}
