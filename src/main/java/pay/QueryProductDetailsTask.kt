/*
 * Logs a debug line, then suspends on the manager's queryAllProducts for the given commodity page
 * and returns that result as Any.
 */
package pay

import app.util.LogUtils
import com.ixtatia.comic.recharge.bean.CommodityPage

internal class QueryProductDetailsTask(
    private val manager: GooglePayManager,
    private val page: CommodityPage,
) {

    suspend fun run(): Any {
        val TAG = "GooglePayManger"
        val message = "pay queryProductDetails"
        LogUtils.debug(TAG, message)
        return manager.queryAllProducts(page)
    }
}
