/*
 * Throwable callback that ignores its argument, null included.
 */
package pay

internal object NoopCoroutineErrorHandler : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        // 不做任何事情
    }
}
