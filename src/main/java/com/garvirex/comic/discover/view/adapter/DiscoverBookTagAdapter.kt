/*
 * Supplies tag chips to a FlowLayout by inflating one view_discover_tag_item layout per tag and
 * showing the tag's name in it.
 */
package com.garvirex.comic.discover.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import com.garvirex.comic.discover.bean.DiscoverTagBean

class DiscoverBookTagAdapter(data: List<DiscoverTagBean>? = null) : TagAdapter<DiscoverTagBean>(data) {

    /**
     * A new view is inflated on every call with no reuse, and a null tag leaves the text null.
     */
    override fun getView(parent: FlowLayout?, position: Int, tag: DiscoverTagBean?): View {
        val itemView = LayoutInflater.from(parent?.context)
            .inflate(R.layout.view_discover_tag_item, parent, false) as ViewGroup
        val tagTv = itemView.findViewById<TextView>(R.id.tag_tv)
        tagTv.text = tag?.tagName
        return itemView
    }
}
