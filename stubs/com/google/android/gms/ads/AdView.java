package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's banner AdView: the real SDK talks to ad servers that this
 * machine can't reach. loadAd shows a plain placeholder banner, one solid colour, in the ad slot.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Unlike the SDK, this fetches nothing.
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
