/*
 * Moves a ViewPager2 to another page over a chosen duration by driving a fake drag from a
 * ValueAnimator. The animator counts from 0 to the full pixel distance and feeds each step's
 * change to fakeDragBy. It begins the fake drag on start and ends it on end.
 */
package com.garvirex.comic.widget

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.setCurrentItem(
    item: Int, duration: Long, interpolator: TimeInterpolator = LinearInterpolator(),
    pagePxWidth: Int = width
) {
    // For example, with a page width of 1080 going from item 2 to item 4, the distance is 2160; a
    // move backwards gives a negative value.
    val pxToDrag: Int = pagePxWidth * (item - currentItem)
    val animator = ValueAnimator.ofInt(0, pxToDrag)
    var previousValue = 0
    animator.addUpdateListener { valueAnimator ->
        val currentValue = valueAnimator.animatedValue as Int
        // Only the change since the last frame is passed, because fakeDragBy takes relative
        // offsets; the sign is flipped so a positive distance pulls the pages forward.
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            beginFakeDrag()
        }

        override fun onAnimationEnd(animation: Animator) {
            endFakeDrag()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
}
