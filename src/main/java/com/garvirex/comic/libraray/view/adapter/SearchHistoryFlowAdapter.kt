/*
 * Turns each search history string into a chip view for a FlowLayout and limits the chip's width
 * so that about two fit side by side across the screen.
 */
package com.garvirex.comic.libraray.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import com.garvirex.comic.GarvirexApplication
import app.util.DeviceUtils2

/**
 * search history item adapter
 */
class SearchHistoryFlowAdapter(data: List<String>? = null) : TagAdapter<String>(data) {

    override fun getView(parent: FlowLayout?, position: Int, tag: String?): View {
        val view = LayoutInflater.from(
            parent?.context
        ).inflate(R.layout.view_search_history_item, parent, false)
        val leftMargin = (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
        // The width cap is half of the screen width minus twice dp_8 and twice the chip's own
        // horizontal margins. On a 1080px screen with dp_8 of 24px and 12px margins on each side,
        // that is (1080 - 48 - 48) / 2 = 492px.
        val rightMargin = (view.layoutParams as ViewGroup.MarginLayoutParams).rightMargin
        (view as TextView).maxWidth =
            ((DeviceUtils2.getScreenWidth(GarvirexApplication.context) -
                    GarvirexApplication.context.resources.getDimension(R.dimen.dp_8) * 2 -
                    (leftMargin + rightMargin) * 2) * 1.0f / 2).toInt()
        val tv = view.findViewById<TextView>(R.id.tv_history)
        tv.text = tag
        return view
    }
}
