/*
 * Error screen for the book detail page, inflated from its own layout in the three-argument
 * constructor, which the other constructors delegate to. The retry button forwards to the listener
 * given to setOnRetryListener, and the back icon finishes the root activity. showNetworError and
 * showServerError only change the message text, so the caller chooses which one applies.
 */
package com.garvirex.comic.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.util.AppUtils
import com.ixtatia.comic.ui.refresh.RefreshListLayout
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R

class BookDetailErrorView : FrameLayout {


    /**
     * Null until setOnRetryListener is called, and retry taps do nothing while it is null.
     */
    private var onRetryListener: RefreshListLayout.OnRetryListener? = null
    private var errorText: TypefaceTextView? = null
    private var refreshBtn: TypefaceTextView? = null
    private var ivErrorBack: ImageView? = null
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView(){
        // Attaching to this view makes the layout's top-level views children of this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.view_book_detail_error, this, true)
        errorText = findViewById(com.ixtatia.comic.ui.R.id.error_text)
        refreshBtn = findViewById(R.id.error_refresh)
        ivErrorBack = findViewById(R.id.tv_error_back)
        refreshBtn?.setOnClickListener {
            onRetryListener?.onClickRetry(2)
        }
        ivErrorBack?.setOnClickListener {
            // The root context is resolved from the icon's context; if it is not an Activity, the
            // tap does nothing.
            val mainActivity = AppUtils.getRootContext(ivErrorBack?.context)
            if (mainActivity is Activity) {
                mainActivity.finish()
            }
        }
    }


    fun setOnRetryListener(onRetryListener: RefreshListLayout.OnRetryListener?) {
        this.onRetryListener = onRetryListener
    }

    /**
     * 显示网络错误
     */
    fun showNetworError(){
        errorText?.text=context.getString(com.ixtatia.comic.langs.R.string.network_unavailable_text)
    }

    fun showServerError(){
        errorText?.text=context.getString(com.ixtatia.comic.langs.R.string.server_error)
    }


}
