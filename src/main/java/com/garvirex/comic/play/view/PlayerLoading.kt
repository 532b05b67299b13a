/*
 * Draws a looping loading bar: a faint full-size background plus a centered white bar that widens
 * from 20% to full width while fading out over each 500 ms cycle. A ValueAnimator sets the ratio
 * and triggers redraws. onSizeChanged starts it, and pauseAnimation stops it by removing its
 * listener. playAnimation therefore rebuilds it before restarting.
 */
package com.garvirex.comic.play.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import app.util.DeviceUtils2

class PlayerLoading @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr : Int = 0)
    : View(context, attrs, defStyleAttr) {

    companion object{
        private const val ANIMA_DURATION = 500L
        private const val MIN_RATIO = 0.2f
        private const val MAX_RATIO = 1.0f
    }

    private val paint by lazy { Paint().also {
        it.color = Color.WHITE
        it.style = Paint.Style.FILL
    } }
    private val rectProgress : Rect by lazy { Rect() }
    private val rectBg : Rect by lazy { Rect(0, 0, width, height) }
    private lateinit var animator : ValueAnimator
    /**
     * The fraction of the width the bar covers, animated between MIN_RATIO and MAX_RATIO.
     */
    private var ratio = MIN_RATIO
    private var showBg = true

    init {
        initAnimation()
    }

    private fun initAnimation() {
        animator = ValueAnimator.ofFloat(MIN_RATIO, MAX_RATIO)
        animator.duration = ANIMA_DURATION
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener {
            ratio = it.animatedValue as Float
            postInvalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(showBg) {
            // Integer division makes this 51, about a fifth of full opacity.
            paint.alpha = 255 / 5 * 1
            canvas.drawRect(rectBg, paint)
        }
        // On a 100 px wide view at ratio 0.2, the bar spans 40 to 60 with alpha 204; at 1.0 it
        // fills the width with alpha 0.
        paint.alpha = (255 * (1 - ratio)).toInt()
        rectProgress.left = (width * (1 - ratio) / 2).toInt()
        rectProgress.top = 0
        rectProgress.right = ((width + width * ratio) / 2).toInt()
        rectProgress.bottom = height
        canvas.drawRect(rectProgress, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // An unspecified width is bounded as AT_MOST 0, and an AT_MOST height is forced to exactly
        // 2 dp.
        if (widthMode == MeasureSpec.UNSPECIFIED) widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.AT_MOST)
        if (heightMode == MeasureSpec.AT_MOST) heightMeasureSpec = MeasureSpec.makeMeasureSpec(DeviceUtils2.dpToPx(context, 2), MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }



    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        playAnimation()
    }

    fun pauseAnimation(){
        animator.removeAllUpdateListeners()
        animator.cancel()
    }

    fun playAnimation(){
        // Rebuilding is needed because pauseAnimation removes the update listener; without it, a
        // restarted animator would no longer update the ratio or redraw.
        if(animator.isRunning) return
        initAnimation()
        animator.start()
    }

    fun setShowBg(show:Boolean){
        showBg = show
    }
}
