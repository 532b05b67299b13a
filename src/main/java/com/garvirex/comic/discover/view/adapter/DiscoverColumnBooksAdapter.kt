/*
 * Shows a horizontal row of book covers for one discover section. Each cover is sized so that a
 * fixed number of covers fits the screen width. The item is drawn as a static cover, which an
 * animated GIF replaces once it loads, with an optional hot or new badge and a play icon. A click
 * opens the reader or the player, depending on resource type. The owning row provider creates one
 * adapter per row and, on later binds, pushes a new tab id, section and content list through the
 * three setters.
 */
package com.garvirex.comic.discover.view.adapter

import app.util.DeviceUtils2
import app.util.ViewVisibilityUtils
import app.imageload.ImageLoader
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
import com.garvirex.comic.databinding.ViewColumnBookItemBinding
import com.garvirex.comic.discover.utils.jumpPlayer
import common.entity.book.BookDetailResourceOuterClass
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import v1.Discover

/**
 * 栏目下书籍列表
 */
class DiscoverColumnBooksAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Discover.Section?,
    datas: List<Discover.SectionContent> = mutableListOf()
) :
    BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewColumnBookItemBinding>>(datas) {

    /**
     * The click listener reads these two fields when the item is clicked, not when it is bound, so
     * later calls to setTabId or setCategoryData change the source string sent to jumpPlayer.
     */
    private var mTabId: Int? = tabId
    private var mCategoryData: Discover.Section? = categoryData

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewColumnBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?
    ) {
        // A null item leaves the recycled view exactly as its previous bind left it.
        if (item == null) {
            return
        }

        val binding = holder.binding
        binding.apply {
            container.setExposureBindData(item)
            //item边距
            val marginPx = DeviceUtils2.dpToPx(context, 16)
            val bigMarginPx = DeviceUtils2.dpToPx(context, 16)
            // Every item except the first gets a left margin, which acts as the gap between
            // covers; the first item's left margin is the row's leading inset. Both values are
            // currently 16dp.
            val layoutParams = container.layoutParams as RecyclerView.LayoutParams
            if (holder.adapterPosition == 0) {
                layoutParams.leftMargin = marginPx
            } else {
                layoutParams.leftMargin =
                    bigMarginPx

            }
            // Only the last item gets a right margin, so the row ends with the same 16dp inset it
            // starts with. All other items reset it to 0 because holders are recycled.
            if (holder.adapterPosition == items.size - 1) {
                layoutParams.rightMargin = bigMarginPx
            } else {
                layoutParams.rightMargin =
                    DeviceUtils2.dpToPx(binding.container.context, 0)
            }

            // The cover and the GIF view get the same width and the same derived height, so
            // swapping one for the other does not shift the layout.
            val itemSize = getItemSize(ivBookCover.context)
            ivBookCover.let { cover ->
                val coverParams = cover.layoutParams as FrameLayout.LayoutParams
                coverParams.width = itemSize
                coverParams.height =
                    (itemSize * DeviceAdapterUtils.getFourDivideThreeProportion()).toInt()
            }

            ivGif.run {
                val coverParams = ivGif.layoutParams as FrameLayout.LayoutParams
                coverParams.width = itemSize
                coverParams.height =
                    (itemSize * DeviceAdapterUtils.getFourDivideThreeProportion()).toInt()
                // The view is recycled, so any pending GIF request stored in the tag is cleared
                // before binding. Otherwise a GIF from an earlier item could arrive later and
                // overwrite this item's view. The cover is shown again by default.
                ivGif.setImageDrawable(null)
                (ivGif.tag as? SimpleTarget<*>)?.let { Glide.with(this@DiscoverColumnBooksAdapter.context).clear(it) }
                ivGif.tag = null
                ViewVisibilityUtils.hide(binding.ivGif)
                ViewVisibilityUtils.show(binding.ivBookCover)
                if (item.gif.isNotEmpty()) {
                    // The Glide target is kept in the tag so the next bind of this holder can
                    // cancel it. The cover stays visible until the GIF is ready, then the two
                    // views swap and the animation starts.
                    ivGif.tag = Glide.with(this@DiscoverColumnBooksAdapter.context).asGif().load(item.gif).into(object :
                        SimpleTarget<GifDrawable>() {
                        override fun onResourceReady(
                            resource: GifDrawable,
                            transition: Transition<in GifDrawable>?
                        ) {
                            ViewVisibilityUtils.hide(binding.ivBookCover)
                            ViewVisibilityUtils.show(binding.ivGif)
                            binding.ivGif.setImageDrawable(resource)
                            resource.start()

                        }
                    })
                } else {
                    ViewVisibilityUtils.hide(binding.ivGif)
                    ViewVisibilityUtils.show(binding.ivBookCover)

                }
            }

            // Only badge values 2 and 1 show the subscript label, each with its own text and
            // background; any other value hides it.
            when (item.badge) {
                // hot
                2 -> {
                    binding.tvSubscript.text = context.getString(string.tag_hot)
                    ViewVisibilityUtils.show(binding.tvSubscript)
                    binding.tvSubscript.background =
                        context.getDrawable(R.drawable.bg_discover_book_hot_tag)
                }
                // new
                1 -> {
                    binding.tvSubscript.text = context.getString(string.tag_new)
                    ViewVisibilityUtils.show(binding.tvSubscript)
                    binding.tvSubscript.background =
                        context.getDrawable(R.drawable.bg_discover_book_new_tag)
                }
                else -> {
                    ViewVisibilityUtils.hide(binding.tvSubscript)
                }
            }

            ImageLoader.loadImage(ivBookCover.context, ivBookCover, item.pic)
            // The play icon appears only for resource type 5 items that have no GIF, since a GIF
            // preview takes its place.
            ivPlay.visibility = if (item.resourceType == 5 && item.gif.isEmpty()) {
                View.VISIBLE
            } else View.GONE
            tvBookTitle.text = item.title?.trim()

            // Type 2 opens the comic reader with the item id. Types 4 and 5 record the type in
            // JumpHelper and then call jumpPlayer; any other type does nothing on click.
            container.setOnClickListener {
                when (item?.resourceType) {
                    2 -> {
                        ComicReaderActivity.start(binding.container.context, item.id, "", 2)
                    }
                    4 -> {
                        JumpHelper.resourceType = 4
                        // The source string is built from the tab and section, for example tab 3
                        // and section 12 give "tab_3_Column_12". A null value shows up as the text
                        // "null".
                        jumpPlayer(it,binding.container.context,item,"tab_${mTabId}_Column_${mCategoryData?.id}",mCategoryData?.jumpType,"oldThreeBox")
                    }
                    5 -> {
                        JumpHelper.resourceType = 5
                        jumpPlayer(it,binding.container.context,item,"tab_${mTabId}_Column_${mCategoryData?.id}",mCategoryData?.jumpType,"oldThreeBox")
                    }
                }
            }
        }
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewColumnBookItemBinding> {
        return ViewBindingHolder(
            ViewColumnBookItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }


    private fun covertBook(item: Discover.SectionContent): BookDetailResourceOuterClass.BookDetailResource {
        val book = BookDetailResourceOuterClass.BookDetailResource.newBuilder()
            .setCoverUrl(item.pic)
            .setId(item.id.toInt())
            .setName(item.title)
            .build()
        return book
    }

    /**
     * 一行显示的书籍数量，按屏幕宽度(dp)计算
     */
    private fun getCount(context: Context?): Int {
        if (context == null) {
            return 0
        }
        //屏幕宽度
        val screenDpi: Int = DeviceUtils2.pxToDp(context, DeviceUtils2.getScreenWidth(context))
        // Maps screen width in dp to the number of covers per row. For example, a 411dp phone
        // falls below 480 and gets 3, 600dp gets 4, 800dp gets 5 and 900dp gets 6.
        val columns: Int
        if (screenDpi < 480) {
            columns = 3
        } else if (screenDpi >= 480 && screenDpi < 600) {
            columns = 4
        } else if (screenDpi >= 600 && screenDpi < 720) {
            columns = 4
        } else if (screenDpi >= 720 && screenDpi < 840) {
            columns = 5
        } else if (screenDpi >= 840) {
            columns = 6
        } else {
            columns = 0
        }

        return columns


    }

    /**
     * cover宽度
     */
    private fun getItemSize(context: Context?): Int {
        if (context == null) {
            return 0
        }

        val screenWidth = DeviceUtils2.getScreenWidth(context)
        val fixPxMarin = DeviceAdapterUtils.getDiscoverMarin(context)
        val count = getCount(context)
        val itemspace = DeviceUtils2.dpToPx(context, 16)
        // Width per cover in px is the screen width minus the side margin on both sides and one
        // 16dp gap between each pair of covers, divided by the count. For example, with 1080px,
        // density 3 and 3 columns, this gives (1080 - 2m - 96) / 3 for a side margin m.
        return (screenWidth - fixPxMarin * 2 - itemspace * (count - 1)) / count
    }

    fun setCategoryData(categoryData: Discover.Section?) {
        mCategoryData = categoryData
    }

    fun setData(list: List<Discover.SectionContent>?,) {
        // 列表未变化时不重复提交
        if(items == list){
            return
        }
        submitList(list)
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }
}
