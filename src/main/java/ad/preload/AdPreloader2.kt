/*
 * Keeps one shared preloader that hands out a single cached ad holder and otherwise loads a new
 * one through AdLoaderManager. Callers feed it ad configurations with onItemsLoaded.
 * onActivityEvent starts a preload for ad users, and onActivityReady is the common entry: it
 * either returns the cached holder or fills the request with an ad unit id and launches a
 * coroutine on the main dispatcher. That coroutine tries the chosen id with retries under a 30
 * second limit, then a fallback id picked by ecpm, then a request with floorPrice 4 and ecpm 7,
 * and caches any result before notifying the listener.
 */
package ad.preload

import android.app.Activity
import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoaderManager
import ads.loader.AdReporter
import ads.loader.AdRequestConfig
import app.user.UserManager
import app.util.AppUtils
import app.util.LogUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.advert.admob.bean.AdData
import com.ixtatia.comic.langs.R
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * 广告预加载回调
 */
class AdPreloader2(private var scope: CoroutineScope?) : ActivityCallback {

    companion object {

        @Volatile
        private var instance: AdPreloader2? = null

        /**
         * Double-checked locking: the volatile field is read without a lock and read again inside
         * synchronized only when null, so at most one instance is created. The scope passed on any
         * later call is ignored once the instance exists.
         */
        fun getInstance(scope: CoroutineScope?) = instance ?: synchronized(this) {
            instance ?: AdPreloader2(scope).also { instance = it }
        }
    }

    /**
     * Single-slot cache holding the last successful load. It is replaced on each success and
     * reused by onActivityReady while its ad is available and loaded is false.
     */
    private var loadedAd: AdHolder? = null


    /**
     * 是否正在预加载
     */
    private var loading = false

    //广告数据
    private val adConfigs = mutableListOf<AdData>()

    /**
     * Replaces rather than merges the list. An empty list makes onActivityReady skip the config
     * search and use the built-in fallback id.
     */
    override fun onItemsLoaded(adConfigList: List<AdData>) {
        this.adConfigs.clear()
        adConfigs.addAll(adConfigList)
    }

    /**
     * 其他页面回调监听时，进行广告预加载
     */
    override fun onActivityEvent(activity: Activity?, adRequest: AdRequestConfig, success: Boolean?) {
        //非广告用户不加载
        if (UserManager.getUser().isAdUser) {
            // No listener and preload true, so the result only fills the cache.
            onActivityReady(activity, adRequest, null, true)
        } else {
            LogUtils.debug(AdLoaderManager.tag, "非广告用户,广告位 = ${adRequest.height}，无需预加载")
        }
    }


