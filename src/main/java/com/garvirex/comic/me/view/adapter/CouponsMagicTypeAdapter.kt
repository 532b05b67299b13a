/*
 * Builds the tab strip for a ViewPager: one title view per string in mData, plus a fixed-width
 * white underline indicator. Titles switch between colorWhite40 and colorWhite as selection
 * changes, while their text size stays the same. Tapping a title moves the ViewPager to that index
 * and logs an analytics event for the first three tabs. The ViewPager is reached only through a
 * weak reference captured at construction.
 */
package com.garvirex.comic.me.view.adapter

import app.analytics2.Analytics
import app.util.AppUtils
import app.util.DeviceUtils2

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.ixtatia.comic.resouces_v10.R.integer
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.libraray.view.adapter.BaseMagicIndicatorAdapter
import com.garvirex.comic.widget.WaitForFreePagerTitleView

import java.lang.ref.WeakReference

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class CouponsMagicTypeAdapter(data: MutableList<String>? = null, viewPager: ViewPager?) :
    BaseMagicIndicatorAdapter<String>(data) {

    /**
     * Colors are resolved once from the application context, so every title and indicator this
     * adapter creates shares them.
     */
    private val colorWhite = ContextCompat.getColor(AppUtils.getApplication(), color.White_color_100)
    private val colorWhite40 = ContextCompat.getColor(AppUtils.getApplication(), color.White_color_40)
    /**
     * Held weakly so the adapter does not keep the ViewPager alive. A tap after it is collected
     * still logs the event but switches no page.
     */
    private val refViewPager: WeakReference<ViewPager> = WeakReference(viewPager)

    /**
     * Tab count follows mData, and getTitleView indexes mData with the same positions.
     */
    override fun getCount(): Int {
        return mData.size
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        val indicator = LinePagerIndicator(context).apply {
            // MODE_EXACTLY makes the line use lineWidth, so it is 24dp wide under every title
            // whatever the text length, 2dp tall, with 2dp rounded corners.
            mode = LinePagerIndicator.MODE_EXACTLY
            lineWidth = DeviceUtils2.dpToPx(context, 24).toFloat()
            lineHeight = DeviceUtils2.dpToPx(context, 2).toFloat()
            roundRadius = DeviceUtils2.dpToPx(context, 2).toFloat()
            setColors(colorWhite)
        }
        return indicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return WaitForFreePagerTitleView(context).apply {
            // Normal and selected sizes read the same integer resource, so selection changes only
            // the color.
            setNormalTextSize(
                context.resources.getInteger(integer.coupons_page_indicator_text_size_num))
            setSelectedTextSize(
                context.resources.getInteger(integer.coupons_page_indicator_text_size_num))
            setTypeface(2)
            text = mData[index]
            setNormalColor(colorWhite40)
            setSelectedColor(colorWhite)
            setOnClickListener {
                refViewPager.get()?.currentItem = index
                // Only indices 0, 1 and 2 log an event; any later tab just switches the page.
                when (index) {
                    0 -> {
                        Analytics.login("couponAvailableClick")
                    }

                    1 -> {
                        Analytics.login("couponConsumedClick")
                    }

                    2 -> {
                        Analytics.login("couponExpiredClick")
                    }
                }
            }
        }
    }
}
