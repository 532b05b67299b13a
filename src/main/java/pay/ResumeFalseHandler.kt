/*
 * Exception handler that turns any uncaught coroutine exception into a false result for the
 * waiting continuation.
 */
package pay

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ResumeFalseHandler(
        private val continuation: CancellableContinuation<Boolean>
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // If the continuation was already resumed, resuming again throws; that exception is
        // printed instead of propagating.
        try {
            continuation.resumeWith(Result.success(false))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
