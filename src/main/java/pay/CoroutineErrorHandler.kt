/*
 * Coroutine exception handler that turns any uncaught failure into a search failure for the
 * optional listener. The callback is posted to the main dispatcher through the manager's
 * background scope.
 */
package pay

import app.payment.callback.SearchListener
import com.ixtatia.comic.recharge.bean.PayException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CoroutineErrorHandler(
    private val manager: GooglePayManager,
    private val listener: SearchListener?
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        manager.backgroundScope.launch(Dispatchers.Main) {
            // A PayException is passed on unchanged, and any other throwable becomes code 1107, so
            // the listener only receives PayException.
            if (exception is PayException) {
                listener?.onSearchFail(error = exception)
            } else {
                listener?.onSearchFail(PayException(code = 1107))
            }
        }
    }
}
