package com.ixtatia.comic.exposure

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.exposure.ExposureListListener
import com.ixtatia.comic.exposure.view.IExposureView

/**
 * Exposure of the items of a row: the data bound to the exposure views (IExposureView) of the
 * items that came into exposure together is reported as one list, in adapter order.
 */
class DiscoverRowRecyclerViewExposureHelper(
    recyclerView: RecyclerView?,
    exposureValidAreaPercent: Int,
    handler: Handler?,
    listener: ExposureListListener<*>
) : BaseRecyclerViewExposureHelper(recyclerView, exposureValidAreaPercent, handler) {

    @Suppress("UNCHECKED_CAST")
    private val listener = listener as ExposureListListener<Any>

    /** Reports every item visible now, as when the row itself comes into view. */
    fun startExposure() = restartExposure()

    fun refreshExposure() = restartExposure()

    fun onVisible() = restartExposure()

    /** The list is hidden: nothing is reported until exposure starts again. */
    fun stopExposure() {
        exposureEnabled = false
        inExposure.clear()
    }

    override fun onExposureChanged(entered: Map<Int, View>, left: List<Int>) {
        val data = entered.values.mapNotNull { findExposureView(it)?.exposureBindData }
        if (data.isNotEmpty()) listener.onExposureStateChange(data.toMutableList())
    }

    private fun findExposureView(view: View): IExposureView? {
        if (view is IExposureView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findExposureView(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
