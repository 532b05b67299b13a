/*
 * Loads and shows AdMob full-screen ads of three kinds (interstitial, rewarded and rewarded
 * interstitial) behind the AdLoader interface, through one lazily created instance. loadAd picks a
 * load routine from config.ecpm. Each routine reports an event before the request. On success it
 * wraps the ad with its load time and retry count in an AdHolder tagged with a fresh request id,
 * hands that to the listener and reports success; on failure it reports the load error. showAd
 * picks a show routine from the wrapper's type, which attaches a full-screen callback that reports
 * clicks, display, dismissal and show failures and clears holder.ad once the ad is finished.
 * Paid-event revenue is kept in the shared AdLoaderManager.revenue, read by the dismissal report
 * and then reset to null.
 */
package advert.admob

import android.app.Activity
import android.os.Bundle
import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoader
import ads.loader.AdLoaderManager
import ads.loader.AdReporter
import ads.loader.AdRequestConfig
import ads.loader.AdUnit
import ads.loader.InterstitialAdWrapper
import ads.loader.RewardedAdWrapper
import ads.loader.RewardedInterstitialAdWrapper
import app.settings.AppSettings
import app.state.AppHolder
import app.user.UserManager
import app.util.DateUtils
import app.util.LogUtils
import app.util.ToastUtils
import com.applovin.sdk.AppLovinPrivacySettings
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.ixtatia.comic.langs.R

/**
 * The constructor is private, so getInstance is the only way to obtain a loader; all its state
 * lives in the holders and listeners passed in, plus the shared revenue field on AdLoaderManager.
 */
class AdmobAdLoader private constructor() : AdLoader {

