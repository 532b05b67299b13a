/*
 * Success callback for a charge request. It first reports the parsed response to the
 * still-referenced activity. It then hands purchase handling to VerifyPurchaseCoroutine on the
 * manager's main scope, which resumes the waiting continuation.
 */
package pay

import com.android.billingclient.api.Purchase
import com.ixtatia.comic.recharge.bean.SkuDetails
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import obvevex.Payment.GoogleCharge.GoogleChargeResponse

internal class OnChargeResponse(
    private val manager: GooglePayManager,
    private val details: SkuDetails,
    private val purchase: Purchase,
    private val continuation: CancellableContinuation<Boolean>
) : (GoogleChargeResponse) -> Unit {

    override fun invoke(p1: GoogleChargeResponse) {
        onChargeResponse(p1)
    }

    fun onChargeResponse(response: GoogleChargeResponse) {
        manager.activityRef?.get()?.onVerifyCheckFinish(true, response, listOf(details))
        // The work is launched, not awaited, so invoke returns before the purchase is handled.
        manager.getMainScope().launch {
            VerifyPurchaseCoroutine(manager, response, purchase, continuation)()
        }
    }
}
