package pay

/**
 * 空操作的异常回调
 *
 * 忽略传入的异常，不执行任何操作。
 */
internal object NoopErrorHandler : (Throwable?) -> Unit {

    /**
     * 不执行任何操作。
     */
    override fun invoke(throwable: Throwable?) {
        // intentionally empty
    }
}
