/*
 * Logs a debug line, then suspends on the manager's querySkuDetails for the page; the returned
 * value may be null.
 */
package pay

import app.util.LogUtils
import com.ixtatia.comic.recharge.bean.CommodityPage

internal class QuerySkuTask(
    private val manager: GooglePayManager,
    private val page: CommodityPage
) {

    suspend fun run(): Any? {
        val TAG = "GooglePayManger"
        val message = "pay querySku"
        LogUtils.debug(TAG, message)
        return manager.querySkuDetails(page)
    }
}
