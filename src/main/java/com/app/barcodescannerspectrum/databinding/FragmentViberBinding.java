/*
 * Binds the layout fragment_viber, rooted at a ScrollView, to nine typed child-view fields, among
 * them a material TextInputLayout and three TextViews. bind looks each child up by id in a fixed
 * chain and throws on the first gap, so a returned instance has every field non-null. inflate
 * creates the tree and passes its root to bind, attaching it to a parent only when asked.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentViberBinding implements ViewBinding {

    private final ScrollView rootView;

    public final Button createSmsQr;

    public final ImageView ivCountry;

    public final RelativeLayout relCountry;

    public final ImageView smsFragBackpress;

    /**
     * Holds only the TextInputLayout container. If the layout nests an input field in it, that
     * field has no binding of its own and is reached through this view.
     */
    public final TextInputLayout smsRecipient;

    public final LinearLayout toolbar8;

    public final TextView tvCountry;

    public final TextView tvCountrycode;

    public final TextView tvTitle;

    private FragmentViberBinding(ScrollView rootView, Button createSmsQr, ImageView ivCountry, RelativeLayout relCountry, ImageView smsFragBackpress, TextInputLayout smsRecipient, LinearLayout toolbar8, TextView tvCountry, TextView tvCountrycode, TextView tvTitle) {
        this.rootView = rootView;
        this.createSmsQr = createSmsQr;
        this.ivCountry = ivCountry;
        this.relCountry = relCountry;
        this.smsFragBackpress = smsFragBackpress;
        this.smsRecipient = smsRecipient;
        this.toolbar8 = toolbar8;
        this.tvCountry = tvCountry;
        this.tvCountrycode = tvCountrycode;
        this.tvTitle = tvTitle;
    }

    public static FragmentViberBinding bind(View view) {
        // Field names drop the underscores of the ids: create_sms_qr becomes createSmsQr and
        // tv_countrycode becomes tvCountrycode. Search the layout by the id form.
        int id = R.id.create_sms_qr;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.iv_country;
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.rel_country;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                if (relativeLayout != null) {
                    id = R.id.sms_frag_backpress;
                    ImageView imageView2 = ViewBindings.findChildViewById(view, id);
                    if (imageView2 != null) {
                        id = R.id.sms_recipient;
                        // The assignment casts the found view to TextInputLayout, so a view of
                        // another class under sms_recipient throws ClassCastException rather than
                        // reaching the null check.
                        TextInputLayout textInputLayout = ViewBindings.findChildViewById(view, id);
                        if (textInputLayout != null) {
                            id = R.id.toolbar8;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                            if (linearLayout != null) {
                                id = R.id.tv_country;
                                TextView textView = ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    id = R.id.tv_countrycode;
                                    TextView textView2 = ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        id = R.id.tv_title;
                                        TextView textView3 = ViewBindings.findChildViewById(view, id);
                                        if (textView3 != null) {
                                            // imageView and imageView2 are both ImageViews. The
                                            // first, from iv_country, fills ivCountry, and the
                                            // second, from sms_frag_backpress, fills
                                            // smsFragBackpress, so their positions here must not
                                            // be swapped.
                                            return new FragmentViberBinding((ScrollView) view, button, imageView, relativeLayout, imageView2, textInputLayout, linearLayout, textView, textView2, textView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check fails. For example, with tv_title missing as the ninth view,
        // id equals R.id.tv_title and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentViberBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflater does not turn the root's layout_ attributes into
        // LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentViberBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_viber, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
