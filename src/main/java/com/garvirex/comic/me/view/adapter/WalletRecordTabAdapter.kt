/*
 * Feeds a fragment pager from a list of WalletFragmentBean. Each page uses the fragment already
 * held in its bean, and the tab title at a position is that bean's title.
 */
package com.garvirex.comic.me.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.garvirex.comic.main.view.adapter.BaseFragmentPagerAdapter
import com.garvirex.comic.me.bean.WalletFragmentBean

class WalletRecordTabAdapter(fm: FragmentManager, categorys: List<WalletFragmentBean>
):BaseFragmentPagerAdapter<WalletFragmentBean>(fm,categorys) {

    override fun getItemFragment(magicFragmentBean: WalletFragmentBean): Fragment {
        return magicFragmentBean.fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return data[position].title
    }
}
