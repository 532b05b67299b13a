/*
 * Shows one page state at a time inside a FrameLayout: a loading view, a network-error view, a
 * server-error view, or nothing. Each show method clears every child and then inflates its layout
 * attached to this container. Retry and feedback actions are stored as nullable lambdas that the
 * error buttons invoke on click, so they can be set before or after an error is shown.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.garvirex.comic.R
import com.garvirex.comic.databinding.ComicLayoutLoadingBinding
import com.garvirex.comic.databinding.ComicLayoutLoadingNetworkErrorBinding
import com.garvirex.comic.databinding.ComicLayoutLoadingServerErrorBinding

class PageLoadingLayout : FrameLayout {

    /**
     * These are read when a button is clicked, not when it is inflated. A null value makes the
     * click do nothing.
     */
    private var feedback: (() -> Unit)? = null
    private var retry: (() -> Unit)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    fun showNetworkError() {
        // Clearing first keeps only one state view in the container, so repeated calls do not
        // stack layouts.
        removeAllViews()
        // With attachToRoot set to true, the inflated root is already added as a child here, so no
        // addView call is needed.
        val binding: ComicLayoutLoadingNetworkErrorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.comic_layout_loading_network_error, this, true
        )
        binding.root.setBackgroundColor(getBackgroundColor())
        binding.btnRetry.setOnClickListener {
            retry?.invoke()
        }
    }

    fun showServerError() {
        removeAllViews()
        val binding: ComicLayoutLoadingServerErrorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.comic_layout_loading_server_error, this, true
        )
        binding.root.setBackgroundColor(getBackgroundColor())
        // The server-error view offers feedback as well as retry, while the network-error view has
        // only retry.
        binding.btnFeedback.setOnClickListener {
            feedback?.invoke()
        }
        binding.btnRetry.setOnClickListener {
            retry?.invoke()
        }
    }

    fun hideLoading() {
        // This leaves the container with no children; there is no other state to reset.
        removeAllViews()
    }

    fun showLoading() {
        removeAllViews()
        val binding: ComicLayoutLoadingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.comic_layout_loading, this, true
        )
        binding.root.setBackgroundColor(getBackgroundColor())
    }

    fun setRetryListener(block: (() -> Unit)?) {
        retry = block
    }

    fun setFeedbackListener(block: (() -> Unit)?) {
        feedback = block
    }

    /**
     * Every state view gets this same colour, which replaces any background its layout declares.
     */
    private fun getBackgroundColor(): Int {
        return ContextCompat.getColor(context, R.color.white)
    }
}
