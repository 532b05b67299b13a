/*
 * Logs a debug line, then asks the manager for a pre-order built from the commodity's id, base
 * plan id and coupon id, and returns that suspended result as Any.
 */
package pay

import app.util.LogUtils
import com.ixtatia.comic.recharge.bean.Commodity

internal class CreatePreOrderTask(
    private val manager: GooglePayManager,
    private val commodity: Commodity,
) {
    suspend fun run(): Any {
        val TAG = "GooglePayManger"
        val message = "pay createPreOrder"
        LogUtils.debug(TAG, message)
        return manager.createPreOrder(commodity.id, commodity.basePlanId, commodity.couponId)
    }
}
