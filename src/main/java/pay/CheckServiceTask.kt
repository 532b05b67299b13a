/*
 * Logs a debug line, then suspends on the manager's checkReady and returns its result as Any.
 */
package pay

import app.util.LogUtils

internal class CheckServiceTask(
    private val manager: GooglePayManager,
) {

    suspend fun run(): Any {
        val TAG = "GooglePayManger"
        val message = "pay checkService"
        LogUtils.debug(TAG, message)
        return manager.checkReady()
    }
}
