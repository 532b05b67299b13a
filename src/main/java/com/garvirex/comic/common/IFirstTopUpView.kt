/*
 * Countdown behavior for a first top-up offer; implementers supply a coroutine scope, an hours
 * flag, a timer slot and two UI callbacks. getFirstTopUpCountDown reads the stored deadline on the
 * IO dispatcher, renews it if expired, then switches to Main to start a Timer. Each one-second
 * tick posts the formatted remaining time, or the finish callback, back to Main through the scope,
 * and stopCount cancels the timer.
 */
package com.garvirex.comic.common

import app.util.TimeUtils
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//首充倒计时
interface IFirstTopUpView {

    val scope: CoroutineScope
    // 标记是否展示小时
    var showCountDownHours: Boolean

    var timer: Timer?

    fun onCountDown(leftTime: String);
    fun onCountDownFinish();

    fun getFirstTopUpCountDown() {
        scope.launch(Dispatchers.IO) {
            var firstTopUpCountDown = PreferenceKeyWithQidHelper.getFirstTopUpDeadlineValue(false)
            // A deadline at or before now is replaced by now plus the configured minutes, or 15
            // minutes when that value is 0 or below, and then saved.
            if (firstTopUpCountDown <= System.currentTimeMillis()) {
                var time = DynamicWritingManger.getInstance()
                    .getWriteInt("first_pay_count_down_time")
                if (time <= 0) {
                    time = 15
                }
                firstTopUpCountDown = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(
                    time.toLong()
                )
                PreferenceKeyWithQidHelper.saveFirstTopUpDeadlineValue(firstTopUpCountDown, false)
            }

            if (firstTopUpCountDown > 0){
                withContext(Dispatchers.Main){
                    startCount(firstTopUpCountDown)
                }
            }
        }
    }
    private fun startCount(countTime: Long) {
             timer = Timer()
             val timerTask: TimerTask = object : TimerTask() {
                    override fun run() {
                    val leftCount = countTime - System.currentTimeMillis()
                    // This task never cancels itself, so once the deadline passes, the finish
                    // callback is posted on every tick until stopCount runs.
                    if (leftCount <= 0){
                        scope.launch(Dispatchers.Main){
                            onCountDownFinish()
                        }
                        return
                    }
                    val lastCountDown = TimeUtils.formatClock(
                        leftCount,
                        this@IFirstTopUpView.showCountDownHours
                    )

                    scope.launch(Dispatchers.Main) {
                        onCountDown(lastCountDown)
                    }
                }

            }
        // The first tick runs at once, then every 1000 ms on the Timer's own thread.
        timer?.schedule(timerTask, 0, 1000)
    }

    fun stopCount(){
        timer?.cancel()
    }
    

}
