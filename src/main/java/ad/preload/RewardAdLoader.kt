/*
 * Loads rewarded video ads into a shared AdConfigStore and hands them to an AdEventListener,
 * choosing between a concurrent strategy and a sequential one. onItemsLoaded fills the store's
 * ordered unit list. onActivityEvent preloads for ad users without a listener. onActivityReady
 * first serves the store's readyAd and loads only when none is cached. loadRewardAd sends ad users
 * to loadAdsForAdUser when they saw an ad in their last active period, which loads up to three
 * units at once with one retry each; all other users go to loadAdsForNonAdUser, which tries units
 * in order until one loads. Each load made through loadAdmobAd writes its result back to the
 * store, and on-demand requests that still get nothing go through loadFallbackChain.
 */
package ad.preload

import android.app.Activity
import ads.loader.AdConfigStore
import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoaderManager
import ads.loader.AdReporter
import ads.loader.AdRequestConfig
import app.config.ConfigRepository
import app.user.UserManager
import app.util.DateUtils
import app.util.LogUtils
import app.util.StringUtils
import com.ixtatia.comic.advert.admob.bean.AdData
import java.lang.ref.WeakReference
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 激励视频广告加载
 *
 * 1、广告用户且上次活跃看过广告：并发加载前两个广告及一个低价值顺位广告，加载失败重试一次
 * 2、其它情况：按广告配置顺序逐个加载，加载成功即停止
 * 3、加载不到广告时加载Admob兜底广告，仍失败且开启H5兜底时加载H5兜底广告
 */
