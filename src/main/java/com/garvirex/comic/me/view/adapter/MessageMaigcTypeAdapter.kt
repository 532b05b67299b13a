/*
 * Supplies the tab titles and the underline indicator for a ViewPager-linked magic indicator built
 * from a list of MesssageTab entries. Each title is drawn by MessageMainPagerTitleView with
 * translucent white for unselected tabs and solid white for the selected one. Tapping a title
 * moves the ViewPager to the matching page.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.ixtatia.comic.resouces_v10.R.color
import com.garvirex.comic.R
import com.garvirex.comic.libraray.view.adapter.BaseMagicIndicatorAdapter
import com.garvirex.comic.me.bean.MesssageTab
import com.garvirex.comic.widget.MessageMainPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import app.util.DeviceUtils2

class MessageMaigcTypeAdapter(
    data: List<MesssageTab>? = null,
    private val mViewPager: ViewPager?
) :
    BaseMagicIndicatorAdapter<MesssageTab>(data) {
    /**
     * The number of titles equals the number of entries in mData from the base adapter, and
     * getTitleView indexes the same list.
     */
    override fun getCount(): Int {
        return mData.size
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        val indicator = LinePagerIndicator(context)
        // MODE_EXACTLY keeps the line at the fixed 16 dp lineWidth instead of the title width. It
        // is drawn 8 dp up from the bottom, 2 dp thick, with 1 dp rounded ends.
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        indicator.yOffset = DeviceUtils2.dpToPx(context, 8).toFloat()
        indicator.lineWidth = DeviceUtils2.dpToPx(context, 16).toFloat()
        indicator.setLineHeight(DeviceUtils2.dpToPx(context, 2).toFloat())
        indicator.setRoundRadius(DeviceUtils2.dpToPx(context, 1).toFloat())
        indicator.setColors(context.resources.getColor(color.color_99ffffff))
        return indicator
    }

    /**
     * Each title gets its MesssageTab for display at a 16 text size.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val view = MessageMainPagerTitleView(context)
        view.setTextSize(16f)
        view.setMesssageTab(mData[index])

        view.setNormalColor(view.resources.getColor(color.color_99ffffff))
        view.setSelectedColor(view.resources.getColor(R.color.white_FFFFFFFF))

        // The click sets the pager page to this title's index. With a null pager the click does
        // nothing.
        view.setOnClickListener {
            mViewPager?.currentItem = index
        }
        return view
    }
}
