/*
 * Turns mediation adapter class names into short source labels, builds request ids and Base64
 * parameter strings, and sends ad engagement, error and event records through
 * Analytics.trackWithFlush. reportAdError and reportAdEvent resolve the ad source the same way.
 * Position 90 is always reported as Tapjoy. Position 80 takes the sourceName of AdLoaderManager's
 * current loader. Any other position uses the passed AdUnit, keeping "H5BackStopAd" as it is and
 * mapping other names through getAdapterName. All state is the fixed adapter-name table, filled
 * once when the object initializes.
 */
package ads.loader

import app.analytics2.Analytics
import app.user.UserManager
import app.util.AppInfoUtils
import app.util.Base64Utils
import app.util.CrashReporter
import app.util.DeviceUtils2
import app.util.LogUtils
import android.content.Context
import com.ixtatia.comic.advert.admob.bean.AdData
import java.util.UUID
import org.json.JSONObject

object AdReporter {
    val instance: AdReporter get() = this

    /**
     * Vungle, Unity and Applovin each appear under two class names, so reports from both classes
     * share one label.
     */
    private val adapterNames: MutableMap<String?, String?> = LinkedHashMap()

    init {
        adapterNames["com.google.ads.mediation.admob.AdMobAdapter"] = "AdMob"
        adapterNames["com.google.ads.mediation.adcolony.AdColonyMediationAdapter"] = "Adcolony"
        adapterNames["com.google.ads.mediation.applovin.AppLovinMediationAdapter"] = "Applovin"
        adapterNames["com.google.ads.mediation.chartboost.ChartboostMediationAdapter"] =
            "Chartboost"
        adapterNames["com.google.ads.mediation.facebook.FacebookMediationAdapter"] = "Facebook"
        adapterNames["com.google.ads.mediation.fyber.FyberMediationAdapter"] = "Fyber"
        adapterNames["com.google.ads.mediation.imobile.IMobileMediationAdapter"] = "Imobile"
        adapterNames["com.google.ads.mediation.inmobi.InMobiMediationAdapter"] = "Inmobi"
        adapterNames["com.google.ads.mediation.ironsource.IronSourceMediationAdapter"] =
            "Ironsource"
        adapterNames["com.google.ads.mediation.maio.MaioMediationAdapter"] = "Maio"
        adapterNames["com.google.ads.mediation.mopub.MoPubMediationAdapter"] = "Mopub"
        adapterNames["com.google.ads.mediation.mytarget.MyTargetMediationAdapter"] = "Mytarget"
        adapterNames["com.google.ads.mediation.nend.NendMediationAdapter"] = "Nend"
        adapterNames["com.google.ads.mediation.snap.SnapMediationAdapter"] = "Snap"
        adapterNames["com.google.ads.mediation.tapjoy.TapjoyMediationAdapter"] = "Tapjoy"
        adapterNames["com.google.ads.mediation.unity.UnityMediationAdapter"] = "Unity"
        adapterNames["com.google.ads.mediation.verizon.VerizonMediationAdapter"] = "Verizon"
        adapterNames["com.google.ads.mediation.vungle.VungleMediationAdapter"] = "Vungle"
        adapterNames["com.google.ads.mediation.zucks.ZucksMediationAdapter"] = "Zucks"
        adapterNames["com.vungle.mediation.VungleAdapter"] = "Vungle"
        adapterNames["com.google.ads.mediation.unity.UnityAdapter"] = "Unity"
        adapterNames["com.applovin.mediation.ApplovinAdapter"] = "Applovin"
        adapterNames["com.google.ads.mediation.mintegral.MintegralMediationAdapter"] = "Mintegral"
    }

    fun getAdapterName(adapterName: String?): String {
        // A known class name gives its label, an unknown one is returned unchanged, and null gives
        // an empty string; for example, "com.vungle.mediation.VungleAdapter" becomes "Vungle".
        return adapterNames[adapterName] ?: adapterName ?: ""
    }

    // Id统计
    fun generateRequestId(): String {
        // A 36-character random UUID followed directly by the current millisecond timestamp, with
        // no separator between them.
        return UUID.randomUUID().toString() + System.currentTimeMillis()
    }

    /**
     * Puts the ad unit, reward id, device id and channel into one JSON object and returns what
     * Base64Utils.encodeString makes of its UTF-8 bytes. Any exception is sent to CrashReporter
     * and an empty string is returned, so callers must accept "".
     */
    fun buildEncryptedParams(adId: String?, rewardId: String?, context: Context): String {
        return try {
            val map = HashMap<String, String?>()
            map["adUnitId"] = adId
            map["rewardId"] = rewardId
            map["deviceId"] = DeviceUtils2.getDeviceId(context)
            map["channel"] = AppInfoUtils.getChannel(context)

            val json = JSONObject(map).toString()
            Base64Utils.encodeString(json.toByteArray())
        } catch (e: Exception) {
            CrashReporter.report(e)
            ""
        }
    }

    fun getMaxCount(adRequestConfig: AdRequestConfig?): Int {
        // Falls back to 50 when either the config or its height is null.
        return adRequestConfig?.height ?: 50
    }

    // Id拼接
    fun joinAdUnitIds(adData: List<AdData>): String {
        val resultId = StringBuilder()
        for (adConfig in adData) {
            // Adds a trailing comma after each id and then drops the last character, so ["a", "b"]
            // gives "a,b" and an empty list gives "".
            resultId.append(adConfig.adUnitId + ",")
        }
        if (resultId.isNotEmpty()) {
            resultId.deleteCharAt(resultId.length - 1)
        }
        return resultId.toString()
    }

