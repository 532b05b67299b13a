/*
 * Tag list that controls whether the parents of the book detail banner's inner list may intercept
 * touches while a gesture moves through this view. Until setBanner supplies a banner, touches pass
 * through unchanged.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class BookDetailTagRecyclerView : RecyclerView {

    private var banner:BookDetailBanner<*,*>? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        when(event?.action){
            // On release the parents of the banner list may intercept again; on a move they are
            // asked not to, so dragging tags does not turn the banner.
            MotionEvent.ACTION_UP->banner?.getRecyclerView()?.requestDisallowInterceptTouchEvent(false)
            MotionEvent.ACTION_UP,MotionEvent.ACTION_MOVE->banner?.getRecyclerView()?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(event)

    }

    fun setBanner(banner: BookDetailBanner<*, *>?) {
        this.banner = banner
    }

}
