/*
 * Completes a verified charge. It reads whether the response is a subscription, lets the manager
 * handle the purchase, and resumes the waiting continuation with that Boolean.
 */
package pay

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CancellableContinuation
import obvevex.Payment.GoogleCharge.GoogleChargeResponse

// 校验通过后处理购买, 并把结果交给等待中的协程; 其中的异常被忽略
internal class VerifyPurchaseCoroutine(
    private val manager: GooglePayManager,
    private val response: GoogleChargeResponse,
    private val purchase: Purchase,
    private val continuation: CancellableContinuation<Boolean>
) {

    suspend operator fun invoke() {
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        runCatching {
            val isSubscription: Boolean = response.isSubscription
            val result: Boolean = manager.handlePurchase(isSubscription, purchase)
            // Failures while resuming are caught and printed here, so onFailure runs only when
            // reading the response or handlePurchase throws.
            try {
                continuation.resumeWith(Result.success(result))
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }.onFailure {
            // Falls back to false. The runCatching absorbs the exception thrown if the
            // continuation was already resumed.
            runCatching { continuation.resumeWith(Result.success(false)) }
        }
    }
}
