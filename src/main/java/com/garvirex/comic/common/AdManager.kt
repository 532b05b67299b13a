/*
 * Reports ad clicks and impressions to analytics and tracks which ad slots the user has closed.
 * The click methods first hand a scheme to JumpHelper for navigation. They then build a HashMap of
 * banner id, name, source and an optional decoded book id and send it with
 * Analytics.trackWithFlush. The show methods skip navigation and send the same kind of map. The
 * single-argument variants derive the source from the ad slot, while the variants taking a source
 * string report it as given. closeAd and isCanShow share one map of slot on/off flags held by the
 * lazily created singleton.
 */
package com.garvirex.comic.common

import android.content.Context
import android.util.ArrayMap
import app.ad.AdManager2
import app.analytics2.Analytics
import app.util.Base64Utils
import com.garvirex.comic.common.jump.JumpHelper
import common.entity.AdInfoOuterClass
import common.entity.AdInfoOuterClass.AdvertisingId
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

/**
 * 广告点击上报和展现上报处理
 */
class AdManager : AdManager2() {


    /**
     * 点击广告跳转
     */
    override fun clickAd(
        context: Context?,
        adInfo: AdInfoOuterClass.AdInfo?,
        scheme: String?
    ) {
        // Navigation uses the ad's own scheme. The elvis return skips all reporting when adInfo or
        // its scheme is null, or when the run block evaluates to null.
        adInfo?.scheme?.run {
            JumpHelper.handleJumpScheme(context, this, "27")
        } ?: return
        // 上报广告点击
        HashMap<String, Any>().also {
            it["banner_id"] = adInfo.advertisingId
            it["banner_name"] = adInfo.adName
            // 如果跳转的scheme中出现了书籍id，则需要上报书籍id
            JumpHelper.getContentBookId(
                adInfo.scheme ?: ""
            ).also { bookId ->
                if (bookId.isNotEmpty())
                    // The book id is recorded only when the scheme yields a non-empty one, and it
                    // is passed through Base64Utils.decodeString before being reported.
                    it["content_id"] = Base64Utils.decodeString(bookId)
            }
            // 查看广告的位置
            it["source"] = when (adInfo.adId) {
                // Both discover banner slots report as AD_discover, and any slot not listed here
                // reports an empty source string.
                AdvertisingId.AD_ID_SPLASH_SCREEN_PAGE -> "AD_splash"
                AdvertisingId.AD_ID_APP_START -> "dialog_startApp"
                AdvertisingId.AD_ID_DISCOVER_BANNER -> "AD_discover"
                AdvertisingId.AD_ID_DISCOVER_BANNER_LIST -> "AD_discover"
                AdvertisingId.AD_ID_LIBRARY_TOP -> "AD_library"
                AdvertisingId.AD_ID_RECHARGE_TOP -> "AD_store"
                AdvertisingId.AD_ID_ME_TOP -> "AD_me"
                AdvertisingId.AD_ID_GET_NEW_USER_WELFARE -> "rewardsPage"
                AdvertisingId.AD_ID_DISCOVER_FLOATING_WINDOW -> "float_Discover"
                AdvertisingId.AD_ID_LIBRARY_FLOATING_WINDOW -> "float_Library"
                AdvertisingId.AD_ID_ME_FLOATING_WINDOW -> "float_Me"
                AdvertisingId.AD_ID_BOOK_DETAIL -> "AD_bookDetail"
                else -> ""
            }
        }.apply {
            Analytics.trackWithFlush("bannerClick", this)
        }
    }

