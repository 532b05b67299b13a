/*
 * Cancellation handler that resumes a Boolean continuation with false. It prints, rather than
 * throws, any exception from resume, such as resuming twice.
 */
package pay

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class ResumeFalseOnCancel(
    private val continuation: CancellableContinuation<Boolean>
) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        try {
            continuation.resume(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
