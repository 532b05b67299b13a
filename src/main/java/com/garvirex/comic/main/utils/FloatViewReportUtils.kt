/*
 * Sends a "floatViewTip" analytics event with the given source under "type", then logs the map
 * using PlayReportUtils's tag; a null source is sent as null.
 */
package com.garvirex.comic.main.utils

import app.analytics2.Analytics
import app.util.LogUtils
import com.garvirex.comic.play.utils.PlayReportUtils

object FloatViewReportUtils {

    /**
     * 浮窗触发探针
     */
    fun onFloatViewEvent(srcType: String?) {
        val params = hashMapOf<String, Any?>(
            "type" to srcType,
        )
        Analytics.trackWithFlush("floatViewTip", params)
        LogUtils.debug(PlayReportUtils.TAG, "onFloatViewEvent ->$params")
    }
}
