/*
 * Measures the phases of the purchase page load and sends them together as one analytics event.
 * markStart stores a start time per index (0 total, 1 unlock strategy, 2 products, 3
 * localization), and recordElapsed turns that time into a duration kept in the matching field.
 * init sets the source and the localization flag and clears the timings. report closes index 0 and
 * sends everything. All state is held in this singleton and is not synchronized.
 */
package app.analytics

import android.util.SparseArray
import app.analytics2.Analytics
import app.util.LogUtils

object ProductTimeReporter {

    private const val TAG = "ProductTimeReporter"

    private val startTimes = SparseArray<Long>()

    /**
     * 总时间0
     * 解锁策略加载时间1
     * 商品加载时间2
     * 商品本地化时间3
     */

    private var totalTime = 0L
    private var unlockStrategyLoadTime = 0L
    private var productLoadTime = 0L
    private var productLocalTime = 0L

    private var source = "2"
    private var priceLocalizationOpen = false
    private var allProductLocalCached = false
    private var localSuccess = false

    fun markStart(index: Int) {
        startTimes.put(index, System.currentTimeMillis())
    }

    /**
     * The start time is removed once it is read, so a second call for the same index returns 0.
     * Example: a start of 1000 and a current time of 1450 give 450, which index 2 stores as
     * productLoadTime. Any index other than 0 to 3 is only returned and not stored.
     */
    fun recordElapsed(index: Int): Long {
        val currentTime = System.currentTimeMillis()
        val elapsed = startTimes[index]?.let {
            startTimes.remove(index)
            LogUtils.info(TAG, "getTimeCalculate: $index ${currentTime - it}")
            currentTime - it
        } ?: 0L
        when (index) {
            0 -> totalTime = elapsed
            1 -> unlockStrategyLoadTime = elapsed
            2 -> productLoadTime = elapsed
            3 -> productLocalTime = elapsed
        }
        return elapsed
    }

    /**
     * The source and the localSuccess and allProductLocalCached flags survive a reset.
     */
    fun reset() {
        LogUtils.info(TAG, "clear")
        startTimes.clear()
        totalTime = 0L
        unlockStrategyLoadTime = 0L
        productLoadTime = 0L
        productLocalTime = 0L
    }

    fun init(source: String, priceLocalizationOpen: Boolean) {
        this.source = source
        this.priceLocalizationOpen = priceLocalizationOpen
        reset()
    }

    fun report() {

        val timeCost = recordElapsed(0)

        // The event is sent only for a total between 1 and 60000 ms. If markStart(0) was never
        // called the total is 0, and a total of 75000 is also dropped.
        if (timeCost !in 1..60000) {
            return
        }

        hashMapOf<String, Any>()
            .apply {
                put("source", source)
                put("is_price_localization_open", priceLocalizationOpen)
                put("is_all_product_local_cached", allProductLocalCached)
                put("is_local_success", localSuccess)
                put("is_first_pay_pre_load_product", false)
                put("unlock_strategy_load_time", unlockStrategyLoadTime)
                put("product_load_time", productLoadTime)
                put("product_local_time", productLocalTime)
                put("total_time", timeCost)
            }.also {
                LogUtils.info(TAG, "report $it")
                Analytics.trackWithFlush("purchase_load_time_trace", it)
            }

    }

    fun setLocalSuccess(localSuccess: Boolean) {
        this.localSuccess = localSuccess
    }

    fun setAllProductLocalCached(allProductLocalCached: Boolean) {
        this.allProductLocalCached = allProductLocalCached
    }
}
