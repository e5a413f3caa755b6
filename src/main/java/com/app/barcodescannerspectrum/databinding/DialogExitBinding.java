/*
 * Binds the exit dialog layout to typed fields: two buttons and seven RelativeLayout containers
 * under a ConstraintLayout root. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each required ID and creates an instance only when all of them were found.
 * Otherwise the first missing ID ends the lookup with a NullPointerException that names it. The
 * root is held privately and returned by getRoot for the caller to show as the dialog content.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class DialogExitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnExit;

    /**
     * Held as a RelativeLayout because bind assigns the lookup result to that type. If the element
     * with this ID in the layout were another view class, that assignment in bind would throw a
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout imageView1;

    @NonNull
    public final RelativeLayout imageView12;

    @NonNull
    public final RelativeLayout imageView21;

    @NonNull
    public final RelativeLayout imageView22;

    @NonNull
    public final RelativeLayout imageView32;

    @NonNull
    public final RelativeLayout realtivetop;

    @NonNull
    public final RelativeLayout realtivetop2;

    /**
     * Private, so instances come only from bind, which has already rejected every null reference.
     * That is why each public field can be treated as non-null.
     */
    private DialogExitBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnCancel,
            @NonNull Button btnExit,
            @NonNull RelativeLayout imageView1,
            @NonNull RelativeLayout imageView12,
            @NonNull RelativeLayout imageView21,
            @NonNull RelativeLayout imageView22,
            @NonNull RelativeLayout imageView32,
            @NonNull RelativeLayout realtivetop,
            @NonNull RelativeLayout realtivetop2) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
        this.imageView1 = imageView1;
        this.imageView12 = imageView12;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView32 = imageView32;
        this.realtivetop = realtivetop;
        this.realtivetop2 = realtivetop2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root is detached and the
        // caller must place it, for example as a dialog's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater would otherwise return the
        // parent instead of the inflated root. bind must receive the root to find its children and
        // cast it. A non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            // Attachment is done by hand after inflating. It dereferences parent, so a caller
            // passing true must also pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that after a break it still holds the ID that
        // failed. Example: if btn_cancel is found but btn_exit is not, the break leaves id equal
        // to R.id.btn_exit, and the exception below names that resource.
        int id;
        missingId:
        {
            // Checked first, so a layout lacking both buttons reports only btn_cancel.
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_exit;
            Button btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.imageView1;
            RelativeLayout imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView1_2;
            RelativeLayout imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView2_1;
            RelativeLayout imageView21 = ViewBindings.findChildViewById(rootView, id);
            if (imageView21 == null) {
                break missingId;
            }

            id = R.id.imageView2_2;
            RelativeLayout imageView22 = ViewBindings.findChildViewById(rootView, id);
            if (imageView22 == null) {
                break missingId;
            }

            id = R.id.imageView3_2;
            RelativeLayout imageView32 = ViewBindings.findChildViewById(rootView, id);
            if (imageView32 == null) {
                break missingId;
            }

            id = R.id.realtivetop;
            RelativeLayout realtivetop = ViewBindings.findChildViewById(rootView, id);
            if (realtivetop == null) {
                break missingId;
            }

            id = R.id.realtivetop_2;
            RelativeLayout realtivetop2 = ViewBindings.findChildViewById(rootView, id);
            if (realtivetop2 == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeeded. The cast requires the inflated root
            // to be a ConstraintLayout, and any other root class throws ClassCastException here.
            return new DialogExitBinding((ConstraintLayout) rootView, btnCancel, btnExit,
                    imageView1, imageView12, imageView21, imageView22, imageView32, realtivetop,
                    realtivetop2);
        }
        // Reached only through a break. Turns the numeric ID into its resource name so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
