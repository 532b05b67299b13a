/*
 * Fetches ad switch configurations for each AdvertisingId through WatchAdRepository and keeps
 * successful responses in an in-memory map on the singleton. getAdSwitchConfig answers from that
 * map when it can. Otherwise it requests the config and caches the result before notifying the
 * listener. reset empties the map, so the next call for any id goes to the network again.
 * getCacheAdConfig only reads the map and never starts a request.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import android.util.ArrayMap

import com.garvirex.comic.play.repository.WatchAdRepository

import common.entity.AdInfoOuterClass.AdvertisingId

import app.rx.ApiRequest

import obvevex.advertising.GetAdSwitchConfig.getAdSwitchConfigResponse

/**
 * 广告配置
 */
class AdConfigManager {

    companion object {
        const val TAG = "AdConfigManager"
        @JvmStatic
        val instance: AdConfigManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AdConfigManager()
        }
    }

    private val watchAdRepository = WatchAdRepository()
    private val cacheAdConfig = ArrayMap<AdvertisingId?, getAdSwitchConfigResponse>()

    private fun getCacheAdSwitchConfig(advertisingId: AdvertisingId?): getAdSwitchConfigResponse? {
        // The key is built from the id number, so number 3 gives a key ending in _3 and a null id
        // gives one ending in _null.
        val url = "/advertising/getAdSwitchConfig_${advertisingId?.number}"
        if (ApiRequest.transformers.isCached(url)) {
            val bytes = ApiRequest.transformers.getBytesForUrl(url)
            // Null or empty bytes fall through to null and are not parsed.
            if (bytes != null && bytes.isNotEmpty()) {
                return getAdSwitchConfigResponse.parseFrom(bytes)
            }
        }
        return null
    }

    fun getCacheAdConfig(advertisingId: AdvertisingId): getAdSwitchConfigResponse? {
        return cacheAdConfig[advertisingId]
    }

    fun reset() {
        cacheAdConfig.clear()
    }

    @SuppressLint("CheckResult")
    fun getAdSwitchConfig(
        advertisingId: AdvertisingId?,
        listener: OnAdConfigListener? = null
    ) {
        listener?.onStart()
        // A null advertisingId is an ordinary map key, so its response is cached like any other.
        val cacheAdConfig = cacheAdConfig[advertisingId]
        if (cacheAdConfig != null) {
            // On a cache hit, onSuccess runs synchronously right after onStart.
            listener?.onSuccess(cacheAdConfig)
        } else {
            watchAdRepository.getAdSwitchConfig(advertisingId?.number)
                .compose(ApiRequest.transformers.errorTransformer())
                .compose(ApiRequest.transformers.checkCodeTransformer())
                .compose(ApiRequest.transformers.scheduleTransformer())
                .subscribe(
                    {
                        // Stored before the listener runs. Failures are never stored, so the next
                        // call for that id retries the request.
                        this.cacheAdConfig[advertisingId] = it
                        listener?.onSuccess(it)
                    },
                    {
                        listener?.onFail(it.message)
                    }
                )
        }
    }

    /**
     * Every method has an empty default, so implementers override only the callbacks they need.
     */
    interface OnAdConfigListener {
        fun onStart() {}
        fun onSuccess(config: getAdSwitchConfigResponse?) {}
        fun onFail(error: String?) {}
    }

}
