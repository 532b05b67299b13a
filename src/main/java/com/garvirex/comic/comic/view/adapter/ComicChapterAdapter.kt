/*
 * Shows comic chapters in a BaseQuickAdapter list using the detail-page catalog row layout.
 * setNewList keeps only the last chapter of the list it is given. Each row shows the count set
 * through setExtraEpisodesSize rather than a per-chapter number. The update date appears only when
 * the time is positive. Setting the count does not refresh rows, so rows already bound keep the
 * old value until they are rebound.
 */
package com.garvirex.comic.comic.view.adapter

import app.util.TimeUtils
import app.util.ViewVisibilityUtils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garvirex.comic.R
import com.garvirex.comic.comic.bean.Comic

class ComicChapterAdapter(list: MutableList<Comic.Chapter>?) :
    BaseQuickAdapter<Comic.Chapter, ComicChapterAdapter.ViewHolder>(0, list) {
    val list: MutableList<Comic.Chapter>? = list

    private var episodesSize = 0

    override fun convert(holder: ViewHolder, item: Comic.Chapter) {
        holder.tvChapterNum.text = "${episodesSize}"
        // A zero or negative time counts as no date, so the date view is made invisible.
        if (item.updateTime <= 0) {
            ViewVisibilityUtils.invisible(holder.tvChapterTime)
        } else {
            ViewVisibilityUtils.show(holder.tvChapterTime)
            holder.tvChapterTime.setText(TimeUtils.formatIsoDate(item.updateTime))
        }
    }

    fun setExtraEpisodesSize(episodesSize: Int) {
        this.episodesSize = episodesSize
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.comic_detail_item_catalog, parent, false)
        return ViewHolder(view)
    }

    fun setNewList(list: List<Comic.Chapter>?) {
        // A null or empty list leaves the current data unchanged.
        list?.takeIf { it.isNotEmpty() }?.let {
            // The sublist from size minus one to size holds just the final chapter. For example,
            // with five chapters it holds only index 4.
            setList(it.subList(it.size - 1, it.size))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        lateinit var tvChapterNum: TextView
        lateinit var tvChapterTime: TextView

        init {
            tvChapterNum = view.findViewById(R.id.tv_chapter_num)
            tvChapterTime = view.findViewById(R.id.chapter_update_time)
        }
    }
}
