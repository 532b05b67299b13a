/*
 * Binds discover-section items into a two-column grid where each cell shows a tall cover card, a
 * short ad banner or a back-to-top tile, sized from the screen width. onBindViewHolder first sizes
 * all three views from getItemSize, then shows one of them by item.type. After that it may resize
 * or hide the back-to-top tile, depending on how many items the list holds and whether any of them
 * is an ad. The tab id and section set through the setters are read when a cover is clicked, so
 * updates reach cells that are already bound.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.imageload.ImageLoader
import app.util.DeviceUtils2
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.common.DeviceAdapterUtils
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewFlowBookItemBinding
import com.garvirex.comic.discover.bean.DiscoverSectionContentBean
import com.garvirex.comic.discover.bean.EventBackToTop
import com.garvirex.comic.discover.utils.jumpPlayer
import org.greenrobot.eventbus.EventBus
import v1.Discover

class DiscoverFlowColumnAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Discover.Section?,
    datas: List<DiscoverSectionContentBean> = mutableListOf(),
) :
    BaseQuickAdapter<DiscoverSectionContentBean, ViewBindingHolder<ViewFlowBookItemBinding>>(datas) {

    private var mCategoryData: Discover.Section? = categoryData
    private var mTabId: Int? = tabId

    override fun onBindViewHolder(holder: ViewBindingHolder<ViewFlowBookItemBinding>, position: Int, item: DiscoverSectionContentBean?) {
        item ?: return
        holder.binding.run {
            container.setExposureBindData(item)
            // Example: screen width 1080px, margin 32px and 8dp = 24px give (1080 - 64 - 24) / 2 =
            // 496px per cell.
            val itemWidth = getItemSize(ivBookCover.context)
            (ivBookCover.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = itemWidth
                // A 9:16 portrait cover, so a 496px width gives an 881px height.
                height = (width * 1.7777778F).toInt()
            }

            (ivAd.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = itemWidth
                height = itemWidth / 2
            }
            (llBackTop.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = itemWidth
                // With an even item count the tile is half a cell tall (248px). With an odd count
                // it is the cover height minus half a cell minus 8dp: 881 - 248 - 24 = 609px.
                height = if (items.size % 2 == 0) {
                    itemWidth / 2
                } else {
                    (itemWidth * 1.7777778F).toInt() - itemWidth / 2 - DeviceUtils2.dpToPx(context, 8)
                }
            }

            // Any type other than 1 or 2 falls through to the back-to-top tile.
            if (item.type == 2) {//广告
                ivAd.visibility = View.VISIBLE
                ivBookCover.visibility = View.GONE
                llBackTop.visibility = View.GONE
                ImageLoader.load(context, ivAd.coverView, item.pic)
            } else if (item.type == 1) {//正常卡片
                ivAd.visibility = View.GONE
                ivBookCover.visibility = View.VISIBLE
                llBackTop.visibility = View.GONE
                ImageLoader.load(context, ivBookCover.coverView, item.pic)
            }else {
                ivAd.visibility = View.GONE
                ivBookCover.visibility = View.GONE
                llBackTop.visibility = View.VISIBLE
            }

            // The tracking label is built from mTabId and mCategoryData when the cover is clicked,
            // for example "tab_3_Column_12".
            ivBookCover.setOnClickListener {
                // 跳转链接
                if (ivBookCover.context != null) {
                    jumpPlayer(
                        it, container.context,
                        item.convertSectionContent(), "tab_${mTabId}_Column_${mCategoryData?.id}",
                        mCategoryData?.jumpType, "topicFeatured_type"
                    )
                }
            }
            // 底部竖向栏条数非偶数（上一条非广告）
            val isAd = items.find { it.type == 2 } != null
            // If the list holds an ad, the tile keeps the size set above. With no ad and an odd
            // count it is hidden. With no ad and an even count, the next block replaces the
            // earlier half-width height.
            if (isAd || items.size % 2 != 1) {
                if (!isAd) {
                    // 无广告并且条数是偶数
                    if (items.size % 2 == 0) {
                        llBackTop.layoutParams.apply {
                            // width here is the tile's width, itemWidth, so the tile gets full
                            // cover height: 496 → 881.
                            height = (width * 1.7777778F).toInt()
                        }
                    }
                }
            } else {
                llBackTop.visibility = View.GONE
            }
            ivAd.setOnClickListener {
                // Ads jump by the item's own scheme with source tag "27", not through jumpPlayer.
                JumpHelper.handleJumpScheme(context, item.scheme, "27")
            }
            llBackTop.setOnClickListener {
                // The adapter does no scrolling itself; it only posts the event on the default
                // bus.
                EventBus.getDefault().post(EventBackToTop())
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): ViewBindingHolder<ViewFlowBookItemBinding> {
        return ViewBindingHolder(
            ViewFlowBookItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }

    /**
     * Copies only these nine fields into a SectionContent for jumpPlayer; every other field stays
     * at the builder default.
     */
    private fun DiscoverSectionContentBean.convertSectionContent(): Discover.SectionContent {
        return Discover.SectionContent.newBuilder()
            .setDesc(desc)
            .setId(id)
            .setCollectCount(collectCount)
            .setLanguage(language)
            .setPic(pic)
            .setScheme(scheme)
            .setSubtitle(subtitle)
            .setTitle(title)
            .setIsCollected(isCollected)
            .build()
    }

    private fun getItemSize(context: Context?): Int {
        // A null context yields width 0, so the cover, ad and tile all get zero-sized layout
        // params.
        if (context == null) return 0
        val screenWidth = DeviceUtils2.getScreenWidth(context)
        return (screenWidth - DeviceAdapterUtils.getDiscoverMarin(context) * 2 - DeviceUtils2.dpToPx(
            context, 8
        )) / 2
    }

    fun addDatas(newData: List<DiscoverSectionContentBean>, hasMore: Boolean) {
        val lastPosition = items.size
        // New items always go after the existing ones, at the current size.
        addAll(lastPosition, newData)
        if (!hasMore) {
            // 添加空数据
            add(DiscoverSectionContentBean("0"))
        }
    }

    fun setCategoryData(categoryData: Discover.Section?) {
        mCategoryData = categoryData
    }

    fun setData(list: List<DiscoverSectionContentBean>?) {
        // Kotlin == on lists compares contents, so an equal new list is skipped without calling
        // submitList.
        if (items == list) {
            return
        }
        submitList(list)
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }
}
