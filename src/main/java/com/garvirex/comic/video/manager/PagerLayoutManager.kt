/*
 * Lays out a RecyclerView one full page at a time. A PagerSnapHelper subclass snaps scrolls to
 * pages, and an OnViewPagerListener hears about the page being dragged, settled, selected, first
 * laid out or released. onAttachedToWindow must run before snapping or child events work, since it
 * attaches the helper and registers the child listener. Each scroll delta is stored as the drift,
 * whose sign gives the direction reported when a page detaches. Subclasses can veto fling targets
 * through canFling, which sends the list back to the last accepted position.
 */
package com.garvirex.comic.video.manager

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.util.DeviceUtils2
import app.util.LogUtils
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.video.listener.OnViewPagerListener

open class PagerLayoutManager : LinearLayoutManager {
    private var mPagerSnapHelper: ListSnapHelper? = null
    private var mOnViewPagerListener: OnViewPagerListener? = null
    private var mDrift //位移，用来判断移动方向
            = 0
    /**
     * Last accepted snap target; returned when canFling rejects a fling, and also set by
     * scrollToPosition.
     */
    private var lastTargetPosition = 0
    private var mRecyclerView: RecyclerView? = null

    //pages laid out beyond the visible one on each side
    private var mOffscreenPageLimit = 1
    constructor(context: Context?, orientation: Int) : super(context, orientation, false) {
        init()
    }

    constructor(
        context: Context?, orientation: Int,
        reverseLayout: Boolean
    ) : super(context, orientation, reverseLayout) {
        init()
    }

    private fun init() {
        mPagerSnapHelper = ListSnapHelper()
    }

