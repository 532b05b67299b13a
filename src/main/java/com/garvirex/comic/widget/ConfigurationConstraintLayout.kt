/*
 * A ConstraintLayout that passes each configuration change it receives to one optional lambda,
 * after the superclass has handled it, so a screen can react to such changes from its layout.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ConfigurationConstraintLayout : ConstraintLayout {

    private var onConfigurationChangedListener: ((newConfig: Configuration?) -> Unit)? = null

    constructor(context: Context): this(context,null)

    constructor(context: Context,attrs: AttributeSet?): this(context,attrs,0)

    constructor(context: Context,attrs: AttributeSet?, defStyleAttr: Int): super(context,attrs,defStyleAttr)

    override fun onConfigurationChanged(newConfig: Configuration?) {
        // The superclass runs first, so the layout's own handling finishes before the listener
        // sees the new configuration.
        super.onConfigurationChanged(newConfig)
        onConfigurationChangedListener?.invoke(newConfig)
    }

    /**
     * Only one listener is kept; each call replaces the previous one.
     */
    fun setonConfigurationChangedListener(listener: (newConfig: Configuration?) -> Unit) {
        onConfigurationChangedListener = listener
    }
}
