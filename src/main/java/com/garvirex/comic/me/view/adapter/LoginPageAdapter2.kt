/*
 * ViewPager2 adapter that hands out pre-built fragments from its own mutable copy, mDatas. Callers
 * can replace, add, remove or prune entries, and each change ends with notifyDataSetChanged. Item
 * ids are fragment hash codes. getItemId and containsItem together let FragmentStateAdapter tell
 * which pages still exist after a change.
 */
package com.garvirex.comic.me.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class LoginPageAdapter2 (fm: FragmentActivity, datas: List<Fragment>?) :
    FragmentStateAdapter(fm) {

    /**
     * The copy keeps later edits away from the caller's list. The public datas still points at the
     * constructor list, and the edit methods never update it.
     */
    private val mDatas = if (datas == null) mutableListOf<Fragment>() else mutableListOf<Fragment>().apply { addAll(datas) }
    val datas: List<Fragment>? = datas

    fun getPagePosition(fragment: Class<*>): Int {
        var i = 0
        var result = -1
        for (fragment1 in mDatas) {
            // Matches the exact runtime class only, not subclasses, and returns the first matching
            // index or -1.
            if (fragment1::class.java == fragment) {
                result = i
                break
            }
            i++
        }
        return result
    }

    fun setNewData(datas: List<Fragment>) {
        mDatas.clear()
        mDatas.addAll(datas)
        notifyDataSetChanged()
    }

    fun addData(fragment: Fragment) {
        mDatas.add(fragment)
        notifyDataSetChanged()
    }

    fun addData(position: Int, fragment: Fragment) {
        mDatas.add(position, fragment)
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        mDatas.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    /**
     * A fragment keeps the same id when its position shifts after an add or remove.
     */
    override fun getItemId(position: Int): Long {
        return mDatas[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return mDatas.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        return mDatas[position]
    }

    fun reset(loginFragment: Fragment?) {
        mDatas.iterator().let {
            while (it.hasNext()) {
                // Keeps only entries equal to loginFragment. Passing null removes every fragment.
                if (it.next() != loginFragment) it.remove()
            }
        }
        notifyDataSetChanged()
    }

}