    /**
     * @param state
     * @param extraLayoutSpace 额外的布局空间 int 数组
     */
    override fun calculateExtraLayoutSpace(
        state: RecyclerView.State,
        extraLayoutSpace: IntArray
    ) {
        // Reserves offscreenPageLimit full pages of extra layout at both ends so neighbours stay
        // laid out; a 1920 px tall vertical list with limit 1 gets 1920 px at each end. A limit of
        // -1 falls back to the default.
        val extraLayoutReusableCount = offscreenPageLimit
        if (extraLayoutReusableCount == -1) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace)
            return
        }
        val scrollOffset = pageSize * extraLayoutReusableCount
        extraLayoutSpace[0] = scrollOffset
        extraLayoutSpace[1] = scrollOffset
    }

    /**
     * Inner size of the attached RecyclerView along the scroll axis, minus padding; before
     * attachment it falls back to the screen width, whatever the orientation.
     */
    val pageSize: Int
        get() {
            val view: View? = mRecyclerView
            return if (view != null) {
                if (orientation == HORIZONTAL) {
                    view.width - view.paddingLeft - view.paddingRight
                } else {
                    view.height - view.paddingTop - view.paddingBottom
                }
            } else DeviceUtils2.getScreenWidth(
                GarvirexApplication.getContext()
            )
        }

    val offscreenPageLimit: Int
        get() = mOffscreenPageLimit

    /**
     * Hook for subclasses; returning false for a fling target makes the snap helper keep
     * lastTargetPosition. The base class accepts every target.
     */
    open fun canFling(targetPos: Int): Boolean {
        return true
    }

    /**
     * 获取当前屏幕显示的view
     */
    val snapView: View?
        get() {
            var view: View? = null
            try {
                // Any exception from the snap helper is swallowed, leaving null.
                view = mPagerSnapHelper?.findSnapView(this)
            } catch (e: Exception) {
                // ignore
            }
            return view
        }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // The stored RecyclerView feeds pageSize, and the child listener drives onInitComplete and
        // onPageRelease.
        mPagerSnapHelper?.attachToRecyclerView(view)
        mRecyclerView = view
        mRecyclerView?.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            // An IndexOutOfBoundsException during layout is printed and not rethrown, so that pass
            // is abandoned.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * Finds the snapped page and reports it: dragging and settling pass it through, and idle
     * reports it as selected, flagged as the bottom when it is the last item, e.g. position 9 of
     * 10.
     */
    override fun onScrollStateChanged(state: Int) {
        var view: View? = null
        when (state) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                view = mPagerSnapHelper?.findSnapView(this)
                if (view != null) {
                    val position = getPosition(view)

                    mOnViewPagerListener?.onPageDragging(position, view)
                }
            }

            RecyclerView.SCROLL_STATE_SETTLING -> {
                view = mPagerSnapHelper?.findSnapView(this)
                if (view != null) {
                    val position = getPosition(view)
                    mOnViewPagerListener?.onPageSettling(position, view)
                }
            }

            RecyclerView.SCROLL_STATE_IDLE -> {
                view = mPagerSnapHelper?.findSnapView(this)
                if (view != null) {
                    val position = getPosition(view)
                    LogUtils.info(TAG, "onScrollStateChanged===$position,,$childCount")
                    mOnViewPagerListener?.onPageSelected(
                        position, position == itemCount - 1, view
                    )
                }
            }

            else -> {}
        }
    }

    fun reloadPage() {
        // Re-sends onPageSelected for the current snap view without scrolling.
        onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        mDrift = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }

    override fun scrollToPosition(position: Int) {
        super.scrollToPosition(position)
        // Resetting the fallback target keeps a rejected fling from returning to a page from
        // before this jump.
        lastTargetPosition = position
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        // Recorded before scrolling so the direction is kept even if the scroll throws; the
        // exception case returns 0, meaning no distance consumed.
        mDrift = dy
        var result = 0
        try {
            result = super.scrollVerticallyBy(dy, recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
        return result
    }

    fun setOnViewPagerListener(onViewPagerListener: OnViewPagerListener?) {
        mOnViewPagerListener = onViewPagerListener
    }

    /**
     * Selects the slower of the two smooth scroll speeds below.
     */
    var smoothForever = false

    private val MILLISECONDS_PER_INCH = 200f
    private val DEFALUT_MILLISECONDS_PER_INCH = 25f

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView, state: RecyclerView.State?,
        position: Int
    ) {
        val linearSmoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(
            recyclerView.context
        ) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel are milliseconds per inch over densityDpi: at 480 dpi,
                // 25/480 ≈ 0.052 by default and 200/480 ≈ 0.417 with smoothForever, eight times
                // slower.
                return (if (smoothForever) MILLISECONDS_PER_INCH else DEFALUT_MILLISECONDS_PER_INCH) / displayMetrics.densityDpi
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return super.computeScrollVectorForPosition(targetPosition)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    inner class ListSnapHelper : PagerSnapHelper() {
        override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager,
            velocityX: Int,
            velocityY: Int
        ): Int {
            val targetPos = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
            LogUtils.debug(TAG, "findTargetSnapPosition::$targetPos")
            // Accepted targets are remembered; a rejected one yields the previous target, so the
            // page snaps back.
            return if (canFling(targetPos)) targetPos.also { lastTargetPosition = it } else lastTargetPosition
        }
    }

    private val mChildAttachStateChangeListener: RecyclerView.OnChildAttachStateChangeListener =
        object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                // Fires whenever a child attaches while it is the only child, such as the first
                // page laid out.
                if (childCount == 1) {
                    mOnViewPagerListener?.onInitComplete(getPosition(view), view)
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // A drift of zero or more, including before any scroll, is reported as moving to
                // the next page.
                if (mDrift >= 0) {
                    //向下滚动
                    mOnViewPagerListener?.onPageRelease(true, getPosition(view), view)
                } else {
                    //向上滚动
                    mOnViewPagerListener?.onPageRelease(false, getPosition(view), view)
                }
            }
        }

    companion object {
        private const val TAG = "PagerLayoutManager"
    }
}
