/*
 * Binds a horizontal row of reservable books for one discover section. Each card's cover is sized
 * from the screen width and its image is loaded. An overlay and a badge are tinted from the item's
 * coverGradient. The card shows either a play button or a reserve button, depending on whether the
 * item has a scheme. Reserve clicks flip the button locally and then report to collectListener.
 * Card and play clicks route by resourceType. mTabId and mCategoryData are read only when a click
 * happens, so the setters change what already-bound cards send.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.DeviceAdapterUtils
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverReserveBookItemBinding
import com.garvirex.comic.discover.utils.jumpPlayer
import common.entity.book.BookDetailResourceOuterClass
import app.imageload.ImageLoader
import java.lang.ref.WeakReference
import app.util.DeviceUtils2
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import v1.Discover
import com.ixtatia.comic.langs.R as LangsR

class DiscoverReserveBookAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Discover.Section,
    datas: List<Discover.SectionContent> = ArrayList()
) : BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewDiscoverReserveBookItemBinding>>(datas) {
    /**
     * The click listeners read this at click time, so after setCategoryData, existing cards use
     * the new section id, styleValue and jumpType without a rebind.
     */
    private var mCategoryData: Discover.Section = categoryData
    private var mTabId: Int? = tabId

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverReserveBookItemBinding> {
        val viewHolder = ViewBindingHolder(
            ViewDiscoverReserveBookItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
        return viewHolder
    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewDiscoverReserveBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?
    ) {
        // A null item returns early, so the recycled view keeps whatever the previous binding left
        // in it.
        item ?: return
        holder.binding.run {
            container.setExposureBindData(item)

            val margin16 = DeviceUtils2.dpToPx(this@DiscoverReserveBookAdapter.context, 16)
            val margin8 = DeviceUtils2.dpToPx(this@DiscoverReserveBookAdapter.context, 8)
            val layoutParams = container.layoutParams as RecyclerView.LayoutParams
            // The first card gets a 16dp left margin and every later card gets 8dp. The row
            // therefore starts with a wider inset, while the gap between cards comes only from
            // these 8dp left margins.
            if (holder.adapterPosition == 0) {
                layoutParams.leftMargin = margin16
            } else {
                layoutParams.leftMargin = margin8
            }

            // Only the last card gets a right margin (8dp). Every other card is reset to 0,
            // because recycled views may carry the last card's 8dp.
            if (holder.adapterPosition == items.size - 1) {
                layoutParams.rightMargin = margin8
            } else {
                layoutParams.rightMargin = DeviceUtils2.dpToPx(container.context, 0)
            }

            // 图片尺寸
            val itemSize = getItemSize(ivBookCover.context)

            (flCover.layoutParams as LinearLayout.LayoutParams).apply {
                width = itemSize
                height = (itemSize * (16 / 9f)).toInt()
            }

            // 加载书籍封面
            val fragmentWeakReference = WeakReference(fragment)
            // Glide's RoundedCorners radius is in pixels, so this 8 is not converted from dp the
            // way the margins are.
            ImageLoader.loadImageForFragment(
                fragmentWeakReference.get(), ivBookCover, item.pic,
                ImageLoader.fitCenterOptions().transform(RoundedCorners(8))
            )

            // A parsed coverGradient gives three colors: transparent, then the same RGB at alpha
            // 50 of 255, then the full color. If parseColor throws on a bad string, runCatching
            // skips the block, and llView's visibility is not set during this bind.
            if (item.coverGradient.isNotEmpty()) {
                runCatching {
                    llView.setColor(
                        Color.TRANSPARENT,
                        Color.argb(
                            50,
                            Color.red(Color.parseColor(item.coverGradient)),
                            Color.green(Color.parseColor(item.coverGradient)),
                            Color.blue(Color.parseColor(item.coverGradient))
                        ),
                        Color.parseColor(item.coverGradient)
                    )
                    llView.visibility = View.VISIBLE
                }
            }else{
                llView.visibility = View.GONE
            }

            tvTitle.text = item.title
            // 设置按钮状态
            if (item.scheme.isNotEmpty()) {
                ViewVisibilityUtils.show(llPlay)
                ViewVisibilityUtils.hide(tvCollectBtn)
            } else {
                ViewVisibilityUtils.hide(llPlay)
                ViewVisibilityUtils.show(tvCollectBtn)
            }

            if (item.subtitle.isNotEmpty()) {
                // GradientDrawable reads cornerRadii as x/y pairs for top-left, top-right,
                // bottom-right and bottom-left. This gives the badge 2dp top corners and 6dp
                // bottom corners.
                val radius = floatArrayOf(
                    DeviceUtils2.dpToPx(context, 2).toFloat(),
                    DeviceUtils2.dpToPx(context, 2).toFloat(),
                    DeviceUtils2.dpToPx(context, 2).toFloat(),
                    DeviceUtils2.dpToPx(context, 2).toFloat(),
                    DeviceUtils2.dpToPx(context, 6).toFloat(),
                    DeviceUtils2.dpToPx(context, 6).toFloat(),
                    DeviceUtils2.dpToPx(context, 6).toFloat(),
                    DeviceUtils2.dpToPx(context, 6).toFloat()
                )
                val subscriptShapeDrawable = GradientDrawable()
                // If coverGradient is empty or fails to parse, the drawable gets no fill color,
                // and the badge keeps only its shape.
                runCatching {
                    if (item.coverGradient.isNotEmpty()) {
                        subscriptShapeDrawable.setColor(
                            Color.parseColor(item.coverGradient)
                        )
                    }
                }
                subscriptShapeDrawable.shape = GradientDrawable.RECTANGLE
                subscriptShapeDrawable.cornerRadii = radius
                tvSubscript.text = item.subtitle
                tvSubscript.background = subscriptShapeDrawable
                ViewVisibilityUtils.show(tvSubscript)
            } else {
                ViewVisibilityUtils.hide(tvSubscript)
            }

            // 是否收藏
            setCollectState(item.isCollected, this)

            // 收藏事件
            tvCollectBtn.setOnClickListener {
                Analytics.login("ColumnCollects")
                // The state comes from the button's label, not from item.isCollected, so it
                // reflects toggles made since the bind. This only works while the reserve and
                // reserved strings differ.
                val currentCollectState = tvCollectBtn.text.toString()
                // A "reserve" label means the item is not reserved yet, so the click switches the
                // button to reserved.
                if (currentCollectState == context.getString(LangsR.string.reserve)) {
                    Analytics.login("discover_reserved")
                    setCollectState(true, this)
                } else {
                    Analytics.login("discover_reservedcancel")
                    setCollectState(false, this)
                }
                // 收藏
                val bookDetailResource =
                    BookDetailResourceOuterClass.BookDetailResource.newBuilder().apply { id = item.id.toInt() }
                // The third argument is true when the label read "reserved" before the click,
                // meaning the click cancels a reservation. With no listener set, the button still
                // toggles but nothing is reported.
                collectListener?.invoke(
                    bookDetailResource.build(), holder.layoutPosition,
                    currentCollectState == context.getString(LangsR.string.reserved),
                    mCategoryData.id, mCategoryData.styleValue
                )
            }

            container.setOnClickListener {
                // A card without a scheme only shows a "coming soon" toast and never reaches the
                // resourceType routing.
                val scheme = item.scheme
                if (scheme.isEmpty()) {
                    ToastUtils.showToastResId(context, LangsR.string.come_soon)
                    return@setOnClickListener
                }
                // For example, tab 3 and section id 12 give "tab_3_Column_12". A null tabId gives
                // "tab_null_Column_12".
                val clickStr = "tab_" + mTabId + "_Column_" + mCategoryData.id
                // Type 2 opens the reader directly and does not use clickStr. Types 4 and 5 store
                // their type in JumpHelper.resourceType before jumpPlayer. Any other type does
                // nothing.
                when (item.resourceType) {
                    2 -> {
                        ComicReaderActivity.start(container.context, item.id, "", 2)
                    }

                    4 -> {
                        JumpHelper.resourceType = 4
                        jumpPlayer(
                            it, container.context, item, clickStr,
                            mCategoryData.jumpType, "verticalCover_type"
                        )
                    }

                    5 -> {
                        JumpHelper.resourceType = 5
                        jumpPlayer(
                            it, container.context, item, clickStr,
                            mCategoryData.jumpType, "verticalCover_type"
                        )
                    }
                }
            }

            // Unlike the card click, this has no empty-scheme check. llPlay is only visible when
            // the item has a scheme.
            llPlay.setOnClickListener {
                Analytics.login("discover_reserveplaynow")
                val clickStr = "tab_" + mTabId + "_Column_" + mCategoryData.id
                when (item.resourceType) {
                    2 -> {
                        ComicReaderActivity.start(container.context, item.id, "", 2)
                    }

                    4 -> {
                        JumpHelper.resourceType = 4
                        jumpPlayer(
                            it, container.context, item, clickStr,
                            mCategoryData.jumpType, "verticalCover_type"
                        )
                    }

                    5 -> {
                        JumpHelper.resourceType = 5
                        jumpPlayer(
                            it, container.context, item, clickStr,
                            mCategoryData.jumpType, "verticalCover_type"
                        )
                    }
                }
            }

        }
    }


    /**
     * 返回书籍封面的尺寸
     */
    private fun getItemSize(context: Context?): Int {
        // A null context gives a cover width of 0.
        context ?: return 0
        val screenWidth = DeviceUtils2.getScreenWidth(context)
        val sixStyleMargin = DeviceAdapterUtils.getSixStyleItemMarin(context)
        val turnLeft = DeviceAdapterUtils.getDiscoverMarin(context)
        // Dividing by 2.5 fits two and a half covers across the usable width. For example, with a
        // screen of 1080, sixStyleMargin 16 and turnLeft 24: (1080 − 32 − 24) / 2.5 = 409.6, which
        // becomes 409.
        return ((screenWidth - sixStyleMargin * 2 - turnLeft) / 2.5f).toInt()
    }

    /**
     * 设置是否已经收藏状态
     */
    private fun setCollectState(collect: Boolean, binding: ViewDiscoverReserveBookItemBinding) {
        // This sets both the label and the background. The label is what the click handler reads
        // back as the current state.
        if (collect) {
            binding.tvCollectBtn.apply {
                text = context.getString(LangsR.string.reserved)
                background =
                    context.getDrawable(R.drawable.bg_btn_reserved)
            }
        } else {
            binding.tvCollectBtn.apply {
                text = context.getString(LangsR.string.reserve)
                background = context.getDrawable(R.drawable.bg_btn_reserve)
            }
        }
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    fun setCategoryData(categoryData: Discover.Section) {
        mCategoryData = categoryData
    }

    /**
     * The arguments are: a resource holding only the item id, the card's layout position, whether
     * this click cancels a reservation, the section id, and the section styleValue.
     */
    private var collectListener: ((BookDetailResourceOuterClass.BookDetailResource, Int, Boolean, Int, Int) -> Unit)? = null

    fun setCollectListener(collectListener: (BookDetailResourceOuterClass.BookDetailResource, Int, Boolean, Int, Int) -> Unit) {
        this.collectListener = collectListener
    }

    fun setData(list: List<Discover.SectionContent>?) {
        // If the list equals the current items, the call is skipped. Otherwise, submitList hands
        // the list to the adapter.
        if (items == list) return

        submitList(list)
    }
}
