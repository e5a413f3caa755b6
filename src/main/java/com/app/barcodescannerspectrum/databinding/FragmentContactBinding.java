/*
 * Binds the contact form layout, whose root is a ScrollView, to typed fields: seven
 * TextInputLayout inputs, a back-press ImageView, a Button, a LinearLayout toolbar and a title
 * TextView. inflate builds the tree and passes its root to bind. bind resolves the eleven IDs one
 * by one against the root's children and constructs the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing ID in its alphabetical
 * lookup order. Each field is final and set once, so a binding always reflects the single view
 * tree it was built from.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentContactBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Holds the Material TextInputLayout wrapper, not an inner text field. Entered text is reached
     * through the wrapper, for example its getEditText method.
     */
    @NonNull
    public final TextInputLayout contactAddress;

    @NonNull
    public final TextInputLayout contactEmail;

    @NonNull
    public final ImageView contactFragBackpress;

    @NonNull
    public final TextInputLayout contactMemoNote;

    @NonNull
    public final TextInputLayout contactName;

    @NonNull
    public final TextInputLayout contactNumber;

    @NonNull
    public final Button createContactQr;

    @NonNull
    public final LinearLayout toolbar2;

    @NonNull
    public final TextView tvTitleCnt;

    @NonNull
    public final TextInputLayout vcardJobTitle;

    @NonNull
    public final TextInputLayout vcardOrganization;

    /**
     * Private, so the only way to get an instance is through bind's checked path, where every
     * argument was confirmed non-null.
     */
    private FragmentContactBinding(
            @NonNull ScrollView rootView,
            @NonNull TextInputLayout contactAddress,
            @NonNull TextInputLayout contactEmail,
            @NonNull ImageView contactFragBackpress,
            @NonNull TextInputLayout contactMemoNote,
            @NonNull TextInputLayout contactName,
            @NonNull TextInputLayout contactNumber,
            @NonNull Button createContactQr,
            @NonNull LinearLayout toolbar2,
            @NonNull TextView tvTitleCnt,
            @NonNull TextInputLayout vcardJobTitle,
            @NonNull TextInputLayout vcardOrganization) {
        this.rootView = rootView;
        this.contactAddress = contactAddress;
        this.contactEmail = contactEmail;
        this.contactFragBackpress = contactFragBackpress;
        this.contactMemoNote = contactMemoNote;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.createContactQr = createContactQr;
        this.toolbar2 = toolbar2;
        this.tvTitleCnt = tvTitleCnt;
        this.vcardJobTitle = vcardJobTitle;
        this.vcardOrganization = vcardOrganization;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment. The caller is responsible for adding the
        // returned root to a container, for example as a fragment's view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the ScrollView root rather than the
        // parent. The cast in bind depends on that.
        View root = inflater.inflate(R.layout.fragment_contact, parent, false);
        // Manual attachment. When attachToParent is true, parent must be non-null because addView
        // is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContactBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can still read which lookup
        // failed.
        int id;
        missingId:
        {
            // Each step sets id, looks up the view and breaks on null. For example, if
            // contact_address and contact_email exist but contact_frag_backpress does not, id
            // equals R.id.contact_frag_backpress when the block is left.
            id = R.id.contact_address;
            TextInputLayout contactAddress = ViewBindings.findChildViewById(rootView, id);
            if (contactAddress == null) {
                break missingId;
            }

            id = R.id.contact_email;
            TextInputLayout contactEmail = ViewBindings.findChildViewById(rootView, id);
            if (contactEmail == null) {
                break missingId;
            }

            id = R.id.contact_frag_backpress;
            ImageView contactFragBackpress = ViewBindings.findChildViewById(rootView, id);
            if (contactFragBackpress == null) {
                break missingId;
            }

            id = R.id.contact_memo_note;
            TextInputLayout contactMemoNote = ViewBindings.findChildViewById(rootView, id);
            if (contactMemoNote == null) {
                break missingId;
            }

            id = R.id.contact_name;
            TextInputLayout contactName = ViewBindings.findChildViewById(rootView, id);
            if (contactName == null) {
                break missingId;
            }

            id = R.id.contact_number;
            TextInputLayout contactNumber = ViewBindings.findChildViewById(rootView, id);
            if (contactNumber == null) {
                break missingId;
            }

            id = R.id.create_contact_qr;
            Button createContactQr = ViewBindings.findChildViewById(rootView, id);
            if (createContactQr == null) {
                break missingId;
            }

            id = R.id.toolbar2;
            LinearLayout toolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) {
                break missingId;
            }

            id = R.id.tv_title_cnt;
            TextView tvTitleCnt = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleCnt == null) {
                break missingId;
            }

            id = R.id.vcard_job_title;
            TextInputLayout vcardJobTitle = ViewBindings.findChildViewById(rootView, id);
            if (vcardJobTitle == null) {
                break missingId;
            }

            id = R.id.vcard_organization;
            TextInputLayout vcardOrganization = ViewBindings.findChildViewById(rootView, id);
            if (vcardOrganization == null) {
                break missingId;
            }

            // Reached only when all eleven views were found. A root that is not a ScrollView
            // throws ClassCastException at this cast.
            return new FragmentContactBinding((ScrollView) rootView, contactAddress, contactEmail,
                    contactFragBackpress, contactMemoNote, contactName, contactNumber,
                    createContactQr, toolbar2, tvTitleCnt, vcardJobTitle, vcardOrganization);
        }
        // Runs only after a break. getResourceName turns the stored ID into its resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
