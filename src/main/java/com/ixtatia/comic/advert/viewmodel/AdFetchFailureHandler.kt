/*
 * Turns a failed ad fetch into an empty result for the weakly held listener, except for the splash
 * slot, which gets no callback. Every failure is logged.
 */
package com.ixtatia.comic.advert.viewmodel

import app.ad.AdResultListener
import app.ad.model.AdWrap
import app.util.LogUtils
import common.entity.AdInfoOuterClass.AdvertisingId
import java.lang.ref.WeakReference

/**
 * 广告获取失败处理器
 */
internal class AdFetchFailureHandler(
    private val adId: AdvertisingId?,
    private val listener: WeakReference<AdResultListener>,
) : (Throwable) -> Unit {

    /**
     * 处理广告获取失败
     */
    override fun invoke(result: Throwable) {
        // 开屏广告失败时不回调监听器
        if (adId != AdvertisingId.AD_ID_SPLASH_SCREEN_PAGE)
            // The wrap has flag 0 and no ads, and nothing is delivered once the listener has been
            // collected.
            listener.get()?.onResult(AdWrap(0, mutableListOf()))
        LogUtils.debug("AdManager", "getAd($adId) result failed, ${result.message}")
    }
}
