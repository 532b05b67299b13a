/*
 * An overlay for an image page that switches between a loading section, showing progress and a
 * chapter position, and an error section. It is backed by a data-bound layout inflated in every
 * constructor. A single retry callback is shared by the refresh and retry buttons. The callback is
 * read at click time, so setRetryListener may be called before or after the buttons are shown, and
 * passing null makes both buttons do nothing.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ComicImageLayoutLoadingBinding

class ImageLoadingLayout : FrameLayout {

    private lateinit var dataBinding: ComicImageLayoutLoadingBinding
    private var retry: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        val inflater = LayoutInflater.from(context)
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.comic_image_layout_loading,
            this, true
        )
    }

    fun setProgress(progress: Int) {
        dataBinding.progressBar.progress = progress.toFloat()
    }

    /**
     * The index and total are passed as arguments to the chapter_index string resource.
     */
    fun setIndex(index: Int, total: Int) {
        dataBinding.chapterIndex.text = context.getString(
            com.ixtatia.comic.langs.R.string.chapter_index, index, total
        )
    }

    /**
     * Only makes the refresh button visible. The loading and error sections are left as they are.
     */
    fun showRefreshBtn() {
        dataBinding.btnRefresh.visibility = View.VISIBLE
        dataBinding.btnRefresh.setOnClickListener {
            retry?.invoke()
        }

    }

    /**
     * Hides both sections; the refresh button's visibility is not changed here.
     */
    fun hide() {
        dataBinding.loadingLayout.visibility = View.GONE
        dataBinding.errorLayout.visibility = View.GONE
    }

    fun showLoading() {
        dataBinding.loadingLayout.visibility = View.VISIBLE
        dataBinding.errorLayout.visibility = View.GONE
    }

    fun showError() {
        dataBinding.loadingLayout.visibility = View.GONE
        dataBinding.errorLayout.visibility = View.VISIBLE
        // The click listener is set again on every call, which leaves a single listener attached.
        dataBinding.btnRetry.setOnClickListener {
            retry?.invoke()
        }
    }

    fun setRetryListener(block: (() -> Unit)?) {
        retry = block
    }

}
