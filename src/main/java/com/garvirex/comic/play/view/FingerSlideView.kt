/*
 * Makes the view follow a vertical finger drag and calls the listener on release if the drag ended
 * above the starting spot.
 */
package com.garvirex.comic.play.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * 可上下拖拽的view，上滑后抬起时回调
 */
class FingerSlideView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs,0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mLastY = 0
    private var listener: OnSlideListener? = null

    fun setOnSlideListener(listener: OnSlideListener?) {
        this.listener = listener
    }

    interface OnSlideListener {
        fun onSlideUp()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val y = event.rawY.toInt()
        when (event.action) {
            // Moves by the change in raw screen Y since the previous event, so a 30 px upward drag
            // shifts translationY by -30.
            MotionEvent.ACTION_MOVE -> translationY = translationY + (y - mLastY)
            MotionEvent.ACTION_UP -> {
                if (translationY < 0) {
                    listener?.onSlideUp()
                }
            }
            else -> {}
        }
        // This is stored for every action, including DOWN, so the first MOVE measures from the
        // touch-down point.
        mLastY = y
        return true
    }
}
