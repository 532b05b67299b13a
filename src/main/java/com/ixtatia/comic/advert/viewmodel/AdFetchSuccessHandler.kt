/*
 * Converts a successful ad-config response into an AdWrap for the weakly held listener. The main
 * ad and each list ad are kept only when their slot id is set and is not the default. A book-list
 * style main ad sets the flag to 1.
 */
package com.ixtatia.comic.advert.viewmodel

import app.ad.AdResultListener
import app.ad.model.AdWrap
import app.util.LogUtils
import common.entity.AdInfoOuterClass.AdInfo
import common.entity.AdInfoOuterClass.AdStyle
import common.entity.AdInfoOuterClass.AdvertisingId
import obvevex.advertising.GetAdConfig
import java.lang.ref.WeakReference

/**
 * 广告获取成功处理器
 *
 * 处理API返回的广告配置数据
 * 转换响应数据为应用内部使用的格式
 */
internal class AdFetchSuccessHandler(
    private val listener: WeakReference<AdResultListener>,
    private val model: AdViewModel,
    private val adId: AdvertisingId?,
) : (GetAdConfig.getAdConfigResponse) -> Unit {

    /**
     * 处理广告结果
     *
     * 提取广告数据
     * 通过监听器返回处理后的结果
     *
     * @param result API返回的广告配置响应
     */
    override fun invoke(result: GetAdConfig.getAdConfigResponse) {
        val adList = mutableListOf<AdInfo>()
        // Stays 0 unless the main ad passes the filter and has book-list style. List entries never
        // change it.
        var isBookList: Int = 0
        // 处理主广告信息
        result.adInfo.let {
            if (it.adId != null && it.adId != AdvertisingId.AD_ID_DEFAULT) {
                adList.add(it)
                // 检查是否为特殊样式广告
                if (it.adStyle == AdStyle.AD_STYLE_BOOK_LIST) {
                    isBookList = 1
                }
            }
        }
        // 处理列表广告信息
        result.adInfoListList?.forEach {
            // List ads use the same filter as the main ad, so an entry with the default slot id is
            // dropped silently.
            if (it.adId != null && it.adId != AdvertisingId.AD_ID_DEFAULT) {
                adList.add(it)
            }
        }
        // 通过监听器返回结果
        listener.get()?.onResult(
            AdWrap(isBookList, adList, result.bookAd)
        ) ?: LogUtils.warn("AdManager", "getAd($adId) listener GC")
        // This logs success even when the listener was collected and nothing was delivered.
        LogUtils.debug("AdManager", "getAd($adId) result success")
    }
}
