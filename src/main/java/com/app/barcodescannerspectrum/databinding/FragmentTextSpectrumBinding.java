/*
 * Binds the layout fragment_text_spectrum, rooted at a RelativeLayout, to seven typed child-view
 * fields. bind looks the children up by id in a fixed order and throws at the first missing one,
 * so a returned instance has all seven fields non-null. inflate creates the tree first and then
 * delegates to bind.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentTextSpectrumBinding implements ViewBinding {

    /**
     * Same object bind received as its view argument, cast to RelativeLayout; getRoot returns it
     * as is.
     */
    private final RelativeLayout rootView;

    public final Button btnCancel;

    public final Button btnProceed;

    public final RelativeLayout buttons;

    public final ImageView imageView;

    public final TextView resultFieldText;

    public final ScrollView scrollView4;

    public final TextView textLink;

    private FragmentTextSpectrumBinding(RelativeLayout rootView, Button btnCancel, Button btnProceed, RelativeLayout buttons, ImageView imageView, TextView resultFieldText, ScrollView scrollView4, TextView textLink) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnProceed = btnProceed;
        this.buttons = buttons;
        this.imageView = imageView;
        this.resultFieldText = resultFieldText;
        this.scrollView4 = scrollView4;
        this.textLink = textLink;
    }

    public static FragmentTextSpectrumBinding bind(View view) {
        int id = R.id.btnCancel;
        // findChildViewById searches the descendants of view, not view itself, and returns null
        // when none has the id. A descendant of another type under that id makes the assignment
        // throw ClassCastException instead.
        Button button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnProceed;
            Button button2 = ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.buttons;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                if (relativeLayout != null) {
                    id = R.id.imageView;
                    ImageView imageView = ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.result_field_text;
                        TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.scrollView4;
                            ScrollView scrollView = ViewBindings.findChildViewById(view, id);
                            if (scrollView != null) {
                                id = R.id.textLink;
                                TextView textView2 = ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    // Arguments must follow the constructor's parameter order. The
                                    // two Buttons share a type, so swapping btnCancel and
                                    // btnProceed here would compile but bind each field to the
                                    // other view.
                                    return new FragmentTextSpectrumBinding((RelativeLayout) view, button, button2, relativeLayout, imageView, textView, scrollView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a failed lookup. For instance, if scrollView4 is missing after the
        // first five views are found, id is R.id.scrollView4 and the message ends with its
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentTextSpectrumBinding inflate(LayoutInflater layoutInflater) {
        // A null parent leaves the root's layout_ attributes without LayoutParams; callers that
        // know the container can use the three-argument overload.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentTextSpectrumBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_text_spectrum, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
