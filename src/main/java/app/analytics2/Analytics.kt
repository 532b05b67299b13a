package app.analytics2

import java.util.HashMap

/**
 * 统计入口，同时向 [SensorsTracker] 与 [SensorsFacade] 两路上报。
 */
object Analytics {
    /** The same object, for callers that reach it as Analytics.instance. */
    @JvmStatic
    val instance: Analytics
        get() = this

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
    @JvmOverloads
    fun track(
        action: String,
        properties: Map<out String?, Any?>? = null
    ) {
        trackWithFlush(action, properties, false)
    }

    @JvmStatic
    @JvmOverloads
    fun trackWithFlush(
        action: String,
        properties: Map<out String?, Any?>? = null,
        flushNow: Boolean = false
    ) {
        // The first channel gets the original values; the second gets each value's toString, e.g.
        // 3 becomes "3", and an empty map when properties is null. Null keys and values are left
        // out.
        SensorsTracker.trackMapRaw(action, rawProperties(properties), flushNow)
        val flatProperties = HashMap<String, Any>()
        properties?.forEach { (eventKey, eventValue) ->
            if (eventKey != null && eventValue != null) {
                flatProperties[eventKey] = eventValue.toString()
            }
        }
        SensorsFacade.trackEvent(action, flatProperties)
    }

    /** An event with properties (or none); the same as [track]. */
    @JvmStatic
    @JvmOverloads
    fun trackEvent(action: String, properties: Map<out String?, Any?>? = null) {
        trackWithFlush(action, properties, false)
    }

    /** The same as [trackEvent]. */
    @JvmStatic
    @JvmOverloads
    fun logEvent(action: String, properties: Map<out String?, Any?>? = null) {
        trackWithFlush(action, properties, false)
    }

    /** The same as [trackEvent]. */
    @JvmStatic
    fun reportEvent(action: String, properties: Map<out String?, Any?>?) {
        trackWithFlush(action, properties, false)
    }

    /** An event that is uploaded at once rather than batched. */
    @JvmStatic
    fun trackWithOptions(action: String, properties: Map<out String?, Any?>?) {
        trackWithFlush(action, properties, true)
    }

    /**
     * Only the first channel receives this, and it never flushes.
     */
    fun trackPlain(
        action: String,
        properties: Map<out String?, Any?>?
    ) {
        SensorsTracker.trackMap(action, rawProperties(properties))
    }

    private fun rawProperties(properties: Map<out String?, Any?>?): HashMap<String, Any>? {
        properties ?: return null
        val raw = HashMap<String, Any>()
        properties.forEach { (key, value) ->
            if (key != null && value != null) raw[key] = value
        }
        return raw
    }
}