    /**
     * 广告通用加载方法:
     * 有可用的缓存广告时直接返回缓存广告，否则重新加载。
     *
     * 广告策略：
     * 1.如果有后台下发的激励广告id，使用该id，否则使用兜底id
     * 2.加载不到广告时，加载兜底Admob广告
     * 3.如果兜底广告还为空，加载H5广告作为兜底广告
     * @param activity 上下文
     * @param preload 是否预加载
     * @param adRequest 广告位
     * @param listener 接口回调
     *
     */
    override fun onActivityReady(
        activity: Activity?,
        adRequest: AdRequestConfig,
        listener: AdEventListener?,
        preload: Boolean
    ) {
        //如果已有 预加载任务正在加载，则 不进行其他 预加载任务
        if (loading && preload) {
            // A second preload is dropped while the flag is set. Non-preload loads skip this check
            // and never set the flag, but the load callbacks below still clear it.
            LogUtils.debug(AdLoaderManager.tag, "有广告正在预加载中，不再加载")
            return
        }
        //标记 准备加载广告
        if (preload) {
            loading = true
        }
        val pos = adRequest.height
        val ratio = adRequest.ratio

        // A weak reference keeps a pending load from holding the activity. Once collected, the
        // load gets a null activity. The listener is held until it is notified.
        val activityWeakReference = activity?.let { WeakReference(it) }
        val listenerWeakReference = listener?.let { WeakReference(it) }
        // Fires before the cache check, so the start callback comes before onAdLoad even on a
        // cache hit.
        listenerWeakReference?.get()?.onAdLoadStart()

        //有缓存广告，先检查 缓存广告是否可用
        val adHolder = loadedAd
        // A cache hit needs all three conditions: a holder exists, its ad reports available, and
        // loaded is exactly false. A null loaded or null ad counts as a miss.
        if (adHolder != null
            && adHolder.ad?.isAvailable() == true
            && adHolder.loaded == false
        ) {
            LogUtils.debug(
                AdLoaderManager.tag,
                (if (preload) "preloadAd" else "loadAd") +
                        ",广告位 = ${pos}， 命中缓存= ${adHolder.slot?.placementId}，从缓存中加载视频广告，策略：顺序返回"
            )
            //缓存有广告，使用之前的，再重新更新一下 高度和比例
            adHolder.slot?.height = pos
            // The cached slot keeps its other settings. Only height and ratio take the new
            // request's values.
            adHolder.slot?.ratio = ratio

            // Clears the flag here because this path never reaches the load callbacks that
            // normally clear it.
            loading = false
            //优先使用上次加载的广告，直接回调成功
            listenerWeakReference?.get()?.onAdLoad(adHolder)
            return
        }

        //检查 过期的缓存
        if (loadedAd?.ad?.isAvailable() == false) {
            LogUtils.debug(AdLoaderManager.tag, "缓存过期失效,广告位 = ${adRequest.height}，开始实时加载")
        }
        //根据后台下发的广告配置，使用admob广告id
        if (adConfigs.isNotEmpty()) {
            //默认使用兜底广告配置
            var adData = AdData()
            // Default entry, used when no configuration has adUnitType 5. Its adSource and
            // adUnitType become floorPrice and ecpm below.
            adData.adUnitId = "ca-app-pub-0000000000000000/0000000000"
            adData.adUnitType = "5"
            adData.adSource = "1"
            adData.stratagyType = 3
            //从下发配置里面找到第一个激励广告
            for (config in adConfigs) {
                // Entries with a null adUnitType are skipped. The first entry whose type parses to
                // 5 replaces the default, so list order decides which id is used.
                val adUnitType = config.adUnitType ?: continue
                if (adUnitType.toInt() == 5) {
                    LogUtils.debug(AdLoaderManager.tag, "loadAd,广告位 = ${adRequest.height}，拿到第一个激励广告id：${config.adUnitId}，开始请求广告")
                    adData = config
                    break
                }
            }
            // Only logs; it is true when no matching entry was found or an entry carried the same
            // id.
            if(adData.adUnitId == "ca-app-pub-0000000000000000/0000000000"){
                LogUtils.debug(AdLoaderManager.tag, (if (preload) "preloadAd" else "loadAd") +
                        ",广告位 = ${pos}， 使用兜底id：${adData.adUnitId}，开始请求广告")
            }
            // adSource is parsed into floorPrice and adUnitType into ecpm. The fallback logic
            // below switches on ecpm, and the timeout report switches on floorPrice.
            adRequest.placementId = adData.adUnitId
            adRequest.floorPrice = StringUtils.toInt(adData.adSource)
            adRequest.ecpm = adData.adUnitType?.toInt()
            //默认重试次数
            adRequest.maxRetries = 3
            LogUtils.debug(
                AdLoaderManager.tag,
                (if (preload) "preloadAd" else "loadAd") +
                        ",广告位 = ${adRequest.height}， 有广告id，开始请求广告"
            )
        } else {
            // 兜底使用Admob广告
            adRequest.placementId = "ca-app-pub-0000000000000000/0000000000"
            // Same values as the default entry in the branch above, set directly.
            adRequest.floorPrice = 1
            adRequest.ecpm = 5
            //默认重试次数
            adRequest.maxRetries = 3
            LogUtils.debug(
                AdLoaderManager.tag,
                (if (preload) "preloadAd" else "loadAd") +
                        ",广告位 = ${adRequest.height},没广告id，加载兜底广告，id=${adRequest.placementId}"
            )
        }

        //异常处理器
        val error =
            CoroutineExceptionHandler { coroutineContext, throwable ->
                LogUtils.debug(
                    AdLoaderManager.tag,
                    "广告任务出现异常:" + (if (preload) "preloadAd" else "loadAd") + ",广告位 = ${adRequest.height}, " + (throwable.message
                        ?: "")
                )
                //任务异常
                listener?.onAdFail(throwable.message)
            }

        //添加超时判断
        scope?.launch(error + Dispatchers.Main) {

            adRequest.let {
                //withTimeout：执行内部任务，超过30秒取消并抛出 TimeoutCancellationException

                var returnAd: AdHolder? = null
                try {


                    // The 30 second limit covers both the first id with its retries and the
                    // fallback id. The H5 step further down runs outside it.
                    withTimeout(30 * 1000) {
                        // Starting at attempt 1 lets loadWithRetry try up to three times.
                        returnAd = loadWithRetry(activityWeakReference?.get(), adRequest, 1)

                        //如果加载不出来，加载兜底admob广告
                        if (returnAd == null) {
                            // Skipped when the request already holds one of these fallback ids, so
                            // a failed fallback is not requested again here.
                            if (it.placementId != "ca-app-pub-0000000000000000/0000000000" && it.placementId != "ca-app-pub-3940256099942544/1033173712" && it.placementId != "ca-app-pub-3940256099942544/5354046379") {
                                //按广告类型选择兜底admob广告id
                                it.placementId = when (it.ecpm) {
                                    2 -> {
                                        "ca-app-pub-3940256099942544/1033173712"
                                    }
                                    5 -> {
                                        "ca-app-pub-0000000000000000/0000000000"
                                    }
                                    8 -> {
                                        "ca-app-pub-3940256099942544/5354046379"
                                    }
                                    else -> {
                                        "ca-app-pub-0000000000000000/0000000000"
                                    }
                                }
                                it.floorPrice = 1
                                LogUtils.debug(
                                    AdLoaderManager.tag,
                                    "loadReward,广告位 = ${adRequest.height}" + ",加载不到广告，加载兜底Admob广告，id=${adRequest.placementId}"
                                )
                                // Starting at 3 gives exactly one attempt.
                                returnAd = loadWithRetry(activityWeakReference?.get(), adRequest, 3)
                            }
                        }
                    }
                } catch (e: TimeoutCancellationException) {
                    //执行上报广告超时异常的操作
                    LogUtils.debug(AdLoaderManager.tag,(if (preload) "preloadAd" else "loadAd") + " ad 30秒超时,广告位 = ${adRequest.height}")

                    // Preloads fail silently; only a load a caller is waiting on shows the retry
                    // toast.
                    if (!preload) {
                        ToastUtils.showToastResId(AppUtils.getApplication(), R.string.network_error_retry)
                    }
                    //上报广告超时异常
                    AdReporter.reportAdError(
                        adRequest.placementId,
                        "time out " + 30 + "s",
                        "3",
                        200002,
                        AdReporter.getMaxCount(adRequest),
                        when (adRequest.floorPrice) {
                            1 -> {
                                1
                            }
                            4 -> {
                                6
                            }
                            3 -> {
                                4
                            }
                            else -> {
                                1
                            }
                        }, 5,
                        null,
                        adRequest.ratio
                    )
                }
                //兜底广告加载失败，加载H5广告
                if (returnAd == null) {
                    // Runs after a timeout as well, with no time limit. Slot 70 never takes this
                    // step.
                    if (adRequest.height != 70) {
                        LogUtils.debug(AdLoaderManager.tag,"loadReward,广告位 = ${adRequest.height}" + ",加载不到广告，加载兜底H5广告")
                        // These values stay on the request object, so a later call reusing the
                        // same config starts from them unless the branches above overwrite them.
                        adRequest.floorPrice = 4
                        adRequest.ecpm = 7
                        //加载兜底广告
                        returnAd = loadWithRetry(activityWeakReference?.get(), adRequest, 3)
                    }
                }


                //加载完成 广告保存在缓存
                if (returnAd != null) {
                    // Only a non-null result replaces the cache; a failure keeps the previous
                    // holder.
                    loadedAd = returnAd

                    listener?.onAdLoad(returnAd)
                } else {
                    // Failure is reported with an empty message.
                    listener?.onAdFail("")
                }

            }

        }
    }

