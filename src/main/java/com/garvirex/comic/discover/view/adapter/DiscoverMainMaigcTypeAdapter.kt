/*
 * Supplies the tab titles for a pager indicator; the tabs come from the base adapter's mData, and
 * no indicator line is drawn. Title views are cached per index behind soft references, so repeated
 * getTitleView calls can reuse them while the garbage collector may still drop them. A reused view
 * is removed from its old parent before it is returned. Tapping a title moves the weakly held
 * ViewPager to that index. destroy clears the data and drops every reference, after which title
 * views are built fresh and no longer cached.
 */
package com.garvirex.comic.discover.view.adapter

import app.util.DeviceUtils2

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.resouces_v10.R
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.discover.bean.DiscoverTab
import com.garvirex.comic.libraray.view.adapter.BaseMagicIndicatorAdapter
import com.garvirex.comic.widget.DiscoverMainPagerTitleView

import java.lang.ref.SoftReference
import java.lang.ref.WeakReference

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class DiscoverMainMaigcTypeAdapter :
    BaseMagicIndicatorAdapter<DiscoverTab>(null) {
    private var refViewPager: WeakReference<ViewPager?>? = null
    private var refTitleViews: HashMap<Int, SoftReference<DiscoverMainPagerTitleView>>? = HashMap()
    private var refIndicator: SoftReference<LinePagerIndicator>? = null

    private fun getDiscoverMainPagerTitleView(context: Context, index: Int): DiscoverMainPagerTitleView {
        var simplePagerTitleView: DiscoverMainPagerTitleView? =
            if (refTitleViews != null && refTitleViews!![index] != null) refTitleViews!![index]!!.get() else null
        if (simplePagerTitleView == null) {
            val dis = DeviceUtils2.dpToPx(context, 8)
            simplePagerTitleView = DiscoverMainPagerTitleView(context)
            simplePagerTitleView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.discover_magic_title_size)
            )
            // The first title's left padding is the discover_margin dimension; every other side
            // uses 8dp.
            if (index == 0) {
                simplePagerTitleView.setPadding(
                    context.resources.getDimension(R.dimen.discover_margin).toInt(),
                    0, dis, 0
                )
            } else {
                simplePagerTitleView.setPadding(dis, 0, dis, 0)
            }

            simplePagerTitleView.setNormalColor(Constants.color_99ffffff)
            simplePagerTitleView.setSelectedColor(Constants.white_FFFFFFFF)
            refTitleViews?.put(index, SoftReference(simplePagerTitleView))
        } else {
            // A reused view must be detached from its previous parent
            val p = simplePagerTitleView.parent
            if (p != null && p is ViewGroup) {
                p.removeView(simplePagerTitleView)
            }
        }
        return simplePagerTitleView
    }

    /**
     * Held weakly so this adapter does not keep the pager alive.
     */
    fun setViewPager(viewPager: ViewPager?) {
        refViewPager = WeakReference(viewPager)
    }

    override fun destroy() {
        clear()
        if (refViewPager !== null) {
            refViewPager?.clear()
            refViewPager = null
        }
        if (refTitleViews !== null) {
            refTitleViews?.clear()
            refTitleViews = null
        }
        if (refIndicator !== null) {
            refIndicator?.clear()
            refIndicator = null
        }
    }

    override fun getCount(): Int {
        // The tab count is the size of mData, the same list that getTitleView indexes into.
        return mData.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val tab: DiscoverTab? = mData[index]
        val simplePagerTitleView = getDiscoverMainPagerTitleView(context,  index)

        simplePagerTitleView.setHeadTab(tab?.headTabInfo)
        simplePagerTitleView.setOnClickListener(View.OnClickListener {
            // Does nothing if setViewPager was never called, destroy has run, or the pager has
            // been collected.
            val mViewPager = if (refViewPager === null) null else refViewPager!!.get()
            mViewPager?.currentItem = index
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }
}
