/*
 * Binds the email form layout, whose root is a ScrollView, to a Button, a back-press ImageView,
 * two TextInputLayout inputs and a LinearLayout toolbar. inflate builds the tree and passes its
 * root to bind. bind confirms all five IDs before constructing the binding, and reports the first
 * missing one by name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEmailBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button createEmailQr;

    @NonNull
    public final ImageView emailFragBackpress;

    /**
     * Holds the TextInputLayout wrapper. The typed text is read through the wrapper, not through a
     * separate field.
     */
    @NonNull
    public final TextInputLayout enterContent;

    @NonNull
    public final TextInputLayout enterEmail;

    @NonNull
    public final LinearLayout toolbar5;

    private FragmentEmailBinding(
            @NonNull ScrollView rootView,
            @NonNull Button createEmailQr,
            @NonNull ImageView emailFragBackpress,
            @NonNull TextInputLayout enterContent,
            @NonNull TextInputLayout enterEmail,
            @NonNull LinearLayout toolbar5) {
        this.rootView = rootView;
        this.createEmailQr = createEmailQr;
        this.emailFragBackpress = emailFragBackpress;
        this.enterContent = enterContent;
        this.enterEmail = enterEmail;
        this.toolbar5 = toolbar5;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment. The caller adds the returned root to its container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the ScrollView root that bind casts. When
        // attachToParent is true, parent must be supplied because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmailBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and lands on the exception code, with id
        // still set to the lookup that failed.
        missingId:
        {
            id = R.id.create_email_qr;
            Button createEmailQr = ViewBindings.findChildViewById(rootView, id);
            if (createEmailQr == null) {
                break missingId;
            }

            id = R.id.email_frag_backpress;
            ImageView emailFragBackpress = ViewBindings.findChildViewById(rootView, id);
            if (emailFragBackpress == null) {
                break missingId;
            }

            id = R.id.enter_content;
            TextInputLayout enterContent = ViewBindings.findChildViewById(rootView, id);
            if (enterContent == null) {
                break missingId;
            }

            id = R.id.enter_email;
            TextInputLayout enterEmail = ViewBindings.findChildViewById(rootView, id);
            if (enterEmail == null) {
                break missingId;
            }

            // Checked last, so a layout missing only toolbar5 passes the four earlier checks and
            // is then reported as missing toolbar5.
            id = R.id.toolbar5;
            LinearLayout toolbar5 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar5 == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. A root that is not a ScrollView throws
            // ClassCastException here.
            return new FragmentEmailBinding((ScrollView) rootView, createEmailQr, emailFragBackpress,
                    enterContent, enterEmail, toolbar5);
        }
        // Turns the failing numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
