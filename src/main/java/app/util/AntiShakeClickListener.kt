/*
 * Click listener that forwards a click to onAntiShakeClick only when more than ANTI_SHAKE_GAP
 * milliseconds have passed since the last forwarded click, while analytics tracking still runs for
 * every click.
 */
package app.util

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

abstract class AntiShakeClickListener : View.OnClickListener {
    private var mLastClickTime: Long = 0

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        val time = System.currentTimeMillis()
        // The timestamp moves only on accepted clicks, so clicks at 1000 and 1500 ms forward just
        // the first, since the gap of 500 is not above 1000.
        if (time - mLastClickTime > ANTI_SHAKE_GAP) {
            mLastClickTime = time
            onAntiShakeClick(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    abstract fun onAntiShakeClick(v: View?)

    companion object {
        const val ANTI_SHAKE_GAP = 1000L
    }
}
