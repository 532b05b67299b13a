/*
 * Reacts to the web page finishing by either closing the activity or restarting whichever
 * countdown matches the overlay's visibility, resuming from the seconds that timer last saved.
 */
package com.garvirex.comic.common.h5.activity

import android.view.View

class InnerWebActivityPageFinishedCallback(private val webActivity:InnerWebActivity):(Boolean)->Unit {
    override fun invoke(shouldFinish: Boolean) {
        if (shouldFinish) {
            webActivity.finish()
        } else {
            // 如果当前不在展示动画
            webActivity.mBinding?.flAnimator?.takeIf { it.visibility != View.VISIBLE }?.let {
                webActivity.countTimer2 = CountDownTextTimer(webActivity, webActivity.secondLefts * 1000L)
                webActivity.countTimer2?.start()
            }
            // 如果当前在展示动画
            webActivity.mBinding?.flAnimator?.takeIf { it.visibility == View.VISIBLE }?.let {
                webActivity.countTimer1 = CountDownAnimatorTimer(webActivity, webActivity.secondLeftsForFirstTimer * 1000L)
                webActivity.countTimer1?.start()
            }
        }
    }

}
