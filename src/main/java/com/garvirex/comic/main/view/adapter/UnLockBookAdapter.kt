/*
 * Shows book resources as banner slides, each inflated from view_unlock_item with a cover image,
 * name and description. The item list lives in the BannerAdapter base as mDatas, and datas exposes
 * it as a read-only List. onCreateHolder builds a UnLockViewHolder whose views are looked up once,
 * and onBindView fills them for each slide.
 */
package com.garvirex.comic.main.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.imageload.ImageLoader
import com.garvirex.comic.R
import com.youth.banner.adapter.BannerAdapter
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

class UnLockBookAdapter(data: List<BookDetailResource>? = null) :
    BannerAdapter<BookDetailResource, UnLockBookAdapter.UnLockViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): UnLockViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.view_unlock_item, parent, false)
        return UnLockViewHolder(view!!)
    }

    override fun onBindView(
        holder: UnLockViewHolder?,
        data: BookDetailResource?,
        position: Int,
        size: Int
    ) {
        val context = holder?.ivBookCover?.context
        // Binding runs only when the cover view exists, so a layout without it leaves the name and
        // description unset too. Null data sets null text and a null cover URL.
        holder?.ivBookCover?.let {
            ImageLoader.loadWithListener(context, it, data?.sCoverUrl)
            holder.tvBookName?.text = data?.name
            holder.tvBookDesc?.text = data?.description
        }
    }


    /**
     * Returns the base adapter's own list rather than a copy.
     */
    val datas: List<BookDetailResource>
        get() = mDatas

    /**
     * The views are found once per holder and stay null if the layout lacks those ids.
     */
    inner class UnLockViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var ivBookCover: ImageView? = null
        var tvBookName: TextView? = null
        var tvBookDesc: TextView? = null

        init {
            ivBookCover = view.findViewById(R.id.iv_book_cover)
            tvBookName = view.findViewById(R.id.tv_book_name)
            tvBookDesc = view.findViewById(R.id.tv_book_desc)
        }
    }

}
