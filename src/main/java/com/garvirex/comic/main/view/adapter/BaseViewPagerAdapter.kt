/*
 * Base PagerAdapter that shows each item of a list as a view built by the subclass. The list is
 * copied into data, so later changes to the caller's list do not reach the pager. Because
 * getItemPosition always answers POSITION_NONE, replaceAll makes the ViewPager drop and rebuild
 * every page.
 */
package com.garvirex.comic.main.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * PagerAdapter over a list: each page is the view instantiateItem(container, item, position)
 * makes for its item. replaceAll swaps the list and rebuilds every page.
 */
abstract class BaseViewPagerAdapter<T>(protected val context: Context?, data: List<T>?) : PagerAdapter() {
    val data: MutableList<T> = ArrayList<T>().apply { if (data != null) addAll(data) }

    abstract fun instantiateItem(container: ViewGroup?, item: T?, position: Int): View

    fun replaceAll(list: List<T>?) {
        data.clear()
        if (list != null) data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = data.size

    /**
     * instantiateItem returns the page view itself as its key, so the key and the view are
     * compared by identity.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // A position past the end of data passes a null item to the subclass.
        val view = instantiateItem(container, data.getOrNull(position), position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
