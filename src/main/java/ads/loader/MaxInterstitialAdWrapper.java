/*
 * Adapts an AppLovin MAX interstitial to AdUnit, keeping the MaxAd from the load alongside it for
 * its network name, plus the price and load time; the ad counts as available for one hour after
 * loading.
 */
package ads.loader;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;

public final class MaxInterstitialAdWrapper extends AdUnit {
    private MaxInterstitialAd ad;     // Max 插屏广告对象
    private MaxAd mediationAd;        // Max 中介广告对象
    private long loadTime;            // 广告加载完成的时间戳
    private Integer price;            // 广告价格

    /*
       构造方法，创建包装对象
       @param ad           Max 插屏广告对象
       @param mediationAd  Max 中介广告对象
       @param loadTime     广告加载成功的时间戳
       @param price        广告的价格
    */
    public MaxInterstitialAdWrapper(MaxInterstitialAd ad, MaxAd mediationAd, long loadTime, Integer price) {
        this.ad = ad;
        this.mediationAd = mediationAd;
        this.loadTime = loadTime;
        this.price = price;
    }

    @Nullable
    @Override
    public String getSourceName() {
        // Returns null when no MaxAd was supplied.
        return mediationAd != null ? mediationAd.getNetworkName() : null;
    }

    @Nullable
    @Override
    public Integer getValue() {
        return price;
    }

    /**
     * With loadTime in epoch milliseconds, an ad loaded at time t stays available until t +
     * 3,600,000 inclusive.
     */
    @Override
    public boolean isAvailable() {
        // 判断当前时间与加载时间的差值是否在 1 小时内
        return (System.currentTimeMillis() - loadTime) <= 1000 * 60 * 60;
    }


    public final MaxInterstitialAd getAd() {
        return ad;
    }
}
