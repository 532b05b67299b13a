/*
 * Singleton that fetches ad configuration for an ad request, picks a loading-strategy object from
 * the first config entry, and sends load and show calls to the AdMob, AppLovin MAX or H5 loader
 * chosen by the request's floorPrice. loadRewardAd and preLoadAd run on a Main-dispatched scope
 * backed by a SupervisorJob. Each one fetches config on IO with up to three attempts inside a
 * 30-second timeout, then calls chooseLoader and hands the config and the activity to
 * currentLoader. The fetched config is cached in adDataList and reused by later fetches without a
 * network call while it stays non-empty. showRewardAd wraps the caller's listener so that a
 * cache-start event triggers the next preload and displays update day-based counters, which are
 * stored as JSON in the ad config.
 */
package ads.loader

import ad.preload.ActivityCallback
import ad.preload.AdPreloader
import ad.preload.AdPreloader2
import ad.preload.RewardAdLoader
import advert.admob.AdmobAdLoader
import advert.admob.AdPrivacy
import android.app.Activity
import app.ad.model.ByteRange
import app.ads.MaxAdManager
import app.analytics2.Analytics
import app.config.ConfigRepository
import app.state.AppHolder
import app.util.AppUtils
import app.util.CrashReporter
import app.util.DateUtils
import app.util.JsonUtils
import app.util.LogUtils
import app.util.ToastUtils
import com.applovin.sdk.AppLovinSdk
import com.ixtatia.comic.advert.addefault.DefaultH5Loader
import com.ixtatia.comic.advert.admob.bean.AdData
import com.ixtatia.comic.advert.admob.bean.AdDataWrap
import com.ixtatia.comic.advert.admob.bean.ExtraData
import com.ixtatia.comic.advert.admob.viewmodel.AdViewModel
import com.ixtatia.comic.langs.R
import com.unity3d.ads.metadata.MetaData
import java.lang.ref.WeakReference
import java.util.Date
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.*

class AdLoaderManager private constructor() {
    var loader: AdUnit? = null
        private set
    // Read by fetchAdConfig. While true and KEY_LAST_SHOW_AD is "max" (or absent), a fixed MAX
    // entry is served instead of requesting config.
    var isShowing = false

    // Strategy object picked by chooseLoader and kept across requests. Once it is set,
    // chooseLoader only swaps it in the specific type combinations it checks, so it can outlive a
    // change in config.
    private var currentLoader: ActivityCallback? = null
    // When true, isSdkReady returns false and loadAd returns at once, so load, preload and show
    // all stop.
    private var disabled: Boolean = false

    private var adCache = mutableMapOf<String, Any>()
    private var viewModel = AdViewModel()
    private var admobLoader = AdmobAdLoader.getInstance()
    private var maxLoader = MaxAdManager.getInstance()
    private var h5Loader = DefaultH5Loader.getInstance()
    // Cached config for every request. Its first element's stratagyType decides the loader.
    // Callers can read it, but only this class replaces or appends entries.
    var adDataList = mutableListOf<AdData>()
        private set

