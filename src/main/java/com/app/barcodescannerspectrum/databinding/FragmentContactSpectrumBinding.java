/*
 * Binds a layout with a RelativeLayout root to eight typed fields: Cancel and Proceed buttons, a
 * RelativeLayout holding controls, an ImageView, a LinearLayout, two TextViews and a nested
 * ScrollView. inflate creates the tree and hands the root to bind. bind checks each ID in turn and
 * builds the binding only when none is missing. Otherwise it throws a NullPointerException naming
 * the first absent ID.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentContactSpectrumBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up by R.id.btnCancel, a different resource from the R.id.btn_cancel used by the exit
     * dialog binding, even though both fields have the same name.
     */
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnProceed;

    @NonNull
    public final RelativeLayout buttons;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayoutContact;

    @NonNull
    public final TextView resultTextContact;

    /**
     * A ScrollView nested inside the layout, separate from the RelativeLayout root that getRoot
     * returns.
     */
    @NonNull
    public final ScrollView scrollView6;

    @NonNull
    public final TextView textLink;

    private FragmentContactSpectrumBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button btnCancel,
            @NonNull Button btnProceed,
            @NonNull RelativeLayout buttons,
            @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayoutContact,
            @NonNull TextView resultTextContact,
            @NonNull ScrollView scrollView6,
            @NonNull TextView textLink) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnProceed = btnProceed;
        this.buttons = buttons;
        this.imageView = imageView;
        this.linearLayoutContact = linearLayoutContact;
        this.resultTextContact = resultTextContact;
        this.scrollView6 = scrollView6;
        this.textLink = textLink;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout root itself. The scrolling container is the separate
        // scrollView6 field.
        return rootView;
    }

    @NonNull
    public static FragmentContactSpectrumBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the result is a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactSpectrumBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so this returns the inflated RelativeLayout and not the
        // parent. When attachToParent is true, the parent must be non-null for the addView call
        // that follows.
        View root = inflater.inflate(R.layout.fragment_contact_spectrum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContactSpectrumBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this block with id holding the failed ID. For example, if
        // btnCancel and btnProceed are found but buttons is not, the message names R.id.buttons.
        missingId:
        {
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

            id = R.id.linearLayoutContact;
            LinearLayout linearLayoutContact = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutContact == null) {
                break missingId;
            }

            id = R.id.result_text_contact;
            TextView resultTextContact = ViewBindings.findChildViewById(rootView, id);
            if (resultTextContact == null) {
                break missingId;
            }

            id = R.id.scrollView6;
            ScrollView scrollView6 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView6 == null) {
                break missingId;
            }

            id = R.id.textLink;
            TextView textLink = ViewBindings.findChildViewById(rootView, id);
            if (textLink == null) {
                break missingId;
            }

            // All eight views were found when control reaches here. The root must be a
            // RelativeLayout, or this cast throws ClassCastException.
            return new FragmentContactSpectrumBinding((RelativeLayout) rootView, btnCancel,
                    btnProceed, buttons, imageView, linearLayoutContact, resultTextContact,
                    scrollView6, textLink);
        }
        // Only reachable by a break. Converts id to its resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
