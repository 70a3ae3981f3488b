// Stand-in for the AdMob SDK's AdView (ad service; play-services-ads is not served here): once an
// ad is loaded it shows a plain solid banner with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills at once, unlike the SDK's network load.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x45, 0x5A, 0x64));
    }
}
