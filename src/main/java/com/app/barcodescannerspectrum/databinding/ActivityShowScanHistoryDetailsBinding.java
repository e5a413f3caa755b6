/*
 * Binds the activity_show_scan_history_details layout, whose only required child is the
 * FrameLayout with id container inside a ConstraintLayout root. Inflating always goes through
 * bind, which looks up that single id. bind throws a NullPointerException naming the id if it is
 * absent, and otherwise builds the binding around the root and the frame.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class ActivityShowScanHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by bind and never replaced, so callers that change its children keep working with the
   * same frame for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout container;

  private ActivityShowScanHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowScanHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowScanHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout root comes back; attaching, if requested,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_scan_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowScanHistoryDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The single lookup either returns from inside this block or breaks out with id set to
    // container.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only here, after the lookup has
      // succeeded.
      return new ActivityShowScanHistoryDetailsBinding((ConstraintLayout) rootView, container);
    }
    // Only one id can reach this point, so the message always names container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
