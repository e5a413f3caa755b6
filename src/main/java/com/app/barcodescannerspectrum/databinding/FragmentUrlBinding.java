/*
 * Binds the layout fragment_url, rooted at a ScrollView, to nine typed child-view fields. bind
 * resolves each child by id in order and throws on the first one it cannot find, so any instance
 * it returns has every field set. The inflate overloads inflate the layout, optionally add the new
 * root to a parent, and then call bind.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentUrlBinding implements ViewBinding {

    private final ScrollView rootView;

    /**
     * Bound to the view whose id is com, not com_2; anything reading the layout by id should look
     * for com.
     */
    public final TextView com_2;

    public final Button createUrlQr;

    public final TextView http;

    public final TextView https;

    /**
     * Uses the same R.id.text_card constant as the text_card field of the text binding. Each bind
     * searches only the tree it is given, so the two do not clash.
     */
    public final CardView textCard;

    public final LinearLayout toolbar1;

    public final ImageView urlFragBackpress;

    public final EditText urlInput;

    public final TextView www;

    private FragmentUrlBinding(ScrollView rootView, TextView com2, Button createUrlQr, TextView http, TextView https, CardView textCard, LinearLayout toolbar1, ImageView urlFragBackpress, EditText urlInput, TextView www) {
        this.rootView = rootView;
        this.com_2 = com2;
        this.createUrlQr = createUrlQr;
        this.http = http;
        this.https = https;
        this.textCard = textCard;
        this.toolbar1 = toolbar1;
        this.urlFragBackpress = urlFragBackpress;
        this.urlInput = urlInput;
        this.www = www;
    }

    public static FragmentUrlBinding bind(View view) {
        // Each nested if guards the next lookup, so a view later in the chain is never searched
        // for once an earlier one is missing.
        int id = R.id.com;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.create_url_qr;
            Button button = ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.http;
                TextView textView2 = ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.https;
                    TextView textView3 = ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        id = R.id.text_card;
                        CardView cardView = ViewBindings.findChildViewById(view, id);
                        if (cardView != null) {
                            id = R.id.toolbar1;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                            if (linearLayout != null) {
                                id = R.id.url_frag_backpress;
                                ImageView imageView = ViewBindings.findChildViewById(view, id);
                                if (imageView != null) {
                                    id = R.id.url_input;
                                    EditText editText = ViewBindings.findChildViewById(view, id);
                                    if (editText != null) {
                                        id = R.id.www;
                                        TextView textView4 = ViewBindings.findChildViewById(view, id);
                                        if (textView4 != null) {
                                            // view is the layout root itself, since inflate passes
                                            // its result here. Casting it to ScrollView fails with
                                            // ClassCastException if bind is called on a root of
                                            // another type.
                                            return new FragmentUrlBinding((ScrollView) view, textView, button, textView2, textView3, cardView, linearLayout, imageView, editText, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns id into its full name, of the form package:id/url_input when
        // url_input is the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentUrlBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentUrlBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when z is true, so the root is added by the explicit addView
        // below rather than by the inflater.
        View inflate = layoutInflater.inflate(R.layout.fragment_url, viewGroup, false);
        if (z) {
            // Requires a non-null viewGroup whenever z is true; the one-argument inflate passes
            // null with false, so it never reaches this call.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
