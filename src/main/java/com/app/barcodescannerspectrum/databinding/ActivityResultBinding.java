/*
 * Wraps the inflated activity_result layout so callers reach its twenty-three named views through
 * final fields instead of repeated lookups. Either inflate overload inflates the layout, adds it
 * to a parent only on request, and hands the root to bind. bind looks up each required child by id
 * in a fixed order and builds the object only when every lookup succeeds. The root must be a
 * RelativeLayout, because bind casts it, and that same root object also fills the mainlayout
 * field. A missing view ends bind with a NullPointerException naming the first absent id.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * All view references are final and set once at construction, so a binding stays tied to the view
 * tree it was built from; a new inflation needs a new binding.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView anyrouterCardView;

  @NonNull
  public final ImageView anyrouterimage;

  @NonNull
  public final CardView contentcard;

  @NonNull
  public final RelativeLayout layoutScreenshot;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by id lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final CardView passcard;

  @NonNull
  public final TextView passwordbig;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final TextView qrtxt;

  @NonNull
  public final FloatingActionButton ratefab;

  @NonNull
  public final ImageView resultimage;

  @NonNull
  public final TextView resulttxt;

  @NonNull
  public final FloatingActionButton scanner;

  @NonNull
  public final FloatingActionButton sharefab;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView titlecard;

  @NonNull
  public final CardView titlecard2;

  @NonNull
  public final TextView tvAlgo;

  @NonNull
  public final TextView tvHidden;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView txt;

  @NonNull
  public final FloatingActionButton wifiConnect;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView anyrouterCardView, @NonNull ImageView anyrouterimage,
      @NonNull CardView contentcard, @NonNull RelativeLayout layoutScreenshot,
      @NonNull RelativeLayout mainlayout, @NonNull CardView passcard,
      @NonNull TextView passwordbig, @NonNull ImageView qrimage, @NonNull TextView qrtxt,
      @NonNull FloatingActionButton ratefab, @NonNull ImageView resultimage,
      @NonNull TextView resulttxt, @NonNull FloatingActionButton scanner,
      @NonNull FloatingActionButton sharefab, @NonNull TextView title, @NonNull CardView titlecard,
      @NonNull CardView titlecard2, @NonNull TextView tvAlgo, @NonNull TextView tvHidden,
      @NonNull TextView tvName, @NonNull TextView tvPassword, @NonNull TextView txt,
      @NonNull FloatingActionButton wifiConnect) {
    this.rootView = rootView;
    this.anyrouterCardView = anyrouterCardView;
    this.anyrouterimage = anyrouterimage;
    this.contentcard = contentcard;
    this.layoutScreenshot = layoutScreenshot;
    this.mainlayout = mainlayout;
    this.passcard = passcard;
    this.passwordbig = passwordbig;
    this.qrimage = qrimage;
    this.qrtxt = qrtxt;
    this.ratefab = ratefab;
    this.resultimage = resultimage;
    this.resulttxt = resulttxt;
    this.scanner = scanner;
    this.sharefab = sharefab;
    this.title = title;
    this.titlecard = titlecard;
    this.titlecard2 = titlecard2;
    this.tvAlgo = tvAlgo;
    this.tvHidden = tvHidden;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.txt = txt;
    this.wifiConnect = wifiConnect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself rather than
    // the parent; any attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step sets id before its lookup, so when a check breaks out of this labeled block, id
    // still holds the id that failed. The block can only be left by a break, because its last
    // statement returns.
    missingId: {
      id = R.id.anyrouterCardView;
      // The order of these checks decides which id is reported when several are absent; for
      // example, if both passcard and txt are missing, only passcard is named.
      CardView anyrouterCardView = ViewBindings.findChildViewById(rootView, id);
      if (anyrouterCardView == null) {
        break missingId;
      }

      id = R.id.anyrouterimage;
      ImageView anyrouterimage = ViewBindings.findChildViewById(rootView, id);
      if (anyrouterimage == null) {
        break missingId;
      }

      id = R.id.contentcard;
      CardView contentcard = ViewBindings.findChildViewById(rootView, id);
      if (contentcard == null) {
        break missingId;
      }

      id = R.id.layout_screenshot;
      RelativeLayout layoutScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (layoutScreenshot == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break out; a root that is not
      // a RelativeLayout throws ClassCastException here instead.
      RelativeLayout mainlayout = (RelativeLayout) rootView;

      id = R.id.passcard;
      CardView passcard = ViewBindings.findChildViewById(rootView, id);
      if (passcard == null) {
        break missingId;
      }

      id = R.id.passwordbig;
      TextView passwordbig = ViewBindings.findChildViewById(rootView, id);
      if (passwordbig == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.qrtxt;
      TextView qrtxt = ViewBindings.findChildViewById(rootView, id);
      if (qrtxt == null) {
        break missingId;
      }

      id = R.id.ratefab;
      FloatingActionButton ratefab = ViewBindings.findChildViewById(rootView, id);
      if (ratefab == null) {
        break missingId;
      }

      id = R.id.resultimage;
      ImageView resultimage = ViewBindings.findChildViewById(rootView, id);
      if (resultimage == null) {
        break missingId;
      }

      id = R.id.resulttxt;
      TextView resulttxt = ViewBindings.findChildViewById(rootView, id);
      if (resulttxt == null) {
        break missingId;
      }

      id = R.id.scanner;
      FloatingActionButton scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.sharefab;
      FloatingActionButton sharefab = ViewBindings.findChildViewById(rootView, id);
      if (sharefab == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlecard;
      CardView titlecard = ViewBindings.findChildViewById(rootView, id);
      if (titlecard == null) {
        break missingId;
      }

      id = R.id.titlecard2;
      CardView titlecard2 = ViewBindings.findChildViewById(rootView, id);
      if (titlecard2 == null) {
        break missingId;
      }

      id = R.id.tv_algo;
      TextView tvAlgo = ViewBindings.findChildViewById(rootView, id);
      if (tvAlgo == null) {
        break missingId;
      }

      id = R.id.tv_hidden;
      TextView tvHidden = ViewBindings.findChildViewById(rootView, id);
      if (tvHidden == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.wifi_connect;
      FloatingActionButton wifiConnect = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnect == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the root goes in twice, once
      // as rootView and once as mainlayout.
      return new ActivityResultBinding((RelativeLayout) rootView, anyrouterCardView, anyrouterimage,
          contentcard, layoutScreenshot, mainlayout, passcard, passwordbig, qrimage, qrtxt, ratefab,
          resultimage, resulttxt, scanner, sharefab, title, titlecard, titlecard2, tvAlgo, tvHidden,
          tvName, tvPassword, txt, wifiConnect);
    }
    // Turns the numeric id into its resource name, so the message names the view; for example, a
    // missing tv_algo is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
