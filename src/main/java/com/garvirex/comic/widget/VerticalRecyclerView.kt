/*
 * A vertical RecyclerView that insists on a LinearLayoutManager and reports scroll and single-tap
 * gestures to an optional listener. Every constructor runs initView, whose layout-manager
 * assignment goes through the overridden setter and fills the lateinit field that the visibility,
 * count, child and scroll helpers read. Touch events pass through a GestureDetector before
 * RecyclerView's own handling.
 */
package com.garvirex.comic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class VerticalRecyclerView : RecyclerView {

    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var gestureDetector: GestureDetector
    private var onGestureListener: OnGestureListener? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun findFirstVisibleItemPosition(): Int {
        return linearLayoutManager.findFirstVisibleItemPosition()
    }

    private fun initView(context: Context) {
        // 设置RecyclerView的布局管理器为LinearLayoutManager，并指定为垂直方向
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Both callbacks notify the listener and then return the default result, so the gesture is
        // reported without being claimed here; onScroll fires repeatedly while a drag continues.
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                onGestureListener?.onScroll()
                return super.onScroll(e1, e2, distanceX, distanceY)
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onGestureListener?.onSingleTapUp()
                return super.onSingleTapUp(e)
            }
        })
    }

    fun findLastVisibleItemPosition(): Int {
        return linearLayoutManager.findLastVisibleItemPosition()
    }

    /**
     * With no laid-out items both ends are RecyclerView.NO_POSITION, giving -1..-1, a range that
     * still contains one value.
     */
    fun findVisibleItemRange(): IntRange {
        return findFirstVisibleItemPosition()..findLastVisibleItemPosition()
    }

    fun getItemCount(): Int {
        return linearLayoutManager.itemCount
    }

    /**
     * The index counts child views currently attached to the layout manager, not adapter
     * positions.
     */
    fun getLayoutManagerChildAt(index: Int): View? {
        return linearLayoutManager.getChildAt(index)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (gestureDetector.onTouchEvent(ev)) {
            return true
        }
        return super.onTouchEvent(ev)
    }

    fun scrollToPositionWithOffset(position: Int, offset: Int = 0) {
        // Posting runs the jump on a later pass of the main thread's queue rather than
        // immediately; with position 5 and offset 100, item 5 is placed 100 pixels from the start
        // edge.
        post {
            linearLayoutManager.scrollToPositionWithOffset(position, offset)
        }
    }

    override fun setLayoutManager(manager: LayoutManager?) {
        // Any manager that is not a LinearLayoutManager, including null, throws, so once a manager
        // is set the lateinit field always holds a LinearLayoutManager.
        if (manager == null || manager !is LinearLayoutManager) {
            throw IllegalAccessException("layoutManager is null or is not a LinearLayoutManager instance")
        } else {
            linearLayoutManager = manager
            super.setLayoutManager(manager)
        }
    }

    fun setOnGestureListener(onGestureListener: OnGestureListener?) {
        this.onGestureListener = onGestureListener
    }

    interface OnGestureListener {
        fun onScroll()
        fun onSingleTapUp()
    }
}
