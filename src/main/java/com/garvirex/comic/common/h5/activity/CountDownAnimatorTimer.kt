/*
 * Counts down the animation phase in one-second ticks, then hides the animation overlay and hands
 * off to the second timer.
 */
package com.garvirex.comic.common.h5.activity

import android.os.CountDownTimer
import app.util.ViewVisibilityUtils

// 动画时长计时器
class CountDownAnimatorTimer(private val webActivity: InnerWebActivity, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors, so 2500 ms left stores 2.
        webActivity.secondLeftsForFirstTimer = (millisUntilFinished / 1000).toInt()
    }

    override fun onFinish() {
        webActivity.mBinding?.flAnimator?.let { ViewVisibilityUtils.hide(it) }
        webActivity.countTimer2?.start()
    }
}
