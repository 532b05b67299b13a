/*
 * Binds one cell of a six-cell Discover section. Each bind sizes the cell from the screen width
 * and shows the cover. When the item has a GIF, the cover is swapped for the animation once Glide
 * delivers it. The bind then builds up to two tag chips, a bottom-up gradient and a click handler
 * that routes by resource type. gifTargets links each reused holder to its pending GIF request, so
 * a rebind clears the old request first. Tab id and section come from the constructor and can be
 * replaced through the setters, which the provider calls when it reuses this adapter for another
 * row.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.util.DeviceUtils2.dpToPx
import app.util.DeviceUtils2.getScreenWidth
import app.util.LogUtils
import app.util.ViewVisibilityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverSixGirdColumnBookItemBinding
import com.garvirex.comic.discover.utils.jumpPlayer
import com.garvirex.comic.discover.utils.loadSrc
import v1.Discover

/**
 * 首页 六宫格书籍
 */
class DiscoverSixGridColumnBooksAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Discover.Section?,
    datas: MutableList<Discover.SectionContent> = mutableListOf()
) : BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewDiscoverSixGirdColumnBookItemBinding>>(
    datas
) {
    /**
     * Section the cells belong to; its id goes into the click source string and its jumpType is
     * passed on to jumpPlayer.
     */
    private var mCategoryData: Discover.Section? = categoryData
    /**
     * Tab id used only in the click source string; a null id is printed by the template as "null",
     * e.g. "tab_null_Column_7".
     */
    private var mTabId: Int? = tabId
    /**
     * Outer edge margin in dp, used as the first column's left margin and, doubled, in
     * getItemSize.
     */
    private val horizontalMarginDp = 12
    /**
     * Gap in dp between cells; the horizontal one is also doubled in getItemSize.
     */
    private val itemVMarginDp = 4
    private val itemHMarginDp = 4
    /**
     * One pending GIF target per holder; the entry is removed and cleared at the holder's next
     * bind and set again when the new item has a GIF.
     */
    private val gifTargets =
        HashMap<ViewBindingHolder<ViewDiscoverSixGirdColumnBookItemBinding>, SimpleTarget<GifDrawable>>()

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewDiscoverSixGirdColumnBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?
    ) {
        // A null item leaves the holder as it was.
        item ?: return

        holder.binding.run {
            // Attaches the item to the container so exposure tracking on the row can report it.
            container.setExposureBindData(item)
            val hMargin = dpToPx(context, horizontalMarginDp)
            val itemVMargin = dpToPx(context, itemVMarginDp)
            val itemHMargin = dpToPx(context, itemHMarginDp)
            // The cast holds only while container is laid out directly in the RecyclerView.
            val lp = container.layoutParams as RecyclerView.LayoutParams
            // The provider uses a two-row horizontal grid, so positions 0 and 1 form the first
            // column and get the wider outer margin; later columns get only the item gap.
            if (position == 0 || position == 1) {
                lp.leftMargin = hMargin
            } else {
                lp.leftMargin = itemHMargin
            }

            if (position % 1 == 0) {
                lp.topMargin = itemVMargin
            }
            val cellWidth = getItemSize(context)
            // Height follows width in a fixed ratio with integer division: a 328 px cell is
            // 328*208/119 = 573 px tall.
            val cellHeight = cellWidth * 208 / 119
            lp.width = cellWidth
            lp.height = cellHeight
            // Clearing the holder's earlier request keeps a GIF from a previous item from arriving
            // in this reused view; clearing also runs onLoadCleared, which empties ivGif.
            val pendingGif = gifTargets.remove(holder)
            if (pendingGif != null) Glide.with(context).clear(pendingGif)
            // With a GIF, the cover stays visible and ivGif hidden until the animation is ready.
            if (item.gif.isNotEmpty()) {
                ViewVisibilityUtils.hide(ivGif)
                ViewVisibilityUtils.show(ivBookCover)
                gifTargets[holder] = Glide.with(context).asGif().load(item.gif)
                    .into(object : SimpleTarget<GifDrawable>() {
                        override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {
                            ivGif.setImageDrawable(null)
                        }

                        override fun onResourceReady(
                            resource: GifDrawable,
                            transition: Transition<in GifDrawable>?
                        ) {
                            ViewVisibilityUtils.hide(ivBookCover)
                            ViewVisibilityUtils.show(ivGif)
                            ivGif.setImageDrawable(resource)
                            resource.start()
                        }
                    })
            } else {
                ViewVisibilityUtils.hide(ivGif)
                ViewVisibilityUtils.show(ivBookCover)
            }
            // The cover is loaded for every item, so it is what shows while a GIF is still
            // loading.
            ivBookCover.loadSrc(item, holder.layoutPosition)
            tvBookTitle.text = item.title?.trim()
            // Only resource types 2, 4 and 5 react to a click; any other type does nothing. The
            // listener reads mTabId and mCategoryData when it fires, so setter changes apply to
            // later clicks. Tab 3 and section 7 give "tab_3_Column_7".
            container.setOnClickListener { view ->
                container.context?.apply {
                    val vSource = "tab_${mTabId}_Column_${mCategoryData?.id}"
                    when(item.resourceType){
                        2 ->{
                            ComicReaderActivity.start(container.context, item.id, "", 2)
                        }
                        4 ->{
                            // Types 4 and 5 differ only in the value stored in
                            // JumpHelper.resourceType before jumpPlayer runs.
                            JumpHelper.resourceType = 4
                            jumpPlayer(view, container.context, item, vSource, mCategoryData?.jumpType, "oldSixBox")
                        }
                        5 ->{
                            JumpHelper.resourceType = 5
                            jumpPlayer(view, container.context, item, vSource, mCategoryData?.jumpType, "oldSixBox")
                        }
                    }
                }
            }
            LogUtils.debug(
                "cyr", "打印一下标签----" + item.title + "--" + item.tagsList + "-----" + item.coverGradient
            )
            //标签布局
            ViewVisibilityUtils.hide(tvUpdateInfo)
            // A reused holder still holds the previous item's chips, so the layout is emptied
            // before new ones are added.
            flowLayout.removeAllViews()
            flowLayout.setMaxLine(1)

            // Width limit for the first tag: on a 1080 px screen where 16 dp is 48 px, (1080 - 96)
            // / 3 - 48 = 280 px.
            val width =
                (getScreenWidth(context) - dpToPx(context, 16 * 2)) / 3 - dpToPx(context, 16)
            // Chip padding, 4 dp per side, added to the measured text width before comparing with
            // the limit.
            val marginTen = dpToPx(flowLayout.context, 4 * 2)//标签左右内边距

            val tagViews = mutableListOf<TypefaceTextView>()
            // At most two tags become chips, each a single ellipsized line with a 2 dp right
            // margin.
            item.tagsList.take(2).forEach {
                val tagView = run {
                    val view = TypefaceTextView(flowLayout.context)
                    val lp = LinearLayout.LayoutParams(
                        -2, -2
                    )
                    lp.rightMargin = dpToPx(flowLayout.context, 2)
                    view.layoutParams = lp
                    view.textSize = 12F
                    view.background = flowLayout.context.resources.getDrawable(R.drawable.bg_discover_tag)
                    view.setTextColor(flowLayout.context.resources.getColor(com.ixtatia.comic.resources.R.color.common_white))
                    view.setPadding(dpToPx(flowLayout.context, 4), dpToPx(flowLayout.context, 2), dpToPx(flowLayout.context, 4), dpToPx(flowLayout.context, 2))
                    view.includeFontPadding = false
                    view.maxLines = 1
                    view.ellipsize = TextUtils.TruncateAt.END
                    view
                }.apply {
                    text = it
                }
                tagViews.add(tagView)
            }

            if (tagViews.isNotEmpty()) {
                tagViews[0].apply {
                    //处理超出最大宽度
                    var textWidth = (paint.measureText(this.text.toString())).toInt()
                    // If the first tag's text plus padding exceeds the limit (e.g. 275 + 24 = 299
                    // > 280), only that chip is added, capped at the limit and ellipsized;
                    // otherwise every chip built above is added.
                    if (textWidth + marginTen > width) {
                        maxWidth = width
                        maxLines = 1
                        ellipsize = TextUtils.TruncateAt.END
                        flowLayout.addView(this)
                    } else {
                        //宽度足够时添加全部标签
                        tagViews.forEach {
                            flowLayout.addView(it)
                        }
                    }
                }
            }

            //渐变色
            val gradientColor = if (item.coverGradient.isNotEmpty()) {
                // An empty coverGradient falls back to black; a string Color.parseColor cannot
                // read makes it throw IllegalArgumentException.
                item.coverGradient
            } else {
                "#000000"
            }
            // Runs from the cover colour at the bottom to transparent at the top.
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP,
                intArrayOf(Color.parseColor(gradientColor), Color.TRANSPARENT)
            )
            viewGradientColor.background = gradientDrawable
            // 设置与渐变色一样的颜色
            viewSolidColor.setBackgroundColor(Color.parseColor(gradientColor))
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverSixGirdColumnBookItemBinding> {
        // Inflated with the parent but not attached, so the root gets RecyclerView layout params,
        // the type onBindViewHolder casts to.
        return ViewBindingHolder(
            ViewDiscoverSixGirdColumnBookItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    /**
     * 获取书籍封面宽度
     */
    private fun getItemSize(context: Context?): Int {
        // Returns 0 for a null context. Otherwise the screen width minus two edge margins and two
        // gaps is split into three columns: if 12 dp is 36 px and 4 dp is 12 px, (1080 - 72 - 24)
        // / 3 = 328 px.
        return context?.run {
            val hMargin = dpToPx(this, horizontalMarginDp) * 2
            val hSpacing = dpToPx(this, itemHMarginDp) * 2
            (getScreenWidth(this) - hMargin - hSpacing) / 3
        } ?: 0
    }

    /**
     * Used by the provider when this adapter is reused for another section; clicks made afterwards
     * use the new value.
     */
    fun setCategoryData(categoryData: Discover.Section?) {
        mCategoryData = categoryData
    }

    fun setData(dataArray: List<Discover.SectionContent>?) {
        // Skips submitList when the current list equals the new one by List equals, so an outer
        // rebind with the same contents does not refresh the cells.
        if (items == dataArray) {
            return
        }
        submitList(dataArray)
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }
}
