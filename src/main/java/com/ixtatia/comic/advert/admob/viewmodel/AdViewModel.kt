/*
 * Fetches the ad configuration for one ad position, decrypts and parses it into an AdDataWrap, and
 * reports the outcome either through a status LiveData or through an optional listener. Both load
 * methods build the same Rx chain: request the config, parse it in map, fall back to cached bytes
 * on any upstream error, then apply the shared schedule, error and code-check transformers, with
 * disposal tied to this view model. The cache key is aesKey plus the position, and a cache entry
 * that cannot be parsed is deleted.
 */
package com.ixtatia.comic.advert.admob.viewmodel

import ad.request.AdRepository
import app.util.AesUtil
import app.util.CrashReporter
import app.util.JsonUtils
import app.util.LogUtils
import ads.loader.AdListener
import ads.loader.AdLoaderManager
import app.rx.ApiRequest
import com.ixtatia.comic.advert.admob.bean.AdData
import com.ixtatia.comic.advert.admob.bean.AdDataWrap
import com.ixtatia.comic.advert.admob.bean.AdRequestBean
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.ixtatia.comic.base.mvvm.Resource
import com.uber.autodispose.AutoDispose
import kotlin.text.Charsets

class AdViewModel : BaseViewModel() {
    private val configFetcher: AdRepository = AdRepository()
    /**
     * Serves both as the AES key for the data field and as the prefix of the cache key, so
     * position 3 uses aesKey followed by "3".
     */
    private val aesKey : String = "AES_KEY_16_BYTES"
    private val aesIv = "AES_IV__16_BYTES"

    /**
     * Shared by every loadAdData call, so overlapping calls for different positions overwrite each
     * other's status.
     */
    private val statusLiveData = StatusMutableLiveData<Any>()

    fun getStatusLiveData(): StatusMutableLiveData<Any> {
        return statusLiveData
    }


    /**
     * Returns only when the outer JSON parses and its code is 0; the data string is then decrypted
     * and read as an AdData array.
     */
    private fun parseAdConfig(adPosition: Int, src: Int, config: String):AdDataWrap{
        try {
            val outerJSON = JsonUtils.parseJsonObjectOrNull(config)
            if (outerJSON != null) {
                val code:Int = outerJSON.get("code").asInt
                if (code == 0) {
                    val jsonString: String = outerJSON.get("data").asString
                    val adConfigJson = AesUtil.decrypt(
                        aesKey,
                        aesIv, jsonString
                    )
                    val items = JsonUtils.fromJsonArray(adConfigJson, AdData::class.java)
                    return AdDataWrap(items, adPosition, src)
                }
            }
        } catch (ex: Exception) {
            CrashReporter.report(ex)
        }
        // Reached on unparseable JSON or a nonzero code as well as after a reported exception, so
        // callers never get a null result.
        throw RuntimeException("")
    }


    /**
     * src is not interpreted here; it is only copied into the resulting AdDataWrap.
     */
    fun loadAdData(adPosition: Int, src: Int = 0) {

        val requestBean = AdRequestBean(adPosition)
        // The second argument must match the key read and removed in the fallback below, or the
        // cache would never be found.
        configFetcher.requestAds(JsonUtils.toJson2(requestBean), aesKey+adPosition)
            .map {
                // A throw here also lands in onErrorReturn, so a response with a nonzero code
                // falls back to the cache just like a network failure.
                parseAdConfig(adPosition, src, it)
            }.onErrorReturn{
                // Fall back to the cached config when the request fails
                val cache = ApiRequest.transformers.getBytesForUrl(aesKey+adPosition)
                LogUtils.debug("AdMobManager", "getAdConfig()  onErrorReturn cache = $cache")
                if (cache == null) {
                    // With no cache the chain fails and the error branch of subscribe runs.
                    throw RuntimeException("")
                }else{
                    LogUtils.debug(
                        "AdMobManager",
                        "getAdConfig()  onErrorReturn cache String = ${String(cache, Charsets.UTF_8)}"
                    )
                    try{
                        parseAdConfig(adPosition, src, String(cache, Charsets.UTF_8))
                    }catch (e:Exception){
                        CrashReporter.report(e)
                        // Removing the broken entry keeps the next failed request from parsing it
                        // again.
                        ApiRequest.transformers.removeCache(aesKey+adPosition)
                        throw RuntimeException("")
                    }

                }
            }
            .doOnSubscribe{
                statusLiveData.postValue(Resource.loading())
            }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe ({
                statusLiveData.setValue(Resource.success(it))
                LogUtils.info("AdViewModel", it.toString())
            },{
                LogUtils.info("AdViewModel", it.message)
                // Errors raised in the fallback carry an empty message, so that is what the error
                // Resource receives.
                statusLiveData.setValue(Resource.errorWithMessage(it.message))
            })
    }


    /**
     * Runs the same chain as loadAdData; a null listener still triggers the request, but every
     * callback is then dropped.
     */
    fun loadAdDataWithListener(adPosition: Int, src: Int, listener: AdListener?) {

        val requestBean = AdRequestBean(adPosition)

        configFetcher.requestAds(JsonUtils.toJson2(requestBean), aesKey+adPosition)
            .map {
            parseAdConfig(adPosition, src, it)
        }.onErrorReturn{
            // Fall back to the cached config when the request fails
            LogUtils.debug("AdMobManager", "getAdConfig()  onErrorReturn")
            val cache = ApiRequest.transformers.getBytesForUrl(aesKey+adPosition)
            LogUtils.debug("AdMobManager", "getAdConfig()  onErrorReturn cache = $cache")
            if (cache == null) {
                throw RuntimeException("")
            }else{
                LogUtils.debug(
                    "AdMobManager",
                    "getAdConfig()  onErrorReturn cache String = ${String(cache, Charsets.UTF_8)}"
                )
                try{
                    parseAdConfig(adPosition, src, String(cache, Charsets.UTF_8))
                }catch (e:Exception){
                    CrashReporter.report(e)
                    ApiRequest.transformers.removeCache(aesKey+adPosition)
                    throw RuntimeException("")
                }

            }
        }.doOnSubscribe{
            listener?.onStart()
        }.compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe ({
                // When AdLoaderManager.isEnabled is false, the parsed config is discarded and
                // onSuccess receives a wrap with null items, position 0 and src 0.
                if(AdLoaderManager.isEnabled) {
                    listener?.onSuccess(it)
                }else{
                    listener?.onSuccess(AdDataWrap(null, 0, 0))
                }
                LogUtils.info("AdViewModel", it.toString())
            },{
                LogUtils.info("AdViewModel", it.message)
                listener?.onFail(it.message)
            })
    }

}