class RewardAdLoader(private val scope: CoroutineScope?) :
    ActivityCallback {

    /**
     * Shared by every path. onItemsLoaded replaces its unit list and loadAdmobAd adds loaded ads
     * through putAd. readyAd and adsById are read from it to serve cached ads and to decide which
     * units need reloading.
     */
    private var config: AdConfigStore? = AdConfigStore()

    override fun onItemsLoaded(adConfigList: List<AdData?>) {
        // An empty list makes both load strategies return early, and it sends onActivityReady
        // straight to the fallback chain.
        config?.setAdDataList(adConfigList)
    }

    /**
     * Used only for the completion log; loadWithRetry returns null for a unit that failed both
     * attempts, so this counts successful loads.
     */
    private fun <T> List<T?>.countNonNull(): Int {
        var count = 0
        for (element in this) {
            if (element != null) {
                count++
            }
        }
        return count
    }

    override fun onActivityEvent(
        activity: Activity?,
        adRequest: AdRequestConfig,
        isPull: Boolean?,
    ) {
        // 上次活跃是否看过广告
        val isWithinTimeRange = wasActiveSinceLastAd()
        // Only ad users preload. When isPull is true or null, the user must also have seen an ad
        // in the last active period. isPull == false skips that check, so loadRewardAd may then
        // pick the sequential strategy, because it checks the period again itself.
        if (UserManager.getUser().isAdUser) {
            if (isPull != false) {
                if (!isWithinTimeRange) {
                    LogUtils.debug(AdLoaderManager.tag, "上次活跃没看过了广告")
                    LogUtils.debug(AdLoaderManager.tag, "条件不满足，无需预加载")
                    return
                } else {
                    LogUtils.debug(AdLoaderManager.tag, "上次活跃看过了广告")
                }
            }
            val currentActivity = activity?.let { WeakReference(activity) }
            LogUtils.debug(AdLoaderManager.tag, "preloadAd, 预加载，策略：并发价值返回")
            // No listener is passed, so loaded ads reach the caller only later, through the
            // store's readyAd in onActivityReady.
            loadRewardAd(
                activity = currentActivity?.get(),
                adRequest = adRequest,
            )

            // Reported as soon as the loads are launched, because loadRewardAd returns once its
            // coroutine has started, not when loading ends.
            AdReporter.reportAdEvent(
                null,
                actionType = 12,
                adPosition = AdReporter.getMaxCount(adRequest), //发起请求的广告位
                unitValue = 1,
                taskId = adRequest.timestamp,
                subPosition = adRequest.ratio
            )
        } else {
            LogUtils.debug(AdLoaderManager.tag, "非广告用户")
            LogUtils.debug(AdLoaderManager.tag, "条件不满足，无需预加载")
            return
        }
    }

    override fun onActivityReady(
        activity: Activity?,
        adRequest: AdRequestConfig,
        listener: AdEventListener?,
        isPull: Boolean,
    ) {
        val currentActivity = activity?.let { WeakReference(activity) }
        val currentListener = listener?.let { WeakReference(listener) }
        // Fires before any other step, so it is called even when a cached ad is delivered at once.
        currentListener?.get()?.onAdLoadStart()
        // On a cache hit, the ready ad's slot takes this request's height and ratio before
        // delivery, and no new load starts.
        config?.readyAd?.let { _ad ->
            LogUtils.debug(
                AdLoaderManager.tag,
                "loadReward,从缓存中加载激励视频广告，策略：价值并发返回，价值：${_ad.ad?.value}"
            )
            _ad.slot?.height = adRequest.height
            _ad.slot?.ratio = adRequest.ratio
            currentListener?.get()?.onAdLoad(_ad)
            return
        }
        // With a non-empty unit list, the configured units are tried first and the fallback chain
        // runs only when they fail. With a null or empty list, the fallback chain runs at once.
        if (config?.adDataList
                .isNullOrEmpty()
                .not()
        ) {
            LogUtils.debug(AdLoaderManager.tag, "loadReward,缓存中没广告，从sdk中加载")
            loadRewardAd(
                activity = currentActivity?.get(),
                adRequest = adRequest,
                listener = object : AdEventListener {
                    // Reached when loadAdsForAdUser ends with no readyAd, or when
                    // loadAdsForNonAdUser runs through the whole list without a result.
                    override fun onAdFail(error: String?) {
                        loadFallbackChain(
                            scope = scope,
                            activity = currentActivity?.get(),
                            adRequest = adRequest,
                            listener = listener
                        )
                    }

                    override fun onAdLoad(ad: AdHolder?) {
                        listener?.onAdLoad(ad)
                    }
                }
            )
        } else {
            loadFallbackChain(
                scope = scope,
                activity = currentActivity?.get(),
                adRequest = adRequest,
                listener = currentListener?.get()
            )
        }
    }

    /**
     * Both timestamps default to 0 when unset. DateUtils.isInSamePeriod decides whether the two
     * instants fall in one period.
     */
    private fun wasActiveSinceLastAd(): Boolean {
        val lastActiveTime = ConfigRepository.getInstance().settingConfig.getLong("PREFS_KEY_LAST_ACTIVE_TIME", 0L)
        val lastSeeAdTime = ConfigRepository.getInstance().settingConfig.getLong("PREFS_KEY_LAST_SEE_AD", 0L)
        LogUtils.debug("timeTest", "lastActiveTime = $lastActiveTime, lastSeeAdTime = $lastSeeAdTime")
        return DateUtils.isInSamePeriod(Date(lastActiveTime), Date(lastSeeAdTime))
    }

    private fun loadRewardAd(
        activity: Activity?,
        adRequest: AdRequestConfig,
        listener: AdEventListener? = null
    ) {
        val isAdUser = UserManager.getUser().isAdUser

        // 上次活跃是否看过广告
        val wasActiveSinceLastAd = wasActiveSinceLastAd()
        // Proceeds when the list is non-empty and also when the store has no list. Each strategy
        // below repeats its own empty check.
        if (config?.adDataList?.isEmpty() != true) {
            if (isAdUser) {
                if (wasActiveSinceLastAd) {
                    LogUtils.debug(AdLoaderManager.tag, "上次活跃看过了广告")
                } else {
                    LogUtils.debug(AdLoaderManager.tag, "上次活跃没看过广告")
                }
            }
            // Example: an ad user whose last ad view fell within the last active period gets the
            // concurrent loader. An ad user outside that period, or any non-ad user, gets the
            // sequential loader.
            if (isAdUser && wasActiveSinceLastAd) {
                loadAdsForAdUser(activity, adRequest, listener)
            } else {
                loadAdsForNonAdUser(activity, adRequest, listener)
            }
        }

    }

    private fun loadAdsForAdUser(
        activity: Activity?,
        adRequest: AdRequestConfig,
        listener: AdEventListener?,
    ) {
        if (config?.adDataList?.isEmpty() == true) {
            LogUtils.debug(AdLoaderManager.tag, "loadRewardAdFromSdkForAdUser，是广告用户，但是广告配置为空")
            return
        }
        //计算需要加载的广告
        val adList = mutableListOf<AdData>()

        //需要加载的广告
        var awaitLoadAdPosition: Int? = null
        // The low-value candidate starts at index 2, and only when at least three units are
        // configured. The loop below can move it or clear it.
        if ((config?.adDataList?.size ?: 0) > 2) {
            awaitLoadAdPosition = 2
        }
        config?.adDataList?.forEachIndexed { position, adConfig ->
            val existingAd = config?.adsById?.get(adConfig.adUnitId)
            // A unit needs loading when it has no store entry, no ad, an ad that is not available,
            // or an entry flagged loaded. Otherwise its cached ad is still usable and is skipped.
            if (config?.adsById?.containsKey(adConfig.adUnitId) == false || existingAd?.ad == null || (existingAd.ad != null && existingAd.ad?.isAvailable() == false) || existingAd.loaded == true) {
                // Only the first two units are added directly to the load list.
                if (position < 2) {
                    adList.add(adConfig)
                } else {
                    // From index 2 on, nothing is added here. A loaded-flagged entry at index 2, 3
                    // or 4 moves the candidate to 3, 4 or back to 2, and later indexes overwrite
                    // earlier choices. Example with five units: index 2 flagged loaded and no
                    // entries at 3 or 4 gives candidate 3, so units 0, 1 and 3 load.
                    if (existingAd != null && existingAd.loaded == true && position == 2) {
                        awaitLoadAdPosition = 3
                    } else if (existingAd != null && existingAd.loaded == true && position == 3) {
                        awaitLoadAdPosition = 4
                    } else if (existingAd != null && existingAd.loaded == true && position == 4) {
                        awaitLoadAdPosition = 2
                    }
                }
            } else {
                //已有可用的广告，跳过加载
                if (position >= 2) {
                    // A usable cached ad at index 2 or beyond clears the candidate, so no
                    // low-value unit loads, unless a later index sets the candidate again.
                    awaitLoadAdPosition = null
                }
            }
        }
        // getOrNull guards the case where the candidate has moved past the end, for example
        // candidate 3 with only three units configured.
        awaitLoadAdPosition?.let {
            config?.adDataList?.getOrNull(it)?.also {
                adList.add(it)
            }
        }

        LogUtils.debug(
            AdLoaderManager.tag,
            "loadRewardAdFromSdkForAdUser， 广告用户从sdk中加载广告，需要加载的数量：${adList.size},低价值顺位广告${(awaitLoadAdPosition ?: 0) - 1}"
        )
        // Runs on the main dispatcher. The handler only logs exceptions, so an exception inside
        // the block ends the job without calling the listener.
        scope?.launch(
            CoroutineExceptionHandler { _, throwable ->
                // 在这里处理异常
                LogUtils.debug("广告任务出现异常", throwable.message ?: "")
            } + Dispatchers.Main,
            start = CoroutineStart.DEFAULT,
            block = {
                val results = adList.map { adItem ->
                    async {
                        // Each concurrent load gets its own request copy, because loadAdmobAd
                        // overwrites placementId, floorPrice, ecpm, maxRetries and retryCount on
                        // the request it receives. Only the constructor fields plus placementId,
                        // floorPrice and timestamp are carried over.
                        val _adRequest =
                            AdRequestConfig(
                                adRequest.width,
                                adRequest.height,
                                adRequest.ratio
                            )
                        _adRequest.placementId = adRequest.placementId
                        _adRequest.floorPrice = adRequest.floorPrice
                        _adRequest.timestamp = adRequest.timestamp
                        loadWithRetry(adItem, activity, _adRequest, 1)
                    }
                }.awaitAll()
                if (results.size == adList.size) {
                    // The delivered ad is whatever the store now reports as readyAd, not a chosen
                    // element of results, so an ad cached earlier can be delivered instead of one
                    // just loaded.
                    val winner = config?.readyAd
                    if (winner != null) {
                        LogUtils.debug(
                            AdLoaderManager.tag,
                            "全部加载完成，成功数量${results.countNonNull()}"
                        )
                        listener?.onAdLoad(winner)

                        // Event 13 is reported only after a winner has been handed to the
                        // listener, and it uses the winner's slot fields rather than the incoming
                        // request.
                        AdReporter.reportAdEvent(
                            null,
                            actionType = 13,
                            adPosition = AdReporter.getMaxCount(winner.slot), //发起请求的广告位
                            unitValue = if (winner.slot?.floorPrice == 1) 1 else null,
                            taskId = winner.slot?.timestamp,
                            subPosition = winner.slot?.ratio
                        )
                    } else {
                        listener?.onAdFail("")
                        LogUtils.debug(AdLoaderManager.tag, "全部加载失败")
                    }
                }
            })
    }

    private fun loadAdsForNonAdUser(
        activity: Activity?,
        adRequest: AdRequestConfig,
        listener: AdEventListener?,
    ) {
        if (config?.adDataList?.isEmpty() == true) {
            LogUtils.debug(AdLoaderManager.tag, "非广告用户，广告配置为空")
            return
        }
        // Units load one at a time in config order. Each async is awaited at once, so the first
        // non-null holder stops the loop and later units are never requested.
        scope?.launch(
            CoroutineExceptionHandler { _, throwable ->
                // 在这里处理异常
                LogUtils.debug("广告任务出现异常", throwable.message ?: "")
            } + Dispatchers.Main,
            start = CoroutineStart.DEFAULT,
            block = {
                var adHolder: AdHolder? = null
                for (adItem in config?.adDataList.orEmpty()) {
                    // Every iteration passes the caller's adRequest, which loadAdmobAd overwrites.
                    // After the loop, that request holds the fields of the last unit tried.
                    adHolder = async {
                        loadAdmobAd(adItem, activity, adRequest)
                    }.await()
                    if (adHolder != null) {
                        break
                    }
                }
                if (adHolder != null) {
                    listener?.onAdLoad(adHolder)
                    val requestId = adHolder?.slot?.timestamp
                    val echeloned = adHolder?.slot?.ratio
                    AdReporter.reportAdEvent(
                        null,
                        actionType = 13,
                        adPosition = AdReporter.getMaxCount(adHolder.slot), //发起请求的广告位
                        rewardId = adHolder.unitId,
                        unitValue = if (adHolder.slot?.floorPrice == 1) 1 else null,
                        taskId = requestId,
                        subPosition = echeloned
                    )
                } else {
                    LogUtils.debug(AdLoaderManager.tag, "非广告用户，广告全部加载失败")
                    listener?.onAdFail("")
                }
            })
    }

    private fun loadFallbackChain(
        scope: CoroutineScope?,
        activity: Activity?,
        adRequest: AdRequestConfig,
        listener: AdEventListener?
    ) {
        // Writes the fixed placement and limits into the caller's adRequest itself rather than
        // into a copy. A later use of that request object sees these values.
        scope?.launch(CoroutineExceptionHandler { _, throwable ->
            LogUtils.debug("广告任务出现异常:loadReward", throwable.message ?: "")
        } + Dispatchers.Main, start = CoroutineStart.DEFAULT) {
            // 加载admob的公共激励视频广告，价值为1
            adRequest.placementId = "ca-app-pub-0000000000000000/0000000000"
            adRequest.floorPrice = 1
            adRequest.ecpm = 5
            adRequest.maxRetries = 8
            LogUtils.debug(
                AdLoaderManager.tag,
                "loadReward,加载不到广告，加载Admob兜底广告，id=${adRequest.placementId}"
            )
            // The first attempt uses floorPrice 1. Only when it returns null and hasH5Fallback is
            // true does a second attempt run, on the same placement with floorPrice 4.
            var adHolder: AdHolder? = loadSdkAd(activity, adRequest)
            if (adHolder == null && hasH5Fallback()) {
                LogUtils.debug(AdLoaderManager.tag, "loadReward,加载不到广告，加载H5兜底广告")
                adRequest.floorPrice = 4
                adHolder = loadSdkAd(activity, adRequest)
            }
            if (adHolder != null) {
                listener?.onAdLoad(adHolder)
            } else {
                // Unlike the two config strategies, a failure here passes a non-empty error text.
                listener?.onAdFail("fail")
            }
        }
    }

    /** The H5 backstop ad is there to fall back on while ads are enabled. */
    private fun hasH5Fallback(): Boolean = AdLoaderManager.isEnabled

    /**
     * Turns the callback API into a suspend call: failure resumes with null and success resumes
     * with the holder. Resuming an already resumed continuation throws IllegalStateException, so
     * the try/catch keeps a repeated callback from crashing. Ads loaded here are not put into the
     * store.
     */
    private suspend fun loadSdkAd(activity: Activity?, adRequest: AdRequestConfig): AdHolder? {
        return suspendCancellableCoroutine { continuation ->
            AdLoaderManager.instance.loadAd(
                activity,
                adRequest,
                object : AdEventListener {
                    override fun onAdFail(error: String?) {
                        LogUtils.debug(AdLoaderManager.tag, "加载失败")
                        try {
                            continuation.resume(null)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }

                    override fun onAdLoad(ad: AdHolder?) {
                        LogUtils.debug(AdLoaderManager.tag, "加载成功")
                        try {
                            continuation.resume(ad)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            )
        }
    }

    private suspend fun loadAdmobAd(
        adItem: AdData,
        activity: Activity?,
        adRequest: AdRequestConfig
    ): AdHolder? {
        // Request fields are written just before loadAd, so they describe this unit. The placement
        // comes from adUnitId, floorPrice is parsed from adSource, ecpm comes from adUnitType, and
        // retryCount comes from the store's getAdPosition.
        return suspendCancellableCoroutine { continuation ->
            adRequest.placementId = adItem.adUnitId
            adRequest.floorPrice = StringUtils.parseAdSource(adItem.adSource)
            adRequest.ecpm = adItem.adUnitType?.toInt()
            adRequest.maxRetries = 8
            adRequest.retryCount = config?.getAdPosition(adItem)
            LogUtils.debug(
                AdLoaderManager.tag,
                "startLoadRewardAdFromSdkForAdUser，价值为${adRequest.retryCount}, id=${adRequest.placementId}"
            )
            AdLoaderManager.instance.loadAd(
                activity,
                adRequest,
                object : AdEventListener {
                    override fun onAdLoad(adHolder: AdHolder?) {
                        if (UserManager.getUser().isAdUser) {
                            LogUtils.debug(
                                AdLoaderManager.tag,
                                "广告用户从sdk中加载成功，价值${adHolder?.ad?.value},id=${adHolder?.slot?.placementId}"
                            )
                        } else {
                            LogUtils.debug(
                                AdLoaderManager.tag,
                                "非广告用户从sdk中加载成功，价值${adHolder?.ad?.value},id=${adHolder?.slot?.placementId}"
                            )
                        }
                        // The holder is stored under its slot's placement id. That makes it
                        // visible to readyAd and to the adsById lookups in loadAdsForAdUser on the
                        // next request.
                        config?.putAd(adHolder?.slot?.placementId, adHolder)
                        try {
                            continuation.resume(adHolder)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }

                    override fun onAdFail(error: String?) {
                        LogUtils.debug(
                            AdLoaderManager.tag,
                            "加载失败,价值为${adRequest.retryCount},id=${adRequest.placementId}"
                        )
                        try {
                            // A failed load resumes with null instead of throwing, so callers such
                            // as loadWithRetry and the sequential loop treat failure as an empty
                            // result.
                            continuation.resume(null)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            )
        }
    }

    /**
     * Callers start with retry 1. A null result leads to one more attempt with the same request,
     * so each unit gets at most two loads before null is returned.
     */
    private suspend fun loadWithRetry(
        adItem: AdData,
        activity: Activity?,
        adRequest: AdRequestConfig,
        retry: Int,
    ): AdHolder? {
        val adHolder = loadAdmobAd(adItem, activity, adRequest)
        if (retry != 2 && adHolder == null) {
            val newRetry = retry + 1
            LogUtils.debug(
                AdLoaderManager.tag,
                "重试,价值为${config?.getAdPosition(adItem)}"
            )
            return loadWithRetry(adItem, activity, adRequest, newRetry)
        }
        return adHolder
    }

    companion object
}
