/*
 * Draws a spinning ring with an 80-degree gap; its stroke width and colour come from the
 * LoadingProgressBar styleable attributes. A repeating ValueAnimator advances startAngle from 0 to
 * 360 every 580 ms and invalidates, and onDraw paints the arc from that angle. The animator exists
 * only while the view is attached and visible. Attach and visibility callbacks call
 * startAnimation, which checks both view and window visibility. Detach and hidden states call
 * stopAnimation, which drops the animator so the next start builds a fresh one.
 */
package com.garvirex.comic.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import com.garvirex.comic.R

class LoadingProgressBar : View {

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView(context, attr)
    }

    /**
     * Arc start in degrees, from 0 to 360, written only by the animator.
     */
    private var startAngle = 0
    private var animator: ValueAnimator? = null

    private var progressBarWidth = 0
    private var progressBarColor: Int = 0

    private var paint = Paint()


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawProgress(canvas)
    }

    private fun drawProgress(canvas: Canvas) {
        // Insetting by half the stroke keeps the stroke inside the view; for example, a 100px view
        // with an 8px stroke gets the rect 4..96.
        val margin = progressBarWidth.toFloat() / 2
        val rectF = RectF(margin, margin, width - margin, height - margin)
        // Sweeps 280 degrees, leaving the 80-degree gap that makes the rotation visible.
        canvas?.drawArc(rectF, startAngle.toFloat(), (360 - 80).toFloat(), false, paint)
    }

    private fun initView(context: Context, attr: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attr, R.styleable.LoadingProgressBar)
        progressBarWidth = ta.getDimensionPixelSize(R.styleable.LoadingProgressBar_progressBarWidth, 0)
        // Missing attributes give a zero width and colour 0.
        progressBarColor = ta.getColor(R.styleable.LoadingProgressBar_progressBarColor, 0)
        ta.recycle()

        paint.isAntiAlias = true
        paint.isDither = true
        paint.style = Paint.Style.STROKE
        paint.color = progressBarColor
        paint.strokeWidth = progressBarWidth.toFloat()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec for both dimensions makes the measured height follow the width,
        // giving a square box for the circle.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    private fun startAnimation() {
        if (visibility != VISIBLE) {
            return
        }
        if (windowVisibility != VISIBLE) {
            return
        }
        // The started and running checks stop a second animator being created while one is active,
        // since several callbacks can fire for the same visibility change.
        if (animator != null && (animator?.isStarted ?: false)) {
            return
        }
        if (animator != null && (animator?.isRunning ?: false)) {
            return
        }
        animator = ValueAnimator.ofInt(0, 360)
        animator?.repeatCount = ValueAnimator.INFINITE
        animator?.interpolator = LinearInterpolator()
        animator?.addUpdateListener { value: ValueAnimator ->
            startAngle = value.animatedValue as Int
            invalidate()
        }
        // One full turn every 580 ms, with the linear interpolator set above keeping the spin
        // speed constant.
        animator?.duration = 580

        animator?.start()
    }

    private fun stopAnimation() {
        // Listeners are removed before cancel so that no further invalidate runs after stopping.
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    /**
     * Reacts to the visibility of this view and all its ancestors, so hiding a parent also stops
     * the spin.
     */
    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        if (isVisible) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    /**
     * Also handles direct visibility changes; startAnimation rechecks its own and the window's
     * visibility, so a VISIBLE change on a hidden window does nothing.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

}
