/*
 * Measures and draws text as a fixed stack of whole lines, with the last visible line shortened
 * when it runs into a reserved end gap. onMeasure builds a StaticLayout at the content width,
 * capped at maxLines. It then picks a height that ends at the last line fitting within maxHeight,
 * or within the height spec size when maxHeight is not positive. onDraw reuses the stored layout
 * and actualHeight, so it draws nothing until a measure pass has run. setText, setTypeface and
 * setMaxHeight request a new layout so both values are rebuilt.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.ixtatia.comic.ui.typeface.TypefaceManager
import com.garvirex.comic.R
import kotlin.math.min

class EllipsizedTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var text: CharSequence = ""
    private var textPaint: TextPaint = TextPaint()
    /**
     * Built in onMeasure and read in onDraw; it stays null until the first measure.
     */
    private var layout: StaticLayout? = null
    private var maxLines: Int = Int.MAX_VALUE
    private var ellipsize: TextUtils.TruncateAt = TextUtils.TruncateAt.END
    /**
     * Measured height including vertical padding; onDraw subtracts the padding to decide which
     * lines fit.
     */
    private var actualHeight: Int = 0
    private var maxHeight: Int = 0
    /**
     * Pixels kept free at the end of the last drawn line, for example for a trailing widget.
     */
    private var earlyEndWidth: Int = 0
    private var textLineListener: OnTextLineListener? = null

    init {
        textPaint.apply {
            isAntiAlias = true
        }
        init(attrs)
    }

    interface OnTextLineListener {
        // when text needs to end early
        fun onTextOverrun()
    }

    /**
     * Values of zero or less fall back to the height given by the parent's measure spec.
     */
    fun setMaxHeight(height: Int) {
        this.maxHeight = height
        requestLayout()
        invalidate()
    }

    fun setOnTextLineListener(listener: OnTextLineListener) {
        this.textLineListener = listener
    }

    /**
     * The mode of each spec is ignored, so the view always takes the full width size it is
     * offered.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val layoutWidth = widthSize - paddingLeft - paddingRight
        val layoutHeight = if (maxHeight <= 0) {
            heightSize
        } else {
            maxHeight
        }

        val builder = StaticLayout.Builder.obtain(text, 0, text.length, textPaint,
            layoutWidth).setMaxLines(maxLines).setEllipsize(ellipsize)
        val layout = builder.build()
        this.layout = layout

        actualHeight = calculateActualHeight(layout, layoutHeight)
        setMeasuredDimension(layoutWidth + paddingLeft + paddingRight, actualHeight)
    }

    //recalculate the exact layout height according the max lines in order to cancel the extra space
    private fun calculateActualHeight(staticLayout: StaticLayout, maxHeight: Int): Int {
        val lines = min(staticLayout.lineCount, maxLines)
        var targetIndex = lines - 1
        for (i in 0 until lines) {
            val bottom = staticLayout.getLineBottom(i)
            val height = bottom + paddingTop + paddingBottom
            if (height > maxHeight) {
                targetIndex = i - 1
                break
            }
        }
        val bottom = staticLayout.getLineBottom(targetIndex)
        return min(bottom + paddingTop + paddingBottom, maxHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val layout = layout ?: return
        canvas.save()
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        // Repeats the measure-time scan against actualHeight, so exactly the lines counted in the
        // height are drawn.
        val lines = min(layout.lineCount, maxLines)
        var endLine = lines - 1
        for (i in 0 until lines) {
            val bottom = layout.getLineBottom(i)
            if (bottom > (actualHeight - paddingTop - paddingBottom)) {
                endLine = i - 1
                break
            }
        }
        if (endLine >= 0) {
            for (i in 0..endLine) {
                val lineStart = layout.getLineStart(i)
                val lineEnd = layout.getLineEnd(i)
                val lineText = text.subSequence(lineStart, lineEnd)
                val lineWidth = layout.getLineWidth(i)
                val baseline = layout.getLineBaseline(i).toFloat()
                // Only the final visible line is checked for overrun. For example, with width 300,
                // no horizontal padding and earlyEndWidth 40, the limit is 260. A 280-pixel line
                // is cut to 260 pixels with an end ellipsis, and the listener is notified.
                if (i == endLine) {
                    val limitWidth = width - paddingLeft - paddingRight - earlyEndWidth
                    if (lineWidth > limitWidth) {
                        // Runs inside onDraw, so it fires on every draw pass in which the last
                        // line overruns.
                        textLineListener?.onTextOverrun()
                        val endText = TextUtils.ellipsize(
                            lineText, textPaint, limitWidth.toFloat(), TextUtils.TruncateAt.END
                        )
                        canvas.drawText(endText, 0, endText.length, 0F, baseline, textPaint)
                    } else {
                        canvas.drawText(lineText, 0, lineText.length, 0F, baseline, textPaint)
                    }
                } else {
                    canvas.drawText(lineText, 0, lineText.length, 0F, baseline, textPaint)
                }
            }
        }
        canvas.restore()
    }

    fun setText(text: CharSequence) {
        this.text = text
        requestLayout()
        invalidate()
    }

    fun setTextColor(@ColorInt color: Int) {
        textPaint.color = color
    }

    fun setTypeface(@TypefaceManager.TypefaceType typefaceValue: Int) {
        val myFont: Typeface? = TypefaceManager.obtainTypeface(context, typefaceValue)
        if (myFont != null) {
            textPaint.typeface = myFont
            requestLayout()
            invalidate()
        }
    }

    private fun init(attrs: AttributeSet?) {
        val a: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.EllipsizedTextView)
        text = a.getText(R.styleable.EllipsizedTextView_android_text) ?: ""
        textPaint.textSize = a.getDimension(R.styleable.EllipsizedTextView_android_textSize,
            context.resources.getDimension(R.dimen.textsize_14))
        textPaint.color = a.getColor(R.styleable.EllipsizedTextView_android_textColor,
            ContextCompat.getColor(context, android.R.color.black))
        maxLines = a.getInt(R.styleable.EllipsizedTextView_android_maxLines, Int.MAX_VALUE)
        // Enum values 1, 2 and 4 select START, MIDDLE and MARQUEE; the default of 3 and any other
        // value give END.
        val index = a.getInt(R.styleable.EllipsizedTextView_android_ellipsize, 3)
        ellipsize = when (index) {
            1 -> TextUtils.TruncateAt.START
            2 -> TextUtils.TruncateAt.MIDDLE
            4 -> TextUtils.TruncateAt.MARQUEE
            else -> TextUtils.TruncateAt.END
        }
        maxHeight = a.getDimensionPixelSize(R.styleable.EllipsizedTextView_maxHeight, 0)
        earlyEndWidth = a.getDimensionPixelSize(R.styleable.EllipsizedTextView_earlyEndWidth, 0)
        setTypeface(4)
        a.recycle()
        // Left and right padding from XML are dropped, and only the vertical padding is kept.
        setPadding(0, paddingTop, 0, paddingBottom)
    }
}
