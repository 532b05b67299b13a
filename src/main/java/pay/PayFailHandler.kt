/*
 * Coroutine exception handler for the payment flow. Any uncaught exception is forwarded on the
 * Main dispatcher, within the manager's background scope, to ReportPayFailure, which notifies the
 * optional listener.
 */
package pay

import app.payment.callback.PayListener
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class PayFailHandler(
    private val manager: GooglePayManager,
    private val listener: PayListener?,
) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        manager.backgroundScope.launch(Dispatchers.Main) {
            // The listener is therefore always invoked from the Main dispatcher.
            ReportPayFailure(exception, listener, manager).run()
        }
    }
}
