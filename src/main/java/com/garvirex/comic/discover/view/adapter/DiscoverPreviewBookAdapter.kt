/*
 * Binds one horizontal row of discover section items. Each cell gets margins that depend on its
 * place in the row, a 16:9 cover sized from the screen width, its text fields, a play badge and a
 * reserve icon. Tapping a cell routes by resourceType to the comic reader or to jumpPlayer,
 * tagging the jump with a source built from the current tab and section. Tapping the reserve icon
 * flips the icon at once and reports the item, its position and the section data to a listener set
 * from outside. Tab id and section sit in mutable fields read at tap time, so setTabId and
 * setCategoryData affect later taps without a rebind.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.DeviceAdapterUtils
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverPreviewBookItemBinding
import com.garvirex.comic.discover.utils.jumpPlayer
import app.analytics2.Analytics
import app.imageload.ImageLoader
import app.util.DeviceUtils2
import app.util.ToastUtils
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import java.lang.ref.WeakReference
import v1.Discover

/**
 * fragment is passed to ImageLoader for cover loads, and datas is the initial item list.
 */
class DiscoverPreviewBookAdapter(
    val fragment: Fragment,
    tabId: Int?,
    categoryData: Discover.Section,
    datas: List<Discover.SectionContent> = ArrayList()
) : BaseQuickAdapter<Discover.SectionContent, ViewBindingHolder<ViewDiscoverPreviewBookItemBinding>>(datas) {

    private var mTabId: Int? = tabId
    private var mCategoryData: Discover.Section = categoryData
    /**
     * Stays null until setCollectListener is called; until then a reserve tap only swaps the icon.
     */
    private var collectListener: ((bookDetailResource: BookDetailResource, position: Int?, isCollect: Boolean, categoryId: Int?, styleValue: Int?) -> Unit)? = null

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewDiscoverPreviewBookItemBinding>,
        position: Int,
        item: Discover.SectionContent?
    ) {
        // A null item leaves the reused view showing whatever it was last bound to.
        item ?: return

        val binding = holder.binding as ViewDiscoverPreviewBookItemBinding

        binding.container.setExposureBindData(item)
        val marin = DeviceUtils2.dpToPx(context, 16)
        val margin8 = DeviceUtils2.dpToPx(context, 8)
        val layoutParams = binding.container.layoutParams as RecyclerView.LayoutParams

        // The first cell gets a 16dp left margin and the rest 8dp, and the last cell gets an 8dp
        // right margin and the others 0, insetting both ends of the row. Both sides are set on
        // every bind because a holder can be reused at another position.
        if (holder.adapterPosition == 0) {
            layoutParams.leftMargin = marin
        } else {
            layoutParams.leftMargin = margin8
        }

        if (holder.adapterPosition == items.size - 1) {
            layoutParams.rightMargin = margin8
        } else {
            layoutParams.rightMargin = DeviceUtils2.dpToPx(binding.container.context, 0)
        }

        // Width is three quarters of the screen minus twice the discover margin, and height is
        // width × 0.5625 (9/16), truncated. For example, screen 1080 and margin 48 give (1080 −
        // 96) / 4 × 3 = 738, so the height is 415.
        val width = getItemSize(binding.ivBookCover.context)
        // width 为 4:3,需要 转成 16:9
        val imgLayoutParams = binding.ivBookCover.layoutParams as FrameLayout.LayoutParams
        imgLayoutParams.width = width
        imgLayoutParams.height = (width * 0.5625f).toInt()

        val fragmentRef = WeakReference(fragment)
        ImageLoader.loadImageForFragment(
            fragmentRef.get(),
            binding.ivBookCover,
            item.pic,
            ImageLoader.fitCenterOptions().transform(RoundedCorners(8))
        )

        // 设置 下面的宽度 为 width
        var textLayoutParams = binding.tvTime.layoutParams as LinearLayout.LayoutParams
        // The time and description lines are fixed to the cover width so they line up under it.
        textLayoutParams.width = width
        textLayoutParams = binding.tvDesc.layoutParams as LinearLayout.LayoutParams
        textLayoutParams.width = width

        binding.tvTime.text = item.subtitle
        binding.tvTitle.text = item.title
        binding.tvDesc.text = item.desc
        // reserved_count is formatted with the item's collectCount.
        binding.tvTip.text = context.getString(string.reserved_count, item.collectCount)

        // The badge shows exactly when the tap handler below will navigate, which is when the
        // scheme is non-empty.
        if (item.scheme.isNotEmpty()) {
            binding.ivPlay.visibility = View.VISIBLE
        } else {
            binding.ivPlay.visibility = View.GONE
        }

        // 点击跳转
        binding.container.setOnClickListener {
            // The listener captures this bind's item and binding and is replaced on the next bind.
            // With an empty scheme a tap only shows the come_soon toast.
            if (item.scheme.isEmpty()) {
                // scheme 为空，提示 come_soon
                ToastUtils.showToastResId(context, string.come_soon)
            } else {
                // Built at tap time from the latest fields. Tab 3 and section 12 give
                // "tab_3_Column_12", and a null tab id gives "tab_null_Column_12".
                val source = "tab_" + mTabId + "_Column_" + mCategoryData.id

                // Type 2 opens the comic reader with the item id. Types 4 and 5 store the type on
                // JumpHelper before calling jumpPlayer. Any other type does nothing, even though a
                // scheme is present.
                when (item.resourceType) {
                    2 -> {
                        ComicReaderActivity.start(
                            binding.container.context,
                            item.id,
                            "",
                            2
                        )
                    }
                    4, 5 -> {
                        if (item.resourceType == 4) {
                            JumpHelper.resourceType = 4
                        } else {
                            JumpHelper.resourceType = 5
                        }
                        jumpPlayer(
                            it,
                            binding.container.context,
                            item,
                            source,
                            mCategoryData?.jumpType,
                            "verticalCover_type"
                        )
                    }
                    else -> {}
                }
            }
        }

        // The icon starts from item.isCollected. Later changes, by tap or by the provider's
        // setReserveState, alter only the drawable and never the item.
        setCollectState(item.isCollected, binding)

        binding.ivCollect.setOnClickListener {
            Analytics.login("ColumnCollects")
            // The current state is read from the icon by comparing its constant state with that of
            // ic_remind. If ic_remind was shown, the icon switches to ic_preview_saved; otherwise
            // it goes back to ic_remind.
            val drawable = binding.ivCollect.drawable
            val checkConstant = drawable.constantState
            val collectConstant = ContextCompat.getDrawable(context, R.drawable.ic_remind)?.constantState
            val isCollect: Boolean
            if(checkConstant == collectConstant){
                isCollect = true
                setCollectState(isCollect, binding)
            } else {
                isCollect = false
                setCollectState(isCollect, binding)
            }
            val builder = BookDetailResource.newBuilder()
            builder.id = item.id.toInt()
            // The isCollect flag sent is the state before the tap: true when the icon had been
            // ic_preview_saved. Only id is set on the BookDetailResource. Position is the holder's
            // layout position, followed by the section's id and styleValue.
            collectListener?.invoke(
                builder.build(),
                holder.layoutPosition,
                (checkConstant == ContextCompat.getDrawable(context, R.drawable.ic_preview_saved)?.constantState),
                mCategoryData.id,
                mCategoryData.styleValue
            )

        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverPreviewBookItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverPreviewBookItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    /**
     * A null context gives 0. Dividing by 4 before multiplying by 3 rounds the result down to a
     * multiple of 3.
     */
    private fun getItemSize(context: Context?): Int {
        context ?: return 0
        return (DeviceUtils2.getScreenWidth(context) - DeviceAdapterUtils.getDiscoverMarin(context) * 2) / 4 * 3
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    /**
     * 设置 收藏状态
     */
    private fun setCollectState(isCollect: Boolean, binding: ViewDiscoverPreviewBookItemBinding) {
        if (isCollect) {
            binding.ivCollect.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.ivCollect.context,
                    R.drawable.ic_preview_saved
                )
            )
        } else {
            binding.ivCollect.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.ivCollect.context,
                    R.drawable.ic_remind
                )
            )
        }
    }

    /**
     * DiscoverPreviewProvider calls this only when it first creates the adapter, so later listener
     * changes there do not reach an existing adapter.
     */
    fun setCollectListener(collectListener: (bookDetailResource: BookDetailResource, position: Int?, isCollect: Boolean, categoryId: Int?, styleValue: Int?) -> Unit) {
        this.collectListener = collectListener
    }

    // 设置最新数据
    fun setData(list: List<Discover.SectionContent>?) {
        // List equality compares elements one by one, so an equal list is not resubmitted; any
        // other list, including null, goes to submitList.
        if (items == list) {
            return
        }
        submitList(list)
    }

    /**
     * Changes the source string and listener arguments of later taps only; cells already bound are
     * not redrawn.
     */
    fun setCategoryData(categoryData: Discover.Section) {
        this.mCategoryData = categoryData
    }
}
