/*
 * Coroutine interceptor that routes every resumption of a continuation onto CoroutineExecutor's
 * shared pool.
 */
package app.util

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

class PoolDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor),
    ContinuationInterceptor {


    val executor = CoroutineExecutor.executor

    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
        // Other interceptors in the context wrap the continuation first, skipping this one to
        // avoid recursion, and the outermost wrapper is the pool-dispatching one.
        return ExecutorContinuation(
            continuation.context.fold(continuation) { c, e ->
                if (e != this@PoolDispatcher) {
                    if (e is ContinuationInterceptor) e.interceptContinuation(c) else c
                } else {
                    c
                }
            }
        )
    }

    private inner class ExecutorContinuation<T>(private val delegate: Continuation<T>) :
        Continuation<T> {
        override val context = delegate.context

        override fun resumeWith(result: Result<T>) {
            executor.execute(
                r@{
                    // Exceptions thrown by the resumed code are printed and swallowed rather than
                    // reaching the pool thread.
                    try {
                        delegate.resumeWith(result)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            )
        }
    }
}
