/*
 * Fragment pager adapter whose items are the fragments themselves. It remembers the page the pager
 * last made primary, along with that page's fragment.
 */
package com.garvirex.comic.me.view.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.garvirex.comic.main.view.adapter.BaseFragmentPagerAdapter

class LoginPageAdapter : BaseFragmentPagerAdapter<Fragment> {
    private var currentFragment: Fragment? = null
    var position = 0

    constructor(fm: FragmentManager, data: List<Fragment>?) : super(fm, data)

    override fun getItemFragment(fragment: Fragment): Fragment {
        return fragment
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes ViewPager treat every page as changed on notifyDataSetChanged, so it
        // rebuilds the pages instead of keeping them.
        return POSITION_NONE
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        if (item is Fragment) {
            currentFragment = item
        }
        // ViewPager calls setPrimaryItem as pages settle, so position and currentFragment follow
        // the visible page. position is 0 and currentFragment is null until the first call.
        this.position = position
        super.setPrimaryItem(container, position, item)
    }

    fun getCurrentFragment(): Fragment? {
        return currentFragment
    }

    val currentPostion: Int
        get() = position
}
