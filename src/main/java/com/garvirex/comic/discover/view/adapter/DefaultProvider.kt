/*
 * Fallback listener for the discover list. It inflates the default item layout and binds no data,
 * so any item sent to it shows the layout exactly as inflated.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ViewDiscoverDefaultItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData

class DefaultProvider :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverDefaultItemBinding>> {
    /**
     * Empty on purpose: the item and position are ignored, so the default view never changes from
     * item to item.
     */
    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverDefaultItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = ViewBindingHolder(
        ViewDiscoverDefaultItemBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
    )

}
