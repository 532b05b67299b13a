package com.garvirex.comic.widget

import com.youth.banner.listener.OnPageChangeListener

/**
 * Banner page listener whose callbacks do nothing, so a listener overrides only the ones it needs.
 */
open class SimpleOnBannerChangeListener : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
