/*
 * Serves a fallback web-page ad through the AdLoader interface. loadAd builds a BackStopAd from
 * the first entry of AdLoaderManager's ad data list, or from a fixed URL, passes an AdHolder to
 * the listener and reports load events. showAd then opens that URL in InnerWebActivity. A
 * lifecycle observer on the calling activity treats the first resume after a pause as the page
 * closing, and then reports the close and, if the shared rewarded flag is set, a reward. showAd
 * resets that flag on the single shared instance, so setRewarded(true) counts only if it is called
 * between showAd and that resume.
 */
package com.ixtatia.comic.advert.addefault

import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoader
import ads.loader.AdLoaderManager
import ads.loader.AdReporter
import ads.loader.AdRequestConfig
import ads.loader.BackStopAd
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.state.AppHolder
import app.util.AppUtils
import app.util.ErrorUtils
import app.util.LogUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.ixtatia.comic.langs.R

class DefaultH5Loader private constructor() :AdLoader{
    /**
     * Shared across every show because the loader is a singleton; onResume reads it through
     * getRewarded after the page returns.
     */
    private var rewarded = false
    fun getRewarded(): Boolean {
        return rewarded
    }

    fun setRewarded(rewarded: Boolean) {
        this.rewarded = rewarded
    }

    companion object {
        private val TAG: String? = DefaultH5Loader::class.simpleName
        @Volatile
        private var instance: DefaultH5Loader? = null

        // Double-checked lazy singleton
        fun getInstance(): DefaultH5Loader {
            // Reads the volatile field once into a local so the common path skips locking; the
            // second check inside synchronized stops two threads from each creating an instance.
            var temp = instance
            if (temp == null){
                synchronized(this){
                    temp = instance
                    if (temp == null){
                        temp = DefaultH5Loader()
                        instance = temp
                    }
                }
            }
            return temp!!
        }
    }

    override fun loadAd(activity: Activity?, adRequestConfig: AdRequestConfig?, listener: AdEventListener?) {
        super.loadAd(activity, adRequestConfig, listener)
        // Returns without any listener callback, so the caller gets neither onAdLoad nor a
        // failure.
        if (activity == null){
            return
        }
        val reporter = AdReporter
        val requestId = reporter.generateRequestId()
        var url = ""
        var timeout = 30
        // Only the first entry is used, and its showTime becomes the countdown; for example,
        // showTime 15 gives timeout 15, while an empty list keeps 30.
        if (AdLoaderManager.instance.adDataList.isNotEmpty()){
            url = AdLoaderManager.instance.adDataList[0].adUrl
            timeout = AdLoaderManager.instance.adDataList[0].showTime
        }else{
            url = "https://ads.example/2210/detail.html?channel=001604"
        }
        // A first entry whose adUrl is empty falls back to the same fixed URL as an empty list.
        if (StringUtils.isEmpty(url)){
            url = "https://ads.example/2210/detail.html?channel=001604"
        }
        val backStopAd = BackStopAd(url)
        backStopAd.timeout = timeout
        val adHolder = AdHolder(adRequestConfig, backStopAd)

        // The first report goes out before the listener runs, with no request id and with the
        // retry count; the second follows onAdLoad and carries the request id and the built ad.
        reporter.reportAdEvent(
            url,
            10,
            null,
            reporter.getMaxCount(adRequestConfig),
            6,
            null,
            adRequestConfig?.retryCount,
            7
        )
        listener?.onAdLoad(adHolder)
        reporter.reportAdEvent(
            url,
            11,
            requestId,
            reporter.getMaxCount(adRequestConfig),
            6,
            adHolder.ad,
            null,
            7
        )
        // showAd uses unitId as the request id in its reports, and it is assigned only after
        // onAdLoad has returned.
        adHolder.unitId = requestId
    }

