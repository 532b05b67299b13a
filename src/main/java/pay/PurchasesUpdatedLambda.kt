/*
 * Handles one purchase-update result from the billing library for the manager. On an OK response
 * with a non-null list, it logs each purchase and reports the mapped purchases as success to the
 * PayListener behind the manager's activity reference. It then passes a pending first purchase to
 * the manager's callback and re-queries the product list with paySuccess set. Any other result is
 * reported as a pay failure built from the billing response code.
 */
package pay

import app.payment.callback.PayListener
import app.payment.source.PaySource
import app.util.LogUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.ixtatia.comic.recharge.bean.PayException

internal class PurchasesUpdatedLambda(
    private val billingResult: BillingResult,
    private val purchases: MutableList<Purchase>?,
    private val manager: GooglePayManager
) {

    suspend operator fun invoke() {
        // An OK code with a null purchase list goes to the failure branch, so the exception then
        // carries the OK code.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            purchases.forEach {
                LogUtils.debug(
                    "GooglePayManger", """
                                >>>onPurchasesUpdated<<<
                                purchaseState:${it.purchaseState}
                                signature:${it.signature}
                                $it
                            """.trimIndent()
                )
            }

            // A missing or cleared reference yields null, and the listener call is then skipped.
            val activity = manager.activityRef?.get() as PayListener?
            val mappedPurchases = manager.mapPurchases(purchases)

            activity?.onPaySuccess(
                channel = PayChannel.GOOGLE_PAY,
                error = PayErrorInfo(orderId = manager.pendingOrderId),
                extra = mappedPurchases
            )



            // A pending first purchase is handed to the manager's callback
            if (purchases.isNotEmpty()) {
                // Only the first purchase's state is checked, and the whole list is handed to the
                // callback.
                val purchase = purchases[0]
                if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    manager.callback?.invoke(purchases)
                }
            }
            manager.queryProductList(PaySource.current(), data = purchases, paySuccess = true)

        } else {
            val activity = manager.activityRef?.get() as PayListener?
            activity?.onPayFail(
                channel = PayChannel.GOOGLE_PAY,
                error = PayErrorInfo(orderId = manager.pendingOrderId),
                exception = PayException(
                    code = billingResult.responseCode,
                    extra = purchases,
                    msg = billingResult.debugMessage.ifEmpty {
                        // An empty debug message is replaced by the manager's text for the
                        // response code.
                        manager.responseCodeMessage(billingResult.responseCode)
                    }
                )
            )
        }
    }

}
