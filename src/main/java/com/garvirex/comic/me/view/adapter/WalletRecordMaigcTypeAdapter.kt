/*
 * Supplies the tab titles and the selection indicator for a tab strip linked to a ViewPager. The
 * tab count is the size of the data list, and each title shows the string at its index.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.util.DeviceUtils2
import com.ixtatia.comic.resources.R
import com.garvirex.comic.libraray.view.adapter.BaseMagicIndicatorAdapter
import com.garvirex.comic.widget.WaitForFreePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class WalletRecordMaigcTypeAdapter(
    data: MutableList<String?>? = null,
    private val mViewPager: ViewPager?,
) : BaseMagicIndicatorAdapter<String?>(data) {
    override fun getCount(): Int {
        return mData.size
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        // The indicator is a fixed-width line, 16 dp wide and 2 dp tall with a 1 dp corner radius,
        // converted to pixels for the given context.
        val indicator = LinePagerIndicator(context)
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
        indicator.setLineWidth(DeviceUtils2.dpToPx(context, 16).toFloat())
        indicator.setLineHeight(DeviceUtils2.dpToPx(context, 2).toFloat())
        indicator.setRoundRadius(DeviceUtils2.dpToPx(context, 1).toFloat())
        indicator.setColors(context.resources.getColor(R.color.Blue_tag_color))
        return indicator
    }

    override fun getTitleView(
        context: Context,
        index: Int,
    ): IPagerTitleView {
        val view = WaitForFreePagerTitleView(context)
        // The normal and selected text sizes are equal, so selecting a tab changes only its
        // colour, from the black tag colour to the blue one.
        view.setNormalTextSize(16)
        view.setSelectedTextSize(16)
        view.setTypeface(2)
        view.text = mData.get(index)
        view.setNormalColor(view.resources.getColor(R.color.Black_tag_color))
        view.setSelectedColor(view.resources.getColor(R.color.Blue_tag_color))
        // Tapping a title moves the pager to that tab; when no pager was given, the tap does
        // nothing.
        view.setOnClickListener { v: View? ->
            if (mViewPager != null) {
                mViewPager.setCurrentItem(index)
            }
        }
        return view
    }
}
