/*
 * Loads and shows AppLovin MAX interstitial and rewarded ads behind the AdLoader interface,
 * reporting each stage through AdReporter. loadAd picks a format from the request's ecpm value,
 * creates the SDK ad and attaches a load listener. That listener wraps the loaded ad in an
 * AdHolder and hands it to the caller's AdEventListener. showAd takes that holder back, swaps in a
 * show listener on the same SDK object and displays it; the show listeners report display, click
 * and dismissal, then clear the holder's ad. Revenue passes between the two stages through the
 * shared AdLoaderManager.revenue field: the revenue listener attached on load sets it, and
 * dismissal reads it and resets it.
 */
package app.ads

import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoader
import ads.loader.AdLoaderManager
import ads.loader.AdReporter
import ads.loader.AdRequestConfig
import ads.loader.AdUnit
import ads.loader.MaxInterstitialAdWrapper
import ads.loader.MaxRewardedAdWrapper
import ads.loader.RewardedAdListener
import android.app.Activity
import app.state.AppHolder
import app.util.DateUtils
import app.util.LogUtils
import app.util.ToastUtils
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.ixtatia.comic.langs.R

/**
 * The private constructor means getInstance is the only way to obtain a manager.
 */
class MaxAdManager private constructor() : AdLoader {


    companion object{
        /**
         * Volatile plus the second null check inside synchronized keep two threads racing on the
         * first call from each building their own manager.
         */
        @Volatile
        private var instance: MaxAdManager? = null
        fun getInstance(): MaxAdManager  = instance ?: synchronized(this) {
            instance ?: MaxAdManager().also {MaxAdManager.instance = it  }
        }
        private val TAG: String = MaxAdManager::class.java.simpleName
    }


    override fun loadAd(
        activity: Activity?,
        adRequest: AdRequestConfig?,
        listener: AdEventListener?
    ) {

        // A null activity or request ends the call without any callback to the listener.
        val activity = activity ?: return;
        val adRequest = adRequest ?: return ;
        // Any ecpm value other than 5 or 2 loads nothing, and the listener never hears back.
        when (adRequest.ecpm) {
            // rewarded ad
            5 -> {
                loadRewarded(activity, adRequest, listener)
            }

            // interstitial ad
            2 -> {
                loadInterstitial(activity, adRequest, listener)
            }

            else -> {
            }
        }
    }

    private fun loadInterstitial(
        activity: Activity,
        adRequest: AdRequestConfig,
        listener: AdEventListener?
    ) {
        // A null placementId becomes "" for the SDK and for pid. The request report below gets the
        // raw value, so a null placement is reported as null here and as "" in the load listener's
        // reports.
        val pid: String = adRequest.placementId ?: ""
        // One id per load. It goes to the load listener, so the loaded report carries it, while
        // the request report below passes null in that slot.
        val requestId = AdReporter.generateRequestId()
        // Each load builds a new MaxInterstitialAd, so each holder owns its own SDK object.
        val mAdView = MaxInterstitialAd(pid, activity)
        AdReporter.reportAdEvent(
            adRequest.placementId, 10,
            null,
            AdReporter.getMaxCount(adRequest), 4,
            null,
            adRequest.retryCount, 1,
            adRequest.timestamp, adRequest.ratio
        )
        // The listener is set before loadAd so that no load callback is missed.
        mAdView.setListener(InterstitialLoadListener(adRequest,mAdView,listener,pid,requestId))
        mAdView.loadAd()

    }

    private fun loadRewarded(
        activity: Activity,
        adRequest: AdRequestConfig,
        listener: AdEventListener?
    ) {
        val pid = adRequest.placementId ?: ""
        val requestId = AdReporter.generateRequestId()
        var rewardAd: MaxRewardedAd? = null
        // The SDK hands back its instance for this unit id rather than a fresh object, so the
        // setListener below replaces any listener left from an earlier load or show.
        rewardAd = MaxRewardedAd.getInstance(pid, activity)
        AdReporter.reportAdEvent(
            adRequest.placementId, 10,
            null,
            AdReporter.getMaxCount(adRequest), 4,
            null,
            adRequest.retryCount, 1,
            adRequest.timestamp, adRequest.ratio
        )
        rewardAd?.setListener(RewardedLoadListener(adRequest,rewardAd,listener,pid,requestId))

        rewardAd.loadAd()

    }


