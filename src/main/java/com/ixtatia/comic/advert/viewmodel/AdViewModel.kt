/*
 * Starts ad-config fetches and ad-result reports through AdRepository. Each request runs through
 * the shared scheduling, error and response-code transformers, and AutoDispose binds its
 * subscription to this view model's scope. Fetch outcomes go to AdFetchSuccessHandler or
 * AdFetchFailureHandler, which reach the caller only through its weak listener reference. Report
 * outcomes are only logged.
 */
package com.ixtatia.comic.advert.viewmodel

import app.ad.AdResultListener
import app.rx.ApiRequest
import app.util.LogUtils
import ad.request.AdRepository
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.uber.autodispose.AutoDispose
import common.entity.AdInfoOuterClass.AdInfo
import common.entity.AdInfoOuterClass.AdvertisingId
import java.lang.ref.WeakReference

/**
 * 广告视图模型
 *
 * 管理广告内容获取和展示记录请求
 * 为广告服务提供数据层支持
 */
class AdViewModel : BaseViewModel() {

    // 广告仓库
    private val adService = AdRepository()

    /**
     * 获取广告配置
     *
     * @param adId 广告位标识
     * @param listener 结果监听器（弱引用）
     * @param bookId 图书ID（可选）
     * @param chapterId 章节ID（可选）
     */
    fun fetchAd(
        adId: AdvertisingId?,
        listener: WeakReference<AdResultListener>,
        bookId: Int? = null,
        chapterId: Int? = null
    ) {
        LogUtils.debug("AdManager", "getAd($adId) start")
        // The listener stays a weak reference in both handlers, so a caller that is collected
        // before the response arrives gets nothing.
        adService.fetchAdConfig(adId, bookId, chapterId)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                AdFetchSuccessHandler(listener, this@AdViewModel, adId),
                AdFetchFailureHandler(adId, listener)
            )
    }

    /**
     * 上报广告展示结果
     *
     * @param adInfo 广告信息对象
     */
    fun reportAd2(adInfo: AdInfo?) {
        LogUtils.debug("AdManager", "reportAd() start")
        // A null adInfo is handed to the repository unchanged, and the outcome is never returned
        // to the caller.
        adService.reportAdResult(adInfo)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                ReportResultHandler,
                ReportErrorHandler
            )
    }
}
