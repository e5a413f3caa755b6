// Stand-in for the old Google Mobile Ads API (play-services-ads 19.8.0, not served).
package com.google.android.gms.ads.reward;

public interface RewardItem {
    String getType();

    int getAmount();
}