    // SupervisorJob keeps one failed load or preload coroutine from cancelling the others launched
    // on this scope.
    private val job = SupervisorJob()
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)


    companion object {
        // Volatile makes the double-checked lock in getInstance see a fully published instance
        // from other threads.
        @Volatile
        private var sInstance: AdLoaderManager? = null
        // Held in the companion, so it outlives any single caller. ensureActivity replaces it when
        // it is null, finishing or destroyed.
        private var activity: Activity? = null

        var revenue: Double? = null
        private var enabled: Boolean = true
        val tag: String = "AdLoaderManger"

        // Double-checked locking: the unsynchronized read is the fast path, and the synchronized
        // re-check stops two threads from creating separate instances.
        fun getInstance(): AdLoaderManager {
            return sInstance ?: synchronized(this) {
                sInstance ?: AdLoaderManager().also { sInstance = it }
            }
        }

        // Without the JvmName, this property's getter would get the same JVM signature as
        // getInstance() above and clash. Java callers therefore use sharedInstance().
        @get:JvmName("sharedInstance")
        val instance: AdLoaderManager
            get() = getInstance()

        // The activity is stored only when this call creates the instance. If an instance already
        // exists, the argument is ignored and the stored activity is unchanged.
        fun getInstanceWith(activity: Activity): AdLoaderManager {
            return sInstance ?: synchronized(this) {
                sInstance ?: AdLoaderManager().also { this.activity = activity; sInstance = it }
            }
        }

        // Exposes the companion flag read-only. Nothing shown here changes it from true.
        val isEnabled: Boolean
            get() = enabled
    }

    // Keeps a per-day interstitial counter: position holds the last show time and size holds the
    // count. For example, stored {yesterday, 4} becomes {now, 1}, while {earlier today, 4} becomes
    // {now, 5}. With nothing stored, it writes {now, 1}.
    private fun recordInterstitialShow() {
        val countJson = ConfigRepository.getInstance().getAdConfig()
            .getString("KEY_SHOW_INTERTITIALAD_COUNT", "")!!
        if (countJson.length > 0) {
            val wrap = JsonUtils.fromJsonSafe(countJson, ByteRange::class.java)
            val lastShowTime = Date(wrap.position)
            val today = Date(System.currentTimeMillis())
            if (DateUtils.isSameDay(today, lastShowTime)) {
                wrap.size += 1
                wrap.position = System.currentTimeMillis()
            } else {
                wrap.position = System.currentTimeMillis()
                wrap.size = 1
            }
            ConfigRepository.getInstance().getAdConfig()
                .putString("KEY_SHOW_INTERTITIALAD_COUNT", JsonUtils.toJson2(wrap))
        } else {
            ConfigRepository.getInstance().getAdConfig().putString(
                "KEY_SHOW_INTERTITIALAD_COUNT", JsonUtils.toJson2(
                    ByteRange(System.currentTimeMillis(), 1)
                )
            )
        }
    }


    // Maps the first config entry's stratagyType to a loader. Type 3 gives AdPreloader2, and type
    // 8 gives a new RewardAdLoader. Type 9 gives AdPreloader when extraData.effectPosition has "1"
    // for this request's height, and AdPreloader2 otherwise. An empty config always gives
    // AdPreloader2.
    private fun chooseLoader(adRequest: AdRequestConfig) {
        if (adDataList.isNotEmpty()) {
            val ad = adDataList[0]
            // When a loader already exists, only these type-to-loader pairs cause a swap. For
            // example, an AdPreloader2 with type 3, or a RewardAdLoader with type 9, is kept as
            // is.
            if (currentLoader != null) {
                //加载器已存在时，如果广告配置的策略与当前加载器不一致，则重新创建加载器
                if (currentLoader is AdPreloader2) {
                    if (ad.stratagyType == 8) {
                        LogUtils.debug(
                            tag,
                            ",广告位 = ${adRequest.height}，有广告配置而且是并发返回，重设加载器为并发返回加载器"
                        )
                        currentLoader = RewardAdLoader(scope)
                    }
                    if (ad.stratagyType == 9) {
                        // effectPosition is keyed by the height as a string. For example, height 2
                        // looks up "2", and any value other than "1", including a missing key,
                        // picks sequential loading.
                        val extraData = JsonUtils.fromJsonSafe(ad.extraData, ExtraData::class.java)
                        if (extraData.effectPosition[adRequest.height.toString()] == "1") {
                            LogUtils.debug(
                                tag,
                                "广告位 = ${adRequest.height}，有广告配置而且是顺序返回，重设加载器为穿插返回加载器"
                            )
                            currentLoader = AdPreloader.getInstance(scope)

                        } else {
                            LogUtils.debug(
                                tag,
                                "广告位 = ${adRequest.height}，有广告配置而且是顺序返回，重设加载器为顺序返回加载器"
                            )
                            currentLoader = AdPreloader2.getInstance(scope)
                        }
                    }
                } else if (currentLoader is RewardAdLoader) {
                    if (ad.stratagyType == 3) {
                        LogUtils.debug(
                            tag,
                            "广告位 = ${adRequest.height}，有广告配置而且是顺序返回，重设加载器为顺序返回加载器"
                        )
                        currentLoader = AdPreloader2.getInstance(scope)
                    }
                } else if (currentLoader is AdPreloader) {
                    if (ad.stratagyType == 9) {
                        // Only this branch guards the ExtraData parse. A parse failure here falls
                        // back to AdPreloader2, while the same parse in the other branches can
                        // throw into the coroutine's exception handler.
                        try {
                            val extraData =
                                JsonUtils.fromJsonSafe(ad.extraData, ExtraData::class.java)
                            if (extraData.effectPosition[adRequest.height.toString()] == "1") {
                                LogUtils.debug(
                                    tag,
                                    "广告位 = ${adRequest.height}，有广告配置而且是顺序返回，重设加载器为穿插返回加载器"
                                )
                                currentLoader = AdPreloader.getInstance(scope)
                            } else {
                                LogUtils.debug(
                                    tag,
                                    "广告位 = ${adRequest.height}，有广告配置而且是顺序返回，重设加载器为顺序返回加载器"
                                )
                                currentLoader = AdPreloader2.getInstance(scope)
                            }
                        } catch (_: Exception) {
                            LogUtils.debug(
                                tag,
                                "广告位 = ${adRequest.height}，有广告配置而且是顺序返回，重设加载器为顺序返回加载器"
                            )
                            currentLoader = AdPreloader2.getInstance(scope)
                        }
                    }
                }
                // Returning here keeps the first-time creation switch below from overwriting a
                // loader that was kept or swapped above.
                return
            }
            // On first use, a type other than 3, 8 or 9 leaves currentLoader null, so the caller's
            // currentLoader?. calls then do nothing.
            when (ad.stratagyType) {
                3 -> {
                    LogUtils.debug(
                        tag,
                        "广告位 = ${adRequest.height}，策略：顺序返回，初始化顺序返回加载器"
                    )
                    currentLoader = AdPreloader2.getInstance(scope)
                }

                8 -> {
                    LogUtils.debug(
                        tag,
                        "广告位 = ${adRequest.height}，策略：并发返回，初始化并发返回加载器"
                    )
                    currentLoader = RewardAdLoader(scope)
                }


                9 -> {
                    val extraData = JsonUtils.fromJsonSafe(ad.extraData, ExtraData::class.java)
                    if (extraData.effectPosition[adRequest.height.toString()] == "1") {
                        LogUtils.debug(
                            tag,
                            "广告位 = ${adRequest.height}，策略：穿插返回，初始化穿插返回加载器"
                        )
                        currentLoader = AdPreloader.getInstance(scope)
                    } else {
                        LogUtils.debug(
                            tag,
                            "广告位 = ${adRequest.height}，策略：顺序返回，初始化顺序返回加载器"
                        )
                        currentLoader = AdPreloader2.getInstance(scope)
                    }
                }

            }
        } else {
            LogUtils.debug(
                tag,
                "广告位 = ${adRequest.height}，没有广告配置，用顺序返回加载器"
            )
            currentLoader = AdPreloader2.getInstance(scope)
        }
    }

    // Used only to list the cached unit ids in log messages.
    private fun getAdUnitIds(): List<String> {
        val list = mutableListOf<String>()
        for (item in adDataList) {
            list.add(item.adUnitId)
        }
        return list
    }


    // Also refreshes the last-active time, so seeing an ad counts as activity.
    private fun saveLastSeeAdTime() {
        ConfigRepository.getInstance().getSettingConfig()
            .putLong("PREFS_KEY_LAST_SEE_AD", System.currentTimeMillis())
        saveLastActiveTime()
        LogUtils.debug("timeTest", "setLastSeeAdTime")
    }

    // Recursive retry. Callers pass 1, so fetchAdConfig runs at most three times and stops at the
    // first non-null result. For example, null on count 1 and 2 leads to a third call whose
    // result, null or not, is returned.
    private suspend fun loadAdConfigWithRetry(
        adRequest: AdRequestConfig,
        count: Int
    ): List<AdData>? {
        // 最多尝试3次
        val result = fetchAdConfig(adRequest)
        if (count == 3 || result != null) {
            return result
        }
        LogUtils.debug(
            tag,
            "拉起配置重试,,广告位 = ${adRequest.height},当前次数 = $count"
        )
        return loadAdConfigWithRetry(adRequest, count + 1)
    }

    fun saveLastActiveTime() {
        ConfigRepository.getInstance().getSettingConfig()
            .putLong("PREFS_KEY_LAST_ACTIVE_TIME", System.currentTimeMillis())
        LogUtils.debug("timeTest", "setLastActiveTime")
    }


    // With a null activity this is true unless disabled. With an activity, it also requires the
    // AppLovin SDK to report that it is initialized.
    private fun isSdkReady(activity: Activity?): Boolean {
        if (disabled) return false
        return activity?.let { AppLovinSdk.getInstance(it).isInitialized } ?: true
    }

    // Consent gate: loadRewardAd and showRewardAd show a toast when it fails, while preLoadAd
    // returns silently.
    private fun isConsentReady(): Boolean {
        return AppHolder.getInstance().isReady()
    }

    // Fills the activity when none is stored or the stored one is finishing or destroyed. The
    // analytics event is sent only on this fallback path.
    private fun ensureActivity() {
        val stored = activity
        if (stored == null || stored.isFinishing || stored.isDestroyed) {
            activity = ActivityTracker.currentActivity
            Analytics.trackWithFlush(
                "loadAdActivity",
                HashMap<String, String?>().apply {
                    // The key is added only when there is a current activity, so the event can be
                    // sent with an empty map.
                    ActivityTracker.currentActivity?.let { set("current_activity", it::class.simpleName) }
                }
            )
        }
    }

    // Turns the callback-based config request into a suspend call. Each path resumes the
    // continuation once, and exceptions thrown by resume are printed rather than propagated.
    private suspend fun fetchAdConfig(adRequest: AdRequestConfig) =
        suspendCancellableCoroutine<List<AdData>?> { cont ->

            if (isShowing && ConfigRepository.getInstance()
                    .getAdConfig().getString("KEY_LAST_SHOW_AD", "max") == "max"
            ) {
                // The fixed entry is appended to the cached list rather than replacing it, so the
                // result holds any earlier entries plus this one. The now non-empty list also
                // sends later calls to the cached path.
                adDataList.add(AdData().apply {
                    adUnitId = ("YOUR_MAX_AD_UNIT_ID")
                    adUnitType = ("5")
                    adSource = ("3")
                    stratagyType = (3)
                    showTime = 30
                    adUrl = ("https://h5.example/2210/detail.html?channel=001604")
                })
                LogUtils.debug(
                    tag,
                    "getAdConfig,广告位 = ${adRequest.height},轮询到max，使用固定id"
                )
                try {
                    cont.resume(adDataList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return@suspendCancellableCoroutine
            }

            // Cached path: no config request is made and no report is sent.
            if (this.adDataList.isNotEmpty()) {
                LogUtils.debug(
                    tag,
                    "getAdConfig,广告位 = ${adRequest.height}, 广告配置已经存在，id：${(this.getAdUnitIds())}"
                )
                try {
                    cont.resume(this.adDataList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {

                val width = adRequest.width
                val ratio = adRequest.ratio
                //上报拉起行为
                AdReporter.reportAdEvent(
                    adUnitId = null,
                    actionType = 1,
                    rewardId = "",
                    adPosition = AdReporter.getMaxCount(adRequest),
                    showType = null,
                    taskId = adRequest.timestamp,
                    subPosition = adRequest.ratio
                )
                viewModel.loadAdDataWithListener(
                    width,
                    ratio,
                    object : AdListener {
                        override fun onSuccess(adDataWrap: AdDataWrap?) {
                            super.onSuccess(adDataWrap)
                            // A null wrapper or empty adData counts as a failure. It is reported
                            // with code 200005 and resumes null, which makes loadAdConfigWithRetry
                            // try again.
                            if (adDataWrap == null || adDataWrap.adData
                                    .isNullOrEmpty()
                            ) {
                                LogUtils.debug(
                                    tag,
                                    "getAdConfig,,广告位 = ${adRequest.height}, 请求广告配置失败"
                                )
                                AdReporter.reportAdError(
                                    adUnitId = "",
                                    message = "",
                                    errorType = "1",
                                    code = 200005,
                                    adPosition = AdReporter.getMaxCount(adRequest),
                                    showType = if (adRequest.floorPrice == 1) 1 else 4,
                                    adFormat = null,
                                    subPosition = adRequest.ratio
                                )
                                try {
                                    cont.resume(null)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                return
                            }
                            // The cache is replaced rather than merged, so it holds only the
                            // latest response.
                            adDataList.clear()
                            adDataList.addAll(adDataWrap.adData)
                            LogUtils.debug(
                                tag,
                                "getAdConfig, ,广告位 = ${adRequest.height},请求广告配置成功,id：${getAdUnitIds()}"
                            )

                            AdReporter.reportAdEvent(
                                adUnitId = AdReporter.joinAdUnitIds(adDataWrap.adData),
                                actionType = 2,
                                rewardId = "",
                                adPosition = AdReporter.getMaxCount(adRequest),
                                showType = if (adRequest.floorPrice == 1) 1 else 4,
                                taskId = adRequest.timestamp,
                                subPosition = adRequest.ratio
                            )
                            try {
                                cont.resume(adDataWrap.adData)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // A transport failure is reported with code 200002 and also resumes null,
                        // so it is retried like an empty response.
                        override fun onFail(error: String?) {
                            super.onFail(error)
                            LogUtils.debug(
                                tag,
                                "getAdConfig, ,广告位 = ${adRequest.height},请求广告配置失败，$error"
                            )
                            AdReporter.reportAdError(
                                "",
                                "",
                                "1",
                                200002,
                                AdReporter.getMaxCount(adRequest),
                                if (adRequest.floorPrice == 1) 1 else 4, null, null,
                                subPosition = adRequest.ratio
                            )
                            try {
                                cont.resume(null)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
            }
        }

    // Order matters: SDK gate, then an activity, then consent (with a toast), then onAdLoadStart,
    // and only then the coroutine. Each early return skips every later step, including the start
    // callback.
    fun loadRewardAd(adRequest: AdRequestConfig, listener: AdEventListener?) {
        if (!isSdkReady(null)) return
        ensureActivity()
        val top = activity ?: return
        if (!isConsentReady()) {
            ToastUtils.showToastResId(top, R.string.ad_no_ready)
            return
        }
        // The weak reference is used only for onAdLoadStart and the exception handler. The strong
        // listener is still passed to the loader and used on timeout.
        var listenerRef: WeakReference<AdEventListener>? = null
        if (listener != null) {
            listenerRef = WeakReference(listener)
        } else {
            listenerRef = null
        }
        listenerRef?.get()?.onAdLoadStart()

        // The handler receives exceptions that escape the block, such as a failed ExtraData parse.
        // Timeouts are caught inside, so they never reach it.
        scope.launch(
            RewardExceptionHandler(adRequest, listenerRef) + Dispatchers.Main
        ) {
            try {
                // The 30-second limit covers all config attempts together, not each attempt.
                withTimeout(30000L) {
                    val config = withContext(Dispatchers.IO) {
                        loadAdConfigWithRetry(adRequest, 1)
                    }
                    if (config != null) {
                        chooseLoader(adRequest)
                        currentLoader?.onItemsLoaded(config)
                        currentLoader?.onActivityReady(
                            activity, adRequest, listener, false
                        )
                    } else {
                        LogUtils.debug(
                            tag,
                            "loadRewardAd, ,广告位 = ${adRequest.height},广告配置为空"
                        )
                        // A null config still picks a loader from whatever adDataList holds and
                        // hands over the activity, only without calling onItemsLoaded.
                        chooseLoader(adRequest)
                        currentLoader?.onActivityReady(
                            activity, adRequest, listener, false
                        )
                    }
                }
            } catch (_: TimeoutCancellationException) {
                LogUtils.debug(
                    tag,
                    "load ad ,广告位 = ${adRequest.height},30秒超时"
                )
                // On timeout, the user gets a network-error toast and the listener gets onAdFail
                // with an empty message.
                ToastUtils.showToastResId(
                    AppUtils.getApplication(),
                    R.string.network_error_retry
                )
                listener?.onAdFail("")
            }
        }
    }

    // Writes the gdpr.consent value to Unity MetaData before each load. A stored consent flag of
    // true (the default when absent) writes false, and false writes true. Then floorPrice 1, 3 or
    // 4 selects AdMob, MAX or H5, and any other value loads nothing.
    fun loadAd(activity: Activity?, adRequest: AdRequestConfig, listener: AdEventListener?) {
        if (disabled) return
        if (ConfigRepository.getInstance().getSettingConfig().getBoolean(AdPrivacy.consentKey(), true)) {
            val metaData =
                MetaData(AppUtils.getApplication())
            metaData.set("gdpr.consent", false)
            metaData.commit()
        } else {
            val metaData =
                MetaData(AppUtils.getApplication())
            metaData.set("gdpr.consent", true)
            metaData.commit()
        }
        when (adRequest.floorPrice) {
            1 -> {
                LogUtils.debug(
                    tag,
                    "广告位 = ${adRequest.height}，开始从sdk中加载广告 = ${adRequest.placementId}, ADMOB"
                )
                admobLoader.loadAd(activity, adRequest, listener)
            }

            3 -> {
                LogUtils.debug(tag, "广告位 = ${adRequest.height}，开始从sdk中加载广告, MAX");
                maxLoader.loadAd(activity, adRequest, listener)
            }

            4 -> {
                LogUtils.debug(tag, "广告位 = ${adRequest.height}，开始加载兜底H5广告")
                h5Loader.loadAd(activity, adRequest, listener)
            }
        }
    }


    // Same fetch-and-choose path as loadRewardAd, but there is no listener and no consent toast.
    // The loader gets onActivityEvent with flag, and a timeout is only logged.
    fun preLoadAd(adRequest: AdRequestConfig?, flag: Boolean? = false) {
        if (!isSdkReady(null)) return
        ensureActivity()
        val top = activity ?: return
        if (!isConsentReady()) {
            return
        }
        if (adRequest == null) return
        LogUtils.debug(
            tag,
            "preLoadAd,广告位 = ${adRequest.height}， 预加载广告"
        )
        scope.launch(PreloadExceptionHandler(adRequest) + Dispatchers.Main) {
            try {
                withTimeout(30000L) {
                    val item = withContext(Dispatchers.IO) {
                        loadAdConfigWithRetry(adRequest, 1)
                    }
                    if (item != null) {
                        chooseLoader(adRequest)
                        currentLoader?.onItemsLoaded(item)
                        currentLoader?.onActivityEvent(activity, adRequest, flag)
                    } else {
                        LogUtils.debug(
                            tag,
                            "loadRewardAd,广告位 = ${adRequest.height}, 广告配置为空"
                        )
                        chooseLoader(adRequest)
                        currentLoader?.onActivityEvent(activity, adRequest, flag)
                    }
                }

            } catch (_: TimeoutCancellationException) {
                LogUtils.debug(
                    tag,
                    "preload ad 30秒超时"
                )
            }
        }
    }

    // Receives uncaught exceptions from the loadRewardAd coroutine. It logs the request height and
    // forwards the message to the listener if the listener has not been collected.
    private class RewardExceptionHandler(
        private val adRequest: AdRequestConfig,
        private val listenerRef: WeakReference<AdEventListener>?
    ) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            LogUtils.debug(
                "广告任务出现异常:loadRewardAd,广告位 = ${adRequest.height}",
                exception.message.orEmpty()
            )
            listenerRef?.get()?.onAdFail(exception.message)
        }
    }

    // Only logs, because a failed preload has nobody to notify.
    private class PreloadExceptionHandler(
        private val adRequest: AdRequestConfig
    ) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            LogUtils.debug(
                "广告任务出现异常:preLoadAd,广告位 = ${adRequest.height}",
                exception.message.orEmpty()
            )
        }
    }


    // Records the last-seen time before dispatching, even when no loader matches. The slot's
    // floorPrice selects the network, and a null holder, slot or unmatched value shows nothing.
    fun showRewardAd(activity: Activity?, adHolder: AdHolder?, listener: AdEventListener?) {
        if (!isSdkReady(activity)) return
        if (!isConsentReady()) {
            ToastUtils.showToastResId(
                activity,
                R.string.ad_no_ready
            )
            return
        }
        saveLastSeeAdTime()
        // Wrapped so that cache-start, display and dismiss events run this class's own logic
        // before or instead of reaching the caller.
        val callback = AdCallbackWrapper(listener, this)
        when (adHolder?.slot?.floorPrice) {
            1 -> {
                LogUtils.debug(tag, "showRewardAd->adMob");
                admobLoader.showAd(activity, adHolder, callback)
            }

            3 -> {
                LogUtils.debug(tag, "showRewardAd->max");
                maxLoader.showAd(activity, adHolder, callback);
            }

            4 -> {
                LogUtils.debug(tag, "showRewardAd->h5");
                h5Loader.showAd(activity, adHolder, callback)
            }
        }
    }


    // Forwards display, dismiss, fail and reward events to the caller. onStartCache is not
    // forwarded and starts a new preload instead.
    private class AdCallbackWrapper(
        private val cb: AdEventListener?, private val manager: AdLoaderManager
    ) :
        AdEventListener {
        override fun onStartCache(adHolder: AdHolder?) {
            super.onStartCache(adHolder)
            // Builds a new request from the shown ad's slot so that the next ad is preloaded. With
            // a null holder or slot, this becomes AdRequestConfig(50, 50, 1) with all optional
            // fields null.
            val width = adHolder?.slot?.width ?: 50
            val height = adHolder?.slot?.height ?: 50
            val floorPrice = adHolder?.slot?.floorPrice ?: 1
            val adRequest1 = AdRequestConfig(width, height, floorPrice)
            adRequest1.placementId = adHolder?.slot?.placementId
            adRequest1.ecpm = adHolder?.slot?.ecpm
            adRequest1.maxRetries = adHolder?.slot?.maxRetries
            adRequest1.timestamp = adHolder?.slot?.timestamp
            adRequest1.retryCount = adHolder?.slot?.retryCount
            manager.preLoadAd(adRequest1)
        }

        override fun onAdDisplay(adHolder: AdHolder?) {
            super.onAdDisplay(adHolder)
            cb?.onAdDisplay(adHolder)
            // Only shows whose slot has maxRetries equal to 9 count toward the interstitial
            // counter, and shows with either of the two listed placement ids are excluded.
            if (adHolder?.slot?.maxRetries == 9) {
                if (adHolder?.slot?.placementId != "YOUR_ADMOB_AD_UNIT_ID"
                    && adHolder?.slot?.placementId != "ca-app-pub-3940256099942544/1033173712"
                ) {

                    manager.recordInterstitialShow()
                }
            }
        }

        override fun onAdDimiss(adHolder: AdHolder?) {
            super.onAdDimiss(adHolder)
            cb?.onAdDimiss(adHolder)
            // Only in debug or test mode, shows a toast naming the network from floorPrice. An
            // unknown or null value displays "admob".
            if (CrashReporter.debugMode || CrashReporter.testMode) {
                val showText = when (adHolder?.slot?.floorPrice) {
                    1 -> {
                        "admob"
                    }

                    3 -> {
                        "max"
                    }

                    4 -> {
                        "h5"
                    }

                    else -> {
                        "admob"
                    }
                }
                ToastUtils.showToastText(AppUtils.getApplication(), showText)
            }
        }

        override fun onAdFail(error: String?) {
            super.onAdFail(error)
            cb?.onAdFail(error)

        }

        override fun onRewarded(adHolder: AdHolder?) {
            super.onRewarded(adHolder)
            cb?.onRewarded(adHolder)
        }

    }


    // An absent value counts as "max", so the first call stores "admob". The value feeds the
    // fixed-MAX check in fetchAdConfig.
    fun toggleLastShowAd() {
        val lastValue =
            ConfigRepository.getInstance().getAdConfig().getString("KEY_LAST_SHOW_AD", "max")
        val toValue = if (lastValue == "max") "admob" else "max"
        ConfigRepository.getInstance().getAdConfig().putString("KEY_LAST_SHOW_AD", toValue)
    }


    // Increments and returns today's count of ad shows, using the same day-reset rule as
    // recordInterstitialShow but under its own key. For example, the first call on a new day
    // returns 1, and the third call that day returns 3.
    fun getShowAdCount(): Int {
        val countJson = ConfigRepository.getInstance().getAdConfig()
            .getString("KEY_SHOW_AD_COUNT", "")!!
        if (countJson.length > 0) {
            val wrap = JsonUtils.fromJsonSafe(countJson, ByteRange::class.java)
            val lastShowTime = Date(wrap.position)
            val today = Date(System.currentTimeMillis())
            if (DateUtils.isSameDay(today, lastShowTime)) {
                wrap.size += 1
                wrap.position = System.currentTimeMillis()
            } else {
                wrap.position = System.currentTimeMillis()
                wrap.size = 1
            }
            ConfigRepository.getInstance().getAdConfig()
                .putString("KEY_SHOW_AD_COUNT", JsonUtils.toJson2(wrap))
            return wrap.size
        } else {
            ConfigRepository.getInstance().getAdConfig()
                .putString("KEY_SHOW_AD_COUNT", JsonUtils.toJson2(ByteRange(System.currentTimeMillis(), 1)))
        }
        return 1
    }

    // Returns "1" only on the first call ever, because it sets the flag. Every later call returns
    // "0".
    fun checkFirstShow(): String {
        if (!ConfigRepository.getInstance().getAdConfig()
                .getBoolean("KEY_IS_FIRST_SHOW", false)
        ) {
            ConfigRepository.getInstance().getAdConfig()
                .putBoolean("KEY_IS_FIRST_SHOW", true)
            return "1"
        }
        return "0"
    }

}
