package analytics

import app.analytics2.Analytics

/**
 * Button and page events under a short name: each goes to [Analytics].
 */
object EventTracker {
    /** A click on the element named [content] (a buttonClick event). */
    @JvmStatic
    fun track(content: String?) {
        Analytics.login(content)
    }
}

/** An event with its properties, batched: [Analytics.trackEvent]. */
fun trackEvent(action: String, properties: Map<out String?, Any?>? = null) {
    Analytics.trackEvent(action, properties)
}

/** An event with its properties: [Analytics.trackWithFlush]. */
fun trackWithFlush(action: String, properties: Map<out String?, Any?>? = null, flushNow: Boolean = false) {
    Analytics.trackWithFlush(action, properties, flushNow)
}

/** A click on the element named [content]: [Analytics.login]. */
fun loginv(content: String?) {
    Analytics.login(content)
}
