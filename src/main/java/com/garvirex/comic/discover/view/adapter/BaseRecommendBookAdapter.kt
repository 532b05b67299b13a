/*
 * Keeps its own copy of the given list (empty when null), so later changes to the caller's list
 * are not seen; getItem returns null for a position outside 0 until getCount.
 */
package com.garvirex.comic.discover.view.adapter

import com.garvirex.comic.widget.CommonThreeBooks

abstract class BaseRecommendBookAdapter<T>(data: List<T>?) :
    CommonThreeBooks.BaseAdapter<T>() {

    protected val mData: MutableList<T> = data?.let { ArrayList(it) } ?: ArrayList()

    override fun getCount(): Int = mData.size

    override fun getItem(position: Int): T? {
        return try {
            mData[position]
        } catch (e: Exception) {
            null
        }
    }
}
