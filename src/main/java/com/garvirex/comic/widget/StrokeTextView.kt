/*
 * Draws outlined text by stacking two text views. A companion TextView built from the same
 * attributes is measured, laid out and drawn first, with a thick filled stroke in the edge color.
 * This view then draws its own text on top. The companion gets this view's text only during
 * measuring, so a text change reaches the outline after the next measure pass.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.annotation.ColorInt
import app.util.DeviceUtils2
import com.ixtatia.comic.ui.typeface.TypefaceTextView

/**
 * description: 描边文本
 */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TypefaceTextView(context, attrs, defStyleAttr) {
    /**
     * Starts at 0, which is fully transparent, so no outline shows until setEdgeColor is called.
     */
    @ColorInt
    private var edgeColor: Int = 0
    /**
     * Not added to any parent here; onMeasure, onLayout and onDraw drive it by hand, and it shares
     * the constructor attributes so its text size and typeface match.
     */
    private val backTextView: TypefaceTextView

    /**
     * Runs on every draw, so the stroke, the edge color and this view's current gravity are
     * reapplied before painting.
     */
    private fun initBackTextView() {
        backTextView.paint.let {
            it.strokeWidth = DeviceUtils2.dpToPx(context, 2).toFloat() // 描边宽度
            it.style = Paint.Style.FILL_AND_STROKE // 描边种类
        }
        backTextView.setTextColor(edgeColor)
        backTextView.gravity = gravity
    }

    override fun onDraw(canvas: Canvas) {
        initBackTextView()
        backTextView.draw(canvas) // 绘制底层的TextView(作为文字描边效果)
        super.onDraw(canvas) // 将自身的文字绘制在底层的TextView上（盖在上面）
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        backTextView.layout(left, top, right, bottom)
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val text = backTextView.text // 查看底层TextView中的文字是否和自身的一致
        // Comparison uses CharSequence equality, so the copy and the redraw request happen only
        // when the text differs.
        if (text == null || text != this.text) { // 若不一致，让底层的TextView重新设置和自身同样的文字
            backTextView.text = this.text
            postInvalidate() // 重新绘制该TextView
        }
        // Measured with the same specs so its text wraps like this view's and the outline lines up
        // with the glyphs.
        backTextView.measure(widthMeasureSpec, heightMeasureSpec) // 测量底层TextView
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setEdgeColor(@ColorInt edgeColor: Int) {
        this.edgeColor = edgeColor
        postInvalidate()
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        backTextView.layoutParams = params
        super.setLayoutParams(params)
    }
    init {
        backTextView = TypefaceTextView(context, attrs, defStyleAttr)
    }
}
