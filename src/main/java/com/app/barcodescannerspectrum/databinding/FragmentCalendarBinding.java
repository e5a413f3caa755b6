/*
 * Binds the calendar fragment layout to typed fields: a back-press ImageView, one Button, two
 * TextViews and seven LinearLayouts, all under a ConstraintLayout root. Callers either use an
 * inflate overload, which builds the tree and passes its root to bind, or call bind on a view they
 * inflated themselves. bind checks the eleven IDs in a fixed alphabetical order and stops at the
 * first absent one with a NullPointerException naming it. As a result, every public field of a
 * returned instance refers to a view that was found.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.barcodescannerspectrum.R;

public final class FragmentCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView calendarFragBackpress;

    @NonNull
    public final LinearLayout calenderEnd;

    @NonNull
    public final LinearLayout calenderStart;

    @NonNull
    public final Button createCalendarQr;

    @NonNull
    public final LinearLayout endTimeDate;

    @NonNull
    public final LinearLayout securityFooter;

    @NonNull
    public final LinearLayout securityFooter2;

    @NonNull
    public final LinearLayout startTimeDate;

    @NonNull
    public final LinearLayout toolbar6;

    /**
     * tvEnddate and tvStartdate are looked up last. For example, a layout missing both is reported
     * as missing tv_enddate only, and only after the nine earlier IDs were all found.
     */
    @NonNull
    public final TextView tvEnddate;

    @NonNull
    public final TextView tvStartdate;

    /**
     * Only stores the references. All checking happens in bind before this runs, which is why the
     * constructor stays private.
     */
    private FragmentCalendarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView calendarFragBackpress,
            @NonNull LinearLayout calenderEnd,
            @NonNull LinearLayout calenderStart,
            @NonNull Button createCalendarQr,
            @NonNull LinearLayout endTimeDate,
            @NonNull LinearLayout securityFooter,
            @NonNull LinearLayout securityFooter2,
            @NonNull LinearLayout startTimeDate,
            @NonNull LinearLayout toolbar6,
            @NonNull TextView tvEnddate,
            @NonNull TextView tvStartdate) {
        this.rootView = rootView;
        this.calendarFragBackpress = calendarFragBackpress;
        this.calenderEnd = calenderEnd;
        this.calenderStart = calenderStart;
        this.createCalendarQr = createCalendarQr;
        this.endTimeDate = endTimeDate;
        this.securityFooter = securityFooter;
        this.securityFooter2 = securityFooter2;
        this.startTimeDate = startTimeDate;
        this.toolbar6 = toolbar6;
        this.tvEnddate = tvEnddate;
        this.tvStartdate = tvStartdate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that delegates with a null parent and no attachment, so the root
        // comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout root, not the parent.
        // bind needs that root for its child lookups and for the ConstraintLayout cast.
        View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
        // Attaching after inflation has the same effect as attaching during it. It calls addView
        // on parent, so callers passing true must not pass a null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single failure exit. Each null check breaks out of it and skips
        // the return, so control falls through to the exception code with id still set to the
        // failed lookup.
        missingId:
        {
            // Lookups run in the order of these assignments. When several IDs are absent, only the
            // first is reported: for example, calendar_frag_backpress is reported before
            // calender_end.
            id = R.id.calendar_frag_backpress;
            ImageView calendarFragBackpress = ViewBindings.findChildViewById(rootView, id);
            if (calendarFragBackpress == null) {
                break missingId;
            }

            id = R.id.calender_end;
            LinearLayout calenderEnd = ViewBindings.findChildViewById(rootView, id);
            if (calenderEnd == null) {
                break missingId;
            }

            id = R.id.calender_start;
            LinearLayout calenderStart = ViewBindings.findChildViewById(rootView, id);
            if (calenderStart == null) {
                break missingId;
            }

            id = R.id.create_calendar_qr;
            Button createCalendarQr = ViewBindings.findChildViewById(rootView, id);
            if (createCalendarQr == null) {
                break missingId;
            }

            id = R.id.end_time_date;
            LinearLayout endTimeDate = ViewBindings.findChildViewById(rootView, id);
            if (endTimeDate == null) {
                break missingId;
            }

            id = R.id.security_footer;
            LinearLayout securityFooter = ViewBindings.findChildViewById(rootView, id);
            if (securityFooter == null) {
                break missingId;
            }

            id = R.id.security_footer2;
            LinearLayout securityFooter2 = ViewBindings.findChildViewById(rootView, id);
            if (securityFooter2 == null) {
                break missingId;
            }

            id = R.id.start_time_date;
            LinearLayout startTimeDate = ViewBindings.findChildViewById(rootView, id);
            if (startTimeDate == null) {
                break missingId;
            }

            id = R.id.toolbar6;
            LinearLayout toolbar6 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar6 == null) {
                break missingId;
            }

            id = R.id.tv_enddate;
            TextView tvEnddate = ViewBindings.findChildViewById(rootView, id);
            if (tvEnddate == null) {
                break missingId;
            }

            id = R.id.tv_startdate;
            TextView tvStartdate = ViewBindings.findChildViewById(rootView, id);
            if (tvStartdate == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException
            // even though every child was found.
            return new FragmentCalendarBinding((ConstraintLayout) rootView, calendarFragBackpress,
                    calenderEnd, calenderStart, createCalendarQr, endTimeDate, securityFooter,
                    securityFooter2, startTimeDate, toolbar6, tvEnddate, tvStartdate);
        }
        // The resource name, not the raw integer, goes into the message, so the failing ID is
        // identifiable from the exception alone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
