// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served: the shared working of the full-screen ads (interstitial, rewarded, rewarded interstitial).
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Loads at once, with no network, and "shows" by calling the app's callbacks on the main thread:
 * shown, impression, a paid event worth nothing, the reward (for rewarded formats), then dismissed. An ad shows once; a second
 * show fails with "The ad has already been shown".
 */
public abstract class FullScreenAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int responseCounter;

    private final String adUnitId;
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback fullScreenContentCallback;
    private OnPaidEventListener onPaidEventListener;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
        synchronized (FullScreenAd.class) {
            this.responseInfo = new ResponseInfo("stand-in-" + (++responseCounter), null);
        }
    }

    /** Delivers a loaded ad on the main thread, or a failure when there is no ad unit id. */
    protected static <T extends FullScreenAd> void deliver(final T ad, final AdLoadCallback<T> callback) {
        MAIN.post(() -> {
            if (ad.getAdUnitId() == null || ad.getAdUnitId().isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id.",
                        "com.google.android.gms.ads", null, null));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    protected void showAd(Activity activity, final OnUserEarnedRewardListener rewardListener,
            final RewardItem reward) {
        final boolean again;
        synchronized (this) {
            again = shown;
            shown = true;
        }
        MAIN.post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (again) {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError(2,
                            "The ad has already been shown.", "com.google.android.gms.ads"));
                }
                return;
            }
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            if (onPaidEventListener != null) {
                onPaidEventListener.onPaidEvent(new AdValue(0, "USD"));
            }
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(reward);
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
