package com.altanex.me_lite;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the banners of the activity and the direct-message screen, and the interstitial shown on
 * leaving the app.
 */
public class AdmobAds {
    InterstitialAd interstitialAd;

    public void AdmobBanner(Context context, AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void AdmobInterstitialRequest(Context context) {
        // Each call replaces any earlier interstitial, whether it has loaded or not.
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    //Shows the interstitial only once it has loaded
    public void BackPressedCtrlAdmob(Context context) {
        // AdmobInterstitialRequest must run first, because until then interstitialAd is null and
        // this line throws.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