    /**
     * Turns the callback-based load into a suspending call that resumes with the holder on success
     * or null on failure. Both callbacks clear loading, whichever request started the load.
     */
    private suspend fun loadAdSuspend(
        activity: Activity?,
        adRequest: AdRequestConfig
    ) = suspendCancellableCoroutine<AdHolder?> { continuation ->
        AdLoaderManager.getInstance().loadAd(activity, adRequest, object : AdEventListener {
            override fun onAdLoad(adHolder: AdHolder?) {
                super.onAdLoad(adHolder)
                LogUtils.debug(AdLoaderManager.tag, "loadAd,广告位 = ${adRequest.height}" +
                        "， 加载广告成功")
                loading = false

                try {
                    // Resuming an already-resumed continuation throws, so a repeated callback is
                    // caught and printed instead of crashing.
                    continuation.resume(adHolder)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onAdFail(error: String?) {
                super.onAdFail(error)
                LogUtils.debug(AdLoaderManager.tag, "loadAd,广告位 = ${adRequest.height}" +
                        "， 加载广告失败, error: $error")

                loading = false
                try {
                    //广告加载失败返回 null
                    continuation.resume(null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

    /**
     * 重试加载，
     * 最多重试3次， 第3次返回结果
     */
    private suspend fun loadWithRetry(
        activity: Activity?,
        adRequest: AdRequestConfig,
        tryTimes: Int
    ): AdHolder? {
        var retryTimes = tryTimes
        // Returns on success or once the counter reaches 3; each failure below 3 increments it. So
        // tryTimes 1 gives attempts 1, 2 and 3, and tryTimes 3 gives one attempt.
        while (true) {
            val ad = loadAdSuspend(activity, adRequest)
            if (!(retryTimes != 3 && ad == null)) {
                return ad
            }
            LogUtils.debug(AdLoaderManager.tag, "加载广告重试,广告位 = ${adRequest.height}" +
                    "，当前次数=${retryTimes}")
            retryTimes++
        }
    }

}
