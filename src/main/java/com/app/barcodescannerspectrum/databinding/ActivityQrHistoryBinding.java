/*
 * Binds the activity_qr_history layout to three typed fields: a banner container, a TabLayout and
 * a ViewPager2. inflate builds the view tree from the layout and passes its root to bind. bind
 * checks each view in the order banner_container, tabLayout, vpPager and stops at the first one
 * missing. The binding holds only final references, so it is read after construction and never
 * changed.
 */
package com.app.barcodescannerspectrum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.barcodescannerspectrum.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityQrHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpPager;

  /**
   * Private, so the only way in is bind, which has confirmed all three views are present.
   */
  private ActivityQrHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerContainer, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 vpPager) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false lets the root pick up layout params from
    // parent without being attached twice.
    View root = inflater.inflate(R.layout.activity_qr_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, so if both tabLayout and vpPager were absent the error
      // would name tabLayout, the first one checked.
      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpPager;
      ViewPager2 vpPager = ViewBindings.findChildViewById(rootView, id);
      if (vpPager == null) {
        break missingId;
      }

      // Casting here means the root must itself be a RelativeLayout. A different root type throws
      // ClassCastException even when every child exists.
      return new ActivityQrHistoryBinding((RelativeLayout) rootView, bannerContainer, tabLayout,
          vpPager);
    }
    // id still holds the value set just before the failed lookup, which turns that integer back
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