    override fun showAd(
        activity: Activity?,
        ad: AdHolder?,
        listener: AdEventListener?
    ) {
        super.showAd(activity, ad, listener);

        // Show listeners null out ad.ad after a display failure or dismissal, so a spent holder
        // stops here without a callback.
        if (ad == null) return;
        if (ad.ad == null) return ;

        val ad0 = ad.ad!!
        // A wrapper of any other AdUnit type falls through and nothing is shown.
        when (ad0) {
            is MaxInterstitialAdWrapper -> {
                showInterstitial(activity, ad, listener)
            }

            is MaxRewardedAdWrapper -> {
                showRewarded(activity, ad, listener)
            }
        }
    }

    private fun showInterstitial(
        activity: Activity?,
        ad: AdHolder?,
        listener: AdEventListener?
    ) {
        val activity = activity ?: return
        val adUnit = ad?.ad
        val adRequest = ad?.slot
        val appId = adRequest?.placementId
        // Reached only from showAd, which has already rejected a null holder.
        val unitId = ad!!.unitId
        val adapterConfig = ad.slot

        // The cast holds because showAd dispatched on this wrapper type. A missing or not-ready ad
        // returns silently.
        val interstitialAd = (adUnit as MaxInterstitialAdWrapper).ad ?: return
        if (!interstitialAd.isReady) return;

        // This replaces the InterstitialLoadListener, so from here on the SDK's callbacks for this
        // object reach only the show listener.
        interstitialAd.setListener(
            InterstitialShowListener(listener, ad, appId, unitId, adapterConfig, adUnit)
        )
        interstitialAd.showAd()
        // Event 6 is reported as soon as showAd is called for interstitials, whereas the rewarded
        // path reports it only from onUserRewarded.
        AdReporter.reportAdEvent(adapterConfig?.placementId, 6,
            unitId,
            AdReporter.getMaxCount(adapterConfig), 4, adUnit, null, null, adapterConfig?.timestamp, adapterConfig?.ratio
        )

    }

    private fun showRewarded(
        activity: Activity?,
        ad: AdHolder?,
        listener: AdEventListener?
    ) {
        val activity = activity ?: return
        val adUnit = ad?.ad
        val adRequest = ad?.slot
        val appId = adRequest?.placementId
        val unitId = ad!!.unitId
        val adapterConfig = ad.slot

        // Same guards as the interstitial path: a missing or not-ready ad returns with no
        // callback.
        val rewardAd = (adUnit as MaxRewardedAdWrapper).ad ?: return
        if (!rewardAd.isReady) return;

        rewardAd.setListener(
            RewardShowListener(listener, ad, appId, unitId, adapterConfig, adUnit)
        )

        rewardAd.showAd()
    }

    /**
     * One instance per load. It carries the request, SDK object, pid and requestId so its
     * callbacks can build the holder and reports.
     */
    class InterstitialLoadListener(
        private val adRequest: AdRequestConfig,
        private val mAdView: MaxInterstitialAd,
        private val listener: AdEventListener?,
        private val pid : String,
        private val requestId : String
    ) : RewardedAdListener() {
        override fun onAdLoaded(ad: MaxAd) {
            // The wrapper records the load time and the request's retryCount next to the SDK ad.
            val adResponse = AdHolder(
                adRequest,
                MaxInterstitialAdWrapper(
                    mAdView,
                    ad,
                    System.currentTimeMillis(),
                    adRequest.retryCount
                )
            )
            listener?.onAdLoad(adResponse)
            // Both formats write the one shared AdLoaderManager.revenue field, so the latest
            // revenue callback from either overwrites it.
            mAdView.setRevenueListener { ad0 ->
                trackRevenue(ad0)
            }

            AdReporter.reportAdEvent(pid, 11,
                requestId,
                AdReporter.getMaxCount(adRequest), 4, adResponse.ad, null, null, adRequest.timestamp, adRequest.ratio
            )
        }

        override fun onAdLoadFailed(
            adUnitId: String,
            error: MaxError
        ) {
            // The argument 5 here matches the 5 in interstitial dismissal reports; the rewarded
            // paths pass 1 in the same positions.
            listener?.onAdFail(error.message)
            AdReporter.reportAdError(pid, error.message,
                "3", 200002, AdReporter.getMaxCount(adRequest), 4, 5, null, adRequest.ratio
            )
        }
        private fun trackRevenue(ad: MaxAd) {
            AdLoaderManager.revenue = ad.getRevenue()
        }

    }

