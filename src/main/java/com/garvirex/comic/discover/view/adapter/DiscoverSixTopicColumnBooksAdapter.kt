/*
 * Binds discover section items into cover cells whose width comes from the screen width and a
 * column count picked by width breakpoints. onBindViewHolder sizes the cover and GIF views and
 * sets margins. It shows a badge, swaps the static cover for an animated GIF once Glide delivers
 * one, and installs a click handler that routes by resourceType to the comic reader or jumpPlayer.
 * The setters store tab id and section data that click handlers read at tap time, so later setter
 * calls reach existing cells without a rebind. setData passes a new list to submitList unless it
 * equals the current items.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.DeviceAdapterUtils
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverTopicSixBookItemBinding
import com.garvirex.comic.discover.utils.jumpPlayer
import com.garvirex.comic.discover.utils.loadSrc
import app.util.DeviceUtils2
import app.util.hide
import app.util.show
import v1.Discover

class DiscoverSixTopicColumnBooksAdapter(
    val fragment: Fragment,
    private var mTabId: Int?,
    private var mCategoryData: Discover.Section?,
    datas: MutableList<Discover.SectionContent> = ArrayList(),
) : BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewDiscoverTopicSixBookItemBinding>>(
    datas
) {

    fun setCategoryData(categoryData: Discover.Section?){
        this.mCategoryData = categoryData

    }

    fun setTabId(tabId: Int?){
        this.mTabId = tabId

    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewDiscoverTopicSixBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?
    ) {
        if (item == null)return

        val binding =
            holder.binding

        binding.container.setExposureBindData(item)

        val marginH = DeviceUtils2.dpToPx(context, 12)
        val marginV = DeviceUtils2.dpToPx(context, 4)
        val layoutP = binding.container.layoutParams as RecyclerView.LayoutParams
        // The first two adapter positions get a 12dp left margin, and every later cell gets 4dp.
        if (holder.getAdapterPosition() == 0 || holder.getAdapterPosition() == 1) {
            layoutP.leftMargin = marginH
        } else {
            layoutP.leftMargin = marginV
        }
        if (holder.adapterPosition % 1 == 0) {
            layoutP.topMargin = marginV
        }

        // Cover and GIF views get identical pixel dimensions, so switching visibility between them
        // leaves the cell size unchanged.
        val itemSize = getItemSize(binding.ivBookCover.context)

        val layoutParams = binding.ivBookCover.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = itemSize
        layoutParams.height = (itemSize * DeviceAdapterUtils.getFourDivideThreeProportion()).toInt()
        val gifLayoutP = binding.ivGif.layoutParams as FrameLayout.LayoutParams
        gifLayoutP.width = itemSize
        gifLayoutP.height = (itemSize * DeviceAdapterUtils.getFourDivideThreeProportion()).toInt()


        if (item?.gif?.isNotEmpty() == true) {
            // The GIF URL is stored as the view's tag before loading. The callback compares
            // against it, so a load that finishes after this holder was rebound to another item is
            // dropped instead of overwriting the newer cell.
            binding.ivGif.tag = item.gif
            // The cover stays visible until the GIF is ready, so a slow or failed load still
            // leaves the static image on screen.
            binding.ivGif.hide()
            binding.ivBookCover.show()
            Glide.with(context)
                .asGif()
                .load(item?.gif)
                .into(object : SimpleTarget<GifDrawable>() {
                    override fun onResourceReady(
                        resource: GifDrawable,
                        transition: Transition<in GifDrawable>?
                    ) {
                        if (binding.ivGif.tag != item.gif) return
                        binding.ivBookCover.hide()
                        binding.ivGif.show()
                        binding.ivGif.setImageDrawable(resource)
                        resource.start()
                    }
                })
        } else {
            // Clearing the tag makes any pending GIF callback from an earlier item fail its tag
            // check.
            binding.ivGif.tag = null
            binding.ivGif.hide()
            binding.ivBookCover.show()
        }


        // Badge 2 shows the hot label, 1 shows the new label, and any other value, including null,
        // hides the label.
        when (item?.badge) {
            2 -> {
                binding.tvSubscript.text = context.getString(string.tag_hot)
                binding.tvSubscript.show()
                binding.tvSubscript.background =
                    context.getDrawable(R.drawable.bg_discover_book_hot_tag)
            }

            1 -> {
                binding.tvSubscript.text = context.getString(string.tag_new)
                binding.tvSubscript.show()
                binding.tvSubscript.background =
                    context.getDrawable(R.drawable.bg_discover_book_new_tag)
            }

            else -> {
                binding.tvSubscript.hide()
            }
        }

        binding.ivBookCover.loadSrc(item,holder.layoutPosition)
        binding.tvBookTitle.text = item?.title?.trim()

        binding.container.setOnClickListener {
            if (binding.container.context == null) return@setOnClickListener

            // With tab 3 and section id 7 this yields tab_3_Column_7. A null in either slot is
            // written as the text null.
            var fromWhere = "tab_${mTabId}_Column_${mCategoryData?.id}"

            // Type 2 opens the reader, while types 4 and 5 first record the type in the shared
            // JumpHelper.resourceType and then call jumpPlayer. Any other resourceType makes the
            // tap a no-op.
            when (item?.resourceType) {
                2 -> {
                    ComicReaderActivity.start(
                        binding.container.context,
                        item.id,
                        "",
                        2,
                    )
                }

                4 -> {
                    JumpHelper.resourceType = 4
                    jumpPlayer(
                        it,
                        binding.container.context,
                        item,
                        fromWhere,
                        mCategoryData?.jumpType,
                        "oldSixBox"
                    )
                }

                5 -> {
                    JumpHelper.resourceType = 5
                    jumpPlayer(
                        it,
                        binding.container.context,
                        item,
                        fromWhere,
                        mCategoryData?.jumpType,
                        "oldSixBox"
                    )
                }
            }
        }

        // The update-info label is hidden for every item in this layout.
        binding.tvUpdateInfo.hide()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverTopicSixBookItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverTopicSixBookItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }


    // Number of columns for the current screen width in dp
    private fun getCount(context: Context?): Int {
        context ?: return 0
        val pxToDp = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        // Under 480dp gives 3 columns, 480 to 719 gives 4, 720 to 839 gives 5, and 840 and up
        // gives 6.
        val v = if (pxToDp < 480) {
            3
        } else if (pxToDp in 480..599) {
            4
        } else if (pxToDp in 600..719) {
            4
        } else if (pxToDp in 720..839) {
            5
        } else if (pxToDp >= 840) {
            6
        } else 0

        return v
    }

    /**
     * Subtracts the outer discover margin on both sides, two 12dp and two 4dp margins, and 6dp of
     * spacing, then splits the rest evenly among the columns, with integer division dropping the
     * remainder. Example: screen 1080px, getDiscoverMarin 36, and dpToPx giving 36, 12 and 3 for
     * 12, 4 and 1. Then itemCountW = 1080 − 72 − 72 − 24 = 912, space = 18, and (912 − 18) / 3 =
     * 298.
     */
    private fun getItemSize(context: Context?): Int {

        context ?: return 0

        val screenWidth = DeviceUtils2.getScreenWidth(context)
        val discoverMarin = DeviceAdapterUtils.getDiscoverMarin(context)
        val marginH = DeviceUtils2.dpToPx(context, 12)
        val marginV = DeviceUtils2.dpToPx(context, 4)
        val itemCountW = screenWidth - discoverMarin * 2 - marginH - marginH - marginV - marginV
        val space = DeviceUtils2.dpToPx(context, 1) * 6

        val count = getCount(context)

        return (itemCountW - space) / count
    }

    fun setData(list: MutableList<Discover.SectionContent>?) {
        // Kotlin == compares lists by content, so an equal list is skipped without resubmitting.
        if (this.items == list) return
        submitList(list)
    }
}