    /**
     * 展现某一广告位
     */
    fun showAd(
        adInfo: AdInfoOuterClass.AdInfo?
    ) {
        // A null ad produces no impression event; otherwise the map is built as in clickAd,
        // without any navigation.
        adInfo ?: return
        // 上报广告展现
        HashMap<String, Any>().also {
            it["banner_id"] = adInfo.advertisingId
            it["banner_name"] = adInfo.adName
            // 如果跳转的scheme中出现了书籍id，则需要上报书籍id
            JumpHelper.getContentBookId(
                adInfo.scheme ?: ""
            ).also { bookId ->
                if (bookId.isNotEmpty())
                    it["content_id"] = Base64Utils.decodeString(bookId)
            }
            // 查看广告的位置
            it["source"] = when (adInfo.adId) {
                AdvertisingId.AD_ID_SPLASH_SCREEN_PAGE -> "AD_splash"
                AdvertisingId.AD_ID_APP_START -> "dialog_startApp"
                AdvertisingId.AD_ID_DISCOVER_BANNER -> "AD_discover"
                AdvertisingId.AD_ID_DISCOVER_BANNER_LIST -> "AD_discover"
                AdvertisingId.AD_ID_LIBRARY_TOP -> "AD_library"
                AdvertisingId.AD_ID_RECHARGE_TOP -> "AD_store"
                AdvertisingId.AD_ID_ME_TOP -> "AD_me"
                AdvertisingId.AD_ID_GET_NEW_USER_WELFARE -> "rewardsPage"
                AdvertisingId.AD_ID_DISCOVER_FLOATING_WINDOW -> "float_Discover"
                AdvertisingId.AD_ID_LIBRARY_FLOATING_WINDOW -> "float_Library"
                AdvertisingId.AD_ID_ME_FLOATING_WINDOW -> "float_Me"
                AdvertisingId.AD_ID_BOOK_DETAIL -> "AD_bookDetail"
                else -> ""
            }
        }.apply {
            Analytics.trackWithFlush(
                "bannerShow",
                this
            )
        }
    }

    /**
     * Impression report with a caller-supplied source. The elvis on banner_id returns from the
     * whole function when adInfo is null, so no event is sent, and the map accepts a null source
     * value.
     */
    fun showAd(
        adInfo: AdInfoOuterClass.AdInfo?,
        source: String?
    ) {
        HashMap<String, Any?>().also {
            it["banner_id"] = adInfo?.advertisingId ?: return
            it["banner_name"] = adInfo.adName
            // 查看广告的位置
            it["source"] = source
            // 如果跳转的scheme中出现了书籍id，则需要上报书籍id
            JumpHelper.getContentBookId(
                adInfo.scheme
            ).also { bookId ->
                if (bookId.isNotEmpty())
                    it["content_id"] = Base64Utils.decodeString(bookId)
            }
        }.apply {
            Analytics.trackWithFlush("bannerShow", this)
        }
    }

    /**
     * Navigates with the scheme argument rather than adInfo.scheme and returns before any report
     * when that argument is null, but still looks for the book id in adInfo.scheme. The source is
     * reported as passed, null included.
     */
    fun clickAd(
        context: Context?,
        source: String?,
        adInfo: AdInfoOuterClass.AdInfo,
        scheme: String?
    ) {
        scheme?.run {
            JumpHelper.handleJumpScheme(context, this, "27")
        } ?: return
        // 上报广告点击
        HashMap<String, Any?>().also {
            it["banner_id"] = adInfo.advertisingId
            it["banner_name"] = adInfo.adName
            // 查看广告的位置
            it["source"] = source
            // 如果跳转的scheme中出现了书籍id，则需要上报书籍id
            JumpHelper.getContentBookId(
                adInfo.scheme ?: ""
            ).also { bookId ->
                if (bookId.isNotEmpty())
                    it["content_id"] = Base64Utils.decodeString(bookId)
            }
        }.apply {
            Analytics.trackWithFlush("bannerClick", this)
        }
    }


    /**
     * Per-slot visibility flags keyed by ad id. Within this class only closeAd writes here, always
     * false, so a slot with no entry counts as showable.
     */
    private val adOnOffMapping = ArrayMap<AdInfoOuterClass.AdvertisingId, Boolean>()


    /**
     * 关闭某一个广告弹窗
     */
    fun closeAd(adInfo: AdInfoOuterClass.AdInfo?) {
        // Closing marks the whole slot, so every ad sharing this adId is hidden, not just this
        // one.
        adInfo?.let {
            adOnOffMapping[it.adId] = false
        }
    }

    fun isCanShow(adInfo: AdInfoOuterClass.AdInfo?): Boolean =
        adInfo?.let {
            // A null ad gives false, a slot with no entry gives true, and a closed slot gives
            // false.
            adOnOffMapping[it.adId] ?: true
        } ?: false

    /**
     * The singleton is created once under a synchronized lazy. instanceOf is the JVM getter name
     * for the property, and getInstance serves Java-style callers.
     */
    companion object {

        const val TAG = "AdManager"
        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: AdManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AdManager()
        }

        @JvmStatic
        fun getInstance(): AdManager = instance
    }

}
