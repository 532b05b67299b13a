/*
 * Forwards in-app events to the AppsFlyer SDK with the application held by AppHolder, so callers
 * need no Context.
 */
package tracking

import app.state.AppHolder
import com.appsflyer.AppsFlyerLib

object AppsFlyerLogger {

    /** The same as [logEvent2]. */
    @JvmStatic
    @JvmOverloads
    fun logEvent(action: String, values: HashMap<String, Any>? = null) = logEvent2(action, values)

    @JvmStatic
    fun logEvent2(action: String, values: HashMap<String, Any>? = null) {
        val application = AppHolder.getInstance().application
        // With no application available, the event is dropped without any error.
        if (application != null) {
            AppsFlyerLib.getInstance().logEvent(application, action, values)
        }
    }

}
