/*
 * Keeps a mutable list of items for a FragmentStatePagerAdapter, and the subclass's
 * getItemFragment builds the fragment for each position. The data is copied at construction, and a
 * missing list (the default) gives an empty one. Mutators update the list and then call
 * notifyDataSetChanged. Null or empty arguments return early, except in replaceAll and clear.
 * addAllNoNotify skips the refresh.
 */
package com.garvirex.comic.main.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class BaseFragmentStatePagerAdapter<T>(fm: FragmentManager, data: List<T>? = null) :
    FragmentStatePagerAdapter(fm) {
    /**
     * Assigned in the init block, which copies the constructor argument.
     */
    var data: MutableList<T>


    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Fragment {
        return getItemFragment(data[position])
    }

    open fun add(elem: T?) {
        elem ?: return
        data.add(elem)
        notifyDataSetChanged()
    }

    fun add(elem: List<T>?) {
        if (elem.isNullOrEmpty()) {
            return
        }
        data.addAll(elem)
        notifyDataSetChanged()
    }

    fun remove(elem: T?) {
        elem ?: return
        // The adapter is notified even when elem was not in the list.
        data.remove(elem)
        notifyDataSetChanged()
    }

    /**
     * There is no bounds check, so an index outside 0 until size throws.
     */
    fun remove(index: Int) {
        data.removeAt(index)
        notifyDataSetChanged()
    }

    /**
     * An absent oldElem gives index -1, and the assignment below throws.
     */
    operator fun set(oldElem: T, newElem: T?) {
        set(data.indexOf(oldElem), newElem)
    }

    operator fun set(index: Int, elem: T?) {
        elem ?: return
        data[index] = elem
        notifyDataSetChanged()
    }

    fun addAll(list: List<T>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addAllNoNotify(elem: List<T>?) {
        if (elem.isNullOrEmpty()) {
            return
        }
        data.addAll(elem)
    }

    fun addll(elem: T?) {
        elem ?: return
        data.add(elem)
        notifyDataSetChanged()
    }

    /**
     * Passing null or an empty list clears every page and still notifies.
     */
    fun replaceAll(elem: List<T>?) {
        data.clear()
        if (!elem.isNullOrEmpty()) {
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

    abstract fun getItemFragment(fragData: T): Fragment

    init {
        this.data = if (data == null) ArrayList() else ArrayList(data)
    }
}
