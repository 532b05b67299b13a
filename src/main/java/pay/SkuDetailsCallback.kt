/*
 * Bridges the billing SKU-details listener to a suspended coroutine. An OK response resumes the
 * continuation with the returned list. Any other code resumes it with a PayException holding that
 * code. Exceptions from resuming, such as resuming twice, are printed instead of thrown.
 */
package pay

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import com.ixtatia.comic.recharge.bean.PayException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class SkuDetailsCallback(
    private val continuation: CancellableContinuation<List<SkuDetails>>,
    private val manager: GooglePayManager
) : SkuDetailsResponseListener {
    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            try {
                // On an OK response, a null list becomes an empty list, so the caller never
                // receives null.
                continuation.resume(skuDetailsList ?: arrayListOf())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // The billing debug message is used when non-empty, otherwise the manager's text for
            // the response code.
            val msg = billingResult.debugMessage.ifEmpty { manager.responseCodeMessage(billingResult.responseCode) }
            val exc = PayException(code = billingResult.responseCode, msg = msg)
            try {
                continuation.resumeWithException(exc)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
