/*
 * Fetches the splash-screen ad and serves a cached copy of it. getSplashAd asks AdManager for the
 * splash ad list and preloads the first ad's image. Only when the image is ready does it store
 * that ad as JSON under CACHE_KEY_SPLASH_AD in adConfig. getSplashCacheAd reads that entry back,
 * parses it and checks its time window. It then publishes the result through
 * splashCacheAdLiveData. The two methods share only that cached entry, so a cached ad exists only
 * after a getSplashAd call whose preload succeeded.
 */
package com.garvirex.comic.main.viewmodel

import android.annotation.SuppressLint
import app.config.ConfigRepository
import app.imageload.ImageLoader
import app.rx.ApiRequest
import app.util.DateUtils
import app.util.LogUtils
import app.util.StringUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.common.CACHE_KEY_SPLASH_AD
import com.garvirex.comic.discover.utils.AdInfoProtobufUtil
import common.entity.AdInfoOuterClass.AdInfo
import common.entity.AdInfoOuterClass.AdvertisingId
import io.reactivex.Observable
import java.io.File
import java.util.Date

class SplashViewModel : BaseViewModel() {

    private val TAG = "SplashViewModel"

    /**
     * Written only by getSplashCacheAd: success holds the cached AdInfo; error holds "ad cache is
     * null" for a missing or unparseable entry, or "ad time is error" for an ad outside its
     * window.
     */
    val splashCacheAdLiveData = StatusMutableLiveData<AdInfo>()

    @SuppressLint("AutoDispose", "CheckResult")
    fun getSplashAd() {
        // The flatMap emits the server's list only after the preload callback fires, so downstream
        // never sees an ad whose image was not fetched.
        AdManager.getInstance().getAdInfo(AdvertisingId.AD_ID_SPLASH_SCREEN_PAGE)
                .flatMap{
                    Observable.create<List<AdInfo>> {emitter->
                        if (it.adInfoList.isEmpty()) {
                            // An empty answer clears the cache, so getSplashCacheAd stops
                            // returning an older ad.
                            ConfigRepository.getInstance().adConfig.remove(CACHE_KEY_SPLASH_AD)
                            emitter.onError(Throwable("no ad"))
                            return@create
                        }
                        // Only the first ad is preloaded and cached; any later entries are
                        // ignored.
                        val adInfo = it.adInfoList[0]
                        LogUtils.debug(TAG,"getSplashAd: ${adInfo.adUrl}")
                        ImageLoader.preload(GarvirexApplication.getContext(), adInfo.adUrl, object : RequestListener<File> {
                            override fun onResourceReady(resource: File, model: Any, target: Target<File>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                //更新开屏广告缓存数据
                                LogUtils.debug(TAG,"onResourceReady: ")
                                val json = AdInfoProtobufUtil.toJson(adInfo)
                                // The cache is written here and nowhere else in this flow, so a
                                // cached ad always had its image downloaded first.
                                ConfigRepository.getInstance().adConfig.putString(CACHE_KEY_SPLASH_AD, json)
                                // The whole list is emitted, not just the cached first ad.
                                emitter.onNext(it.adInfoList)
                                // Returning false tells Glide the listener did not consume the
                                // event, so normal handling continues.
                                return false
                            }

                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>, isFirstResource: Boolean): Boolean {
                                // On failure nothing is emitted and the cache is not touched, so
                                // any previously cached ad stays in place.
                                LogUtils.debug(TAG,"onLoadFailed: ")
                                //图片无法在本地加载，不管
                                return false
                            }
                        })

                    }
                }

                .compose(ApiRequest.scheduleTransformer())
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.checkCodeTransformer<List<AdInfo>>())
                .subscribe({
                }, {
                    it.localizedMessage
                })
    }

    fun getSplashCacheAd() {
        Observable.create<AdInfo> {
            val json = ConfigRepository.getInstance().adConfig.getString(CACHE_KEY_SPLASH_AD)
            if (StringUtils.isNotEmpty(json)) {
                // A JSON string that fails to parse is deleted, so later calls report a missing
                // cache instead of failing on the same bad data again.
                val adInfo = try {
                    AdInfoProtobufUtil.toProtobuf(json)
                } catch (ignored: Exception) {
                    ConfigRepository.getInstance().adConfig.remove(CACHE_KEY_SPLASH_AD)
                    null
                }
                if (null == adInfo) {
                    it.onError(Throwable("ad cache is null"))
                } else {
                    // the cached ad is only shown between its start and end time
                    if (!DateUtils.isBetween(Date(), DateUtils.parse(adInfo.startTime, DateUtils.DEFAULT_PATTERN), DateUtils.parse(adInfo.endTime, DateUtils.DEFAULT_PATTERN))) {
                        it.onError(Throwable("ad time is error"))
                    } else {
                        it.onNext(adInfo)
                    }
                }
            } else {
                it.onError(Throwable("ad cache is null"))
            }
        }
                .compose(ApiRequest.scheduleTransformer())
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.checkCodeTransformer<AdInfo>())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    LogUtils.debug(TAG,"getSplashCacheAd() success")
                    // Assigning value directly requires this callback to run on the main thread.
                    splashCacheAdLiveData.value = Resource.success(it)
                }, {
                    LogUtils.debug(TAG,"getSplashCacheAd() ${it.message}")
                    splashCacheAdLiveData.value = Resource.errorWithMessage(it.message)
                })
    }

}
