/*
 * Builds one freshly inflated tag view per GenresTagBean for a FlowLayout, showing the tag name
 * with a visible right arrow. Taps on either the text or the arrow are forwarded as the same tag
 * to the listener given through setOnItemListener.
 */
package com.garvirex.comic.discover.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.util.ViewVisibilityUtils
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import com.garvirex.comic.discover.bean.GenresTagBean

class GenresTagItemAdapter constructor(data: MutableList<GenresTagBean>? = null) :
    TagAdapter<GenresTagBean>(data) {

    /**
     * Taps made before a listener is set are ignored.
     */
    private var mListener: TagItemClickListener? = null
    override fun getView(parent: FlowLayout?, position: Int, tag: GenresTagBean?): View {
        val inflater = LayoutInflater.from(parent?.context)
        val view =
            inflater.inflate(R.layout.view_tag_item_m, parent, false) as ViewGroup
        val tvTag = view.findViewById<TextView>(R.id.tag_tv)
        val ivArrow = view.findViewById<ImageView>(R.id.iv_arrow_right)
        // The text and the arrow share one callback, so either target counts as choosing this tag.
        tvTag.setOnClickListener {
            mListener?.onItemClick(tag!!)
        }
        ivArrow.setOnClickListener {
            mListener?.onItemClick(tag!!)
        }
        ViewVisibilityUtils.show(ivArrow)
        tvTag.text = tag?.tagName
        return view
    }


    fun setOnItemListener(listener: TagItemClickListener) {
        mListener = listener
    }

    interface TagItemClickListener {
        fun onItemClick(tagBean: GenresTagBean)
    }
}
