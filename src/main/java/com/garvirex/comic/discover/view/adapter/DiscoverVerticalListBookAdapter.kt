/*
 * Shows a section's list of SectionContent entries as vertical book rows, each with a cover,
 * title, description, an optional tag flow and a click that opens the comic reader or the player
 * depending on resourceType. The tab id and section are kept in fields and read when a row is
 * clicked, so the setters can retarget a reused adapter before its list is replaced. addData
 * either replaces the list for a first page or appends to it.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.util.DeviceUtils2
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewVerticalListBookItemBinding
import com.garvirex.comic.discover.bean.DiscoverTagBean
import com.garvirex.comic.discover.utils.jumpPlayer
import com.garvirex.comic.discover.utils.loadSrc
import v1.Discover.Section
import v1.Discover.SectionContent

class DiscoverVerticalListBookAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Section?,
    datas: List<SectionContent> = arrayListOf()
):
    BaseQuickAdapter<SectionContent, ViewBindingHolder<ViewVerticalListBookItemBinding>>(datas){

        /**
         * The click lambdas read this field when a click happens, not at bind time, so
         * setCategoryData also changes the source string for rows that are already bound.
         */
        private var mCategoryData: Section? = categoryData
        private var mTabId: Int? = tabId

        override fun onBindViewHolder(
            holder: ViewBindingHolder<ViewVerticalListBookItemBinding>,
            position: Int,
            item: SectionContent?
        ) {
            // A null item returns before any view is touched, so the holder keeps whatever it
            // showed before.
            if(item == null){
                return
            }

            val binding = holder.binding

            binding.container.setExposureBindData(item)

            // The cast below needs container's layout params to be RecyclerView.LayoutParams,
            // meaning container must be the item's root view; the margin is set again on every
            // bind.
            val bookCoverBottomMargin = DeviceUtils2.dpToPx(context, 16)

            (binding.container.layoutParams as RecyclerView.LayoutParams).bottomMargin = bookCoverBottomMargin

            // Passes layoutPosition rather than the position argument of this bind.
            binding.ivBookCover.loadSrc(item, holder.layoutPosition, true)
            binding.ivBookCover.setRankGone()

            binding.tvBookTitle.text = item.title?.trim()
            binding.tvDesc.text = item.desc?.trim()

            // Built fresh on each bind; a null or empty tagsList leaves it empty, which hides the
            // tag flow layout.
            var tags = arrayListOf<DiscoverTagBean>()
            item.tagsList?.forEach { tag ->
                tags.add(DiscoverTagBean(tag))
            }

            if(tags.isNotEmpty()) {
                // An existing TagItemAdapter is reused and given the new tags; if the flow layout
                // has no adapter or one of another type, a new TagItemAdapter replaces it.
                val tagAdapter= binding.tagFlowLayout.adapter
                var replaceTagAdapter: TagItemAdapter? = null
                if(tagAdapter is TagItemAdapter){
                    replaceTagAdapter = tagAdapter
                }
                if(replaceTagAdapter == null) {
                    binding.tagFlowLayout.adapter = TagItemAdapter(tags)
                }else{
                    replaceTagAdapter.setData(tags)
                }
                ViewVisibilityUtils.show(binding.tagFlowLayout)
            }else{
                ViewVisibilityUtils.hide(binding.tagFlowLayout)
            }

            // The listener is set again on each bind so that it captures the current item.
            binding.container.setOnClickListener { view ->
                binding.container.context?.let {
                    // resourceType: 2 漫画阅读, 4/5 播放页
                    when(item.resourceType){
                        2->{
                            ComicReaderActivity.start(binding.container.context, item.id, "", 2)
                        }

                        // For tabId 3 and section id 12 the source is "tab_3_Column_12"; a null
                        // tab id or section gives "null" in that place.
                        4->{
                            // The shared JumpHelper.resourceType is set before jumpPlayer is
                            // called; resourceType 2 leaves it unchanged.
                            JumpHelper.resourceType = 4
                            jumpPlayer(view, binding.container.context, item, "tab_${mTabId}_Column_${mCategoryData?.id}", mCategoryData?.jumpType, "oldRank")

                        }
                        5->{
                            JumpHelper.resourceType = 5
                            jumpPlayer(view, binding.container.context, item, "tab_${mTabId}_Column_${mCategoryData?.id}", mCategoryData?.jumpType, "oldRank")
                        }
                    }
                }
                // Runs for every click, including resourceType values with no branch and a null
                // context.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ViewBindingHolder<ViewVerticalListBookItemBinding> {
            return ViewBindingHolder(ViewVerticalListBookItemBinding.inflate(LayoutInflater.from(context), parent, false))
        }

    fun addData(newData: MutableList<SectionContent>, isFirstPage: Boolean = false) {
        // A first page goes through setData, which can skip the update; later pages are appended.
        if (isFirstPage) {
            setData(newData)
        } else {
            addAll(newData)
        }
    }

    fun setCategoryData(categoryData: Section?) {
        mCategoryData = categoryData
    }

    fun setData(list: MutableList<SectionContent>?) {
        // Kotlin list == compares contents, so an equal list skips submitList even when it is a
        // different object.
        if(items == list){
            return
        }
        submitList(list)
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }
}
