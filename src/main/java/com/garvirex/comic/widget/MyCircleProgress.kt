/*
 * Draws a circular progress indicator: a thin outer ring, a track ring, and a yellow arc that
 * grows clockwise from the top in proportion to current over max. onMeasure caches the width that
 * onDraw uses for all geometry, and setCurrent stores new values and schedules a redraw.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.ixtatia.comic.resources.R

class MyCircleProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val TAG = "MyCircleProgress"

    private var current = 1

    private var max = 100

    private var _width = 0f

    private val _arcWidth = 4f

    private var paint: Paint

    private var rectF: RectF

    private var rect: Rect

    init {
        paint = Paint()
        rectF = RectF()
        rect = Rect()
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = Paint.Style.STROKE
        //圆心xy坐标
        val center = _width / 2
        //半径
        val radius = center - _arcWidth - 2f
        paint.color = context.getColor(R.color.White_color_20)
        paint.strokeWidth = 2f
        // The 2 px stroke is centred on radius center - 2, so the ring stays inside the view's
        // edge.
        canvas.drawCircle(center, center, center - 2f, paint)

        paint.color = context.getColor(R.color.Bg_color_30)
        paint.strokeWidth = _arcWidth
        canvas.drawCircle(center, center, radius, paint)
        paint.color = Color.parseColor("#FFC555")
        // These are the square bounds of the track circle, so the arc lies exactly over the track
        // ring with the same stroke width.
        rectF[center - radius, center - radius, center + radius] =
            center + radius
        // The sweep is computed in integer math before conversion, so 25 of 100 gives 9000 / 100 =
        // 90 degrees, but 1 of 100 gives 3. A start of 270 is the top, and a positive sweep runs
        // clockwise.
        canvas.drawArc(
            rectF, 270f, (360 * current / max).toFloat(), false, paint
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Only the width is kept, so both centre coordinates are derived from it.
        _width = measuredWidth.toFloat()
    }

    fun setCurrent(current: Int, max: Int) {
        this.current = current
        this.max = max
        // Both values are replaced together before invalidate(), so the next onDraw sees a
        // matching pair.
        invalidate()
    }
}
