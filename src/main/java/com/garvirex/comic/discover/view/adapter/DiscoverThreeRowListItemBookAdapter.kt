/*
 * Binds ranked entries of a three-row list, each wrapping a bookDetailResource, into cells with
 * title, description, cover, heat count, tag chips and a rank marker. The rank combines the
 * entry's index with its position in this adapter. Ranks 1 to 3 get medal icons and higher ranks a
 * number. A play icon appears only for type-5 resources without a GIF. Tab id and section data
 * come from the constructor or the setters and are read on click to build the source string passed
 * along, with routing by resourceType to the comic reader or jumpPlayer.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverThreeRowListItemBookItemBinding
import com.garvirex.comic.discover.bean.BestColumnBean
import com.garvirex.comic.discover.bean.DiscoverTagBean
import com.garvirex.comic.discover.utils.jumpPlayer
import app.imageload.ImageLoader
import app.util.hide
import app.util.show
import v1.Discover

class DiscoverThreeRowListItemBookAdapter(
    tabId: Int?,
    val fragment: Fragment,
    categoryData: Discover.Section?,
    datas: MutableList<BestColumnBean> = ArrayList()
) : BaseQuickAdapter<BestColumnBean, ViewBindingHolder<ViewDiscoverThreeRowListItemBookItemBinding>>(
    datas
) {
    /**
     * These are mutable so the setters can replace them. Click lambdas read the current values at
     * tap time.
     */
    private var mTabId: Int? = tabId
    private var mCategoryData = categoryData

    fun setCategoryData(categoryData: Discover.Section?) {
        this.mCategoryData = categoryData
    }

    fun setTabId(tabId: Int?) {
        this.mTabId = tabId

    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewDiscoverThreeRowListItemBookItemBinding>,
        position: Int,
        item: BestColumnBean?
    ) {

        if (item == null) return

        val binding =
            holder.binding

        binding.container.setExposureBindData(item)

        binding.tvTitle.text = item.bookDetailResource?.title
        binding.tvDesc.text = item.bookDetailResource?.desc

        // Overall rank: each page holds three items
        var rank = item.index * 3 + position + 1
        // Example: index 0 and position 1 give rank 2 and icon_rate_two, while index 1 and
        // position 0 give rank 4, shown as the text 4.
        if (rank <= 3) {
            binding.ivRate.show()
            binding.tvRate.hide()
            binding.ivRate.apply {
                when (rank) {
                    1 -> {
                        setImageResource(R.drawable.icon_rate_one)
                    }

                    2 -> {
                        setImageResource(R.drawable.icon_rate_two)
                    }

                    else -> {
                        setImageResource(R.drawable.icon_rate_three)
                    }
                }
            }
        } else {
            binding.ivRate.hide()
            binding.tvRate.show()
            binding.tvRate.text = rank.toString()
        }
        ImageLoader.load(context, binding.ivBookCover, item.bookDetailResource?.pic)

        // Visible only when resourceType is 5 and gif is empty. A null bookDetailResource counts
        // as not 5 and hides the icon.
        binding.ivPlay.visibility =
            if (item.bookDetailResource?.resourceType != 5 || item.bookDetailResource.gif.isNotEmpty())
                View.GONE
            else View.VISIBLE

        // A null heat counts as 0, so the label appears only for positive values.
        if ((item.bookDetailResource?.heat ?: 0) > 0) {
            binding.tvHeat.show()
            binding.tvHeat.text = item.bookDetailResource?.heat.toString()
        } else {
            binding.tvHeat.hide()
        }

        val strings = item.bookDetailResource?.tagsList
        if (strings != null) {
            val list = mutableListOf<DiscoverTagBean>()
            strings?.map { list.add(DiscoverTagBean(it)) }
            if (list.isNullOrEmpty().not()) {
                // The tag adapter already attached to this row is reused and given the new list
                // through setData. A new one is created only when the row has none yet.
                var adapter = binding.tagList.adapter as? DiscoverBookTagAdapter
                if (adapter == null) {
                    adapter = DiscoverBookTagAdapter(list)
                    binding.tagList.adapter = adapter
                } else {
                    adapter.setData(list)
                }
                binding.tagList.show()
            } else {
                binding.tagList.hide()
            }
        }

        binding.container.setOnClickListener {
            if (binding.container.context == null) return@setOnClickListener

            // For example, tab 2 and section id 9 give tab_2_Column_9, and a null value prints as
            // null.
            var fromWhere = "tab_${mTabId}_Column_${mCategoryData?.id}"

            // Without bookDetailResource there is nothing to open, so the tap is ignored.
            val bookDetailResource = item.bookDetailResource ?: return@setOnClickListener
            // Type 2 opens the reader, while types 4 and 5 store the type in
            // JumpHelper.resourceType before calling jumpPlayer with the threeRowsRank_type
            // source. Other types do nothing.
            when (bookDetailResource.resourceType) {
                2 -> {
                    ComicReaderActivity.start(
                        binding.container.context,
                        bookDetailResource.id,
                        "",
                        2,
                    )
                }

                4 -> {
                    JumpHelper.resourceType = 4
                    jumpPlayer(
                        it,
                        binding.container.context,
                        bookDetailResource,
                        fromWhere,
                        mCategoryData?.jumpType,
                        "threeRowsRank_type"
                    )
                }

                5 -> {
                    JumpHelper.resourceType = 5
                    jumpPlayer(
                        it,
                        binding.container.context,
                        bookDetailResource,
                        fromWhere,
                        mCategoryData?.jumpType,
                        "threeRowsRank_type"
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverThreeRowListItemBookItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverThreeRowListItemBookItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

}
