/*
 * Renders one column of book cards for a discover topic section and routes a tap on a card by the
 * item's resource type. Each cover's width is a third of the screen width left after fixed
 * margins, and its height is scaled from that width. The tab id and section can be changed, so a
 * caller reusing the adapter can call setTabId and setCategoryData and then setData. Click
 * handlers read these values at tap time.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.DeviceAdapterUtils
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewTopicColumnBookItemBinding
import com.garvirex.comic.discover.utils.jumpPlayer
import com.garvirex.comic.discover.utils.loadSrc
import app.util.DeviceUtils2 as DeviceUtils
import v1.Discover

class DiscoverTopicColumnBookAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Discover.Section?,
    datas: MutableList<Discover.SectionContent> = mutableListOf(),
) : BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewTopicColumnBookItemBinding>>(datas) {

    /**
     * Read inside each click handler, so replacing it with setCategoryData also affects taps on
     * cards that are already bound.
     */
    private var mCategoryData: Discover.Section? = categoryData

    private var mTabId: Int? = tabId

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewTopicColumnBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?
    ) {
        // A null item returns early and leaves the recycled holder showing whatever it was last
        // bound to.
        item ?: return
        with(holder.binding) {
            container.setExposureBindData(item)
            val margin = DeviceUtils.dpToPx(context, 16)
            (container.layoutParams as RecyclerView.LayoutParams).apply {
                if (position == 0) {
                    leftMargin = margin
                } else {
                    leftMargin = margin
                }
            }

            // A null context yields 0, which collapses the cover to zero width and zero height.
            val itemSize = ivBookCover.context.getItemSize()
            (ivBookCover.layoutParams as LinearLayout.LayoutParams).apply {
                width = itemSize
                height = (itemSize * DeviceAdapterUtils.getFourDivideThreeProportion()).toInt()
            }

            ivBookCover.loadSrc(item, holder.layoutPosition)

            tvTitle.text = item.title
            container.setOnClickListener {
                // Built at tap time from the current fields: tab 3 and section 12 give
                // tab_3_Column_12, and a null value prints as null.
                val sourceInfo = "tab_${mTabId}_Column_${mCategoryData?.id}"
                // Only resource types 2, 4 and 5 react, so a tap on any other type does nothing.
                // Type 2 opens the reader with the item id and does not use the source string.
                when (item.resourceType) {
                    2 -> {
                        ComicReaderActivity.start(
                            container.context,
                            item.id,
                            "",
                            2,
                        )
                    }

                    4 -> {
                        // Set before jumpPlayer runs, so code that reads JumpHelper.resourceType
                        // during the jump sees 4.
                        JumpHelper.resourceType = 4
                        jumpPlayer(
                            it,
                            container.context,
                            item,
                            sourceInfo,
                            mCategoryData?.jumpType,
                            "topicThreeBox_type"
                        )
                    }

                    5 -> {
                        JumpHelper.resourceType = 5
                        jumpPlayer(
                            it,
                            container.context,
                            item,
                            sourceInfo,
                            mCategoryData?.jumpType,
                            "topicThreeBox_type"
                        )
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewTopicColumnBookItemBinding> {
        return ViewBindingHolder(
            ViewTopicColumnBookItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }


    /**
     * Subtracts four discover margins and two six-style item margins from the screen width, then
     * splits the rest three ways with integer division. For example, a 1080 px screen with margins
     * of 40 and 20 leaves 1080 - 200 = 880, which gives 293.
     */
    private fun Context?.getItemSize(): Int {
        this ?: return 0
        val allMargin =
            DeviceAdapterUtils.getDiscoverMarin(this) * 4 + DeviceAdapterUtils.getSixStyleItemMarin(
                this
            ) * 2
        val width = DeviceUtils.getScreenWidth(this) - allMargin
        return width / 3
    }

    fun setData(list: List<Discover.SectionContent>?) {
        // Skips resubmitting when the new list equals the current items, so rebinding the same
        // data does not refresh the list.
        if (items == list) return
        submitList(list)
    }

    fun setTabId(tabId: Int?) {
        this.mTabId = tabId
    }

    fun setCategoryData(categoryData: Discover.Section?) {
        this.mCategoryData = categoryData
    }
}
