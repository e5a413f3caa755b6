/*
 * Binds the activity_qr_type_selection layout to 29 typed child views. Most of them are CardViews,
 * alongside a back ImageView, a scroll view, containers and a LinearLayout toolbar. inflate builds
 * the view tree and passes its root to bind. bind looks up every child in a fixed order, writing
 * each id before its lookup, and stops at the first one that is missing. When all are present it
 * passes them to a private constructor. The resulting binding exposes each view as a final field
 * for the activity to wire up, and holds no other state.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class ActivityQrTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first of 24 CardView fields. All 24 are checked in bind the same way as the other
   * views, so a layout without any one of them cannot be bound.
   */
  @NonNull
  public final CardView calender;

  @NonNull
  public final CardView contact;

  /**
   * This FrameLayout and the LinearLayout toolbar share their ids with views in other layouts. The
   * field type depends on this layout, not on the id.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView email;

  @NonNull
  public final CardView facebook;

  @NonNull
  public final CardView instagram;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView line;

  @NonNull
  public final CardView linkedin;

  /**
   * This field maps to the id main_Layout, whose capital L differs from the other ids in this
   * layout. A rename in the layout must keep bind's lookup in step.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final CardView paypal;

  @NonNull
  public final CardView phone;

  @NonNull
  public final CardView pinterest;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CardView skype;

  @NonNull
  public final CardView sms;

  @NonNull
  public final CardView snapchat;

  @NonNull
  public final CardView spotify;

  @NonNull
  public final CardView text;

  @NonNull
  public final CardView tiktok;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final CardView twitter;

  @NonNull
  public final CardView url;

  @NonNull
  public final CardView vcard;

  @NonNull
  public final CardView viber;

  @NonNull
  public final CardView wechat;

  @NonNull
  public final CardView whatsup;

  @NonNull
  public final CardView wifi;

  @NonNull
  public final CardView youtube;

  /**
   * Private, so every instance comes from bind. Arguments are in the same order as the lookups in
   * bind, which the call at the end of bind must match position by position.
   */
  private ActivityQrTypeSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView calender, @NonNull CardView contact, @NonNull FrameLayout container,
      @NonNull CardView email, @NonNull CardView facebook, @NonNull CardView instagram,
      @NonNull ImageView ivBack, @NonNull CardView line, @NonNull CardView linkedin,
      @NonNull RelativeLayout mainLayout, @NonNull CardView paypal, @NonNull CardView phone,
      @NonNull CardView pinterest, @NonNull ScrollView scrollView, @NonNull CardView skype,
      @NonNull CardView sms, @NonNull CardView snapchat, @NonNull CardView spotify,
      @NonNull CardView text, @NonNull CardView tiktok, @NonNull LinearLayout toolbar,
      @NonNull CardView twitter, @NonNull CardView url, @NonNull CardView vcard,
      @NonNull CardView viber, @NonNull CardView wechat, @NonNull CardView whatsup,
      @NonNull CardView wifi, @NonNull CardView youtube) {
    this.rootView = rootView;
    this.calender = calender;
    this.contact = contact;
    this.container = container;
    this.email = email;
    this.facebook = facebook;
    this.instagram = instagram;
    this.ivBack = ivBack;
    this.line = line;
    this.linkedin = linkedin;
    this.mainLayout = mainLayout;
    this.paypal = paypal;
    this.phone = phone;
    this.pinterest = pinterest;
    this.scrollView = scrollView;
    this.skype = skype;
    this.sms = sms;
    this.snapchat = snapchat;
    this.spotify = spotify;
    this.text = text;
    this.tiktok = tiktok;
    this.toolbar = toolbar;
    this.twitter = twitter;
    this.url = url;
    this.vcard = vcard;
    this.viber = viber;
    this.wechat = wechat;
    this.whatsup = whatsup;
    this.wifi = wifi;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is created without parent-derived layout params. The caller adds
   * it later, for example through setContentView.
   */
  @NonNull
  public static ActivityQrTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to the caller's flag rather than to the inflater. The returned binding
   * therefore always wraps a fully built root, whether or not it was added to parent.
   */
  @NonNull
  public static ActivityQrTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is kept false so the root view itself is returned and passed
    // to bind, rather than parent.
    View root = inflater.inflate(R.layout.activity_qr_type_selection, parent, false);
    // parent is dereferenced only on this branch, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups below use ViewBindings.findChildViewById, which searches the root's descendants.
   * The assignment to each typed local casts the found view, so a view whose id matches but whose
   * type differs fails with ClassCastException. It does not take the missing-view path.
   */
  @NonNull
  public static ActivityQrTypeSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Writing id before each lookup is what makes the error message accurate. If calender were
      // found but contact missing, id would be R.id.contact at the break.
      id = R.id.calender;
      CardView calender = ViewBindings.findChildViewById(rootView, id);
      if (calender == null) {
        break missingId;
      }

      id = R.id.contact;
      CardView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      // The order here follows the constructor's parameter order, not the layout's nesting. The
      // first missing view in this order is the one reported.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.email;
      CardView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.facebook;
      CardView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      CardView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line;
      CardView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linkedin;
      CardView linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      // The main_Layout id differs in case from mainLayout. Both the lookup and the field must
      // follow the id as written in the layout.
      id = R.id.main_Layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.paypal;
      CardView paypal = ViewBindings.findChildViewById(rootView, id);
      if (paypal == null) {
        break missingId;
      }

      id = R.id.phone;
      CardView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pinterest;
      CardView pinterest = ViewBindings.findChildViewById(rootView, id);
      if (pinterest == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skype;
      CardView skype = ViewBindings.findChildViewById(rootView, id);
      if (skype == null) {
        break missingId;
      }

      id = R.id.sms;
      CardView sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.snapchat;
      CardView snapchat = ViewBindings.findChildViewById(rootView, id);
      if (snapchat == null) {
        break missingId;
      }

      id = R.id.spotify;
      CardView spotify = ViewBindings.findChildViewById(rootView, id);
      if (spotify == null) {
        break missingId;
      }

      id = R.id.text;
      CardView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tiktok;
      CardView tiktok = ViewBindings.findChildViewById(rootView, id);
      if (tiktok == null) {
        break missingId;
      }

      // toolbar is a plain LinearLayout in this layout. Code written for the MaterialToolbar in
      // activity_main cannot be reused on this field.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twitter;
      CardView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.url;
      CardView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.vcard;
      CardView vcard = ViewBindings.findChildViewById(rootView, id);
      if (vcard == null) {
        break missingId;
      }

      id = R.id.viber;
      CardView viber = ViewBindings.findChildViewById(rootView, id);
      if (viber == null) {
        break missingId;
      }

      id = R.id.wechat;
      CardView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      id = R.id.whatsup;
      CardView whatsup = ViewBindings.findChildViewById(rootView, id);
      if (whatsup == null) {
        break missingId;
      }

      id = R.id.wifi;
      CardView wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 29 child views were found and
      // are non-null.
      id = R.id.youtube;
      CardView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens only after every lookup has passed. A root of
      // another type fails here rather than in the missing-view branch.
      return new ActivityQrTypeSelectionBinding((RelativeLayout) rootView, calender, contact,
          container, email, facebook, instagram, ivBack, line, linkedin, mainLayout, paypal, phone,
          pinterest, scrollView, skype, sms, snapchat, spotify, text, tiktok, toolbar, twitter, url,
          vcard, viber, wechat, whatsup, wifi, youtube);
    }
    // Reached only through a break, so id is the first id in the lookup order whose view was not
    // found. getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying that name. Callers therefore see a clear
    // cause when the layout and the binding disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
