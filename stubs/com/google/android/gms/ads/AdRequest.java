// Stand-in for Google Mobile Ads' AdRequest: the ad service isn't had here. Called members only.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
