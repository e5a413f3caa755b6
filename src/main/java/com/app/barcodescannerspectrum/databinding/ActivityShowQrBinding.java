/*
 * Binds the activity_show_qr layout, giving direct access to its thirteen required views beneath a
 * ConstraintLayout root. The inflate overloads inflate the layout without attaching it, add it to
 * the parent only when asked, and then call bind. bind looks up each view by id in field order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. Only when
 * all thirteen are found does it build the binding. Every field is final, so one binding belongs
 * to one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class ActivityShowQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout llDlt;

  @NonNull
  public final LinearLayout llShareqr;

  @NonNull
  public final CardView messageCard;

  @NonNull
  public final ImageView resultedQr;

  @NonNull
  public final ImageView resultedQrBackpress;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final LinearLayout toolbarshowqr;

  /**
   * Typed as LinearLayout, not TextView, so only LinearLayout and View methods are available
   * through it.
   */
  @NonNull
  public final LinearLayout tvCopy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLaunch;

  @NonNull
  public final TextView tvQrmsg;

  @NonNull
  public final TextView tvShare;

  /**
   * Private; bind is the only caller, and it calls this only after verifying each argument.
   */
  private ActivityShowQrBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout llDlt, @NonNull LinearLayout llShareqr, @NonNull CardView messageCard,
      @NonNull ImageView resultedQr, @NonNull ImageView resultedQrBackpress,
      @NonNull CardView shareCard, @NonNull LinearLayout toolbarshowqr, @NonNull LinearLayout tvCopy,
      @NonNull TextView tvDelete, @NonNull TextView tvLaunch, @NonNull TextView tvQrmsg,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.card = card;
    this.llDlt = llDlt;
    this.llShareqr = llShareqr;
    this.messageCard = messageCard;
    this.resultedQr = resultedQr;
    this.resultedQrBackpress = resultedQrBackpress;
    this.shareCard = shareCard;
    this.toolbarshowqr = toolbarshowqr;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvLaunch = tvLaunch;
    this.tvQrmsg = tvQrmsg;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned and attachment, if requested, is done
    // by addView below.
    View root = inflater.inflate(R.layout.activity_show_qr, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowQrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is reassigned before every lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ll_dlt;
      LinearLayout llDlt = ViewBindings.findChildViewById(rootView, id);
      if (llDlt == null) {
        break missingId;
      }

      id = R.id.ll_shareqr;
      LinearLayout llShareqr = ViewBindings.findChildViewById(rootView, id);
      if (llShareqr == null) {
        break missingId;
      }

      id = R.id.message_card;
      CardView messageCard = ViewBindings.findChildViewById(rootView, id);
      if (messageCard == null) {
        break missingId;
      }

      id = R.id.resulted_qr;
      ImageView resultedQr = ViewBindings.findChildViewById(rootView, id);
      if (resultedQr == null) {
        break missingId;
      }

      id = R.id.resulted_qr_backpress;
      ImageView resultedQrBackpress = ViewBindings.findChildViewById(rootView, id);
      if (resultedQrBackpress == null) {
        break missingId;
      }

      id = R.id.share_card;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.toolbarshowqr;
      LinearLayout toolbarshowqr = ViewBindings.findChildViewById(rootView, id);
      if (toolbarshowqr == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      // The result is assigned to a LinearLayout variable, so a view with this id of another type
      // throws ClassCastException here instead of breaking out.
      LinearLayout tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_launch;
      TextView tvLaunch = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunch == null) {
        break missingId;
      }

      id = R.id.tv_qrmsg;
      TextView tvQrmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvQrmsg == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ActivityShowQrBinding((ConstraintLayout) rootView, card, llDlt, llShareqr,
          messageCard, resultedQr, resultedQrBackpress, shareCard, toolbarshowqr, tvCopy, tvDelete,
          tvLaunch, tvQrmsg, tvShare);
    }
    // Lookups stop at the first gap; for example, if tv_launch is absent, tv_qrmsg and tv_share
    // are never checked and only tv_launch is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
