/*
 * Turns a discover section's content list into a looping, gallery-style banner carousel inside a
 * multi-item list, and reports banner impressions to analytics. onCreate sets isFromCreate, so the
 * next bind with network data reports the starting page once and then clears the flag. onBind
 * reuses the banner's existing adapter when there is one, refreshing its tab, category and data.
 * Page changes update bannerMark, pass a non-empty background to pageListener and track a show
 * event. The isFromNet flag, set through setIsFromNet, controls both the position alignment and
 * that first report, while destroy releases the banner.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.analytics2.Analytics
import app.util.Base64Utils
import app.util.DeviceUtils2
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.R
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverBannerItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.view.fragment.BannerLifecycle
import com.garvirex.comic.discover.view.fragment.HomeFragment
import com.garvirex.comic.widget.SimpleOnBannerChangeListener
import com.youth.banner.Banner
import v1.Discover

class DiscoverBannerProvider(tabId: Int? = null, val fragment: Fragment) :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverBannerItemBinding>> {
    private var mTabId: Int? = tabId
    private var banner: Banner<*, *>? = null
    private var pageListener: ((background: String?) -> Unit)? = null
    private var bannerMark: Discover.SectionContent? = null
    private var isFromNet = false
    private var isFromCreate = false

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverBannerItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        item ?: return
        val bind = holder.binding
        bind.itemRoot.setExposureBindData(item)
        val list = item.content.contentsList
        if (item.content.contentsList.isNotEmpty()) {
            banner = bind.banner
            bind.banner.isAutoLoop(true)
            (fragment as? HomeFragment)?.addBannerObserver(object : BannerLifecycle {
                override fun startLoop() {
                    bind.banner.start()
                }

                override fun stopLoop() {
                    bind.banner.stop()
                }
            })
            // A recycled holder keeps its banner adapter, so the adapter is refreshed in place;
            // only the first bind of a holder creates one.
            val adapter = bind.banner.adapter as DiscoverBannerAdapter?
            val bannerAdapter: DiscoverBannerAdapter
            if (adapter == null) {
                bannerAdapter = DiscoverBannerAdapter(
                    mTabId,
                    fragment,
                    item.content.id.toString(),
                    item.content,
                    list
                )
                bind.banner.setAdapter(bannerAdapter, true)
            } else {
                bannerAdapter = adapter
                adapter.setTabId(mTabId)
                adapter.setCategoryId(item.content.id.toString())
                adapter.setCategoryData(item.content)
                adapter.setDatas(list)
            }
            if (!bannerAdapter.isEmpty) {
                // 设置标记
                val realPosition = bannerAdapter.getRealPosition(0)
                // Seeds bannerMark with the item at real position 0 before any page-change
                // callback fires.
                bannerMark = bannerAdapter.getData(realPosition)
            }
            //指示器，普通状态下的颜色值.
            bind.banner.setIndicator(bind.indicator, false)
            bind.banner.setIndicatorNormalColor(bind.banner.context.getColor(R.color.color_D3D3D3))
            bind.banner.setIndicatorSelectedWidth(DeviceUtils2.dpToPx(bind.banner.context, 6))
            bind.banner.setIndicatorNormalWidth(DeviceUtils2.dpToPx(bind.banner.context, 6))
            bind.banner.setIndicatorSelectedColor(bind.banner.context.getColor(R.color.color_3FADFF))
            bind.banner.setRecyclerViewPadding(DeviceUtils2.dpToPx(bind.banner.context, 26), 0)
            bind.banner.setBannerGalleryEffect()
            // On each page change, bannerMark follows the selected item, and the background is
            // forwarded only when it is non-empty. Any exception from the lookup or the callbacks
            // is printed, not propagated.
            bind.banner.addOnPageChangeListener(object : SimpleOnBannerChangeListener() {
                override fun onPageSelected(position: Int) {
                    try {
                        bannerAdapter.getData(position)?.let {
                            bannerMark = it
                            if (bannerMark != null && !bannerMark?.background.isNullOrEmpty()) {
                                pageListener?.invoke(bannerMark?.background)
                            }
                            reportBannerShow(it)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            //位置不在1，对齐一下
            if (bind.banner.currentItem % bind.banner.realCount != 1 &&
                isFromNet && !isFromCreate
            ) {
                // This runs only on a network-data rebind, not the first bind after onCreate. When
                // currentItem modulo realCount is not 1, it jumps to item 1 without animation; for
                // example, currentItem 4 with realCount 3 gives 1 and is left alone.
                bind.banner.setCurrentItem(1, false)
            }
            // The first network bind after onCreate reports the item at real position 1, then
            // clears isFromCreate so later binds skip this report; the !! throws if getRealData(1)
            // returns null.
            if (isFromNet && isFromCreate) {
                reportBannerShow(bannerAdapter.getRealData(1)!!)
                isFromCreate = false
            }
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverBannerItemBinding> {
        // Marks a fresh holder so that its next network bind reports the starting banner.
        isFromCreate = true
        return ViewBindingHolder(
            ViewDiscoverBannerItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    fun setPageListener(listener: (background: String?) -> Unit) {
        this.pageListener = listener
    }

    /**
     * content_id is added only when the scheme yields a non-empty book id, which is Base64-decoded
     * first. source embeds the tab id, so tab 3 gives tab_3_banner and an unset tab gives
     * tab_null_banner.
     */
    private fun reportBannerShow(it: Discover.SectionContent) {
        val extra = HashMap<String, Any?>()
        extra["banner_id"] = it.id
        val contentBookId = JumpHelper.getContentBookId(it.scheme)
        if (contentBookId.isNotEmpty()) {
            extra["content_id"] = Base64Utils.decodeString(contentBookId)
        }
        extra["banner_name"] = it.title
        extra["type"] = "1"
        extra["source"] = "tab_${mTabId}_banner"
        extra["book_language"] = it.language
        extra["resource_type"] = it.resourceType
        Analytics.track("bannerShow", extra)
    }

    fun setIsFromNet(isFromNet: Boolean) {
        this.isFromNet = isFromNet
    }

    /**
     * Releases the most recently bound banner and clears the mark; a later onBind assigns both
     * again.
     */
    fun destroy() {
        banner?.destroy()
        banner = null
        bannerMark = null
    }
}
