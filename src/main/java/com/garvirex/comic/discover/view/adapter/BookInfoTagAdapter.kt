/*
 * Builds a view for each tag in a flow layout, showing the tag name and a play-count icon.
 */
package com.garvirex.comic.discover.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import com.garvirex.comic.discover.bean.ComicDetailInfoTagBean

class BookInfoTagAdapter(data: MutableList<ComicDetailInfoTagBean>? = null) :
    TagAdapter<ComicDetailInfoTagBean?>(data) {
    override fun getView(parent: FlowLayout?, position: Int, tag: ComicDetailInfoTagBean?): View {
        // The layout is inflated against the parent for its layout params but not attached to it;
        // the view is returned to the caller.
        val itemView = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_comic_detail_tag, parent, false) as ViewGroup
        itemView.findViewById<TextView>(R.id.tv_tag).text = tag?.tagName
        // With a null tag the name is cleared and the icon keeps its visibility from the layout.
        // Otherwise the icon shows only when showPlayCount is true.
        tag?.let {
            val iv = itemView.findViewById<ImageView>(R.id.iv_tag)
            if (it.showPlayCount) {
                iv.visibility = View.VISIBLE
            } else {
                iv.visibility = View.GONE
            }
        }

        return itemView
    }
}
