/*
 * Runs one commodity search for a page and reports the outcome to an optional listener. It signals
 * start, then awaits the manager's readiness check on a pool dispatcher, and only then queries the
 * product details there.
 */
package pay

import app.payment.callback.SearchListener
import app.util.PoolDispatcher
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CommoditySearch(
    private val scope: CoroutineScope,
    private val manager: GooglePayManager,
    private val listener: SearchListener?,
    private val page: CommodityPage
) {
    suspend operator fun invoke() {
        listener?.onStart()

        val preparation = scope.async(PoolDispatcher()) { manager.checkReady() }
        // When readiness is false, no query is made and the listener gets code 1101. Exceptions
        // from either call are rethrown by await.
        if (preparation.await()) {
            val searchResult = scope.async(PoolDispatcher()) {
                manager.querySkuOrProductDetails(page)
            }
            listener?.onSearchSuccess(searchResult.await())
        } else {
            listener?.onSearchFail(PayException(code = 1101))
        }
    }
}
