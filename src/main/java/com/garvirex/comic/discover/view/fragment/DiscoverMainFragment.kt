package com.garvirex.comic.discover.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.databinding.FragmentDiscoverMainBinding
import com.garvirex.comic.discover.bean.DiscoverTab
import com.garvirex.comic.discover.bean.DiscoverTabConfigResult
import com.garvirex.comic.discover.view.adapter.DiscoverMainMaigcTypeAdapter
import com.garvirex.comic.discover.viewmodel.DiscoverMainViewModel
import com.garvirex.comic.main.MainTabFragment
import com.garvirex.comic.main.view.adapter.BaseFragmentPagerAdapter
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import obvevex.discover.GetHeadTabV2

/**
 * Discover, MainActivity's first tab: the head tabs (from the cache first, then from the network)
 * over a pager of one HomeFragment per head tab.
 */
class DiscoverMainFragment : BaseFragment<FragmentDiscoverMainBinding>(), MainTabFragment {
    private var discoverMainViewModel: DiscoverMainViewModel? = null
    private var magicAdapter: DiscoverMainMaigcTypeAdapter? = null
    private var headTabs: List<GetHeadTabV2.HeadTabInfoV2>? = null

    /** A page is known by its head tab id, so a changed tab list does not reuse another tab's page. */
    private class HeadTabPagerAdapter(fm: FragmentManager, tabs: List<GetHeadTabV2.HeadTabInfoV2>) :
        BaseFragmentPagerAdapter<GetHeadTabV2.HeadTabInfoV2>(fm, tabs) {
        override fun getItemFragment(fragData: GetHeadTabV2.HeadTabInfoV2): Fragment =
            HomeFragment.newInstance(fragData.toByteArray(), data.indexOf(fragData), false)

        override fun getItemId(position: Int): Long = data[position].headTabId.toLong()
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDiscoverMainBinding {
        return FragmentDiscoverMainBinding.inflate(inflater, container, false)
    }

    override fun initViewModel() {
        super.initViewModel()
        discoverMainViewModel = createViewModel(DiscoverMainViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        discoverMainViewModel?.discoverTabCacheLiveData?.observe(this, Observer { resource ->
            // The cached tabs are shown only while no tabs are shown yet.
            if (resource.isSuccess && headTabs == null) {
                @Suppress("UNCHECKED_CAST")
                showHeadTabs(resource.data as List<GetHeadTabV2.HeadTabInfoV2>?)
            }
        })
        discoverMainViewModel?.discoverTabLiveData?.observe(this, Observer { resource ->
            if (resource.isSuccess) {
                showHeadTabs((resource.data as DiscoverTabConfigResult?)?.headTabs)
            }
        })
    }

    override fun initView() {
        super.initView()
        val adapter = DiscoverMainMaigcTypeAdapter()
        adapter.setViewPager(mBinding?.viewPager)
        val navigator = CommonNavigator(requireContext())
        navigator.adapter = adapter
        mBinding?.magicIndicator?.navigator = navigator
        ViewPagerHelper.bind(mBinding?.magicIndicator, mBinding?.viewPager)
        magicAdapter = adapter
        // A view made anew shows the tabs it had before the network answers again.
        showHeadTabs(headTabs)
        discoverMainViewModel?.getCacheDiscoverTabs()
        discoverMainViewModel?.getDiscoverTabs()
    }

    /** Tabs equal to the ones shown change nothing. */
    private fun showHeadTabs(tabs: List<GetHeadTabV2.HeadTabInfoV2>?) {
        if (tabs.isNullOrEmpty() || (tabs == headTabs && mBinding?.viewPager?.adapter != null)) {
            return
        }
        headTabs = tabs
        mBinding?.viewPager?.adapter = HeadTabPagerAdapter(childFragmentManager, tabs)
        magicAdapter?.replaceAll(tabs.mapIndexed { index, tab -> DiscoverTab(tab, index) })
    }

    /** The title bar of the page on screen; none before this fragment is added. */
    override fun getTitleBarView(): View? {
        if (!isAdded) {
            return null
        }
        return childFragmentManager.fragments
            .firstOrNull { it.userVisibleHint && it is MainTabFragment }
            ?.let { (it as MainTabFragment).getTitleBarView() }
    }

    companion object {
        fun newInstance(): DiscoverMainFragment {
            return DiscoverMainFragment()
        }
    }
}
