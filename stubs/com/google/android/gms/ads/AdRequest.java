// Stand-in for the old Google Mobile Ads API (play-services-ads 19.8.0, not served): an ad
// request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