    class RewardedLoadListener(
        private val adRequest: AdRequestConfig,
        private val rewardedAd: MaxRewardedAd,
        private val listener: AdEventListener?,
        private val pid : String,
        private val requestId : String
    ) : RewardedAdListener()  {
        override fun onAdLoaded(ad: MaxAd) {
            // Ad offered has been loaded
            val adResponse = AdHolder(
                adRequest,
                MaxRewardedAdWrapper(
                    rewardedAd,
                    ad,
                    System.currentTimeMillis(),
                    adRequest.retryCount
                )
            )
            // Unlike the interstitial path, the revenue listener is attached before the caller is
            // told about the load.
            rewardedAd.setRevenueListener { ad0 ->
                trackRevenue(ad0)
            }
            listener?.onAdLoad(adResponse)
            AdReporter.reportAdEvent(pid, 11,
                requestId,
                AdReporter.getMaxCount(adRequest), 4, adResponse.ad, null, null, adRequest.timestamp, adRequest.ratio
            )

        }

        override fun onAdLoadFailed(
            adUnitId: String,
            error: MaxError
        ) {
            listener?.onAdFail(error.message)
            AdReporter.reportAdError(pid, error.message,
                "3", 200002, AdReporter.getMaxCount(adRequest), 4, 1, null, adRequest.ratio
            )
        }

        private fun trackRevenue(ad: MaxAd) {
            AdLoaderManager.revenue = ad.getRevenue()
        }


    }

    /**
     * Holds the holder and the report arguments captured at show time, for the interstitial
     * display lifecycle.
     */
    class InterstitialShowListener(
        private val listener: AdEventListener?,
        private val ad: AdHolder,
        private val appId: String?,
        private val unitId: String?,
        private val adapterConfig: AdRequestConfig?,
        private val adUnit: AdUnit
    ) : RewardedAdListener() {


        /**
         * The order is display callback, log, report 3, mark loaded, then onRewarded. So on this
         * interstitial path the caller's onRewarded fires on display, not on a reward callback.
         */
        override fun onAdDisplayed(ad0: MaxAd) {
            super.onAdDisplayed(ad0)

            listener?.onAdDisplay(ad)
            LogUtils.debug(
                AdLoaderManager.tag,
                "showRewardAd->adMob->adResponse.className->" + ad.ad?.sourceName + ",id="
                        + ad.slot?.placementId
            )
            AdReporter.reportAdEvent(appId, 3,
                unitId,
                AdReporter.getMaxCount(adapterConfig), 4, ad.ad,
                null, null, adapterConfig?.timestamp, adapterConfig?.ratio
            )
            ad.loaded = true
            listener?.onRewarded(ad)
        }

        override fun onAdDisplayFailed(  ad0: MaxAd ,error: MaxError) {
            super.onAdDisplayFailed(ad0,error)

            // The toast uses the context from AppHolder rather than the activity passed to showAd.
            ToastUtils.showToastResId(AppHolder.getInstance().getContext(), R.string.get_add_failed)

            LogUtils.debug(
                TAG,
                "onAdFailedToShowFullScreenContent"
            )
            listener?.onAdFail(error.message)
            AdReporter.reportAdError(
                appId, error.message, "4", error.code,
                AdReporter.getMaxCount(adapterConfig), 4, 5,
                adUnit, adapterConfig?.ratio
            )
            // Clearing the ad makes any later showAd on this holder return at its null check.
            ad.ad = null
            ad.loaded = true

        }


        /**
         * The dismissal report reads ad.ad and AdLoaderManager.revenue before they are cleared
         * below, so moving the clears above it would report null for both.
         */
        override fun onAdHidden( ad0: MaxAd) {
            super.onAdHidden(ad0)
            LogUtils.debug(
                TAG,
                "onAdDismissedFullScreenContent"
            )
            AdReporter.reportEngagement("watchAD_toFreeUnlock")
            AdReporter.reportAdEvent(
                appId, 5, unitId, AdReporter.getMaxCount(ad.slot), 4, ad.ad,
                null, 5, ad.slot?.timestamp, ad.slot?.ratio,
                AdLoaderManager.revenue, AdLoaderManager.instance.getShowAdCount().toString() + "",
                AdLoaderManager.instance.checkFirstShow(), DateUtils.formatDate(System.currentTimeMillis())
            )
            ad.ad = null
            ad.loaded = true
            // Resetting revenue keeps this ad's value out of the next dismissal report.
            AdLoaderManager.revenue = null
            // Both callbacks receive the holder with its ad already null.
            listener?.onAdDimiss(ad)

            listener?.onStartCache(ad)
        }

        override fun onAdClicked(ad0: MaxAd) {
            super.onAdClicked(ad0)

            AdReporter.reportAdEvent(appId, 4,
                unitId,
                AdReporter.getMaxCount(ad.slot), 4, ad.ad,
                null, null, ad.slot?.timestamp, ad.slot?.ratio
            )
        }
    }

