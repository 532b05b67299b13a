/*
 * Banner for the book detail page that exposes the RecyclerView inside its ViewPager2 and applies
 * a fixed indicator style. Nested scrolling on that inner list is switched off at construction.
 * Other views, such as the tag list, use getRecyclerView to adjust its touch handling.
 * initIndicator has to be called by the owner; nothing here calls it.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.util.DeviceUtils2
import com.ixtatia.comic.resouces_v10.R
import com.garvirex.comic.main.view.banner.BookDetailBannerIndicator
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

class BookDetailBanner<T, BA : BannerAdapter<T, *>> @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Banner<T, BA>(context,attrs,defStyleAttr) {
    private var bannerIndicator:CircleIndicator? = null
    /**
     * The cast is unchecked, so the pager's first child must be a RecyclerView or construction
     * throws; disabling nested scrolling stops it feeding scrolls to a scrolling parent.
     */
    init {
        (viewPager2?.getChildAt(0) as RecyclerView).isNestedScrollingEnabled = false
    }
    fun getRecyclerView():RecyclerView?{
        // Safe cast: null when the pager is missing or its first child is not a RecyclerView.
        return viewPager2?.getChildAt(0) as? RecyclerView
    }

    fun initIndicator(){
        bannerIndicator = BookDetailBannerIndicator(context)
        bannerIndicator?.let {
            setIndicator(it)
        }
        // Dots are 6 dp wide and high in both states, centered, and 8 dp above the bottom.
        setIndicatorNormalWidth(DeviceUtils2.dpToPx(context, 6))
        setIndicatorSelectedWidth(DeviceUtils2.dpToPx(context, 6))
        setIndicatorNormalColor(ContextCompat.getColor(context,R.color.color_4d000000))
        setIndicatorSelectedColor(ContextCompat.getColor(context,R.color.color_ffffd58a))
        setIndicatorHeight(DeviceUtils2.dpToPx(context, 6))
        setIndicatorGravity(IndicatorConfig.Direction.CENTER)
        setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, DeviceUtils2.dpToPx(context,8)))
    }
}
