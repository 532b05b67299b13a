package com.ixtatia.comic.exposure

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.exposure.ExposureStateChangeListener

/**
 * Exposure of the rows of a vertical list: each row that comes into or goes out of exposure is
 * reported by its adapter position. While invisible nothing is reported.
 */
class DiscoverColumnRecyclerViewExposureHelper(
    recyclerView: RecyclerView?,
    exposureValidAreaPercent: Int,
    handler: Handler?,
    private val listener: ExposureStateChangeListener
) : BaseRecyclerViewExposureHelper(recyclerView, exposureValidAreaPercent, handler) {

    fun startExposure() = restartExposure()

    /** The list is shown again: every visible row is reported anew. */
    fun onVisible() = restartExposure()

    /** The list is hidden: every row in exposure goes out of it. */
    fun onInvisible() {
        exposureEnabled = false
        val left = inExposure.toList()
        inExposure.clear()
        left.forEach { listener.onExposureStateChange(it, false) }
    }

    override fun onExposureChanged(entered: Map<Int, View>, left: List<Int>) {
        left.forEach { listener.onExposureStateChange(it, false) }
        entered.keys.forEach { listener.onExposureStateChange(it, true) }
    }
}
