// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which is not served: the shared working of MaxInterstitialAd and MaxRewardedAd.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * Loads at once with no network (ready after onAdLoaded), and "shows" by calling the listener on
 * the main thread: displayed, revenue paid (0), the reward for a rewarded ad, then hidden. Showing
 * an ad that is not ready fails with onAdDisplayFailed.
 */
public abstract class MaxFullscreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String adUnitId;
    private final boolean rewarded;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private volatile boolean ready;

    MaxFullscreenAd(String adUnitId, boolean rewarded) {
        this.adUnitId = adUnitId;
        this.rewarded = rewarded;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        MAIN.post(() -> {
            MaxAdListener l = listener;
            // Any non-empty ad unit id loads without asking a server, where the real SDK fetches
            // an ad over the network and can report a load failure such as no fill.
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (l != null) {
                    l.onAdLoadFailed(adUnitId, error(-5603, "Invalid ad unit id"));
                }
                return;
            }
            ready = true;
            if (l != null) {
                l.onAdLoaded(ad());
            }
        });
    }

    public void showAd() {
        final boolean wasReady = ready;
        ready = false;
        MAIN.post(() -> {
            MaxAdListener l = listener;
            MaxAd ad = ad();
            if (!wasReady) {
                if (l != null) {
                    l.onAdDisplayFailed(ad, error(-24, "Ad is not ready"));
                }
                return;
            }
            if (l != null) {
                l.onAdDisplayed(ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
            if (rewarded && l instanceof MaxRewardedAdListener) {
                MaxRewardedAdListener r = (MaxRewardedAdListener) l;
                r.onRewardedVideoStarted(ad);
                r.onRewardedVideoCompleted(ad);
                r.onUserRewarded(ad, reward());
            }
            if (l != null) {
                l.onAdHidden(ad);
            }
        });
    }

    private MaxAd ad() {
        return new MaxAd() {
            @Override
            public String getAdUnitId() {
                return adUnitId;
            }

            @Override
            public String getNetworkName() {
                // Every ad gives "AppLovin" as its network, where the real SDK gives the mediated
                // network that filled it.
                return "AppLovin";
            }

            @Override
            public double getRevenue() {
                return 0;
            }
        };
    }

    private static MaxError error(final int code, final String message) {
        return new MaxError() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMessage() {
                return message;
            }
        };
    }

    private static MaxReward reward() {
        return new MaxReward() {
            @Override
            public String getLabel() {
                return "";
            }

            @Override
            public int getAmount() {
                return 0;
            }
        };
    }
}
