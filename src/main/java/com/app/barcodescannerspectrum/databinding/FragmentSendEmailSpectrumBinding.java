/*
 * Holds direct references to the views of the fragment_send_email_spectrum layout: a
 * RelativeLayout root and fifteen children looked up by id. Callers get an instance through
 * inflate, which builds the tree from the layout and may add it to a parent, or through bind on a
 * root inflated elsewhere. bind looks each child up once in a fixed order and fails fast on the
 * first one absent, so every child field of a built binding is non-null. The fields are final, so
 * a binding stays tied to the views it was built from.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentSendEmailSpectrumBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RelativeLayout because bind casts to it; getRoot returns
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProceed;

  /**
   * buttons is a RelativeLayout found by id inside the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ScrollView scrollView9;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TextView textLink;

  @NonNull
  public final TextView textResultSendEmail;

  @NonNull
  public final TextView textResultSendEmailAdress;

  @NonNull
  public final TextView textResultSendEmailSub;

  @NonNull
  public final TextView textResultSendEmailSubject;

  @NonNull
  public final TextView textResultSendEmailTo;

  /**
   * Only bind calls this private constructor, after every lookup has returned a view, so the child
   * fields are all non-null.
   */
  private FragmentSendEmailSpectrumBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnProceed, @NonNull RelativeLayout buttons,
      @NonNull ImageView imageView, @NonNull ScrollView scrollView1,
      @NonNull ScrollView scrollView9, @NonNull TableLayout tableLayout1,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow2, @NonNull TextView textLink,
      @NonNull TextView textResultSendEmail, @NonNull TextView textResultSendEmailAdress,
      @NonNull TextView textResultSendEmailSub, @NonNull TextView textResultSendEmailSubject,
      @NonNull TextView textResultSendEmailTo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.buttons = buttons;
    this.imageView = imageView;
    this.scrollView1 = scrollView1;
    this.scrollView9 = scrollView9;
    this.tableLayout1 = tableLayout1;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.textLink = textLink;
    this.textResultSendEmail = textResultSendEmail;
    this.textResultSendEmailAdress = textResultSendEmailAdress;
    this.textResultSendEmailSub = textResultSendEmailSub;
    this.textResultSendEmailSubject = textResultSendEmailSubject;
    this.textResultSendEmailTo = textResultSendEmailTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendEmailSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendEmailSpectrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs, rather than
    // the parent. attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_send_email_spectrum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen children under rootView by id, in declaration order, and stops at the
   * first one not found. For example, if btnCancel and btnProceed exist but buttons does not, id
   * ends as R.id.buttons, the lookups after it never run, and the error names that id. A root that
   * is not a RelativeLayout passes the lookups but fails the cast with ClassCastException.
   */
  @NonNull
  public static FragmentSendEmailSpectrumBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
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

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.scrollView9;
      ScrollView scrollView9 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView9 == null) {
        break missingId;
      }

      id = R.id.tableLayout1;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.textLink;
      TextView textLink = ViewBindings.findChildViewById(rootView, id);
      if (textLink == null) {
        break missingId;
      }

      id = R.id.textResultSendEmail;
      TextView textResultSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (textResultSendEmail == null) {
        break missingId;
      }

      id = R.id.textResultSendEmailAdress;
      TextView textResultSendEmailAdress = ViewBindings.findChildViewById(rootView, id);
      if (textResultSendEmailAdress == null) {
        break missingId;
      }

      id = R.id.textResultSendEmailSub;
      TextView textResultSendEmailSub = ViewBindings.findChildViewById(rootView, id);
      if (textResultSendEmailSub == null) {
        break missingId;
      }

      id = R.id.textResultSendEmailSubject;
      TextView textResultSendEmailSubject = ViewBindings.findChildViewById(rootView, id);
      if (textResultSendEmailSubject == null) {
        break missingId;
      }

      id = R.id.textResultSendEmailTo;
      TextView textResultSendEmailTo = ViewBindings.findChildViewById(rootView, id);
      if (textResultSendEmailTo == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentSendEmailSpectrumBinding((RelativeLayout) rootView, btnCancel, btnProceed,
          buttons, imageView, scrollView1, scrollView9, tableLayout1, tableRow1, tableRow2,
          textLink, textResultSendEmail, textResultSendEmailAdress, textResultSendEmailSub,
          textResultSendEmailSubject, textResultSendEmailTo);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message reads
    // like Missing required view with ID: <package>:id/buttons rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the missing view as a failure at bind time
    // instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
