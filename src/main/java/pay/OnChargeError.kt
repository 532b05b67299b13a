/*
 * Failure callback for a charge request. It logs the error, tells the still-referenced activity
 * that verification failed for this SKU, then resumes the waiting coroutine with false.
 */
package pay

import app.util.LogUtils
import com.ixtatia.comic.recharge.bean.SkuDetails
import kotlinx.coroutines.CancellableContinuation

internal class OnChargeError(
    private val manager: GooglePayManager,
    private val details: SkuDetails,
    private val continuation: CancellableContinuation<Boolean>
) : (Throwable) -> Unit{
    override fun invoke(error: Throwable) {
        val TAG = "GooglePayManger"
        LogUtils.debug(TAG, error.message)
        manager.activityRef?.get()?.onVerifyCheckFinish(false, null, listOf(details))
        // Resuming an already resumed continuation throws, so that exception is only printed.
        try {
            continuation.resumeWith(Result.success(false))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
