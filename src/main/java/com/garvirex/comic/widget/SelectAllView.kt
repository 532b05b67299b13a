/*
 * Shows one of two labels, each with its own colour, both read from layout attributes, chosen by
 * the isSelect flag. A click passes that flag to onSelectListener. initView reads the labels and
 * colours once during construction. After that, showSelect is the only place that changes
 * isSelect, and it redraws the label. onClick sends the current flag to the listener, then redraws
 * from the same flag.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R

class SelectAllView : TypefaceTextView, View.OnClickListener {

    /**
     * Used when the layout gives no colour for a label; the select and deselect colours both
     * default to white.
     */
    private val DEFAULT_NORMALTEXT_COLOR = Color.WHITE
    private val DEFAULT_EDITTEXT_COLOR = Color.WHITE

    @JvmOverloads
    constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyle: Int = 0
    ) : super(context, attrs, defStyle) {

        initView(attrs)
    }

    private var selecttext: String? = null//选中
    private var deSelectColor = 0
    private var deselectText: String? = null//取消选中
    private var selectColor = 0

    /**
     * Starts true, so the first render after construction uses the select label and colour.
     */
    var isSelect = true      //全选
        private set
    var onSelectListener: ((Boolean) -> Unit)? = null

    private fun initView(attrs: AttributeSet?) {
        val array: TypedArray =
                context.obtainStyledAttributes(
                        attrs,
                        R.styleable.SelectAllView
                )
        selecttext = array.getString(R.styleable.SelectAllView_selecttext)
        deselectText = array.getString(R.styleable.SelectAllView_deselecttext)
        deSelectColor =
                array.getColor(R.styleable.SelectAllView_deselecttextcolor, DEFAULT_NORMALTEXT_COLOR)
        selectColor =
                array.getColor(R.styleable.SelectAllView_selecttextcolor, DEFAULT_EDITTEXT_COLOR)
        // The TypedArray is released only after every attribute has been copied into fields, since
        // it cannot be read after recycle.
        array.recycle()
        text = if (isSelect) selecttext else deselectText
        setTextColor(if (isSelect) selectColor else deSelectColor)
        setOnClickListener(this)
    }


    @SensorsDataInstrumented
    override fun onClick(v: View) {
        // Copies the property into a local; onClick never writes isSelect, so the listener
        // receives the value last set by showSelect, or the initial true.
        var isSelect = isSelect
        onSelectListener?.invoke(isSelect)
        text = if (isSelect) selecttext else deselectText
        setTextColor(if (isSelect) selectColor else deSelectColor)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Same effect as assigning the onSelectListener property; passing null removes the callback.
     */
    fun onSelectListener(listener: ((Boolean) -> Unit)?) {
        onSelectListener = listener
    }


    /**
     * true shows the select label and colour, false the deselect ones; the listener is not
     * notified here.
     */
    fun showSelect(canSelectAll: Boolean) {
        isSelect = canSelectAll
        text = if (isSelect) selecttext else deselectText
        setTextColor(if (isSelect) selectColor else deSelectColor)
    }
}
