package tracking

import app.state.AppHolder
import com.appsflyer.AppsFlyerLib

object AppsFlyerLogger {

    @JvmStatic
    fun logEvent2(action: String, values: HashMap<String, Any>? = null) {
        val application = AppHolder.getInstance().application
        // With no application available the event is skipped, not retried or queued.
        if (application != null) {
            AppsFlyerLib.getInstance().logEvent(application, action, values)
        }
    }

}
