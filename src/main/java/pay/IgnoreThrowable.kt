/*
 * Error callback that swallows any Throwable passed to it.
 */
package pay

// 忽略传入的异常
internal object IgnoreThrowable : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
    }
}