    override fun showAd(activity: Activity?, adHolder: AdHolder?, listener: AdEventListener?) {
        super.showAd(activity, adHolder, listener)
        // A null holder or a holder without an ad ends silently, with no listener callback.
        if (adHolder == null){
            return
        }
        if (adHolder.ad == null){
            return
        }
        // An ad of any other type leaves backStopAd null, so the intent gets null url and
        // countdown extras.
        val backStopAd = adHolder?.ad as? BackStopAd
        // Zero means the activity has not paused since this show began.
        var leaveTime = 0L
        // Reset on each show so that a reward flagged during an earlier show is not paid again.
        rewarded = false
        val observer = object : DefaultLifecycleObserver{

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                // The resume replayed when the observer is added comes before the page was left.
                if (leaveTime == 0L) return
                val isRewarded = getRewarded()
                val reporter = AdReporter
                // The reward is reported only when the flag is set, while the close is reported on
                // every resume after a pause.
                if (isRewarded){
                    listener?.onRewarded(adHolder)
                    //上报
                    reporter.reportAdEvent(
                        backStopAd?.url,
                        6,
                        adHolder.unitId,
                        reporter.getMaxCount(adHolder.slot),
                        6,
                        backStopAd,
                        adFormat = 7
                    )
                }
                // The close is reported and onAdDimiss is called on every resume after a pause,
                // whether or not a reward was given.
                reporter.reportAdEvent(
                    backStopAd?.url,
                    5,
                    adHolder.unitId,
                    reporter.getMaxCount(adHolder.slot),
                    6,
                    backStopAd,
                    null,
                    7
                )
                listener?.onAdDimiss(adHolder)

                // Removes itself so that later resumes of the activity do not report another
                // close.
                if (leaveTime>0){
                    (activity as? LifecycleOwner)?.let { life->
                        life.lifecycle?.removeObserver(this)
                    }
                }
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                // Any pause arms the observer, not only the one caused by opening the page.
                leaveTime = System.currentTimeMillis()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                (activity as? LifecycleOwner)?.let {
                    // Drops the observer if the activity is destroyed before a resume arrives.
                    it.lifecycle?.removeObserver(this)
                }
            }
        }



        (activity as? LifecycleOwner)?.let { life->
            life.lifecycle?.addObserver(observer)
        }
        // Called before the page is started, so it fires even when startActivity throws.
        listener?.onAdDisplay(adHolder)

        try {
            LogUtils.debug(AdLoaderManager.tag,"showRewardAd->h5->url->${backStopAd?.url}")
            val dreamIntent = Intent()
            // Targets InnerWebActivity in the app's own package; the extras carry the URL, the
            // default-ad flag and the timeout as the countdown.
            dreamIntent.component = ComponentName(AppUtils.getPackageName(activity), InnerWebActivity::class.java.name)
            dreamIntent.putExtra("STRING_URL", backStopAd?.url)
            dreamIntent.putExtra("BOOLEAN_IS_H5_DEFAULT_AD", true)
            dreamIntent.putExtra("countdownSeconds", backStopAd?.timeout)
            activity?.startActivity(dreamIntent)

            val reporter = AdReporter
            reporter.reportAdEvent(
                backStopAd?.url,
                3,
                adHolder.unitId,
                reporter.getMaxCount(adHolder.slot),
                6,
                adHolder.ad,
                adFormat = 7
            )
        } catch (e: Exception) {
            // On failure the listener gets onAdFail and a toast is shown, then the observer is
            // removed so that no close or reward follows, and the error is reported.
            ErrorUtils.printException(e)
            listener?.onAdFail(e.message)
            ToastUtils.showToastResId(
                AppHolder.getInstance().getContext(),
                R.string.get_add_failed
            )
            (activity as? LifecycleOwner)?.let { life ->
                life.lifecycle?.removeObserver(observer)
            }
            val reporter = AdReporter
            reporter.reportAdError(
                backStopAd?.url,
                e.message,
                "4",
                -1,
                reporter.getMaxCount(adHolder.slot),
                6,
                7,
                backStopAd
            )
        }

        // Reached on both the success and the failure path, so the holder is marked loaded and
        // onStartCache runs even after onAdFail.
        adHolder.loaded = true

        listener?.onStartCache(adHolder)
    }
}
