/*
 * Shows a coupon-percentage badge that pops in, grows slightly, then flies toward a target point
 * while fading and shrinking away. The view stays GONE until showAnimation chains three
 * AnimatorSet phases into one sequential set, held in animator, and starts it. The start listener
 * makes the view visible. The end listener hides it and restores alpha, scale and translation.
 */
package com.garvirex.comic.me.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import app.util.DeviceUtils2
import com.garvirex.comic.databinding.ViewCouponAnimatorBinding

class CouponAnimatorView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewCouponAnimatorBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Only the latest sequence is kept here, and onDetachedFromWindow cancels it.
     */
    private var animator: Animator? = null

    init {
        visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // An Animator's cancel also fires onAnimationEnd, so detaching still runs onEnd and the
        // property reset.
        animator?.cancel()
    }

    // Fixed size of 296dp x 270dp
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The incoming specs are ignored, so parent constraints never change the size.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(DeviceUtils2.dpToPx(context, 296), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(DeviceUtils2.dpToPx(context, 270), MeasureSpec.EXACTLY)
        )
    }

    @SuppressLint("SetTextI18n")
    fun showAnimation(
        anchorView: View?,
        couponValue: Int,
        onEnd: (() -> Unit)? = null
    ) {
        binding.tvPercent.text = "+$couponValue%"
        //弹出动画高度
        val animHeight = DeviceUtils2.dpToPx(context, 20).toFloat()
        val targetW = DeviceUtils2.dpToPx(context, 52).toFloat()
        val targetH = DeviceUtils2.getScreenHeight(context) + DeviceUtils2.getStatusBarHeight(context)
        var targetY: Float? = null
        if (anchorView != null) {
            val location = IntArray(2)
            anchorView.getLocationOnScreen(location)
            // Example with 2100px total height, a 60px lift and an anchor at y=300: targetY = 300
            // - 1050 + 60 = -690, which moves the badge up.
            targetY = location[1] - targetH / 2.0f + animHeight
        } else {
            // With no anchor, the badge travels half the height plus the lift downward.
            targetY = (targetH / 2.0f) + animHeight
        }
        // Example: at 1080px wide, with 52dp = 156px, targetX = 540 - 156 = 384.
        val targetX = DeviceUtils2.getScreenWidth(context) / 2.0f - targetW

        // Phase one fades in and scales both axes from 0 to 1; the second and third animators
        // drive scaleX and scaleY despite their names.
        val transAlphaAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "alpha", 0.0f, 1.0f)
        val transXAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "scaleX", 0.0f, 1.0f)
        val transYAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "scaleY", 0.0f, 1.0f)
        // Phase two lifts by animHeight and grows to 110%. Phase three fades out, translates from
        // 0 to the target and shrinks to zero.
        val scaleYPopAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "translationY", 0.0f, -animHeight)
        val scaleXPopAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "scaleX", 1.0f, 1.1f)
        val scaleYPopAnim2 = ObjectAnimator.ofFloat(this@CouponAnimatorView, "scaleY", 1.0f, 1.1f)
        val transHideAlphaAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "alpha", 1.0f, 0.0f)
        val translationXAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "translationX", 0.0f, targetX)
        val translationYAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "translationY", 0.0f, targetY)
        val minifyXAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "scaleX", 1.0f, 0.0f)
        val minifyYAnim = ObjectAnimator.ofFloat(this@CouponAnimatorView, "scaleY", 1.0f, 0.0f)

        val showAnim = AnimatorSet().apply {
            playTogether(transAlphaAnim, transXAnim, transYAnim)
            duration = 300
        }
        val popGrowAnim = AnimatorSet().apply {
            playTogether(scaleYPopAnim, scaleXPopAnim, scaleYPopAnim2)
            // Inside the sequential set, this delay adds a 300ms pause after the show phase, so
            // the whole run lasts about 1200ms.
            startDelay = 300
            duration = 300
        }
        val hideAnim = AnimatorSet().apply {
            playTogether(transHideAlphaAnim, translationXAnim, translationYAnim, minifyXAnim, minifyYAnim)
            duration = 300
        }

        animator = AnimatorSet().apply {
            playSequentially(
                showAnim, popGrowAnim, hideAnim
            )
            interpolator = LinearInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animator: Animator) {
                }

                // onEnd runs before the reset. Restoring identity values keeps the next
                // showAnimation from starting with leftover alpha, scale or translation.
                override fun onAnimationEnd(animator: Animator) {
                    onEnd?.invoke()
                    visibility = View.GONE
                    alpha = 1.0f
                    scaleX = 1.0f
                    scaleY = 1.0f
                    translationX = 0f
                    translationY = 0f
                }

                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                    visibility = View.VISIBLE
                }

            })
            post {
                start()
            }
        }
    }

}
