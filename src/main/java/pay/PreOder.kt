package pay

/**
 *    desc   : 订单信息
 * @param payUrl  支付链接
 * @param payName 支付方式名称
 * @param orderId 订单id
 */
data class PreOder(
    val payUrl: String = "",
    val payName: String = "",
    val orderId: String = "",
    val payType: Int = 0,
    val openBrowser: Boolean = false,
    val couponId: Int? = null,
    val pendingOrderId: String = ""
)
