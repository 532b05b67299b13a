package com.ixtatia.comic.exposure

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.exposure.ExposureUtils
import java.lang.ref.WeakReference
import java.util.TreeMap
import java.util.WeakHashMap

/**
 * Watches which items of a RecyclerView are on screen. An item is in exposure while at least
 * exposureValidAreaPercent of its area is visible (at least 1%). Checks run after scrolling, after
 * items are attached and when asked, on the given handler or the main thread. A newer helper on
 * the same RecyclerView replaces the older one, which stops watching.
 */
abstract class BaseRecyclerViewExposureHelper(
    recyclerView: RecyclerView?,
    exposureValidAreaPercent: Int,
    handler: Handler?
) {
    private val recyclerViewRef = WeakReference(recyclerView)
    private val validPercent = exposureValidAreaPercent.coerceIn(1, 100)
    private val handler: Handler = handler ?: Handler(Looper.getMainLooper())

    /** Adapter positions in exposure now. */
    protected val inExposure = LinkedHashSet<Int>()
    protected var exposureEnabled = true

    private val checkRunnable = Runnable { checkExposure() }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            postCheck()
        }
    }

    private val attachListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            postCheck()
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            postCheck()
        }
    }

    init {
        recyclerView?.let { rv ->
            synchronized(helpers) { helpers.put(rv, this) }?.release(rv)
            rv.addOnScrollListener(scrollListener)
            rv.addOnChildAttachStateChangeListener(attachListener)
            postCheck()
        }
    }

    private fun release(rv: RecyclerView) {
        rv.removeOnScrollListener(scrollListener)
        rv.removeOnChildAttachStateChangeListener(attachListener)
        handler.removeCallbacks(checkRunnable)
    }

    protected fun postCheck() {
        handler.removeCallbacks(checkRunnable)
        handler.post(checkRunnable)
    }

    /** Forgets what was exposed, so every visible item is reported again. */
    protected fun restartExposure() {
        exposureEnabled = true
        inExposure.clear()
        postCheck()
    }

    private fun checkExposure() {
        val rv = recyclerViewRef.get() ?: return
        if (!exposureEnabled) return
        val now = TreeMap<Int, View>()
        for (i in 0 until rv.childCount) {
            val child = rv.getChildAt(i)
            val position = rv.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (ExposureUtils.getVisiblePercent(child) >= validPercent) now[position] = child
        }
        val entered = now.filterKeys { it !in inExposure }
        val left = inExposure.filter { it !in now.keys }
        inExposure.clear()
        inExposure.addAll(now.keys)
        if (entered.isNotEmpty() || left.isNotEmpty()) onExposureChanged(entered, left)
    }

    /** entered: positions (ascending) and item views that came into exposure; left: positions that went out. */
    protected abstract fun onExposureChanged(entered: Map<Int, View>, left: List<Int>)

    companion object {
        private val helpers = WeakHashMap<RecyclerView, BaseRecyclerViewExposureHelper>()
    }
}
