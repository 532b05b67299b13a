/*
 * Binds trending search books into a ranked list in which positions 0 to 2 show medal images and
 * later positions show their 1-based rank as text. Each row also gets a cover, a title, a
 * description, and a play icon that is hidden for resourceType 2. Tag chips are built from the
 * book's tag titles and shown through a TagItemAdapter, which is reused when one is already
 * attached.
 */
package com.garvirex.comic.libraray.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ItemSearchTrendingBookBinding
import com.garvirex.comic.discover.bean.DiscoverTagBean
import com.garvirex.comic.discover.view.adapter.TagItemAdapter
import app.util.hide
import app.util.show
import app.imageload.ImageLoader
import v1.Search

class SearchTrendingBookAdapter(
    data: List<Search.SearchBook> = ArrayList()
) : BaseQuickAdapter<Search.SearchBook, ViewBindingHolder<ItemSearchTrendingBookBinding>>(data) {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemSearchTrendingBookBinding>,
        position: Int,
        item: Search.SearchBook?
    ) {
        item ?: return
        val vb = holder.binding
        // Both rank views are hidden first because holders are recycled; the when block below then
        // shows exactly one of them.
        vb.ivPosition.visibility = View.GONE
        vb.tvPosition.visibility = View.GONE
        vb.tvBookName.text = item.title
        vb.tvDesc.text = item.desc
        if (item.resourceType == 2) vb.ivPlay.hide() else vb.ivPlay.show()
        // The rank comes from the holder's layout position, not from the item, so the row at
        // position 3 shows "4".
        val adapterPos = holder.layoutPosition
        ImageLoader.loadImage(holder.itemView.context, vb.ivCover, item.cover)
        when(adapterPos){
            0 -> {
                vb.ivPosition.visibility = View.VISIBLE
                vb.ivPosition.setImageResource(R.drawable.ic_search_1st)
            }
            1 -> {
                vb.ivPosition.visibility = View.VISIBLE
                vb.ivPosition.setImageResource(R.drawable.ic_search_2nd)
            }
            2 -> {
                vb.ivPosition.visibility = View.VISIBLE
                vb.ivPosition.setImageResource(R.drawable.ic_search_3rd)
            }
            else -> {
                vb.tvPosition.visibility = View.VISIBLE
                vb.tvPosition.text = (adapterPos + 1).toString()
            }
        }
        // When tagsList is null, this block is skipped and the tag view keeps its previous adapter
        // and visibility.
        item.tagsList?.let {
            val tags = ArrayList<DiscoverTagBean>()
            it.forEach {
                tags.add(DiscoverTagBean(it.title))
            }
            if (tags.isNotEmpty()) {
                // An existing TagItemAdapter gets the new tags through setData, while a missing
                // adapter or one of another type is replaced with a new TagItemAdapter. An empty
                // tag list hides the tag view instead.
                vb.tagList.adapter?.let {
                    (it as? TagItemAdapter)?.setData(tags) ?: run {
                        vb.tagList.adapter = TagItemAdapter(tags)
                    }
                } ?: let {
                    vb.tagList.adapter =
                        TagItemAdapter(tags)
                }
                vb.tagList.show()
            } else vb.tagList.hide()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemSearchTrendingBookBinding> {
        val binding = ItemSearchTrendingBookBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return ViewBindingHolder(binding)
    }
}
