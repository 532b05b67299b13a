/*
 * Counts down the task phase each second into the on-screen text; on finish it marks the task done
 * and, unless the error page came first, sets the reward flag.
 */
package com.garvirex.comic.common.h5.activity

import android.os.CountDownTimer
import com.ixtatia.comic.advert.addefault.DefaultH5Loader
import com.ixtatia.comic.langs.R

class CountDownTextTimer(private val webActivity: InnerWebActivity, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Stored so the page-finished callback can restart the timer from here.
        webActivity.secondLefts = (millisUntilFinished / 1000).toInt()
        webActivity.tvCountDown?.text = webActivity.getString(R.string.count_time, webActivity.secondLefts)
    }

    override fun onFinish() {
        webActivity.tvCountDown?.text = webActivity.getString(R.string.task_complete)
        webActivity.countTimeEnd = true
        if (!webActivity.errorPageFirst) {
            DefaultH5Loader.getInstance().setRewarded(true)
        }
    }
}
