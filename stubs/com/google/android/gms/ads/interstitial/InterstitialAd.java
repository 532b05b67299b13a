// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served: interstitial.InterstitialAd.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        // Context and request are ignored; any non-empty ad unit id loads.
        deliver(new InterstitialAd(adUnitId), loadCallback);
    }

    public void show(Activity activity) {
        showAd(activity, null, null);
    }
}
