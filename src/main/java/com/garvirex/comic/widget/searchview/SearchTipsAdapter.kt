/*
 * Shows search suggestion books as rows inflated from ViewSearchTipsItemBinding. Each row shows
 * the highlights string parsed as HTML when it is non-empty, or the plain title otherwise, plus a
 * type label whose text, colour and background depend on resourceType. setTips and clear replace
 * the whole list and redraw every row.
 */
package com.garvirex.comic.widget.searchview

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R
import com.garvirex.comic.R as AppR
import com.garvirex.comic.databinding.ViewSearchTipsItemBinding
import v1.Search

class SearchTipsAdapter : BaseQuickAdapter<Search.SearchBook, ViewBindingHolder<ViewSearchTipsItemBinding>>() {
    private var keyWord: String? = null
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewSearchTipsItemBinding>,
        position: Int,
        item: Search.SearchBook?
    ) {
        if (item == null) {
            return
        }
        holder.binding.apply {
            // Html.fromHtml with FROM_HTML_MODE_COMPACT turns markup in highlights into styled
            // text, so matched parts of the name can be shown styled.
            tvName.text = if (item.highlights.isNotEmpty()) Html.fromHtml(item.highlights, Html.FROM_HTML_MODE_COMPACT) else item.title
            // Only resourceType 2 gets the comic label; any other value, 0 included, gets the
            // short-type label.
            if (item.resourceType == 2){

                tvType.text = holder.itemView.resources.getString(R.string.search_result_comic_type)
                tvType.setTextColor(holder.itemView.resources.getColor(AppR.color.color_957117))
                tvType.background =  holder.itemView.resources.getDrawable(AppR.drawable.shape_comic_type)

            } else {
                tvType.setTextColor(holder.itemView.resources.getColor(AppR.color.color_89678E))
                tvType.background =  holder.itemView.resources.getDrawable(AppR.drawable.shape_voice_type)
                tvType.text = holder.itemView.resources.getString(R.string.search_result_short_type)
            }
        }
    }


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewSearchTipsItemBinding> {
        return ViewBindingHolder<ViewSearchTipsItemBinding>(
            ViewSearchTipsItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    fun clear() {
        // Replacing items with an empty list and calling notifyDataSetChanged removes every row in
        // one step.
        this.items = ArrayList()
        notifyDataSetChanged()
    }

    /**
     * The list is replaced outright, with no diffing, so every visible row is bound again.
     */
    fun setTips(keyword: String?, data: List<Search.SearchBook>) {
        this.keyWord = keyword
        this.items = data
        notifyDataSetChanged()
    }

}
