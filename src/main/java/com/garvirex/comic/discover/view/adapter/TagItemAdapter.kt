/*
 * Builds chip views for discover tags in a flow layout. Each call inflates a new view from
 * view_tag_item_m, with nothing reused, and writes the tag name into it. Spacing is set in code: a
 * right margin between chips and padding inside the text.
 */
package com.garvirex.comic.discover.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import com.garvirex.comic.discover.bean.DiscoverTagBean
import app.util.DeviceUtils2

/**
 * 流动标签的标签adapter
 */
class TagItemAdapter(data: List<DiscoverTagBean>? = null) : TagAdapter<DiscoverTagBean>(data) {

    override fun getView(parent: FlowLayout?, position: Int, tag: DiscoverTagBean?): View {
        val root = LayoutInflater.from(parent?.context)
            .inflate(R.layout.view_tag_item_m, parent, false) as ViewGroup
        val tagTv = root.findViewById<TextView>(R.id.tag_tv)
        val container = root.findViewById<LinearLayout>(R.id.container)
        // The cast assumes the container's layout params support margins; the 8dp right margin
        // separates adjacent chips.
        val params = container.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(0, 0, DeviceUtils2.dpToPx(tagTv.context, 8), 0)
        container.layoutParams = params
        // A null tag sets null text, so the chip shows empty.
        tagTv.text = tag?.tagName
        // Padding is 8dp on each side and 2dp on top and bottom, converted to pixels for the text
        // view's context.
        tagTv.setPadding(
            DeviceUtils2.dpToPx(tagTv.context, 8),
            DeviceUtils2.dpToPx(tagTv.context, 2),
            DeviceUtils2.dpToPx(tagTv.context, 8),
            DeviceUtils2.dpToPx(tagTv.context, 2)
        )
        return root
    }
}