    /**
     * Mirrors InterstitialShowListener, with three differences: display does not call onRewarded,
     * the reward comes from onUserRewarded, and reports pass 1 where interstitial passes 5.
     */
    class RewardShowListener(
        private val listener: AdEventListener?,
        private val ad: AdHolder,
        private val appId: String?,
        private val unitId: String?,
        private val adapterConfig: AdRequestConfig?,
        private val adUnit: AdUnit
    ) : RewardedAdListener(){

        override fun onAdDisplayed(ad0: MaxAd) {
            super.onAdDisplayed(ad0)
            listener?.onAdDisplay(ad)
            LogUtils.debug(
                AdLoaderManager.tag,
                "showRewardAd->adMob->adResponse.className->" + ad.ad?.sourceName + ",id="
                        + ad.slot?.placementId
            )

            AdReporter.reportAdEvent(appId, 3,
                unitId,
                AdReporter.getMaxCount(adapterConfig), 4, ad.ad,
                null, null, adapterConfig?.timestamp, adapterConfig?.ratio
            )
            // Loaded is set on every display outcome here: shown, failed and hidden.
            ad.loaded = true
        }

        override fun onAdDisplayFailed(ad0: MaxAd,error: MaxError) {
            super.onAdDisplayFailed(ad0,error)

            ToastUtils.showToastResId(AppHolder.getInstance().getContext(), R.string.get_add_failed)

            LogUtils.debug(
                TAG,
                "onAdFailedToShowFullScreenContent"
            )
            listener?.onAdFail(error.message)
            AdReporter.reportAdError(
                appId, error.message, "4", error.code,
                AdReporter.getMaxCount(adapterConfig), 4, 1, adUnit, adapterConfig?.ratio
            )
            // As with interstitials, the holder becomes unusable for showAd once its ad is
            // cleared.
            ad.ad = null
            ad.loaded = true

        }

        override fun onAdHidden(ad0:MaxAd) {
            super.onAdHidden(ad0)
            LogUtils.debug(
                TAG,
                "onAdDismissedFullScreenContent"
            )
            AdReporter.reportEngagement("watchAD_toFreeUnlock")
            AdReporter.reportAdEvent(
                appId, 5, unitId, AdReporter.getMaxCount(ad.slot), 4, ad.ad,
                null, 1, ad.slot?.timestamp, ad.slot?.ratio,
                AdLoaderManager.revenue, AdLoaderManager.instance.getShowAdCount().toString() + "",
                AdLoaderManager.instance.checkFirstShow(), DateUtils.formatDate(System.currentTimeMillis())
            )
            // Revenue is cleared after the report has used it and before the holder is cleared;
            // interstitials clear it after the holder.
            AdLoaderManager.revenue = null
            ad.ad = null
            ad.loaded = true
            listener?.onAdDimiss(ad)
            listener?.onStartCache(ad)
        }

        /**
         * The caller's onRewarded comes only from the SDK's reward callback on this path.
         */
        override fun onUserRewarded(ad0: MaxAd, reward: MaxReward) {
            super.onUserRewarded(ad0, reward)

            listener?.onRewarded(ad)

            // The report uses adUnit captured at show time rather than ad.ad, so it still has the
            // unit even if onAdHidden has already cleared the holder.
            AdReporter.reportAdEvent(adapterConfig?.placementId, 6,
                unitId,
                AdReporter.getMaxCount(adapterConfig), 4, adUnit, null, null, adapterConfig?.timestamp, adapterConfig?.ratio
            )
        }

        override fun onAdClicked(ad0: MaxAd) {
            super.onAdClicked(ad0)
            // Click reports take placement data from ad.slot, while display reports use
            // adapterConfig; both come from the same holder at show time.
            AdReporter.reportAdEvent(appId, 4,
                unitId,
                AdReporter.getMaxCount(ad.slot), 4, ad.ad,
                null, null, ad.slot?.timestamp, ad.slot?.ratio
            )
        }

    }

}
