/*
 * Coroutine exception handler tied to a GooglePayManager. When an uncaught exception reaches it,
 * it launches a coroutine on the Main dispatcher inside the manager's background scope.
 */
package pay

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

// 出现异常时切到主线程处理
class MainExceptionHandler(private val manager: GooglePayManager) :
    CoroutineExceptionHandler,
    AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val backScope = manager.backgroundScope
        backScope.launch(Dispatchers.Main) {

        }
    }
}
