/*
 * Completes a Boolean continuation with the result of a billing connection attempt made on a pool
 * dispatcher. Success resumes it with true. Failure resumes it with a PayException of code 1101
 * carrying a localized message.
 */
package pay

import app.state.AppHolder
import app.util.PoolDispatcher
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.PayException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.withContext

internal class ServiceAvailabilityCheck(
    private val continuation: CancellableContinuation<Boolean>,
    private val manager: GooglePayManager
) {

    suspend operator fun invoke () {
        // Within 3000 ms of the manager's connectTime, no connect is made and the result counts as
        // failure. For example, 2500 ms after it, the branch returns false and the continuation
        // fails with 1101.
        val success = withContext(PoolDispatcher()) {
            // Reconnect only if the last connection attempt is more than 3 seconds old
            if (System.currentTimeMillis() - manager.connectTime > 3000) manager.connect() else false
        }
        if (success) {
            // Resume is guarded because a continuation that was already resumed throws, and such
            // errors are only printed.
            try {
                continuation.resume(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            val msg = AppHolder.getInstance().getContext().getString(R.string.google_pay_services_invalid)
            val exc = PayException(code = 1101, extra = null, msg = msg)
            try {
                continuation.resumeWithException(exc)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
