/*
 * FrameLayout that forwards each configuration change it receives to a single optional callback,
 * so its owner can react while the view is attached. The four constructors pass straight through
 * to FrameLayout.
 */
package com.garvirex.comic.widget.dialog

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.FrameLayout

class DialogDarkLayout : FrameLayout {
    private var onConfigurationChangListener: ((Configuration) -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context, attrs, defStyleAttr, defStyleRes
    )
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onConfigurationChangListener?.invoke(newConfig)
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one. With no listener set,
     * changes are ignored after the super call.
     */
    fun setonConfigurationChangListener(listener:(Configuration)->Unit)
    {
        this.onConfigurationChangListener = listener
    }
}
