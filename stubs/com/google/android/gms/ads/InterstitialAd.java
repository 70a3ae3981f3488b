// Stand-in for the AdMob SDK's InterstitialAd (ad service; play-services-ads is not served here):
// a load is filled at once, and show() puts up the banner's plain "Ad" full-screen, once per load.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public final class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Loaded at once, whereas the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        AdView ad = new AdView(context, null);
        ad.loadAd(new AdRequest.Builder().build());
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.show();
    }
}
