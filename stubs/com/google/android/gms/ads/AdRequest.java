// Stand-in for the AdMob SDK's AdRequest (ad service; play-services-ads is not served here):
// a request that carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