    companion object {
        /**
         * Volatile makes a write from one thread visible to a thread that reads instance outside
         * the lock in getInstance.
         */
        @Volatile
        private var instance: AdmobAdLoader? = null
        private val TAG = AdmobAdLoader::class.java.simpleName

        /**
         * Double-checked locking. The first null check avoids taking the lock once the instance
         * exists; the second, inside synchronized, stops two threads that both saw null from each
         * creating a loader.
         */
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: AdmobAdLoader().also {
                instance = it
            }
        }
    }


    // 负责加载广告
    private fun loadRewardedInterstitial(activity: Activity, config: AdRequestConfig, listener: AdEventListener?) {
        // placementId is the AdMob ad unit the request is made for; config is non-null here
        // because loadAd asserts it before calling in.
        val id = config.placementId
        // Reported before the request is issued, with the same adFormat 8 that the success report
        // in onAdLoaded uses.
        AdReporter.instance.reportAdEvent(
            id, 10, null,
            AdReporter.instance.getMaxCount(config), 1, null, config.retryCount,
            adFormat = 8, taskId = config.timestamp,
            subPosition = config.ratio
        )
        // A null placement id becomes an empty string, because load needs a non-null unit id; the
        // request is still issued and the outcome arrives in one of the two callbacks below.
        RewardedInterstitialAd.load(activity, if (id != null) id else "", AdRequest.Builder().build(), object :
            RewardedInterstitialAdLoadCallback() {
            override fun onAdLoaded(p0: RewardedInterstitialAd) {
                super.onAdLoaded(p0)
                // The request id is made here, on success, so a failed load never gets one; it is
                // stored on the holder and reused by every show-time report and by the server-side
                // verification data.
                val adUnitId = AdReporter.instance.generateRequestId()
                val admobAdWrapper = RewardedInterstitialAdWrapper(p0, System.currentTimeMillis(), config.retryCount)
                val response = AdHolder(config, admobAdWrapper)
                response.unitId = adUnitId
                // Each paid event overwrites the shared AdLoaderManager.revenue with valueMicros
                // times 0.0001; for example, 1,500,000 micros stores 150.0. The dismissal report
                // later reads this value and then clears it.
                p0.setOnPaidEventListener { adValue ->
                    val valueMicros = adValue.valueMicros
                    AdLoaderManager.revenue = valueMicros * 0.0001
                }
                // The listener gets the holder before the success report is sent, so a listener
                // that shows the ad at once does so ahead of that report.
                listener?.onAdLoad(response)
                AdReporter.instance.reportAdEvent(
                    id,
                    11,
                    adUnitId,
                    AdReporter.instance.getMaxCount(config),
                    1, response.ad, null,
                    adFormat = 8,
                    taskId = config.timestamp,
                    subPosition = config.ratio
                )

            }

            // On failure no holder is built and no request id is made; the listener receives only
            // the SDK message, while the report also carries the fixed code 200002 and the
            // placement id.
            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                LogUtils.debug(AdLoaderManager.tag, "加载广告失败 ： " + error.message)
                listener?.onAdFail(error.message)
                AdReporter.instance.reportAdError(
                    adUnitId = id,
                    message = error.message,
                    errorType = "3",//3：加载广告后
                    code = 200002,
                    adPosition = AdReporter.instance.getMaxCount(config),
                    showType = 1,
                    adFormat = 8,
                    subPosition = config.ratio
                )
            }
        })
    }

    private fun loadInterstitial(activity: Activity, config: AdRequestConfig?, listener: AdEventListener?) {
        // config is nullable in this routine, so every field read goes through a safe call and may
        // send null into the reports.
        val id = config?.placementId
        AdReporter.instance.reportAdEvent(
            id, 10, null,
            AdReporter.instance.getMaxCount(config), 1, null, config?.retryCount,
            adFormat = 5, taskId = config?.timestamp,
            subPosition = config?.ratio
        )
        InterstitialAd.load(activity, if (id != null) id else "", AdRequest.Builder().build(), object :
            InterstitialAdLoadCallback() {
            override fun onAdLoaded(p0: InterstitialAd) {
                val adUnitId = AdReporter.instance.generateRequestId()
                // The wrapper records the load time in milliseconds and the retry count from the
                // config.
                val admobAdWrapper = InterstitialAdWrapper(p0, System.currentTimeMillis(), config?.retryCount)
                val response = AdHolder(config, admobAdWrapper)
                response.unitId = adUnitId
                p0.setOnPaidEventListener { adValue ->
                    val valueMicros = adValue.valueMicros
                    AdLoaderManager.revenue = valueMicros * 0.0001
                }
                listener?.onAdLoad(response)

                AdReporter.instance.reportAdEvent(
                    id,
                    11,
                    adUnitId,
                    AdReporter.instance.getMaxCount(config),
                    1, response.ad, null,
                    adFormat = 5,
                    taskId = config?.timestamp,subPosition = config?.ratio
                )
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                listener?.onAdFail(error.message)
                // Uses the same fixed code and error type as the other two load routines and
                // differs only in adFormat 5.
                AdReporter.instance.reportAdError(
                    adUnitId = id,
                    message = error.message,
                    errorType = "3",//3：加载广告后
                    code = 200002,
                    adPosition = AdReporter.instance.getMaxCount(config),
                    showType = 1,
                    adFormat = 5,
                    subPosition = config?.ratio
                )
            }

        })

    }

    // 激励视频
    private fun loadRewarded(activity: Activity, config: AdRequestConfig?, listener: AdEventListener?) {
        // Reads a stored consent flag that defaults to true when absent; only a false value adds
        // "npa" set to "1" to the extras bundle that is attached to this request.
        val id = config?.placementId
        val consentFlag = AppSettings.getInstance().preferences().getBoolean(AdPrivacy.consentKey(), true)
        val extras = Bundle()
        if (!consentFlag) {
            extras.putString("npa", "1")
            AppLovinPrivacySettings.setHasUserConsent(true, AppHolder.getInstance().context)
        } else {
            AppLovinPrivacySettings.setHasUserConsent(false, AppHolder.getInstance().context)
        }
        AdReporter.instance.reportAdEvent(
            id, 10, null,
            AdReporter.instance.getMaxCount(config), 1, null, config?.retryCount,
            adFormat = 1, taskId = config?.timestamp,
            subPosition = config?.ratio
        )
        val context = activity
        val adUnitId = if (id != null) id else ""
        // The request waits at most 10 * 1000 = 10000 ms for the network, and the extras bundle is
        // passed to the AdMob adapter so the "npa" entry travels with the request.
        val adRequest = AdRequest.Builder()
            .setHttpTimeoutMillis(10 * 1000)
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
        RewardedAd.load(context, adUnitId, adRequest, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                super.onAdLoaded(ad)
                // This adUnitId shadows the outer one, which holds the placement id: inside this
                // callback the name means the freshly generated request id, while id still holds
                // the placement.
                val adUnitId = AdReporter.instance.generateRequestId()
                val admobRewardVideoWrapper = RewardedAdWrapper(ad, System.currentTimeMillis(), config?.retryCount)
                // AdHolder keeps the config as its slot, which the show routines later read for
                // placement id, timestamp and ratio.
                val response = AdHolder(config, admobRewardVideoWrapper)
                response.unitId = adUnitId
                ad.setOnPaidEventListener { value ->
                    val valueMicros = value.valueMicros
                    AdLoaderManager.revenue = valueMicros * 0.0001
                }
                listener?.onAdLoad(response)
                AdReporter.instance.reportAdEvent(
                    id,
                    11,
                    adUnitId,
                    AdReporter.instance.getMaxCount(config),
                    1, response.ad, null,
                    adFormat = 1,
                    taskId = config?.timestamp,
                    subPosition = config?.ratio
                )
            }

            // Same failure path as the other formats: debug log, listener message, then an error
            // report with adFormat 1.
            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                LogUtils.debug(AdLoaderManager.tag, "加载广告失败 ： " + error.message)
                listener?.onAdFail(error.message)
                AdReporter.instance.reportAdError(
                    adUnitId = id,
                    message = error.message,
                    errorType = "3",//3：加载广告后
                    code = 200002,
                    adPosition = AdReporter.instance.getMaxCount(config),
                    showType = 1,
                    adFormat = 1,
                    subPosition = config?.ratio
                )
            }
        })
    }


    /**
     * Shows a loaded rewarded interstitial. It attaches the full-screen callback, sets server-side
     * verification options and then calls show. A null activity stops it after the callback is
     * attached but before anything is shown.
     */
    private fun showRewardedInterstitial(activity: Activity?, holder: AdHolder, listener: AdEventListener?) {
        val config = holder.slot
        val id = config?.placementId
        val unitId = holder.unitId
        val adUnit = holder.ad
        // The cast cannot fail when called from showAd, which dispatches here only after checking
        // the wrapper type.
        val ad = (adUnit as RewardedInterstitialAdWrapper).ad
        // The callback must be attached before show, otherwise the display, dismissal and failure
        // events of this showing would not reach the reports or the listener.
        ad?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                super.onAdClicked()
                AdReporter.instance.reportAdEvent(
                    id,
                    4,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 1,
                    taskId = holder.slot?.timestamp,
                    subPosition = holder.slot?.ratio
                )
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                LogUtils.debug(TAG, "onAdDismissedFullScreenContent")
                //观看完激励广告
                AdReporter.instance.reportEngagement("watchAD_toFreeUnlock")
                // This report passes holder.ad and the current revenue, so it must run before both
                // are cleared below; afterwards the report would carry null for them.
                AdReporter.instance.reportAdEvent(
                    id,
                    5,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 1,
                    taskId = holder.slot?.timestamp,
                    adRevenue = AdLoaderManager.revenue,
                    adCount = AdLoaderManager.instance.getShowAdCount().toString(),
                    isFirstTime=  AdLoaderManager.instance.checkFirstShow(),
                    acquisitionTime = DateUtils.formatTime(System.currentTimeMillis()),subPosition = holder.slot?.ratio,
                    )
                // Cleared only after the dismiss report has read it as adRevenue. The report then
                // carries this ad's revenue, and the next ad starts from null.
                AdLoaderManager.revenue = null
                // Clearing holder.ad makes showAd return early if the same holder is passed again,
                // so one loaded ad is shown only once.
                holder.ad = null
                holder.loaded = true
                // The listener is told last, after the holder is cleared, so it sees a holder with
                // no ad and loaded set.
                listener?.onAdDimiss(holder)

            }

            // A show failure clears the holder the same way as a dismissal but does not call
            // onAdDimiss and does not touch revenue; the listener gets only onAdFail, and the user
            // sees a toast.
            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                super.onAdFailedToShowFullScreenContent(error)
                listener?.onAdFail(error.message)
                ToastUtils.showToastResId(AppHolder.getInstance().context, R.string.get_add_failed)
                LogUtils.debug(TAG, "onAdFailedToShowFullScreenContent")
                AdReporter.instance.reportAdError(
                    adUnitId = id,
                    message = error.message,
                    errorType = "4",//4：展示广告后
                    code = error.code,
                    adPosition = AdReporter.instance.getMaxCount(holder.slot),
                    showType = 1,
                    adFormat = 8,
                    adUnit = adUnit,subPosition = holder.slot?.ratio
                )
                holder.ad = null
                holder.loaded = true
            }

            // Display is reported with adRevenue forced to null; revenue is sent only with the
            // dismissal report.
            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                listener?.onAdDisplay(holder)
                LogUtils.debug(TAG, "onAdShowedFullScreenContent")
                LogUtils.debug(AdLoaderManager.tag, "showRewardAd->adMob->adResponse.className->${holder.ad?.sourceName},id=${holder.slot?.placementId}")
                AdReporter.instance.reportAdEvent(
                    id,
                    3,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 1,
                    taskId = holder.slot?.timestamp,subPosition = holder.slot?.ratio,
                    adRevenue = null
                )
                holder.loaded = true

            }
        }
        LogUtils.debug(TAG, "show ad")
        // With no activity the method returns after the callback is set but before show, so
        // holder.loaded and holder.ad stay as they were.
        if (null == activity) {
            return
        }
        // The verification options carry the user's Qid and encrypted params built from the
        // placement id, request id and activity; they are set before show so they go with this
        // showing.
        ad?.setServerSideVerificationOptions(
            ServerSideVerificationOptions.Builder()
                .setUserId(UserManager.getUser().getQid())
                .setCustomData(AdReporter.instance.buildEncryptedParams(holder.slot?.placementId, unitId, activity))
                .build()
        )
        // The reward lambda captures this ad, the request id and the wrapper, so the reward
        // handler works even after the dismissal callback has cleared holder.ad.
        ad?.show(activity, OnUserEarnedRewardListener { rewardItem ->
            onRewardedInterstitialEarned(listener, holder, ad, unitId, activity, adUnit, rewardItem)
        })
        // loaded is set as soon as show has been called, without waiting for any callback; the
        // callbacks set it to true again.
        holder.loaded = true
    }

    /**
     * Runs when the user earns the reward. The listener hears of the reward first and is then told
     * to start caching, the verification options are rebuilt from the current user and applied to
     * the ad again, and the reward is reported. rewardItem is received but not read.
     */
    private fun onRewardedInterstitialEarned(
        listener: AdEventListener?,
        adResponse: AdHolder,
        ad: RewardedInterstitialAd,
        unitId: String?,
        activity: Activity,
        adUnit: AdUnit?,
        rewardItem: RewardItem
    ) {
        LogUtils.debug(TAG, "userEarnedReward")
        listener?.onRewarded(adResponse)
        listener?.onStartCache(adResponse)
        val requestUserId = UserManager.getUser().getQid()
        val builder = ServerSideVerificationOptions.Builder()
            .setUserId(requestUserId)
        builder.setCustomData(AdReporter.instance.buildEncryptedParams(adResponse.slot?.placementId, unitId, activity))
        val serverSideVerificationOptions = builder.build()
        ad.setServerSideVerificationOptions(serverSideVerificationOptions)
        // The report passes the adUnit captured at show time rather than holder.ad, which a
        // dismissal may already have cleared.
        AdReporter.instance.reportAdEvent(
            adResponse.slot?.placementId,
            6,
            unitId,
            AdReporter.instance.getMaxCount(adResponse.slot),
            1, adUnit, null,
            adFormat = 1,
            taskId = adResponse.slot?.timestamp,subPosition = adResponse.slot?.ratio
        )
    }


    // 显示加载的广告
    private fun showInterstitial(activity: Activity?, holder: AdHolder, listener: AdEventListener?) {
        // Shows a loaded interstitial, which has no reward step: event 6 is reported right after
        // show is called, and caching starts as soon as the ad is displayed.
        val config = holder.slot
        val id = config?.placementId
        val unitId = holder.unitId
        val adUnit = holder.ad
        // ad is a var so the dismissal and failure callbacks can drop this closure's reference to
        // the ad once it is finished.
        var ad: InterstitialAd? = (adUnit as InterstitialAdWrapper).ad
        ad?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                super.onAdClicked()
                AdReporter.instance.reportAdEvent(
                    id,
                    4,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 5,
                    taskId = holder.slot?.timestamp,
                    subPosition = holder.slot?.ratio
                )
            }

            override fun onAdDismissedFullScreenContent() {
                LogUtils.debug(TAG, "onAdDismissedFullScreenContent")
                AdReporter.instance.reportEngagement("watchAD_toFreeUnlock")
                AdReporter.instance.reportAdEvent(
                    id,
                    5,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 5,
                    taskId = holder.slot?.timestamp,
                    adRevenue = AdLoaderManager.revenue,
                    adCount = AdLoaderManager.instance.getShowAdCount().toString(),
                    isFirstTime=  AdLoaderManager.instance.checkFirstShow(),
                    acquisitionTime = DateUtils.formatTime(System.currentTimeMillis()),
                    subPosition = holder.slot?.ratio
                )
                AdLoaderManager.revenue = null
                holder.ad = null
                holder.loaded = true
                listener?.onAdDimiss(holder)
                // Only the captured local is cleared here; holder.ad was already cleared a few
                // lines above.
                ad = null
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                super.onAdFailedToShowFullScreenContent(error)
                listener?.onAdFail(error.message)
                ToastUtils.showToastResId(AppHolder.getInstance().context, R.string.get_add_failed)
                LogUtils.debug(TAG, "onAdFailedToShowFullScreenContent")
                AdReporter.instance.reportAdError(
                    adUnitId = id,
                    message = error.message,
                    errorType = "4",//4：展示广告后
                    code = error.code,
                    adPosition = AdReporter.instance.getMaxCount(holder.slot),
                    showType = 1,
                    adFormat = 5,
                    adUnit = adUnit,subPosition = holder.slot?.ratio
                )
                holder.ad = null
                holder.loaded = true
                ad = null
            }

            // Overridden with an empty body that does not call super, so impressions produce no
            // report or listener call for interstitials.
            override fun onAdImpression() {
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                listener?.onAdDisplay(holder)
                LogUtils.debug(TAG, "onAdShowedFullScreenContent")
                LogUtils.debug(AdLoaderManager.tag, "showAd->adMob->adResponse.className->${holder.ad?.sourceName},id=${holder.slot?.placementId}")
                AdReporter.instance.reportAdEvent(
                    id,
                    3,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 5,
                    taskId = holder.slot?.timestamp,
                    subPosition = holder.slot?.ratio,
                    adRevenue = null
                )
                holder.loaded = true
                // For interstitials caching starts on display; the rewarded formats call
                // onStartCache only when the reward is earned.
                listener?.onStartCache(holder)
            }

        }
        LogUtils.debug(TAG, "show ad")
        if (null == activity) {
            return
        }
        // show is called only when the ad is non-null, but the report below is sent regardless, as
        // soon as show returns and without waiting for any callback.
        ad?.show(activity)
        AdReporter.instance.reportAdEvent(
            id,
            6,
            unitId,
            AdReporter.instance.getMaxCount(holder.slot),
            1, adUnit, null,
            adFormat = 5,
            taskId = holder.slot?.timestamp,subPosition = holder.slot?.ratio
        )
    }

    /**
     * Shows a loaded rewarded ad. It follows the same steps as the rewarded interstitial routine:
     * attach the callback, set verification options for this user, show with a reward listener,
     * and mark the holder loaded.
     */
    private fun showRewarded(activity: Activity?, holder: AdHolder, listener: AdEventListener?) {
        val config = holder.slot
        val id = config?.placementId
        val unitId = holder.unitId
        val adUnit = holder.ad
        // The wrapper's ad may be null; the safe calls below then skip the callback setup, the
        // verification options and show, yet holder.loaded is still set.
        val ad = (adUnit as RewardedAdWrapper).ad
        ad?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                super.onAdClicked()
                AdReporter.instance.reportAdEvent(
                    id,
                    4,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 1,
                    taskId = holder.slot?.timestamp,subPosition = holder.slot?.ratio
                )
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                LogUtils.debug(TAG, "onAdDismissedFullScreenContent")
                //观看完激励广告
                AdReporter.instance.reportEngagement("watchAD_toFreeUnlock")
                AdReporter.instance.reportAdEvent(
                    id,
                    5,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 1,
                    taskId = holder.slot?.timestamp,
                    adRevenue = AdLoaderManager.revenue,
                    adCount = AdLoaderManager.instance.getShowAdCount().toString(),
                    isFirstTime=  AdLoaderManager.instance.checkFirstShow(),
                    acquisitionTime = DateUtils.formatTime(System.currentTimeMillis()),
                    subPosition = holder.slot?.ratio
                )
                AdLoaderManager.revenue = null
                holder.ad = null
                holder.loaded = true
                listener?.onAdDimiss(holder)

            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                super.onAdFailedToShowFullScreenContent(error)
                listener?.onAdFail(error.message)
                ToastUtils.showToastResId(AppHolder.getInstance().context, R.string.get_add_failed)
                LogUtils.debug(TAG, "onAdFailedToShowFullScreenContent")
                AdReporter.instance.reportAdError(
                    adUnitId = id,
                    message = error.message,
                    errorType = "4",//4：展示广告后
                    code = error.code,
                    adPosition = AdReporter.instance.getMaxCount(holder.slot),
                    showType = 1,
                    adFormat = 1,
                    adUnit = adUnit,subPosition = holder.slot?.ratio
                )
                holder.ad = null
                holder.loaded = true
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                listener?.onAdDisplay(holder)
                LogUtils.debug(TAG, "onAdShowedFullScreenContent")
                // Logs the wrapper's sourceName and placement id, read before dismissal clears
                // holder.ad.
                LogUtils.debug(AdLoaderManager.tag, "showRewardAd->adMob->adResponse.className->${holder.ad?.sourceName},id=${holder.slot?.placementId}")
                AdReporter.instance.reportAdEvent(
                    id,
                    3,
                    unitId,
                    AdReporter.instance.getMaxCount(holder.slot),
                    1, holder.ad, null,
                    adFormat = 1,
                    taskId = holder.slot?.timestamp ,subPosition = holder.slot?.ratio,
                    adRevenue = null
                )
                holder.loaded = true
            }
        }
        LogUtils.debug(TAG, "show ad")
        if (null == activity) {
            return
        }
        ad?.setServerSideVerificationOptions(
            ServerSideVerificationOptions.Builder()
                .setUserId(UserManager.getUser().getQid())
                .setCustomData(AdReporter.instance.buildEncryptedParams(holder.slot?.placementId, unitId, activity))
                .build()
        )
        // Rewards go to onRewardedEarned, which gets the same ad, request id and wrapper captured
        // here.
        ad?.show(activity, OnUserEarnedRewardListener { rewardItem ->
            onRewardedEarned(listener, holder, ad, unitId, activity, adUnit, rewardItem)
        })
        holder.loaded = true
    }

    /**
     * Same reward handling as the rewarded interstitial version, except that ad is nullable. When
     * it is null the verification options are not refreshed, but the listener calls and the report
     * still happen.
     */
    private fun onRewardedEarned(
        listener: AdEventListener?,
        adResponse: AdHolder,
        ad: RewardedAd?,
        unitId: String?,
        activity: Activity,
        adUnit: AdUnit?,
        rewardItem: RewardItem
    ) {
        LogUtils.debug(TAG, "userEarnedReward")
        listener?.onRewarded(adResponse)
        listener?.onStartCache(adResponse)
        // The guard is needed because the ad parameter is nullable here.
        if (ad != null) {
            val requestUserId = UserManager.getUser().getQid()
            val builder = ServerSideVerificationOptions.Builder()
                .setUserId(requestUserId)
            builder.setCustomData(AdReporter.instance.buildEncryptedParams(adResponse.slot?.placementId, unitId, activity))
            val serverSideVerificationOptions = builder.build()
            ad.setServerSideVerificationOptions(serverSideVerificationOptions)
        }
        AdReporter.instance.reportAdEvent(
            adResponse.slot?.placementId,
            6,
            unitId,
            AdReporter.instance.getMaxCount(adResponse.slot),
            1, adUnit, null,
            adFormat = 1,taskId = adResponse.slot?.timestamp, subPosition = adResponse.slot?.ratio
        )
    }

    /**
     * Entry point for loading. With no activity nothing is requested and the listener gets no
     * callback.
     */
    override fun loadAd(activity: Activity?, config: AdRequestConfig?, listener: AdEventListener?) {
        if (activity == null) {
            return
        }

        // config.ecpm selects the format: 5 loads a rewarded ad, 2 an interstitial and 8 a
        // rewarded interstitial. Any other value, or a null config (which makes ecpm null),
        // returns without a request or a listener call.
        val ecpm = config?.ecpm;
        if (ecpm == 5) {
            loadRewarded(activity, config, listener)
            return
        }
        if (ecpm == 2) {
            loadInterstitial(activity, config, listener)
            return
        }
        if (ecpm == 8) {
            // The assertion cannot fail, since ecpm equals 8 only when config is non-null.
            loadRewardedInterstitial(activity, config!!, listener)
            return
        }
    }

    /**
     * 显示广告
     *
     * @param activity    Activity实例
     * @param holder      广告响应
     * @param listener    广告事件监听器
     */
    override fun showAd(activity: Activity?, holder: AdHolder?, listener: AdEventListener?) {
        // The interface's default showAd runs first, before the null checks below.
        super.showAd(activity, holder, listener)
        if (null == holder) {
            return
        }
        // A holder whose ad is already null (after a dismissal or a failed show) is ignored, so no
        // callback reaches the listener.
        if (holder.ad == null) {
            return
        }

        val admobAdWrapper = holder.ad
        // Dispatch is by wrapper type; a wrapper of any other AdUnit type is silently not shown.
        if (admobAdWrapper is InterstitialAdWrapper) {
            showInterstitial(activity, holder, listener)
        } else if (admobAdWrapper is RewardedAdWrapper) {
            showRewarded(activity, holder, listener)
        } else if (admobAdWrapper is RewardedInterstitialAdWrapper) {
            showRewardedInterstitial(activity, holder, listener)
        }
    }

}
