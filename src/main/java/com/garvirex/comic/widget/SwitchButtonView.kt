/*
 * Image view used as a two-state switch. The starting state comes from the isChecked XML
 * attribute, which defaults to false, and each state is shown by swapping between the on and off
 * drawables.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.garvirex.comic.R

class SwitchButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var isCheck = false

    init {
        initAttributes(attrs, defStyleAttr)
    }

    private fun initAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SwitchButtonView,
            defStyleAttr,
            0
        )
        isCheck = typedArray.getBoolean(R.styleable.SwitchButtonView_isChecked, false) // 默认为未选中状态
        // Recycled right after its one value is read; the array must not be used past this point.
        typedArray.recycle()
        updateImage()
    }

    /**
     * Called after every state change, including construction, so the shown drawable matches
     * isCheck.
     */
    private fun updateImage() {
        if (isCheck) {
            setImageResource(R.drawable.ic_switch_on) // 选中状态的图片
        } else {
            setImageResource(R.drawable.ic_switch_off) // 默认的未选中状态
        }
    }

    /**
     * Setting it only swaps the drawable; no listener is notified.
     */
    var isChecked: Boolean
        get() = isCheck
        set(checked) {
            isCheck = checked
            updateImage()
        }

}
