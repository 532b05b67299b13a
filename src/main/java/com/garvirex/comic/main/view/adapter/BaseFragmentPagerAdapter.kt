/*
 * Backs a FragmentPagerAdapter with its own mutable list of items, and the subclass's
 * getItemFragment turns the item at each position into that page's fragment. The constructor
 * copies the caller's list into a new ArrayList, so later changes to the caller's list don't reach
 * the pager. Every mutator edits the list and then calls notifyDataSetChanged so the pager reloads
 * its pages. Null or empty inputs are ignored, except in replaceAll and clear. addAllNoNotify
 * leaves the refresh to the caller.
 */
package com.garvirex.comic.main.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class BaseFragmentPagerAdapter<T>(
    fm: FragmentManager, data: List<T>?
) : FragmentPagerAdapter(fm) {
    var data: MutableList<T>
    /**
     * Returns the same list object as data, not a copy, so edits through it skip notification.
     */
    val datas: MutableList<T>
        get() = data

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Fragment {
        return getItemFragment(data[position])
    }

    open fun add(elem: T?) {
        if (elem != null) {
            data.add(elem)
            notifyDataSetChanged()
        }
    }

    fun remove(elem: T?) {
        if (elem != null) {
            data.remove(elem)
            notifyDataSetChanged()
        }
    }

    /**
     * If oldElem is absent, indexOf returns -1 and the index setter's list assignment throws.
     */
    operator fun set(oldElem: T, newElem: T?) {
        set(data.indexOf(oldElem), newElem)
    }

    operator fun set(index: Int, elem: T?) {
        if (elem == null) {
            return
        }
        data[index] = elem
        notifyDataSetChanged()
    }

    /**
     * Only indexes at or past size are skipped. For example, with 3 items, remove(3) does nothing.
     */
    fun remove(index: Int) {
        if (index >= data.size) {
            return
        }
        data.removeAt(index)
        notifyDataSetChanged()
    }

    fun add(elem: List<T>?) {
        if (elem != null && !elem.isEmpty()) {
            data.addAll(elem)
            notifyDataSetChanged()
        }
    }

    fun addAll(list: List<T>?) {
        if (!list.isNullOrEmpty()) {
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * The pager is not told about the new items, so the caller must call notifyDataSetChanged
     * before the pager reads the count.
     */
    fun addAllNoNotify(elem: List<T>?) {
        if (elem != null && !elem.isEmpty()) {
            data.addAll(elem)
        }
    }

    open fun add(index: Int, elem: T?) {
        if (elem == null) {
            return
        }
        data.add(index, elem)
        notifyDataSetChanged()
    }

    fun addll(elem: T?) {
        if (elem == null) {
            return
        }
        data.add(elem)
        notifyDataSetChanged()
    }

    /**
     * A null or empty list still clears the data and notifies, leaving zero pages.
     */
    fun replaceAll(elem: List<T>?) {
        data.clear()
        if (elem != null && !elem.isEmpty()) {
            data.addAll(elem)
        }
        notifyDataSetChanged()
    }

    operator fun contains(elem: T?): Boolean {
        return data.contains(elem)
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * Called from getItem with the item at the requested position.
     */
    abstract fun getItemFragment(fragData: T): Fragment

    init {
        this.data = if (data == null) ArrayList() else ArrayList(data)
    }
}
