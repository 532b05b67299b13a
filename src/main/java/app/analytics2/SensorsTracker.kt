/*
 * Forwards the first analytics channel to SensorsStatAgent, turning single key/value calls into
 * one-entry maps and routing the page-view start and end calls. It holds no state: referrer and
 * current screen are read straight from SensorsStatAgent, and the Context arguments go unused.
 */
package app.analytics2

import android.content.Context
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import java.util.HashMap

/**
 * 神策统计封装，是两路打点中的第一路，与 [SensorsFacade]（StatAgent）平级调用。
 */
object SensorsTracker {
    @JvmStatic
    fun getInstance(): SensorsTracker = this

    private fun registerSuperProperty(name: String, value: Any) {
        SensorsStatAgent.registerSuperProperty(name, value)
    }

    fun getReferrer(context: Context): String {
        return SensorsStatAgent.getReferrer2()
    }

    fun getCurrentScreenUrl(context: Context): String {
        return SensorsStatAgent.getCurrentScreenUrl()
    }

    /**
     * The SDK is started first, so the platform properties, install event and dynamic properties
     * all go to a started SDK.
     */
    fun initialize() {
        SensorsStatAgent.initSensors()
        SensorsStatAgent.registerPlatformProperties()
        SensorsStatAgent.trackInstall()
        SensorsStatAgent.registerDynamicProperties()
    }

    /**
     * login_type is registered as a super property before login, but only when a type is given.
     */
    fun login(loginId: String, loginType: Int?) {
        loginType?.let {
            registerSuperProperty("login_type", it)
        }
        SensorsStatAgent.login2(loginId)
    }

    fun trackButtonClick(content: Any?) {
        content ?: return
        track("buttonClick", "\$element_content", content)
    }

    fun track(action: String, key: String, value: Any) {
        trackWithFlush(action, key, value, false)
    }

    fun trackWithFlush(action: String, key: String, value: Any, flush: Boolean) {
        val properties = HashMap<String, Any>()
        properties[key] = value
        trackMapRaw(action, properties, flush)
    }

    fun trackMap(action: String, properties: HashMap<String, Any>?) {
        trackMapRaw(action, properties, flush = false)
    }

    fun trackMapRaw(action: String, properties: HashMap<String, Any>?, flush: Boolean) {
        SensorsStatAgent.trackEvent(action, properties, flush)
    }

    /**
     * isPvEnd is passed on as flushNow. When it is false only the referrer is recorded, and when
     * it is true the timed screen view is also sent.
     */
    fun trackScreen(autoTracker: ScreenAutoTracker, isPvEnd: Boolean) {
        SensorsStatAgent.trackPvEnd(autoTracker, isPvEnd)
    }

    fun registerScreenTracker(autoTracker: ScreenAutoTracker) {
        SensorsStatAgent.trackPvStart(autoTracker)
    }
}