    /**
     * 广告互动上报
     * @param source 数据来源
     */
    fun reportEngagement(source: String) {
        val map = HashMap<String, String>()
        map["source"] = source
        Analytics.trackWithFlush("Ads_Engagement", map)
    }

    /**
     * 广告异常上报
     * @param adUnitId: 广告单元ID
     */
    fun reportAdError(
        adUnitId: String?,
        message: String?,
        errorType: String?,
        code: Int?,
        adPosition: Int?,
        showType: Int,
        adFormat: Int?,
        adUnit: AdUnit? = null,
        subPosition: Int? = null
    ) {
        val params = HashMap<String, Any?>()
        val currentAdUnitName: String
        // The same source resolution as in reportAdEvent; only adFormat is left out when null,
        // while the other nullable fields are always added, even as null.
        if (adPosition != null && adPosition == 90) {
            currentAdUnitName = "Tapjoy"
        } else if (adPosition != null && adPosition == 80) {
            val adLoader = AdLoaderManager.instance.loader
            currentAdUnitName = getAdapterName(adLoader?.sourceName)
        } else {
            currentAdUnitName = if (adUnit?.sourceName == "H5BackStopAd") {
                adUnit.sourceName
            } else {
                getAdapterName(adUnit?.sourceName ?: "")
            }
        }
        // 广告来源
        params["adSource"] = currentAdUnitName
        params["adUnion"] = showType
        params["platform"] = "Android"
        params["adUnit"] = adUnitId
        params["adPosition"] = adPosition
        if (adFormat != null) {
            params["adFormat"] = adFormat
        }
        params["error_code_content"] = message
        params["error_type"] = errorType
        params["error_code"] = code
        params["qid"] = UserManager.getUser().getQid()
        params["subPosition"] = subPosition
        // Sent under the event name "sdkAdError", separate from the "sdkAdEvent" records.
        Analytics.trackWithFlush("sdkAdError", params)
    }

    /**
     * 广告播放统计
     * @param adUnitId: 广告单元ID
     * @param actionType: 广告行为
     * @param rewardId: 解锁漫画ID
     * @param adPosition: 广告触发从哪里来的
     */
    fun reportAdEvent(
        adUnitId: String?,
        actionType: Int?,
        rewardId: String? = null,
        adPosition: Int,
        showType: Int? = null,
        adUnit: AdUnit? = null,
        unitValue: Int? = null,
        adFormat: Int? = null,
        taskId: Long? = null,
        subPosition: Int? = null,
        adRevenue: Double? = null,
        adCount: String? = null,
        isFirstTime: String? = null,
        acquisitionTime: String? = null
    ) {
        val params = HashMap<String, Any?>()
        val currentAdUnit: String? =
            if (adPosition == 90) {
                "Tapjoy"
            } else if (adPosition == 80) {
                val adLoader = AdLoaderManager.instance.loader
                getAdapterName(adLoader?.sourceName)
            } else {
                if (adUnit?.sourceName == "H5BackStopAd") {
                    adUnit.sourceName
                } else {
                    getAdapterName(adUnit?.sourceName ?: "")
                }
            }
        // 广告来源
        params["adSource"] = currentAdUnit
        if (showType != null) {
            params["adUnion"] = showType
        }
        if (adUnit != null) {
            // Value codes 0, 1 and 2 become high, medium and low, and any other code or null
            // becomes an empty string.
            val value = when (adUnit.value) {
                0 -> "highValue"
                1 -> "mediumValue"
                2 -> "lowValue"
                else -> ""
            }
            params["adUnitValue"] = value
        }
        // Because it is written second, unitValue replaces the label taken from adUnit;
        // adUnit.value 2 with unitValue 0 reports "highValue".
        if (unitValue != null) {
            val value = when (unitValue) {
                0 -> "highValue"
                1 -> "mediumValue"
                2 -> "lowValue"
                else -> ""
            }
            params["adUnitValue"] = value
        }
        params["platform"] = "Android"
        params["adUnit"] = adUnitId
        params["adPosition"] = adPosition
        if (adFormat != null) {
            params["adFormat"] = adFormat
        }
        params["action_type"] = actionType
        // Stamped when the report is built, in milliseconds, and sent as a string.
        params["adUnlockTime"] = System.currentTimeMillis().toString()
        params["qid"] = UserManager.getUser().getQid()
        params["rewardId"] = rewardId
        params["task_id"] = taskId
        params["subPosition"] = subPosition
        // Sent as "1" or "0" according to AdLoaderManager.isShowing at the moment of reporting.
        params["is_pollingstrategy_open"] = if (AdLoaderManager.instance.isShowing) "1" else "0"
        // 收益同步
        if (adRevenue != null) {
            params["adRevenues"] = adRevenue
        }

        if (adCount != null) {
            params["adCount"] = adCount
        }

        if (isFirstTime != null) {
            params["is_first_time"] = isFirstTime
        }

        if (acquisitionTime != null) {
            params["acquisition_time"] = acquisitionTime
        }
        Analytics.trackWithFlush("sdkAdEvent", params)
        // Writes the same map that was tracked to the log, under the "AdMobUtils" tag.
        LogUtils.info("AdMobUtils", params.toString())
    }
}
