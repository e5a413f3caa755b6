/*
 * Wraps the row_previous_spectrum layout, whose CardView root holds an icon and two text views, so
 * code filling the row can reach them without id lookups. inflate delegates to bind, which checks
 * the three ids in order and throws on the first one missing.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class RowPreviousSpectrumBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView resultFieldText;

  @NonNull
  public final TextView secondLine;

  /**
   * Reached only from bind after icon, resultFieldText and secondLine were all found.
   */
  private RowPreviousSpectrumBinding(@NonNull CardView rootView, @NonNull ImageView icon,
      @NonNull TextView resultFieldText, @NonNull TextView secondLine) {
    this.rootView = rootView;
    this.icon = icon;
    this.resultFieldText = resultFieldText;
    this.secondLine = secondLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPreviousSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a container as parent with attachToParent false gives the card proper LayoutParams
   * without adding it; passing true adds it immediately and needs a non-null parent.
   */
  @NonNull
  public static RowPreviousSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_previous_spectrum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPreviousSpectrumBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.result_field_text;
      TextView resultFieldText = ViewBindings.findChildViewById(rootView, id);
      if (resultFieldText == null) {
        break missingId;
      }

      id = R.id.secondLine;
      TextView secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      // rootView must be a CardView, otherwise this cast throws ClassCastException.
      return new RowPreviousSpectrumBinding((CardView) rootView, icon, resultFieldText, secondLine);
    }
    // If only secondLine is missing, icon and result_field_text pass, and the message ends in
    // :id/secondLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
