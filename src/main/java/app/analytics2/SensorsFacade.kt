/*
 * Sends the second analytics channel through StatAgent: an app-start event, button clicks, generic
 * events, pause and resume calls, and the language setting. It keeps no event state, and the
 * language field only mirrors what is pushed to StatAgent.
 */
package app.analytics2

import android.content.Context
import app.state.AppHolder
import app.stat.StatAgent
import java.util.HashMap

/**
 * 通过 StatAgent 上报的第二路统计，与 [SensorsTracker] 平级调用。
 */
object SensorsFacade {
    @JvmStatic
    fun getInstance(): SensorsFacade = this

    @get:JvmName("instanceOf")
    val instance: SensorsFacade get() = this

    private var language = "en"

    /**
     * StatAgent is initialized and given the device id before the AppStart event is sent, and that
     * event carries the current user's qid.
     */
    fun trackAppStart() {
        StatAgent.init(AppHolder.getInstance().context)
        val properties = HashMap<String, Any?>()
        properties["qid"] = app.user.UserManager.getUser().getQid()
        StatAgent.deviceId = app.util.DeviceUtils2.getDeviceId(AppHolder.getInstance().context)
        StatAgent.onEvent("AppStart", properties, true)
    }

    fun trackButtonClick(content: String?) {
        val properties = HashMap<String, Any?>()
        properties["\$element_content"] = content
        StatAgent.onEvent("buttonClick", properties)
    }

    fun trackEvent(id: String, properties: HashMap<String, Any>?) {
        StatAgent.onEvent(id, properties)
    }

    fun init(context: Context) {
        StatAgent.onPause(context)
    }

    fun enable(context: Context) {
        StatAgent.onResume(context)
    }

    fun setLanguage(language: String) {
        this.language = language
        StatAgent.language = language
    }
}
