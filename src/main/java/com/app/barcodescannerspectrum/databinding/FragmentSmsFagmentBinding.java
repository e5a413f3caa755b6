/*
 * Binds the fragment_sms_fagment layout: a ScrollView root holding six views found by id, among
 * them two TextInputLayout fields, a Button and an ImageView. inflate builds the tree, optionally
 * adds it to a parent, and passes the root to bind. bind can also be called on a root inflated
 * elsewhere. It checks the children in a fixed order and throws on the first one absent, so every
 * child field of a built binding is non-null.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSmsFagmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button createSmsQr;

  @NonNull
  public final ImageView smsFragBackpress;

  /**
   * The field is the TextInputLayout wrapper, not the text field inside it; reading the entered
   * text goes through its getEditText.
   */
  @NonNull
  public final TextInputLayout smsMessage;

  @NonNull
  public final TextInputLayout smsRecipient;

  @NonNull
  public final CardView textCard;

  @NonNull
  public final LinearLayout toolbar8;

  private FragmentSmsFagmentBinding(@NonNull ScrollView rootView, @NonNull Button createSmsQr,
      @NonNull ImageView smsFragBackpress, @NonNull TextInputLayout smsMessage,
      @NonNull TextInputLayout smsRecipient, @NonNull CardView textCard,
      @NonNull LinearLayout toolbar8) {
    this.rootView = rootView;
    this.createSmsQr = createSmsQr;
    this.smsFragBackpress = smsFragBackpress;
    this.smsMessage = smsMessage;
    this.smsRecipient = smsRecipient;
    this.textCard = textCard;
    this.toolbar8 = toolbar8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsFagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsFagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_sms_fagment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If sms_message is absent, id holds R.id.sms_message when the block is left, sms_recipient and
   * the rest are never looked up, and the exception names sms_message.
   */
  @NonNull
  public static FragmentSmsFagmentBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.create_sms_qr;
      Button createSmsQr = ViewBindings.findChildViewById(rootView, id);
      if (createSmsQr == null) {
        break missingId;
      }

      id = R.id.sms_frag_backpress;
      ImageView smsFragBackpress = ViewBindings.findChildViewById(rootView, id);
      if (smsFragBackpress == null) {
        break missingId;
      }

      id = R.id.sms_message;
      TextInputLayout smsMessage = ViewBindings.findChildViewById(rootView, id);
      if (smsMessage == null) {
        break missingId;
      }

      id = R.id.sms_recipient;
      TextInputLayout smsRecipient = ViewBindings.findChildViewById(rootView, id);
      if (smsRecipient == null) {
        break missingId;
      }

      id = R.id.text_card;
      CardView textCard = ViewBindings.findChildViewById(rootView, id);
      if (textCard == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      LinearLayout toolbar8 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar8 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root fails here with
      // ClassCastException after all lookups pass.
      return new FragmentSmsFagmentBinding((ScrollView) rootView, createSmsQr, smsFragBackpress,
          smsMessage, smsRecipient, textCard, toolbar8);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
