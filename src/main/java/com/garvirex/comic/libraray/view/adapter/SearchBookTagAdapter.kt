/*
 * Builds one tag view per book tag for a FlowLayout. When the tag has highlight markup, the text
 * is that markup rendered as compact HTML; otherwise it is the tag's plain title.
 */
package com.garvirex.comic.libraray.view.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import v1.Book

class SearchBookTagAdapter(data: List<Book.BookTag>? = null) : TagAdapter<Book.BookTag>(data) {
    override fun getView(parent: FlowLayout?, position: Int, tag: Book.BookTag?): View {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.view_search_book_tag_layout, parent, false) as ViewGroup
        val tagTV: TextView = view.findViewById(R.id.tag_tv)
        // A null tag falls to the else branch and leaves the text null.
        if (tag != null && tag.highlights.isNotEmpty()) {
            tagTV.text = Html.fromHtml(tag.highlights, Html.FROM_HTML_MODE_COMPACT)
        } else {
            tagTV.text = tag?.title
        }
        return view
    }
}
