/*
 * Binds comic chapters into catalog rows, showing each chapter's name, an English-formatted update
 * date when one is set, and a lock icon for chapters that are not unlocked. The name colour
 * encodes state: the selected chapter is highlighted, read chapters are grey and other chapters
 * use the default dark colour. Any locked chapter other than the selected one is forced grey.
 * Setting selectChapterId rebinds every row, while setReadChapterIds only replaces the stored
 * list, so callers must refresh the adapter to see read-state changes.
 */
package com.garvirex.comic.comic.view.adapter

import app.util.TimeUtils
import app.util.ViewVisibilityUtils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding

import com.garvirex.comic.R
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.databinding.ComicItemCatalogBinding

class CatalogAdapter : BaseAdapter<Comic.Chapter>() {

    /**
     * The setter redraws all rows because a selection change alters the colour and selected state
     * of both the old and new rows.
     */
    var selectChapterId: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // 已读章节ID
    private var readChaptersIds = mutableListOf<String>()

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        val binding = DataBindingUtil.inflate<ComicItemCatalogBinding>(
            LayoutInflater.from(parent.context),
            R.layout.comic_item_catalog,
            parent,
            false
        )
        return binding
    }

    override fun onItemView(
        holder: BaseAdapter.ViewBindHolder,
        position: Int,
        item: Comic.Chapter
    ) {
        val binding = holder.binding as ComicItemCatalogBinding
        val context = holder.itemView.context

        binding.tvChapterName.text = item.name

        // An update time of zero means there is no date, so the date view is hidden.
        if (item.updateTime != 0L) {
            ViewVisibilityUtils.show(binding.tvChapterTime)
            binding.tvChapterTime.text = TimeUtils.formatDateEnglish(item.updateTime)
        } else {
            ViewVisibilityUtils.hide(binding.tvChapterTime)
        }

        val isReadChapter = readChaptersIds.contains(item.chapterId)
        if (item.chapterId == selectChapterId) {
            holder.itemView.isSelected = true
            binding.tvChapterName.setTextColor(ContextCompat.getColor(context, R.color.color_3FADFF))
        } else {
            holder.itemView.isSelected = false
            if (isReadChapter) {
                binding.tvChapterName.setTextColor(ContextCompat.getColor(context, R.color.color_95979D))
            } else {
                binding.tvChapterName.setTextColor(ContextCompat.getColor(context, R.color.color_404145))
            }
        }

        // This check runs after the colour is chosen so it can override the read or unread colour.
        // The selected chapter keeps its highlight even when locked.
        if (item.isUnlock == 1) {
            binding.ivUnlockState.visibility = View.GONE
        } else {
            binding.ivUnlockState.visibility = View.VISIBLE
            binding.ivUnlockState.setImageResource(R.drawable.icon_lock_close_20)
            // 未解锁且未选中的章节显示为灰色
            if (item.chapterId != selectChapterId) {
                binding.tvChapterName.setTextColor(ContextCompat.getColor(context, R.color.color_95979D))
            }
        }
    }

    fun setReadChapterIds(ids: List<String>) {
        readChaptersIds.clear()
        readChaptersIds.addAll(ids)
    }

}
