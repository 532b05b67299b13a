/*
 * Wraps the Sensors Analytics SDK for setup, super properties, login, custom events and page-view
 * timing. Custom events are posted to one background HandlerThread and run there in arrival order.
 * Page-view start and end run on the caller's thread and share pvStartTime, referrer and
 * currentScreenUrl. A page view begins with trackPvStart, which sends $AppViewScreen without a
 * duration. It ends with trackPvEnd, which may send a second $AppViewScreen with event_duration
 * and then stores the screen as the next referrer.
 */
package app.analytics2

import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import app.state.AppHolder
import app.util.AppInfoUtils
import app.util.AppUtils
import app.util.CrashReporter
import app.util.DeviceUtils2
import app.util.JsonUtils
import app.util.LogUtils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object SensorsStatAgent {
    val instance: SensorsStatAgent get() = this

    /**
     * Uses the looper of a thread started in init and never quit, and every EventRunnable runs on
     * it one at a time.
     */
    private val handler: Handler

    init {
        val thread = HandlerThread("SensorsStatAgent")
        thread.start()
        handler = Handler(thread.looper)
    }

    /**
     * Holds the epoch millis of the last trackPvStart. It stays 0 until then, and while it is 0
     * trackPvEnd reports no duration.
     */
    private var pvStartTime = 0L
    var userLevel = 0
    private var subscriptionStatus = 0
    private var retentionCount = 0
    private var subscriptionRetentionCount = 0
    var subscribeFunctionOpen = false
    var appLanguage = "en"
    /**
     * Holds the screen url of the last ended page view. It is attached as $referrer to later
     * screen views and exposed through getReferrer2.
     */
    private var referrer = ""
    private var currentScreenUrl = ""

    fun getReferrer2(): String = referrer

    fun getCurrentScreenUrl(): String = currentScreenUrl

    /**
     * Starts the SDK with the application context, and SDK logging is on only when CrashReporter
     * reports it enabled.
     */
    fun initSensors() {
        val saConfigOptions = SAConfigOptions("https://bi.stats.example/sa?project=demo_project")
        saConfigOptions.enableLog(CrashReporter.getLogEnabled())
        saConfigOptions.setRemoteConfigUrl("https://bi.stats.example/sa?project=demo_project")
        saConfigOptions.enableJavaScriptBridge(true)
        saConfigOptions.setAutoTrackEventType(3)
        SensorsDataAPI.startWithConfigOptions(AppHolder.getInstance().context, saConfigOptions)
    }

    fun login2(loginId: String) {
        SensorsDataAPI.sharedInstance(AppHolder.getInstance().context).login(loginId)
    }

    /**
     * Returns at once, and the map is read later on the handler thread, so changes made to it
     * after this call may still reach the event.
     */
    fun trackEvent(action: String, eventProperties: HashMap<String, Any>?, flushNow: Boolean) {
        val task = EventRunnable(action, eventProperties, flushNow)
        handler.post(task)
    }

    fun trackPvStart(autoTracker: ScreenAutoTracker) {
        handlePvStart(autoTracker)
    }

    fun trackPvEnd(autoTracker: ScreenAutoTracker, flushNow: Boolean) {
        handlePvEnd(autoTracker, flushNow)
    }

    /**
     * The SDK calls the lambda as it builds each event, so the values reflect these fields at that
     * moment rather than at registration.
     */
    fun registerDynamicProperties() {
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties { buildDynamicProperties() }
    }

    /**
     * Registers platform, channel (empty when unknown) and an env label mapped from
     * CrashReporter's environment, where any other environment is labelled debug.
     */
    fun registerPlatformProperties() {
        try {
            val properties = JSONObject()
            properties.put("platform", "Android")
            properties.put("channel", AppInfoUtils.getChannel(AppHolder.getInstance().context) ?: "")
            val env = when (CrashReporter.getEnv()) {
                CrashReporter.ENV_RELEASE -> "release"
                CrashReporter.ENV_PRE -> "prelease"
                else -> "debug"
            }
            properties.put("env", env)
            SensorsDataAPI.sharedInstance(AppHolder.getInstance().context).registerSuperProperties(properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Empty keys are ignored, and JSON or SDK errors are only printed.
     */
    fun registerSuperProperty(key: String, value: Any) {
        if (key.isEmpty()) {
            return
        }
        try {
            val properties = JSONObject()
            properties.put(key, value)
            SensorsDataAPI.sharedInstance(AppHolder.getInstance().context).registerSuperProperties(properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackInstall() {
        try {
            val properties = JSONObject()
            properties.put("download_source", AppInfoUtils.getChannel(AppHolder.getInstance().context) ?: "")
            SensorsDataAPI.sharedInstance(AppHolder.getInstance().context).trackAppInstall(properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setRetentionCounts(retentionCount: Int, subscriptionRetentionCount: Int, userLevel: Int) {
        this.retentionCount = retentionCount
        this.subscriptionRetentionCount = subscriptionRetentionCount
        this.userLevel = userLevel
    }

    /**
     * user_level is left out while userLevel is 0 or negative. On failure this returns null
     * instead of throwing into the SDK.
     */
    private fun buildDynamicProperties(): JSONObject? {
        return try {
            JSONObject().apply {
                put("os_language", DeviceUtils2.getLanguage2())
                put("app_language", appLanguage)
                put("countryCode", DeviceUtils2.getNetworkCountryIso(AppUtils.getApplication()))
                put("retation_count", retentionCount)
                put("subscription_retation_count", subscriptionRetentionCount)
                put("subscription_status", subscriptionStatus.toString())
                put("subscribe_function_open", if (subscribeFunctionOpen) "1" else "0")
                if (userLevel > 0) {
                    put("user_level", userLevel.toString())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The start event carries no duration, only the referrer left by the previous page view's end.
     */
    private fun handlePvStart(screenTracker: ScreenAutoTracker) {
        pvStartTime = System.currentTimeMillis()
        currentScreenUrl = screenTracker.screenUrl ?: ""
        trackScreenView(screenTracker, 0.0)
    }

    /**
     * When flushNow is false, only the referrer is updated and no timed event is sent.
     */
    private fun handlePvEnd(screenTracker: ScreenAutoTracker?, flushNow: Boolean) {
        if (flushNow) {
            val pvEndTime = System.currentTimeMillis()
            val durationMillis = pvEndTime - pvStartTime
            LogUtils.info(
                "SensorsStatAgent",
                "${screenTracker?.screenUrl.orEmpty()}  onPVEnd duration: $durationMillis"
            )
            // If no start was recorded, or the duration is outside 1 ms to 24 hours, the duration
            // counts as 0 and no timed event is sent.
            val duration = if (pvStartTime > 0L && durationMillis > 0L && durationMillis <= 86400000L) {
                // Seconds come from integer division and milliseconds from the last three digits,
                // so 12345 ms gives "12.345", parsed as 12.345, and 1050 ms gives 1.05.
                try {
                    // 毫秒时长转为“秒.毫秒”形式的小数
                    val durationString = durationMillis.toString()
                    if (durationString.length < 3) {
                        return
                    }
                    "${durationMillis / 1000}.${durationString.substring(durationString.length - 3)}".toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtils.error("SensorsStatAgent", "onPVEnd parse duration error: ${e.message}")
                    0.0
                }
            } else {
                LogUtils.error(
                    "SensorsStatAgent",
                    "onPVEnd: mPVStartTime: $pvStartTime, PVEndTime: $pvEndTime"
                )
                0.0
            }
            if (duration > 0.0) {
                trackScreenView(screenTracker, duration)
            }
        }
        // This is set after the timed event, so that event still carries the previous referrer,
        // and a null tracker or url clears it.
        referrer = screenTracker?.screenUrl ?: ""
    }

    private fun trackScreenView(screenTracker: ScreenAutoTracker?, duration: Double) {
        try {
            // $referrer and event_duration are put into the object the tracker returns, so they
            // are added to whatever that object holds.
            val properties = screenTracker?.trackProperties ?: JSONObject()
            if (!TextUtils.isEmpty(referrer)) {
                properties.put("\$referrer", referrer)
            }
            if (duration > 0.0) {
                properties.put("event_duration", duration)
            }
            SensorsDataAPI.sharedInstance(AppHolder.getInstance().context).track("\$AppViewScreen", properties)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.error("SensorsStatAgent", "onPVEnd error: ${e.message}")
        }
    }

    /**
     * Serializes the map with JsonUtils, tracks the event and flushes the SDK queue at once when
     * flushNow is set. Exceptions are logged, not rethrown.
     */
    private class EventRunnable(
        private val action: String,
        private val eventProperties: HashMap<String, Any>?,
        private val flushNow: Boolean
    ) : Runnable {
        override fun run() {
            try {
                val json = JsonUtils.toJson2(eventProperties)
                LogUtils.info("SensorsStatAgent", "onEvent: $action, $json, $flushNow")
                SensorsDataAPI.sharedInstance(AppHolder.getInstance().context).track(action, JSONObject(json))
                if (flushNow) {
                    SensorsDataAPI.sharedInstance(AppHolder.getInstance().context).flush()
                }
            } catch (e: Exception) {
                LogUtils.error("SensorsStatAgent", "onEvent: Exception ${e.message}")
                e.printStackTrace()
            }
        }
    }
}
