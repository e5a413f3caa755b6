/*
 * Binds the views of the activity_main layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up six required child views by id in a fixed order. bind
 * then returns a binding that holds them, or throws an exception naming the first view it could
 * not find.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final RecyclerView llShapes;

  @NonNull
  public final RelativeLayout relBackground;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreate,
      @NonNull EditText editInput, @NonNull ImageView ivQrcode, @NonNull RecyclerView llShapes,
      @NonNull RelativeLayout relBackground, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.editInput = editInput;
    this.ivQrcode = ivQrcode;
    this.llShapes = llShapes;
    this.relBackground = relBackground;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false makes the inflater use parent only to build the root's layout params.
    // Attaching, when it is asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent is dereferenced only here, so a caller passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup writes id first, so after a break id holds the missing view's id. For example,
      // if edit_input is absent, btn_create is found, id becomes R.id.edit_input and the message
      // names that entry.
      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edit_input;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_shapes;
      RecyclerView llShapes = ViewBindings.findChildViewById(rootView, id);
      if (llShapes == null) {
        break missingId;
      }

      id = R.id.rel_background;
      RelativeLayout relBackground = ViewBindings.findChildViewById(rootView, id);
      if (relBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type fails with ClassCastException,
      // but only after all six lookups succeed.
      return new ActivityMainBinding((LinearLayout) rootView, btnCreate, editInput, ivQrcode,
          llShapes, relBackground, toolbar);
    }
    // getResourceName yields the full package:type/entry name, so the message points straight at
    // the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
