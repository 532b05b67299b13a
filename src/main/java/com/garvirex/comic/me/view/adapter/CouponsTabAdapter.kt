/*
 * Pairs each MagicFragmentBean category with a prepared fragment for a fragment pager and takes
 * page titles from the category list.
 */
package com.garvirex.comic.me.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.garvirex.comic.discover.bean.MagicFragmentBean
import com.garvirex.comic.main.view.adapter.BaseFragmentPagerAdapter

class CouponsTabAdapter(
    fm: FragmentManager,
    categories: List<MagicFragmentBean>,
    pFragments: List<Fragment>
) :
    BaseFragmentPagerAdapter<MagicFragmentBean>(fm, categories) {
    private var fragments = mutableListOf<Fragment>()
    init {
        this.fragments.addAll(pFragments)
    }
    override fun getItemFragment(t: MagicFragmentBean): Fragment {
        // The lookup uses the bean's index, not the page position, so pFragments must have an
        // entry at every category index or get throws.
        return fragments.get(t.index)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return data[position].title
    }
}
