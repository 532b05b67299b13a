package pay

/**
 * 支付管理器工厂
 *
 * 每次调用都会创建一个新的 [GooglePayManager] 实例。
 */
internal object GooglePayManagerFactory : () -> GooglePayManager {

    /**
     * 创建并返回新的 [GooglePayManager] 实例。
     */
    override fun invoke(): GooglePayManager {
        // Nothing is cached, so two calls never return the same manager.
        return GooglePayManager()
    }
}
