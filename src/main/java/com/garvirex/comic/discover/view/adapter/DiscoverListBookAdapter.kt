/*
 * Binds one horizontal row of book cards for a discover section, giving each card edge-aware
 * margins, a cover sized so a screen-dependent number of cards fit across, a title, and a click
 * action chosen by resource type. getCount picks the cards per screen from the width in dp.
 * getItemSize turns that count into a pixel width, and onBindViewHolder applies it with the shared
 * height proportion. The section and tab id sit in mutable fields that the setters replace when
 * the owning row is rebound, and click handlers read them only when a click happens.
 */
package com.garvirex.comic.discover.view.adapter

import app.util.DeviceUtils2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.DeviceAdapterUtils
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewListBookItemBinding
import com.garvirex.comic.discover.utils.jumpPlayer
import com.garvirex.comic.discover.utils.loadSrc

import java.lang.ref.WeakReference

import v1.Discover

class DiscoverListBookAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Discover.Section?,
    datas: List<Discover.SectionContent> = ArrayList(),
) :
    BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewListBookItemBinding>>(datas) {

    /**
     * Read inside the click listener rather than at bind, so a later setCategoryData is seen by
     * listeners that are already attached.
     */
    private var mCategoryData: Discover.Section? = null
    private var mTabId: Int? = null

    init {
        mCategoryData = categoryData
        mTabId = tabId
    }


    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewListBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        binding.container.setExposureBindData(item)
        val edgeMargin = DeviceUtils2.dpToPx(this.context, 16)
        val itemMargin = DeviceUtils2.dpToPx(this.context, 8)
        // The container must be the item root laid out directly by the RecyclerView, or this cast
        // throws.
        val lp = binding.container.layoutParams as RecyclerView.LayoutParams
        // The first card gets a 16dp left margin and the rest 8dp. The last card gets an 8dp right
        // margin and the rest none, so the gap between cards is 8dp.
        if (holder.adapterPosition == 0) {
            lp.leftMargin = edgeMargin
        } else {
            lp.leftMargin = itemMargin
        }
        if (holder.adapterPosition == items.size - 1) {
            lp.rightMargin = itemMargin
        } else {
            lp.rightMargin = DeviceUtils2.dpToPx(binding.container.context, 0)
        }
        val size = getItemSize(binding.ivBookCover.context)
        // The cover's parent must be a LinearLayout for this cast. Height follows width: width 312
        // with a proportion of 1.4 gives (312*1.4).toInt() = 436.
        val lp1 = binding.ivBookCover.layoutParams as LinearLayout.LayoutParams
        lp1.width = size
        lp1.height = (size * DeviceAdapterUtils.getCommonBookSizeProportion()).toInt()
        val weakFragment = WeakReference(fragment)
        binding.ivBookCover.loadSrc(item, holder.layoutPosition, true)
        binding.tvBookTitle.text = item.title?.trim()
        binding.container.setOnClickListener(View.OnClickListener {
            if (binding.container.context != null) {
                val categoryId = mCategoryData?.id
                // A null tab or section id is joined as the text null; tab 3 and section 12 give
                // tab_3_Column_12.
                val source = "tab_" + mTabId + "_Column_" + categoryId
                // Type 2 opens the comic reader, types 4 and 5 open the player
                when (item.resourceType) {
                    2 -> {
                        ComicReaderActivity.start(
                            binding.container.context,
                            item.id,
                            "",
                            2
                        )
                    }
                    4 -> {
                        // The shared JumpHelper.resourceType is written before jumpPlayer runs, so
                        // it already matches the item being opened.
                        JumpHelper.resourceType = 4
                        jumpPlayer(
                            it,
                            binding.container.context,
                            item,
                            source,
                            mCategoryData?.jumpType,
                            "oldRank"
                        )
                    }
                    5 -> {
                        JumpHelper.resourceType = 5
                        jumpPlayer(
                            it,
                            binding.container.context,
                            item,
                            source,
                            mCategoryData?.jumpType,
                            "oldRank"
                        )
                    }
                }
            }

            // Runs for every click, including resource types that the when block ignores.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewListBookItemBinding> {
        return ViewBindingHolder(
            ViewListBookItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    private fun getCount(context: Context?): Int {
        if (context == null) {
            return 0
        }
        val px = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        // This value is the screen width in dp: 411dp is below 480 and gives three cards, and
        // 768dp gives five.
        if (px < 480) {
            // 三个
            return 3
        }
        if (px >= 480 && px < 600) {
            // 四个
            return 4
        }
        if (px in 600..719) {
            // 四个
            return 4
        }
        if (px in 720..839) {
            return 5
        }
        if (px >= 840) {
            // 六个
            return 6
        }
        return 0
    }

    private fun getItemSize(context: Context?): Int {
        if (context == null) {
            return 0
        }
        val screenWidth = DeviceUtils2.getScreenWidth(context)
        val sixStyleMargin = DeviceAdapterUtils.getDiscoverMarin(context)
        val sixStyleItemMargin = DeviceAdapterUtils.getSixStyleItemMarin(context)
        val count = getCount(context)
        // The screen width minus both outer margins and the count-1 gaps is shared evenly. With
        // 1080px, a margin of 48, a gap of 24 and three cards: (1080-96-48)/3 = 312. Integer
        // division drops any remainder.
        val size = (screenWidth - sixStyleMargin * 2 - sixStyleItemMargin * (count - 1)) / count
        return size
    }

    fun setCategoryData(categoryData: Discover.Section?) {
        mCategoryData = categoryData
    }

    fun setData(list: MutableList<Discover.SectionContent>?) {
        // Kotlin == compares the lists element by element, so an equal list leaves the current
        // items as they are.
        if (items == list) {
            return
        }
        submitList(list)
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }
}
