/*
 * Reports a payment error to the listener as a GOOGLE_PAY failure, with a PreOrder carrying the
 * manager's pending order id.
 */
package pay

import app.payment.callback.PayListener
import com.ixtatia.comic.recharge.bean.PayException

internal class ReportPayFailure(
    private val error: Throwable,
    private val listener: PayListener?,
    private val manager: GooglePayManager
) {

    fun run() {
        // A PayException is passed on unchanged, and any other Throwable is replaced by
        // PayException(1103), so the listener only sees PayException. With a null listener nothing
        // is reported.
        when (error) {
            is PayException -> {
                listener?.onPayFail(
                    PayType.GOOGLE_PAY,
                    PreOrder(orderId = manager.pendingOrderId),
                    error
                )
            }

            else -> {
                listener?.onPayFail(
                    PayType.GOOGLE_PAY,
                    PreOrder(pendingOrderId = manager.pendingOrderId),
                    PayException(1103)
                )
            }
        }
    }
}
