/*
 * Binds search result books into rows with a highlighted title, a description, a cover, up to
 * three tags and a type label. Whenever items are added with addAll or a list is submitted, the
 * same books are also reported to analytics as a content-show event.
 */
package com.garvirex.comic.libraray.view.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ViewSearchResultItemBinding
import com.garvirex.comic.discover.utils.PicUtils
import app.imageload.ImageLoader
import app.analytics2.Analytics
import v1.Search

open class SearchResultAdapter : BaseQuickAdapter<Search.SearchBook, ViewBindingHolder<ViewSearchResultItemBinding>>() {

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewSearchResultItemBinding>,
        position: Int,
        item: Search.SearchBook?
    ) {
        item ?: return
        val vb = holder.binding
        // Each bind sets a fresh tag adapter holding only the first three tags, so a recycled row
        // never shows the previous book's tags.
        vb.tagList.adapter =
            SearchBookTagAdapter(item.tagsList.take(3).toMutableList())
        // Tapping a tag triggers the row's own click, so tags behave like the rest of the row.
        vb.tagList.setOnTagClickListener { view, position, parent ->
            vb.root.performClick()
            false
        }
        vb.tvBookTitle.text = if (item.highlights.isNotEmpty()) {
            Html.fromHtml(item.highlights, Html.FROM_HTML_MODE_COMPACT)
        } else {
            item.title
        }
        vb.tvBookNarrate.text = item.desc
        // Cover loading waits until the cover view has inflated its inner views. The play icon
        // appears only for resourceType 5.
        vb.ivBookCover.observeBookCoverInflate {
            ImageLoader.loadImageWithOption(
                it.context, it.coverView, item.cover,
                PicUtils.getOption(it)
            )

            vb.ivBookCover.showIcPlay(item.resourceType == 5)
        }
        // resourceType 2 gets the Comic label and colours; every other value falls to the Short
        // label.
        if (item.resourceType == 2) {
            vb.tvType.text = holder.itemView.resources.getString(R.string.Comic)
            vb.tvType.setTextColor(holder.itemView.resources.getColor(R.color.color_957117))
            vb.tvType.background =
                holder.itemView.resources.getDrawable(R.drawable.shape_comic_type)
        } else {
            vb.tvType.setTextColor(holder.itemView.resources.getColor(R.color.color_89678E))
            vb.tvType.background =
                holder.itemView.resources.getDrawable(R.drawable.shape_voice_type)
            vb.tvType.text = holder.itemView.resources.getString(R.string.Short)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewSearchResultItemBinding> {
        val binding = ViewSearchResultItemBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return ViewBindingHolder(binding)
    }

    /**
     * Sends ids, titles and resource types as three comma-joined strings in list order, so books
     * with ids 10 and 11 give content_id "10,11". Null or empty lists send nothing.
     */
    private fun reportContentShow(list: List<Search.SearchBook>?) {
        list?: return
        if (list.isEmpty()) return
        val map = HashMap<String, Any>()
        map["content_id"] = list.joinToString(",") { it.bookId.toString() }
        map["content_name"] = list.joinToString(",") { it.title }
        map["show_location"] = 5
        map["source"] = "S_search"
        map["resource_type"] = list.joinToString(",") { it.resourceType.toString() }
        Analytics.trackWithFlush("contentShow", map)
    }

    /**
     * Only the appended items are reported, so each later page is counted once, while submitList
     * reports the whole new list.
     */
    override fun addAll(collection: Collection<Search.SearchBook>) {
        super.addAll(collection)
        reportContentShow(collection.toMutableList())
    }

    override fun submitList(list: List<Search.SearchBook>?) {
        super.submitList(list)
        reportContentShow(list)
    }
}
