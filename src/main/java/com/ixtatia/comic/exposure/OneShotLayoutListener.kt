/*
 * Fires once: at the next global layout it unregisters itself, then asks the helper for an
 * exposure check with inExposure 0.
 */
package com.ixtatia.comic.exposure

import android.view.ViewTreeObserver

/**
 * 只响应一次布局完成的监听, 之后移除自身并触发曝光检测
 */
class OneShotLayoutListener(private val helper: DiscoverRowViewPagerExposureHelper) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        helper.viewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
        helper.scheduleExposure(0)
    }


}
