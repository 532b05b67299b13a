/*
 * Base adapter for a MagicIndicator navigator that keeps its own copy of the tab data, so later
 * changes to the caller's list do not affect it. Each mutator changes mData and then calls
 * notifyDataSetChanged, and getCount reads its size, so the navigator redraws from the current
 * list.
 */
package com.garvirex.comic.libraray.view.adapter

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

abstract class BaseMagicIndicatorAdapter<T>(data: List<T>?) : CommonNavigatorAdapter() {
    protected val mData: MutableList<T>

    init {
        // A null list starts the adapter empty instead of failing.
        mData = if (data == null) ArrayList() else ArrayList(data)
    }

    fun add(elem: T) {
        mData.add(elem)
        notifyDataSetChanged()
    }

    fun addAll(list: List<T>?) {
        if (list == null) return
        // An empty list changes nothing, so no redraw is requested.
        if (list.isNotEmpty()) {
            mData.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addll(elem: T) {
        mData.add(elem)
        notifyDataSetChanged()
    }

    fun clear() {
        mData.clear()
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return mData.size
    }

    /**
     * Returns mData itself typed as a read-only List, not a copy, so it reflects later edits.
     */
    val data: List<T>
        get() = mData

    operator fun contains(elem: T): Boolean {
        return mData.contains(elem)
    }

    fun getItem(index: Int): T {
        return mData[index]
    }

    fun remove(elem: T?) {
        if (elem == null) {
            return
        }
        mData.remove(elem)
        notifyDataSetChanged()
    }

    fun remove(index: Int) {
        mData.removeAt(index)
        notifyDataSetChanged()
    }

    /**
     * A null list clears all tabs and still triggers a redraw.
     */
    fun replaceAll(elem: List<T>?) {
        mData.clear()
        if (elem != null) {
            mData.addAll(elem)
        }
        notifyDataSetChanged()
    }

    operator fun set(index: Int, elem: T) {
        mData[index] = elem
        notifyDataSetChanged()
    }

    /**
     * If oldElem is absent, indexOf gives -1 and the indexed set throws.
     */
    operator fun set(oldElem: T, newElem: T) {
        set(mData.indexOf(oldElem), newElem)
    }
}
