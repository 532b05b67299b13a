/*
 * Relays every page-change event of a ViewPager2 to a MagicIndicator so the indicator follows
 * paging: bind registers one anonymous callback that forwards scroll offsets, selection and scroll
 * state unchanged.
 */
package com.ixtatia.comic.ui.Indicator

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

object ViewPager2Helper {

    /**
     * 将 ViewPager2 的页面滚动、选中和滚动状态回调转发给 MagicIndicator。
     */
    fun bind(magicIndicator: MagicIndicator?, viewPager: ViewPager2?) {
        // If either argument is null, bind does nothing: no callback is registered and no error is
        // raised.
        if (magicIndicator == null) {
            return
        }
        if (viewPager == null) {
            return
        }
        // Each bind call adds another callback. The pager holds it, and through it the indicator,
        // for as long as the callback stays registered.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }
}
