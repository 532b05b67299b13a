// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served: rewardedinterstitial.RewardedInterstitialAd.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

public class RewardedInterstitialAd extends FullScreenAd {
    private ServerSideVerificationOptions serverSideVerificationOptions;

    RewardedInterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            RewardedInterstitialAdLoadCallback loadCallback) {
        deliver(new RewardedInterstitialAd(adUnitId), loadCallback);
    }

    public RewardItem getRewardItem() {
        // A fixed reward of 1 "reward" in this stub; Google Mobile Ads returns the ad unit's
        // configured reward.
        return RewardItem.DEFAULT_REWARD;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.serverSideVerificationOptions = options;
    }

    public void show(Activity activity, OnUserEarnedRewardListener onUserEarnedRewardListener) {
        showAd(activity, onUserEarnedRewardListener, getRewardItem());
    }
}
