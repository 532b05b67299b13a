/*
 * Serves a fixed list of ready-made fragments to a ViewPager2. The list is copied once at
 * construction, the page count is its size, and position n returns fragment n.
 */
package com.garvirex.comic.main.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

open class BaseFragmentStateViewPager2Adapter(fm: FragmentActivity, data: MutableList<Fragment>?) :
    FragmentStateAdapter(fm) {
    private val data: MutableList<Fragment> = if (data == null) ArrayList() else ArrayList(
        data
    )


    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {
        return data[position]
    }

}
