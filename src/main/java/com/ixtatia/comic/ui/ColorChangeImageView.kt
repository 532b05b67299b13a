/*
 * Image view that can paint a vertical two-color gradient over its content and animate its alpha,
 * background color or gradient colors. Each animation owns its own animator field and is cancelled
 * when the view leaves the window. The gradient colors live in two fields that onDraw reads on
 * every pass, so changing them through initGradientColor or startGradientChange only needs an
 * invalidate. Gradient progress is reported through an optional OnColorChangeAnimatorListener.
 */
package com.ixtatia.comic.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import app.util.LogUtils

class ColorChangeImageView : RoundRectImageView {

    /**
     * Log tag for the per-frame gradient debug output.
     */
    private var tag: String? = ColorChangeImageView::class.simpleName
    private var alphaAnim: ValueAnimator? = null
    private var colorAnim: ValueAnimator? = null
    private var gradientStartColor = 0
    private var gradientEndColor = 0
    private var gradientColorStartToAnim: ValueAnimator? = null
    private var gradientColorEndToAnim: ValueAnimator? = null
    private var gradientAnimatorSet: AnimatorSet? = null
    private var listener: OnColorChangeAnimatorListener? = null
    /**
     * Shared duration in milliseconds for the alpha, background and gradient animations.
     */
    private var animatorDuration: Long = 1000
    /**
     * Starts at -1 so the first setBackgroundColor call with any other value reaches super; a
     * first call with -1 itself is skipped.
     */
    private var mLastBackgroundColor = -1
    private var mPaint: Paint? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun initBackGroundColor(color: Int) {
        setBackgroundColor(color)
    }

    fun initGradientColor(startColor: Int, endColor: Int) {
        // Skips the redraw when neither color changes.
        if (gradientStartColor != startColor || gradientEndColor != endColor) {
            this.gradientStartColor = startColor
            this.gradientEndColor = endColor
            invalidate()
        }
    }

    /**
     * Cancels every animator so none keeps updating fields or invalidating after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        alphaAnim?.cancel()
        colorAnim?.cancel()
        gradientAnimatorSet?.cancel()
        gradientColorStartToAnim?.cancel()
        gradientColorEndToAnim?.cancel()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A start color of 0 turns off the overlay, even when the end color is nonzero.
        if (gradientStartColor == 0) return
        //画布宽度
        var width = width.toFloat()
        //画布高度
        var height = height.toFloat()

        // Paint is created once and reused; only its shader is replaced on each draw.
        if (mPaint == null) {
            mPaint = Paint()
            mPaint!!.apply {
                isDither = true
            }

        }
        //创建线性渐变LinearGradient，参数(x0,y0,x1,y1,colors,positions,tile)
        val gradient = LinearGradient(0f, height, 0f, 0f, intArrayOf(gradientStartColor, gradientEndColor), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP)
        // Rebuilt on every draw because the colors and the view size can change. It runs from the
        // start color at the bottom edge (y = height) to the end color at the top (y = 0), clamped
        // beyond those edges.
        mPaint?.setShader(gradient)
        // Drawn after super.onDraw, so the full-size rectangle covers the image content.
        canvas.drawRect(0f, 0f, width, height, mPaint!!)
    }

    /**
     * Also called on every frame by colorAnim through the "backgroundColor" property, where the
     * check skips repeated values.
     */
    override fun setBackgroundColor(color: Int) {
        if (mLastBackgroundColor != color) {
            mLastBackgroundColor = color
            super.setBackgroundColor(color)
        }
    }

    fun setOnAnimListener(listener: OnColorChangeAnimatorListener) {
        this.listener = listener
    }

    fun startAlphaChange(startAlpha: Float, endAlpha: Float) {
        // Cancelling first means a new call restarts cleanly from startAlpha instead of racing the
        // old animator.
        alphaAnim?.cancel()
        alphaAnim = ObjectAnimator.ofFloat(this,
                "alpha", startAlpha, endAlpha)
        alphaAnim?.apply {
            duration = animatorDuration
        }
        alphaAnim?.start()
    }

    fun startColorChange(startColor: Int, endColor: Int) {
        colorAnim?.cancel()
        colorAnim = ObjectAnimator.ofInt(this,
                "backgroundColor",
                startColor, endColor)
        colorAnim?.apply {
            // ArgbEvaluator blends each color channel separately; plain integer interpolation
            // would pass through unrelated colors.
            setEvaluator(ArgbEvaluator())
            duration = animatorDuration
        }

        colorAnim?.start()
    }


    /**
     * Runs two color animators together, each writing one gradient field. Only end-color updates
     * notify the listener and invalidate, so each of those reads the start color as last written.
     */
    fun startGradientChange(gradientStartColorFrom: Int, gradientColorStartTo: Int, gradientEndColorFrom: Int, gradientColorEndTo: Int) {
        gradientColorStartToAnim = ValueAnimator.ofInt(gradientStartColorFrom, gradientColorStartTo)
        gradientColorEndToAnim = ValueAnimator.ofInt(gradientEndColorFrom, gradientColorEndTo)
        gradientColorStartToAnim?.addUpdateListener { valueAnimator: ValueAnimator ->
            gradientStartColor = valueAnimator.animatedValue as Int
            LogUtils.debug(tag, " gradientStartColor -> : , $gradientStartColor")
        }
        gradientColorEndToAnim?.addUpdateListener { valueAnimator: ValueAnimator ->
            gradientEndColor = valueAnimator.animatedValue as Int
            if (listener != null) {
                listener!!.onAnimationUpdate(gradientStartColor, gradientEndColor)
            }
            LogUtils.debug(tag, " gradientEndColor -> : , $gradientEndColor")
            invalidate()
        }

        gradientColorEndToAnim?.setEvaluator(ArgbEvaluator())
        gradientColorStartToAnim?.setEvaluator(ArgbEvaluator())
        gradientAnimatorSet = AnimatorSet()
        gradientAnimatorSet?.playTogether(gradientColorStartToAnim, gradientColorEndToAnim)
        // The start and end callbacks report the field values at that moment, not the from/to
        // arguments.
        gradientAnimatorSet?.addListener(object : SimpleAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                listener?.onAnimationStart(gradientStartColor, gradientEndColor)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                listener?.onAnimationEnd(gradientStartColor, gradientEndColor)
            }
        })
        // An AnimatorSet duration applies to both child animators.
        gradientAnimatorSet?.duration =animatorDuration
        gradientAnimatorSet?.start()
    }
}
