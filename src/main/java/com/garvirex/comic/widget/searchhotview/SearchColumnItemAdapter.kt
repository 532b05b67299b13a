/*
 * Binds each search suggestion to one text label that shows its title, coloured by whether the
 * suggestion is flagged as highlighted.
 */
package com.garvirex.comic.widget.searchhotview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.resources.R
import com.garvirex.comic.databinding.ViewSearchTopHotColumnItemBinding
import v1.Search

class SearchColumnItemAdapter constructor(datas: List<Search.SearchSuggest> = ArrayList()) :
    BaseQuickAdapter<Search.SearchSuggest, ViewBindingHolder<ViewSearchTopHotColumnItemBinding>>(
        datas
    ) {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewSearchTopHotColumnItemBinding> {
        val binding = ViewSearchTopHotColumnItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewBindingHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewSearchTopHotColumnItemBinding>,
        position: Int,
        item: Search.SearchSuggest?
    ) {
        // A null item returns early, leaving the recycled view's previous title and colour in
        // place.
        item ?: return
        val binding = holder.binding
        binding.tagTv.text = item.title
        // Both branches set a colour, so a reused view never keeps the highlight from an earlier
        // suggestion.
        binding.tagTv.setTextColor(
            if (item.highlight)
                ContextCompat.getColor(context, R.color.Brand_color_100)
            else
                ContextCompat.getColor(context, R.color.Bg_color_5)
        )
    }

}
