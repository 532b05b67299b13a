/*
 * Times app launch stages. beginTimeCalculate stores a start timestamp per key, and
 * getTimeCalculate returns the elapsed milliseconds and forgets the key. The s* fields hold stage
 * durations, which reportLaunchTimeTrace sends as one "launch_time_trace" event. All state is
 * process-wide in this singleton, and clearStartTimeCalculate resets it.
 */
package com.garvirex.comic.main.utils

import app.analytics2.Analytics
import app.util.LogUtils

/**
 * 启动各阶段耗时统计
 */
object TimeTraceUtil {
    private const val TAG = "TimeTraceUtil"

    var sColdStartTime = 0L //冷启动耗时

    var sHotStartTime = 0L  //热启动耗时

    var sSplashTime = 0L  //闪屏页停留时间

    var sProtolcalTime = 0L //协议框弹框停留时间

    var sSelectBirthdayTime = 0L//用户确认生日日期框停留时间

    var sAppBackgroundTime = 0L //前台进入后台时间

    /**
     * Pending start times keyed by the caller's string; calling begin again with the same key
     * overwrites the earlier start.
     */
    private val sCalTimeMap = HashMap<String, Long>()
    private const val KEY_LAUNCH_TIME_TRACE = "launch_time_trace"

    const val COLD_START = "cold_start"
    const val HOT_START = "hot_start"
    const val SPLASH_TIME = "splash_time"
    const val PROTOLCAL_TIME = "protolcal_time"
    const val SELECTBIRTHDAY_TIME = "selectbirthday_time"
    const val APP_BACKGROUND = "app_background"
    const val LAUNCH_TIME_ALL = "launch_time_all"
    const val LAUNCH_TIME_STRICT = "launch_Time_strict"

    /**
     * 开始计算耗时时间
     */
    fun beginTimeCalculate(key: String) {
        val currentTime  = System.currentTimeMillis()
        sCalTimeMap[key] = currentTime
    }

    /**
     * 清空计时
     */
    fun clearStartTimeCalculate(){
        sCalTimeMap.clear()
        sColdStartTime = 0L //冷启动耗时
        sHotStartTime = 0L  //热启动耗时
        sSplashTime = 0L  //闪屏页停留时间
        sSelectBirthdayTime = 0L//用户确认生日日期框停留时间
        sAppBackgroundTime = 0L //前台进入后台时间
        sProtolcalTime = 0L //协议框弹框停留时间
    }

    /**
     * 清除计时
     */
    fun clearTimeCalculate(key: String) {
        sCalTimeMap.remove(key)
    }

    /**
     * 获取计算时间
     */
    fun getTimeCalculate(key: String): Long {
        val currentTime = System.currentTimeMillis()
        // An unknown or already-read key returns 0; because the entry is removed, each begin
        // yields at most one measurement.
        if (sCalTimeMap[key] == null) return 0L
        sCalTimeMap.remove(key).let {
            LogUtils.info(TAG,"getTimeCalculate: $key ${ currentTime - it!!}")
            return (currentTime - it)
        }
    }

    /**
     * app 耗时
     */
    fun reportLaunchTimeTrace() {
        val params = hashMapOf<String, Any>()
        params[COLD_START] = sColdStartTime
        // A hot start over 5000 ms is sent as 0, yet both totals below still add the raw value:
        // cold 3000 and hot 6000 give hot_start 0 but launch_time_all 9000.
        params[HOT_START] =  if (sHotStartTime > 5000) 0L else sHotStartTime
        params[SPLASH_TIME] = sSplashTime
        params[PROTOLCAL_TIME] = sProtolcalTime
        params[SELECTBIRTHDAY_TIME] = sSelectBirthdayTime
        params[APP_BACKGROUND] = sAppBackgroundTime
        params[LAUNCH_TIME_ALL] = sColdStartTime + sHotStartTime
        // Subtracts the time spent waiting on the splash screen and the two dialogs: cold 4000,
        // splash 1000, agreement 500, birthday 0, hot 200 gives 2700; the result goes negative if
        // those waits exceed the cold start.
        params[LAUNCH_TIME_STRICT] =  sColdStartTime - sSplashTime - sProtolcalTime - sSelectBirthdayTime + sHotStartTime

        LogUtils.info(TAG,"reportLaunchTimeTrace: $params")
        // Sent with instance.trackPlain, not the trackWithFlush call used by the other reporters.
        Analytics.instance.trackPlain(KEY_LAUNCH_TIME_TRACE,params)
    }
}
