/*
 * Adapts a Google Mobile Ads rewarded interstitial to AdUnit alongside its price and load time.
 * Source name, value and the one-hour availability window follow the same rules as the other
 * Google wrappers: adapter name via AdReporter, stored price, and time since loading.
 */
package ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public final class RewardedInterstitialAdWrapper extends AdUnit {
    private RewardedInterstitialAd ad;          // Google 激励插屏广告对象
    private long loadTime;                      // 广告加载完成的时间戳
    private Integer price;                      // 广告价格

    /*
       构造方法，创建包装对象
       @param ad       Google Admob 激励插屏广告对象
       @param loadTime 广告加载成功的时间戳
       @param price    广告的价格
    */
    public RewardedInterstitialAdWrapper(RewardedInterstitialAd ad, long loadTime, Integer price) {
        this.ad = ad;
        this.loadTime = loadTime;
        this.price = price;
    }

    @Override
    public String getSourceName() {
        // Either missing link, the ad or its response info, yields a null adapter class name for
        // AdReporter.
        ResponseInfo responseInfo = ad != null ? ad.getResponseInfo() : null;
        String adapterName = AdReporter.INSTANCE.getAdapterName(responseInfo != null ? responseInfo.getMediationAdapterClassName() : null);
        return adapterName;
    }

    @Nullable
    @Override
    public Integer getValue() {
        return price;
    }

    /**
     * Re-evaluated on every call, so the same wrapper turns unavailable once an hour has passed.
     */
    @Override
    public boolean isAvailable() {
        // 判断当前时间与加载时间的差值是否在 1 小时内
        return (System.currentTimeMillis() - loadTime) <= 1000 * 60 * 60;
    }


    public final RewardedInterstitialAd getAd() {
        return ad;
    }
}
