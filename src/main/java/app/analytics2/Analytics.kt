package app.analytics2

import java.util.HashMap

/**
 * 统计入口，同时向 [SensorsTracker] 与 [SensorsFacade] 两路上报。
 */
object Analytics {
    @JvmStatic
    fun loginWithType(loginId: String, loginType: Int?) {
        SensorsTracker.login(loginId, loginType)
    }

    @JvmStatic
    fun login(content: String?) {
        // Null content reaches neither channel.
        content ?: return
        SensorsTracker.trackButtonClick(content)
        SensorsFacade.trackButtonClick(content)
    }

    @JvmStatic
    fun track(
        action: String,
        properties: HashMap<String, Any>?
    ) {
        trackWithFlush(action, properties, false)
    }

    @JvmStatic
    fun trackWithFlush(
        action: String,
        properties: HashMap<String, Any>? = null,
        flushNow: Boolean = false
    ) {
        // The first channel gets the original values; the second gets each value's toString, e.g.
        // 3 becomes "3", and an empty map when properties is null.
        SensorsTracker.trackMapRaw(action, properties, flushNow)
        val flatProperties = HashMap<String, Any>()
        properties?.forEach { (eventKey, eventValue) ->
            flatProperties[eventKey] = eventValue.toString()
        }
        SensorsFacade.trackEvent(action, flatProperties)
    }

    /**
     * Only the first channel receives this, and it never flushes.
     */
    fun trackPlain(
        action: String,
        properties: HashMap<String, Any>?
    ) {
        SensorsTracker.trackMap(action, properties)
    }
}
