/*
 * Logs a debug line, then returns the manager's isSubscriptionSupported result, suspending as
 * needed, as Any.
 */
package pay

import app.util.LogUtils

internal class SupportSubsTask(
    private val manager: GooglePayManager,
) {
    suspend fun run(): Any {
        val TAG = "GooglePayManger"
        val message = "pay supportSubs"
        LogUtils.debug(TAG, message)
        return manager.isSubscriptionSupported()
    }
}
