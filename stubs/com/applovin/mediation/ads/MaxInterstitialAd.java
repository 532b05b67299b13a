// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which is not served: MaxInterstitialAd.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends MaxFullscreenAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId, false);
    }
}
