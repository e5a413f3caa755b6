/*
 * Binds the activity_test_custom_qr layout, exposing its RecyclerView with id ll_shapes beneath a
 * ConstraintLayout root. The inflate overloads inflate without attaching, add the root to a parent
 * on request, and then call bind. bind looks up that single view and either builds the binding or
 * throws a NullPointerException naming the missing id.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class ActivityTestCustomQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RecyclerView shows no items until the caller gives it an adapter and a layout manager; the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView llShapes;

  private ActivityTestCustomQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView llShapes) {
    this.rootView = rootView;
    this.llShapes = llShapes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestCustomQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCustomQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned, and a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_test_custom_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCustomQrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ll_shapes;
      // Assigned to a RecyclerView variable, so a view with this id of another type throws
      // ClassCastException here rather than breaking out.
      RecyclerView llShapes = ViewBindings.findChildViewById(rootView, id);
      if (llShapes == null) {
        break missingId;
      }

      // Reached only when ll_shapes was found; the root cast happens only at this point.
      return new ActivityTestCustomQrBinding((ConstraintLayout) rootView, llShapes);
    }
    // Only ll_shapes is checked, so this message can name no other id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
