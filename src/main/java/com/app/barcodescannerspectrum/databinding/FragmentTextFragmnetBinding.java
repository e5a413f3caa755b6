/*
 * Holds typed references to five child views of the layout fragment_text_fragmnet, whose root is a
 * ScrollView. inflate builds the tree and passes its root to bind, and bind can also be called on
 * a tree inflated elsewhere. bind either returns an instance with every field non-null or throws,
 * so callers need no null checks on the fields.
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

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentTextFragmnetBinding implements ViewBinding {

    private final ScrollView rootView;

    public final Button createTextQr;

    public final CardView textCard;

    public final ImageView textFragBackpress;

    public final EditText textInput;

    public final LinearLayout toolbar1;

    private FragmentTextFragmnetBinding(ScrollView rootView, Button createTextQr, CardView textCard, ImageView textFragBackpress, EditText textInput, LinearLayout toolbar1) {
        this.rootView = rootView;
        this.createTextQr = createTextQr;
        this.textCard = textCard;
        this.textFragBackpress = textFragBackpress;
        this.textInput = textInput;
        this.toolbar1 = toolbar1;
    }

    public static FragmentTextFragmnetBinding bind(View view) {
        // id is overwritten before each lookup and read only by the throw at the end, so it names
        // the first view that came back null. For example, with create_text_qr present and
        // text_card absent, the chain stops at text_card and the exception reports text_card.
        int id = R.id.create_text_qr;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.text_card;
            CardView cardView = ViewBindings.findChildViewById(view, id);
            if (cardView != null) {
                id = R.id.text_frag_backpress;
                ImageView imageView = ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.text_input;
                    EditText editText = ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        id = R.id.toolbar1;
                        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            // Casting view to ScrollView throws ClassCastException if bind is
                            // given a root of another type.
                            return new FragmentTextFragmnetBinding((ScrollView) view, button, cardView, imageView, editText, linearLayout);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentTextFragmnetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentTextFragmnetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the root's layout_ attributes become LayoutParams suited to
        // it; attachToRoot stays false, and adding the root to the parent is left to z below.
        View inflate = layoutInflater.inflate(R.layout.fragment_text_fragmnet, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
