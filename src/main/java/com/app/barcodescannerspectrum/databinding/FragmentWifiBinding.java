/*
 * Binds the layout fragment_wifi, rooted at a ScrollView, to eleven typed child-view fields,
 * including two TextInputEditText and TextInputLayout pairs, a RadioGroup, a Switch and a Button.
 * bind walks a chain of eleven id lookups and throws on the first missing child, so a returned
 * instance has all fields non-null. inflate builds the tree and hands its root to bind, optionally
 * attaching it to a parent. The fields are final and point into that one tree, so a new inflation
 * needs a new binding.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentWifiBinding implements ViewBinding {

    private final ScrollView rootView;

    public final Button createWifiQr;

    /**
     * edtWifiname and wifiNetworkName are looked up by separate ids. bind does not check that the
     * edit text sits inside that layout, only that both exist under the root.
     */
    public final TextInputEditText edtWifiname;

    public final TextInputEditText edtWifipassword;

    public final RadioGroup rgWifiSelectedSecurity;

    public final LinearLayout securityFooter;

    public final LinearLayout toolbar3;

    public final TextView tvSecurity;

    public final ImageView wifiFragBackpress;

    /**
     * Typed as the platform android.widget.Switch. A view under wifi_hidden_switch that is not a
     * Switch or a subclass of it makes bind throw ClassCastException.
     */
    public final Switch wifiHiddenSwitch;

    public final TextInputLayout wifiNetworkName;

    public final TextInputLayout wifiPassword;

    private FragmentWifiBinding(ScrollView rootView, Button createWifiQr, TextInputEditText edtWifiname, TextInputEditText edtWifipassword, RadioGroup rgWifiSelectedSecurity, LinearLayout securityFooter, LinearLayout toolbar3, TextView tvSecurity, ImageView wifiFragBackpress, Switch wifiHiddenSwitch, TextInputLayout wifiNetworkName, TextInputLayout wifiPassword) {
        this.rootView = rootView;
        this.createWifiQr = createWifiQr;
        this.edtWifiname = edtWifiname;
        this.edtWifipassword = edtWifipassword;
        this.rgWifiSelectedSecurity = rgWifiSelectedSecurity;
        this.securityFooter = securityFooter;
        this.toolbar3 = toolbar3;
        this.tvSecurity = tvSecurity;
        this.wifiFragBackpress = wifiFragBackpress;
        this.wifiHiddenSwitch = wifiHiddenSwitch;
        this.wifiNetworkName = wifiNetworkName;
        this.wifiPassword = wifiPassword;
    }

    /**
     * Eleven nested checks, one per field, and each runs only if every check before it found its
     * view, so bind makes at least one and at most eleven lookups.
     */
    public static FragmentWifiBinding bind(View view) {
        int id = R.id.create_wifi_qr;
        Button button = ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.edt_wifiname;
            TextInputEditText textInputEditText = ViewBindings.findChildViewById(view, id);
            if (textInputEditText != null) {
                id = R.id.edt_wifipassword;
                TextInputEditText textInputEditText2 = ViewBindings.findChildViewById(view, id);
                if (textInputEditText2 != null) {
                    id = R.id.rg_wifi_selected_security;
                    RadioGroup radioGroup = ViewBindings.findChildViewById(view, id);
                    if (radioGroup != null) {
                        id = R.id.security_footer;
                        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            id = R.id.toolbar3;
                            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
                            if (linearLayout2 != null) {
                                id = R.id.tv_security;
                                TextView textView = ViewBindings.findChildViewById(view, id);
                                if (textView != null) {
                                    id = R.id.wifi_frag_backpress;
                                    ImageView imageView = ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        id = R.id.wifi_hidden_switch;
                                        Switch hiddenSwitch = ViewBindings.findChildViewById(view, id);
                                        if (hiddenSwitch != null) {
                                            id = R.id.wifi_network_name;
                                            TextInputLayout textInputLayout = ViewBindings.findChildViewById(view, id);
                                            if (textInputLayout != null) {
                                                id = R.id.wifi_password;
                                                TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(view, id);
                                                if (textInputLayout2 != null) {
                                                    // TextInputEditText, TextInputLayout and
                                                    // LinearLayout each appear twice, so the compiler
                                                    // cannot catch a swap among them. The order must
                                                    // stay securityFooter before toolbar3 and
                                                    // wifiNetworkName before wifiPassword.
                                                    return new FragmentWifiBinding((ScrollView) view, button, textInputEditText, textInputEditText2, radioGroup, linearLayout, linearLayout2, textView, imageView, hiddenSwitch, textInputLayout, textInputLayout2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: a layout with the first six views but no tv_security stops at the seventh
        // check, leaving id at R.id.tv_security, which getResourceName renders as the full
        // package:id/tv_security name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentWifiBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentWifiBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToRoot false lets the inflater build the root's
        // LayoutParams from the parent's type, while the add waits for the z check.
        View inflate = layoutInflater.inflate(R.layout.fragment_wifi, viewGroup, false);
        if (z) {
            // viewGroup must be non-null when z is true, or this throws NullPointerException;
            // inflate(LayoutInflater) avoids that by passing null with false.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
