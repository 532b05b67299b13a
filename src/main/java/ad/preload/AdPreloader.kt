package ad.preload

import android.app.Activity
import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoaderManager
import ads.loader.AdReporter
import ads.loader.AdRequestConfig
import app.ad.model.ByteRange
import app.config.ConfigRepository
import app.user.UserManager
import app.util.AppUtils
import app.util.DateUtils
import app.util.JsonUtils
import app.util.LogUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.advert.admob.bean.AdData
import com.ixtatia.comic.langs.R
import java.lang.ref.WeakReference
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Loads ads through AdLoaderManager, trying a chain of fallbacks when a load fails. The last
 * loaded holder is kept in cachedAd so a later request can reuse it.
 */
class AdPreloader(private var scope: CoroutineScope?) : ActivityCallback {

    /**
     * Set by onItemsLoaded. The order of this list fixes the daily show-count bands that
     * selectAdUnit walks through.
     */
    private val adConfigs = mutableListOf<AdData>()
    private var cachedAd: AdHolder? = null
    /**
     * Set when a preload starts. It is cleared by the load listener or by a cache hit, so a second
     * preload is refused while one is running. Non-preload requests never check it.
     */
    private var isPreloading = false

    companion object {
        @Volatile
        private var instance: AdPreloader? = null

        /**
         * Double-checked locking. Once the instance exists, the scope passed on later calls is
         * ignored.
         */
        fun getInstance(scope: CoroutineScope?): AdPreloader =
            instance ?: synchronized(this) {
                instance ?: AdPreloader(scope).also { instance = it }
            }
    }


    /**
     * Maps today's show count onto cumulative bands of thirdShowCountDaily. Example: configs with
     * counts 2 and 3 and a show count of 4 give tempSum 2 (4 < 2 fails), then 5 (4 < 5 holds), so
     * the second config is chosen. With a show count of 5 or more, the first config whose
     * adUnitType parses to 5 is returned, else the default built below.
     */
    private fun selectAdUnit(adRequest: AdRequestConfig): AdData {
        // Default unit used when no band matches and no type-5 config exists. onActivityReady
        // compares the id against this value to log that the fallback was used.
        val selectedAd = AdData().apply {
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            adUnitType = "5"
            adSource = "1"
            stratagyType = 9
        }

        val nextCount = nextShowCount()
        // With an empty list or all counts zero, maxCount is 0, so every show count takes the
        // type-5 branch.
        val maxCount = adConfigs.sumOf { it.thirdShowCountDaily }

        LogUtils.debug(
            AdLoaderManager.tag,
            "loadAd,广告位 = ${adRequest.height}，当日展示次数：$nextCount   当日最大展示次数：$maxCount"
        )

        if (nextCount >= maxCount) {
            // toInt throws NumberFormatException if any adUnitType checked before a match is not
            // numeric.
            val rewardAd = adConfigs.find { it.adUnitType?.toInt() == 5 }
            if (rewardAd != null) {
                LogUtils.debug(
                    AdLoaderManager.tag,
                    "loadAd,广告位 = ${adRequest.height}， 不在最大展示次数内，拿到第一个激励广告id：${rewardAd.adUnitId}，开始请求广告"
                )
            }
            return rewardAd ?: selectedAd
        }

        var tempSum = 0
        for (ad in adConfigs) {
            tempSum += ad.thirdShowCountDaily
            if (nextCount < tempSum) {
                LogUtils.debug(
                    AdLoaderManager.tag,
                    "loadAd,广告位 = ${adRequest.height}， 还在最大展示次数内，有广告id：${ad.adUnitId}，开始请求广告"
                )
                return ad
            }
        }

        return selectedAd
    }

    /**
     * Reads a JSON ByteRange where position holds a timestamp and size holds the count. It returns
     * 0 when the stored timestamp is not today, and the stored size when it is.
     */
    private fun nextShowCount(): Int {
        val key = "KEY_SHOW_INTERTITIALAD_COUNT"
        val repo = ConfigRepository.getInstance().adConfig

        // The !! throws if the repository returns null instead of the default.
        val timeVal = repo.getString(key, "")!!
        return if (timeVal.isNotEmpty()) {
            val range = JsonUtils.fromJsonSafe(timeVal, ByteRange::class.java)

            val todaysDay = DateUtils.isSameDay(Date(System.currentTimeMillis()), Date(range.position))
            if (todaysDay) {
                range.position = System.currentTimeMillis()
            } else {
                range.position = System.currentTimeMillis()
                range.size = 0
            }
            range.size
        } else {
            // First call with nothing stored writes the current time with a count of 0.
            repo.putString(key, JsonUtils.toJson2(ByteRange(System.currentTimeMillis(), 0)))
            0
        }
    }

