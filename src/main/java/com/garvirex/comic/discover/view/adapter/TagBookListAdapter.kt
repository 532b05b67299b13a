/*
 * Lists a tag's books with view-binding holders. Each row shows the cover, name, description, play
 * count, a play icon when resourceType equals 5, and a strip of genre tags built from the book's
 * tag list. Row clicks and tag clicks go to optional listeners stored by the two setters. Those
 * lambdas read the fields at click time, so listeners can be set before or after rows are bound.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garvirex.comic.databinding.ViewTagBookListItemBinding
import com.garvirex.comic.discover.bean.GenresTagBean
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import app.imageload.ImageLoader
import app.util.ViewVisibilityUtils

class TagBookListAdapter(
    datas: MutableList<BookDetailResource> = mutableListOf()
) : BaseQuickAdapter<BookDetailResource, ViewBindingHolder<ViewTagBookListItemBinding>>(datas) {

    private var clickListener:((BookDetailResource)->Unit)? = null

    private var tagItemListener:((GenresTagBean)->Unit)? = null

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewTagBookListItemBinding>,
        position: Int,
        item: BookDetailResource?
    ) {
        // A null item leaves the holder untouched, so a recycled view keeps whatever it showed
        // before.
        item ?: return
        val binding = holder.binding
        binding.container.setExposureBindData(item)
        ImageLoader.loadImage(context, binding.ivCover,  item.coverUrl)
        binding.tvDesc.text = item.description
        binding.tvName.text = item.name
        binding.tvHeat.text = item.playCount.toString()
        binding.ivPlay.visibility = if (item.resourceType == 5) View.VISIBLE else View.GONE

        //标签的处理
        item.bookTagListList?.let {
            val tags = mutableListOf<GenresTagBean>()
            it.forEach { t->
                tags.add(GenresTagBean(t.id, t.title))
            }
            // An empty tag list hides the strip; a null list skips this whole block and leaves the
            // strip's visibility unchanged.
            if (tags.isNotEmpty()) {
                // A recycled row reuses the tag adapter it already has and only swaps in new data,
                // so the tag click wiring is built once per row view.
                val adapter = binding.tagList.adapter as? GenresTagItemAdapter
                if (adapter == null) {
                    binding.tagList.adapter = GenresTagItemAdapter(tags).apply {
                        setOnItemListener(object : GenresTagItemAdapter.TagItemClickListener {
                            override fun onItemClick(data: GenresTagBean) {
                                // Reads the field when clicked, so a listener registered after
                                // binding still receives tag clicks.
                                tagItemListener?.invoke(data)
                            }
                        })
                    }
                } else {
                    adapter.setData(tags)
                }
                ViewVisibilityUtils.show(binding.tagList)
            } else {
                ViewVisibilityUtils.hide(binding.tagList)
            }
        }

        // The listener is replaced on each bind so that it captures this item rather than the one
        // the recycled row held before; trackViewOnClick then reports the click to Sensors
        // analytics.
        binding.container.setOnClickListener {
            clickListener?.invoke(item)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewTagBookListItemBinding> {
        return ViewBindingHolder(
            ViewTagBookListItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    /**
     * Replaces any earlier row listener; passing the lambda here is the only way clicks reach the
     * caller.
     */
    fun setOnClickListener(listener:((BookDetailResource)->Unit)){
        clickListener = listener
    }

    fun setOnTagItemClickListener(listener: (GenresTagBean)->Unit){
        tagItemListener = listener
    }
}
