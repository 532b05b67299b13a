/*
 * Click listener that forwards a click to onThrottledClick only when its ClickThrottle allows it,
 * and tracks every click for analytics.
 */
package app.util

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

abstract class ThrottledClickListener : View.OnClickListener {
    /**
     * Each listener has its own gate, so throttling applies per listener, not across views.
     */
    private val gate = ClickThrottle()

    override fun onClick(v: View) {
        if (gate.allowClick()) onThrottledClick(v)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    abstract fun onThrottledClick(v: View)
}