    /**
     * Turns the listener-based loadAd into a suspend call. It resumes with the holder on success,
     * or null on failure.
     */
    private suspend fun awaitAdLoad(activity: Activity?, adRequest: AdRequestConfig): AdHolder? {
        return suspendCancellableCoroutine { cont ->
            AdLoaderManager.getInstance().loadAd(
                activity,
                adRequest,
                object : AdEventListener {
                    override fun onAdFail(error: String?) {
                        super.onAdFail(error)
                        // Clearing the flag here lets the next preload through, whether the load
                        // succeeded or failed.
                        isPreloading = false
                        LogUtils.debug(
                            AdLoaderManager.tag,
                            "loadAd,广告位 = ${adRequest.height}， 加载广告失败, error: $error"
                        )
                        // Resuming an already-resumed continuation throws IllegalStateException.
                        // The catch prints it instead of letting it reach the loader.
                        try {
                            cont.resume(null)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onAdLoad(adHolder: AdHolder?) {
                        super.onAdLoad(adHolder)
                        isPreloading = false
                        LogUtils.debug(
                            AdLoaderManager.tag,
                            "loadAd,广告位 = ${adRequest.height}， 加载广告成功"
                        )
                        try {
                            cont.resume(adHolder)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        cont.cancel()
                    }
                }
            )
        }
    }

    /**
     * Recursion stops when retryCount equals 3 or a load succeeds. Starting at 1 allows up to
     * three attempts; starting at 3 allows exactly one.
     */
    private suspend fun loadWithRetries(
        activity: Activity?,
        adRequest: AdRequestConfig,
        retryCount: Int
    ): AdHolder? {
        val result = awaitAdLoad(activity, adRequest)
        if (retryCount == 3 || result != null) return result
        LogUtils.debug(
            AdLoaderManager.tag,
            "广告位 = ${adRequest.height}，加载广告重试，当前次数=$retryCount"
        )
        return loadWithRetries(activity, adRequest, retryCount + 1)
    }

    /**
     * Replaces the whole config list. The next selectAdUnit call walks the new order.
     */
    override fun onItemsLoaded(adConfigList: MutableList<AdData>) {
        adConfigs.clear()
        adConfigs.addAll(adConfigList)
    }

    /**
     * Preloads pass no callback, so the outcome is only kept in cachedAd for a later request.
     */
    override fun onActivityEvent(activity: Activity?, adRequest: AdRequestConfig, finish: Boolean?) {
        if (UserManager.getUser().isAdUser) {
            onActivityReady(activity, adRequest, null, true)
        } else {
            LogUtils.debug(
                AdLoaderManager.tag,
                "广告位 = ${adRequest.height},非广告用户，无需预加载"
            )
        }
    }

    override fun onActivityReady(
        activity: Activity?,
        adRequest: AdRequestConfig,
        callback: AdEventListener?,
        isPreload: Boolean
    ) {
        // Only a preload running at the same time blocks another preload. A direct load always
        // goes ahead.
        if (isPreloading && isPreload) {
            LogUtils.debug(AdLoaderManager.tag, "有广告正在预加载中，不再加载")
            return
        }
        if (isPreload) isPreloading = true

        val position = adRequest.height
        val ratio = adRequest.ratio

        // A weak reference keeps the coroutine from holding the activity alive. If it is
        // collected, loads get a null activity. The callback is held until it is notified.
        val activityRef = activity?.let { WeakReference(it) }
        val callbackRef = callback?.let { WeakReference(it) }

        callbackRef?.get()?.onAdLoadStart()

        // Catches exceptions the launched coroutine does not handle and reports them to the
        // callback as a failure.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            val functionType = if (isPreload) "preloadAd" else "loadAd"
            LogUtils.debug(AdLoaderManager.tag, "广告任务出现异常:$functionType ${throwable.message ?: ""}")
            callback?.onAdFail(throwable.message)
        }

        // A cache hit needs an available ad that is not yet marked loaded. The cached slot is
        // moved to this request's position and ratio before it is handed over. cachedAd itself is
        // left in place.
        if (cachedAd?.ad != null && cachedAd?.ad?.isAvailable() == true && cachedAd?.loaded == false) {
            val tag = AdLoaderManager.tag
            val functionType = if (isPreload) "preloadAd" else "loadAd"
            val placementId = cachedAd?.slot?.placementId

            LogUtils.debug(
                tag,
                "$functionType，,广告位 = $position， 命中缓存 = $placementId，从缓存中加载视频广告，策略：穿插返回"
            )
            cachedAd?.slot?.height = position
            cachedAd?.slot?.ratio = ratio
            callbackRef?.get()?.onAdLoad(cachedAd)
            isPreloading = false
            return
        } else if (cachedAd?.ad != null && cachedAd?.ad?.isAvailable() != true) {
            LogUtils.debug(
                AdLoaderManager.tag,
                "广告位 = ${adRequest.height}，缓存过期失效，开始实时加载"
            )
        }

        if (adConfigs.isNotEmpty()) {
            val selectAd = selectAdUnit(adRequest)
            if (selectAd.adUnitId == "ca-app-pub-0000000000000000/0000000000") {
                val tag = AdLoaderManager.tag
                val functionType = if (isPreload) "preloadAd" else "loadAd"

                LogUtils.debug(
                    tag,
                    "$functionType， 广告位 = ${adRequest.height}，使用兜底id：${selectAd.adUnitId}，开始请求广告"
                )
            }
            // Copies the chosen unit into the request: adSource becomes floorPrice, stratagyType
            // becomes maxRetries, and adUnitType becomes ecpm. ecpm later decides which fallback
            // id is tried.
            adRequest.placementId = selectAd.adUnitId
            adRequest.floorPrice = StringUtils.parseAdSource(selectAd.adSource)
            adRequest.maxRetries = selectAd.stratagyType

            // toInt throws if adUnitType is not numeric; a null adUnitType leaves ecpm null.
            adRequest.ecpm = selectAd.adUnitType?.toInt()

        } else {
            // With no configs, fixed values are used. An ecpm of 5 selects the fallback id again
            // in the second tier.
            adRequest.placementId = "ca-app-pub-0000000000000000/0000000000"
            adRequest.floorPrice = 1
            adRequest.maxRetries = 3
            adRequest.ecpm = 5

            LogUtils.debug(
                AdLoaderManager.tag,
                "${if (isPreload) "preloadAd" else "loadAd"},广告位 = ${adRequest.height}，没广告id，加载兜底广告，id=${adRequest.placementId}"
            )
        }

        // Runs on the main dispatcher. If scope is null nothing is launched, and the callback gets
        // onAdLoadStart without any later result.
        scope?.launch(exceptionHandler + Dispatchers.Main) {
            var result: AdHolder? = null

            try {
                // The 30-second limit covers the first attempts and the ecpm-based retry together.
                // The H5 step below runs outside it.
                withTimeout(30_000L) {

                    result = loadWithRetries(activityRef?.get(), adRequest, 1)

                    // The second tier runs only when the first failed and the current id is none
                    // of the three fallback ids. Example: ecpm 8 switches to the third id with
                    // floorPrice 1 and makes one attempt.
                    if (result == null && adRequest.placementId != "ca-app-pub-0000000000000000/0000000000" &&
                        adRequest.placementId != "ca-app-pub-3940256099942544/1033173712" &&
                        adRequest.placementId != "ca-app-pub-3940256099942544/5354046379") {

                        when (adRequest.ecpm) {
                            2 -> adRequest.placementId = "ca-app-pub-3940256099942544/1033173712"
                            5 -> adRequest.placementId = "ca-app-pub-0000000000000000/0000000000"
                            8 -> adRequest.placementId = "ca-app-pub-3940256099942544/5354046379"
                            else -> adRequest.placementId = "ca-app-pub-0000000000000000/0000000000"
                        }
                        adRequest.floorPrice = 1
                        LogUtils.debug(
                            AdLoaderManager.tag,
                            "loadReward,广告位 = ${adRequest.height},加载不到广告，加载兜底Admob广告，id=${adRequest.placementId}"
                        )

                        // Starting the count at 3 means exactly one attempt.
                        result = loadWithRetries(activityRef?.get(), adRequest, 3)
                    }
                }
            } catch (e: TimeoutCancellationException) {
                val functionType = if (isPreload) "preloadAd" else "loadAd"
                LogUtils.debug(AdLoaderManager.tag, "$functionType ad 30秒超时")

                // The toast is shown only for loads a user is waiting on, not for preloads.
                if (!isPreload) {
                    ToastUtils.showToastResId(AppUtils.getApplication(), R.string.network_error_retry)
                }

                // Report timeout
                AdReporter.reportAdError(
                    adRequest.placementId,
                    "time out 30s",
                    "3",
                    200002,
                    AdReporter.getMaxCount(adRequest),
                    when (adRequest.floorPrice) {
                        // Maps floorPrice to the reported code: 1 gives 1, 4 gives 6, 3 gives 4,
                        // and anything else gives 1.
                        1 -> 1
                        4 -> 6
                        3 -> 4
                        else -> 1
                    },
                    5,
                    null,
                    adRequest.ratio
                )
            }

            // Last tier for every position except 70. It keeps the same placementId, sets
            // floorPrice 4 and ecpm 7, and makes one attempt with no timeout.
            if (result == null && adRequest.height != 70) {
                LogUtils.debug(
                    AdLoaderManager.tag,
                    "loadReward,广告位 = ${adRequest.height},加载不到广告，加载兜底H5广告"
                )
                adRequest.floorPrice = 4
                adRequest.ecpm = 7

                result = loadWithRetries(activityRef?.get(), adRequest, 3)
            }

            if (result != null) {
                // A live result becomes the cache, which the next onActivityReady call checks
                // before loading.
                cachedAd = result
                callback?.onAdLoad(result)
            } else {
                // Failure is reported with an empty message.
                callback?.onAdFail("")
            }
        }
    }
}
