/*
 * Binds the layout fragment_url_spectrum, rooted at a RelativeLayout, to eight typed child-view
 * fields, including a CheckBox. bind fetches the children by id one after another and throws as
 * soon as one is missing, so a returned instance never carries a null field. inflate produces the
 * tree and passes its root to bind.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentUrlSpectrumBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final Button btnCancel;

    public final Button btnProceed;

    public final RelativeLayout buttons;

    public final CheckBox checkBoxKnowRisks;

    public final TextView hints4;

    public final ImageView imageView;

    /**
     * Bound from R.id.scrollView, a child of the root; the root itself is the RelativeLayout, not
     * this ScrollView.
     */
    public final ScrollView scrollView;

    public final TextView textDomain;

    private FragmentUrlSpectrumBinding(RelativeLayout rootView, Button btnCancel, Button btnProceed, RelativeLayout buttons, CheckBox checkBoxKnowRisks, TextView hints4, ImageView imageView, ScrollView scrollView, TextView textDomain) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnProceed = btnProceed;
        this.buttons = buttons;
        this.checkBoxKnowRisks = checkBoxKnowRisks;
        this.hints4 = hints4;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.textDomain = textDomain;
    }

    public static FragmentUrlSpectrumBinding bind(View view) {
        // R.id.btnCancel, R.id.btnProceed, R.id.buttons and R.id.imageView are the same constants
        // the text_spectrum binding looks up, because both use one R class. Each binding searches
        // only the tree it is given.
        int id = R.id.btnCancel;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnProceed;
            Button button2 = ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.buttons;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                if (relativeLayout != null) {
                    id = R.id.checkBoxKnowRisks;
                    CheckBox checkBox = ViewBindings.findChildViewById(view, id);
                    if (checkBox != null) {
                        id = R.id.hints4;
                        TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.imageView;
                            ImageView imageView = ViewBindings.findChildViewById(view, id);
                            if (imageView != null) {
                                id = R.id.scrollView;
                                ScrollView scrollView = ViewBindings.findChildViewById(view, id);
                                if (scrollView != null) {
                                    id = R.id.textDomain;
                                    TextView textView2 = ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        // The root and the buttons view are both RelativeLayouts,
                                        // and the two Buttons and two TextViews also share types,
                                        // so the compiler cannot catch a swap. The order must
                                        // follow the constructor: view first, relativeLayout
                                        // third, and hints4's textView before textDomain's
                                        // textView2.
                                        return new FragmentUrlSpectrumBinding((RelativeLayout) view, button, button2, relativeLayout, checkBox, textView, imageView, scrollView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id assigned before the failed check. For example, a layout lacking
        // checkBoxKnowRisks stops at the fourth lookup, and the message names checkBoxKnowRisks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentUrlSpectrumBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentUrlSpectrumBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with the parent but with attachToRoot false gives the root LayoutParams of the
        // parent's type without adding it; z decides the add below.
        View inflate = layoutInflater.inflate(R.layout.fragment_url_spectrum, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
