/*
 * Draws a circular progress indicator: a full background ring, a progress arc that begins at a
 * configurable angle, and a percentage label in the centre. Styled attributes are read once at
 * construction to set the colours, widths and text size. After that only `progress` changes, and
 * each assignment clamps the value and calls invalidate. `onDraw` then paints the background, the
 * arc and the text in that order. The background and the arc share one stroke paint, and each draw
 * method sets its colour and width again before use.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.garvirex.comic.R

class CircleProgressBar : View {

    /**
     * initView assigns max before progress, so the progress setter clamps against the XML maximum;
     * assigning max later does not re-clamp a progress value already stored.
     */
    var max = 100f
    // 进度值限制在 0 到 max 之间
    var progress: Float = 0f
        set(value) {
            // Clamp example: with max 100, assigning 130 stores 100 and assigning -5 stores 0.
            field = if (value < 0) 0f else if (value > max) max else value
            invalidate()
        }

    // 进度条宽度
    private var progressBarWidth = 0
    private var progressBarColor = 0
    /**
     * Degrees, passed straight to drawArc, where 0 is the three o'clock position and the sweep
     * runs clockwise.
     */
    private var progressBarStartAngle = 0f
    // 背景条宽度
    private var backgroundBarWidth = 0
    private var backgroundBarColor = 0
    // 进度文字
    private var progressTextSize = 0f
    private var progressTextColor = 0

    /**
     * Shared by the background and progress layers; colour and stroke width are overwritten in
     * each draw method, so neither layer inherits the other's settings.
     */
    private val paint: Paint = Paint()

    private val textPaint: TextPaint = TextPaint()

    /**
     * Recomputed from the current size on every read, so it is only meaningful once the view has
     * been laid out.
     */
    private val cx: Float
        get() = width.toFloat() / 2

    private val cy: Float
        get() = height.toFloat() / 2

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {

        // With null attrs, as from the one-argument constructor, every read below falls back to
        // its default.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar)

        max = typedArray.getFloat(R.styleable.CircleProgressBar_max, max)
        // Goes through the clamping setter above, which also calls invalidate.
        progress = typedArray.getFloat(R.styleable.CircleProgressBar_progress, 0f)
        progressBarWidth = typedArray.getDimensionPixelSize(R.styleable.CircleProgressBar_barWidth, 0)
        progressBarColor = typedArray.getColor(R.styleable.CircleProgressBar_barColor, 0)
        progressBarStartAngle = typedArray.getFloat(R.styleable.CircleProgressBar_barStartAngle, 0f)
        backgroundBarWidth = typedArray.getDimensionPixelSize(R.styleable.CircleProgressBar_bgBarWidth, 0)
        backgroundBarColor = typedArray.getColor(R.styleable.CircleProgressBar_bgBarColor, 0)
        progressTextSize = typedArray.getDimension(R.styleable.CircleProgressBar_pgTextSize, 0f)
        progressTextColor = typedArray.getColor(R.styleable.CircleProgressBar_pgTextColor, 0)
        // The TypedArray must be recycled after the last read and not used afterwards.
        typedArray.recycle()

        paint.isAntiAlias = true
        paint.isDither = true
        // STROKE makes drawCircle and drawArc paint rings whose thickness is the stroke width, not
        // filled shapes.
        paint.style = Paint.Style.STROKE

        textPaint.isAntiAlias = true
        textPaint.isDither = true
        textPaint.textSize = progressTextSize
        textPaint.color = progressTextColor
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas)
        drawProgress(canvas)
        drawProgressText(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed for both dimensions, so the height is measured under the
        // width's rules and the view comes out square; the drawing code relies on this because it
        // uses cx as the radius and the full bounds as the arc oval.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    private fun drawBackground(canvas: Canvas?) {
        paint.color = backgroundBarColor
        paint.strokeWidth = backgroundBarWidth.toFloat()
        // The radius is cx minus half the stroke, so the stroke stays inside the bounds. For
        // example, width 200 and bar width 20 give radius 90, and the stroke spans 80 to 100 from
        // the centre.
        canvas?.drawCircle(cx, cy, cx - backgroundBarWidth / 2, paint)
    }

    private fun drawProgress(canvas: Canvas?) {
        paint.color = progressBarColor
        paint.strokeWidth = progressBarWidth.toFloat()
        // The oval is inset by half the stroke width for the same reason: the outer edge of the
        // arc touches the view edge.
        val offset = progressBarWidth.toFloat() / 2

        val oval = RectF(offset, offset, width - offset, height - offset)
        // Sweep = progress / max * 360; for example, 25 of 100 sweeps 90 degrees.
        canvas?.drawArc(oval, progressBarStartAngle, progress / max * 360, false, paint)
    }

    private fun drawProgressText(canvas: Canvas?) {
        // toInt truncates, so 33.9% shows as "33%".
        val text = (progress / max * 100).toInt().toString() + "%"
        val textWidth = textPaint.measureText(text)

        val textX = cx - textWidth / 2
        // ascent is negative, so subtracting half of it puts the baseline below the centre by half
        // the ascent height. For example, an ascent of -40 gives a baseline at cy + 20, which
        // roughly centres the glyphs vertically.
        val textY = cy - textPaint.fontMetrics.ascent / 2

        canvas?.drawText(text, textX, textY, textPaint) // 中心点为基准点
    }
}
