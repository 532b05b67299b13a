/*
 * Renders the ad banner rows of the discover list as one item type of a multi-item adapter.
 * onCreate only inflates the row layout, and onBind does the rest. An item with no ad, or one that
 * AdManager says cannot be shown, is hidden. Otherwise onBind sets up the banner, reuses or
 * creates its DiscoverBanneAdAdapter, turns auto-loop on only for multi-image carousels, logs a
 * show event and wires the close button. The tab id is shared state: setTabId changes only rows
 * bound after the call.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.databinding.ViewDiscoverBannerAdColumnItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import common.entity.AdInfoOuterClass
import java.util.HashMap

class DiscoverBannerAdProvider(
    tabId: Int? = null,
    val fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverBannerAdColumnItemBinding>> {

    /**
     * Read only in onBind, where it is handed to the banner adapter, so a new value reaches a row
     * only when that row is bound again.
     */
    private var mTabId: Int? = tabId

    companion object {
        const val DISCOVER_AD_VALUE = 101
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverBannerAdColumnItemBinding> {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return ViewBindingHolder(
            ViewDiscoverBannerAdColumnItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }


    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverBannerAdColumnItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        if (item == null) return
        val adInfo = item.adInfo
        val binding = holder.binding
        //检测广告展示状态
        if (adInfo == null || !AdManager.instance.isCanShow(adInfo)) {
            // Holders are recycled, so both branches must set the container's visibility
            // explicitly; otherwise a row hidden earlier could stay hidden.
            binding.container?.visibility = View.GONE
        } else {
            binding.itemRoot?.setExposureBindData(item)
            binding.container?.visibility = View.VISIBLE
            binding.flAdClose.visibility = if (adInfo.enableClose) View.VISIBLE else View.GONE
            binding.ivAdBanner?.addBannerLifecycleObserver(fragment)
            binding.ivAdBanner?.initIndicator()
            val adapter = binding.ivAdBanner?.adapter
            // A recycled holder already carries an adapter, so it is updated with the current tab
            // id and ad instead of being replaced.
            if (adapter is DiscoverBanneAdAdapter) {
                adapter.setTabId(mTabId)
                adapter.setData(adInfo)
            } else {
                val discoverBannerAdAdapter = DiscoverBanneAdAdapter(mTabId, fragment, adInfo)
                binding.ivAdBanner?.setAdapter(discoverBannerAdAdapter)
            }
            // For example, a carousel ad with 3 images loops, while any other style counts as 1
            // and does not.
            binding.ivAdBanner.isAutoLoop(getSize(adInfo) > 1)
            binding.ivAdBanner.start()
            val params: MutableMap<String, Any?> = HashMap()     //轮播图id
            params["banner_id"] = adInfo.advertisingId
            params["type"] = "3" //位置
            // Runs on every bind, so a row that scrolls back into view is logged again.
            Analytics.track("bannerShow", params)
            // The listener is set again on each bind, so it always closes the ad that is currently
            // bound.
            binding.flAdClose?.setOnClickListener {
                AdManager.instance.closeAd(adInfo)
                binding.container?.visibility = View.GONE
            }
        }
    }


    /**
     * Carousel ads count their image entries, and a null list counts as 0. Every other style
     * counts as a single image.
     */
    private fun getSize(bannerAdInfo: AdInfoOuterClass.AdInfo): Int {
        return if (bannerAdInfo.adStyle == AdInfoOuterClass.AdStyle.AD_STYLE_PICTURE_CAROUSEL) {
            bannerAdInfo.imgAndJumpLIstList?.size ?: 0
        } else {
            1
        }
    }


}
