package com.garvirex.comic.libraray.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.garvirex.comic.main.view.adapter.BaseFragmentPagerAdapter

/**
 * Pages of the trending lists on the search screen, one fragment each.
 */
class SearchTrendingBookPagerAdapter(fm: FragmentManager, fragments: List<Fragment>) :
    BaseFragmentPagerAdapter<Fragment>(fm, fragments) {

    override fun getItemFragment(fragData: Fragment): Fragment = fragData
}
