/*
 * Binds category entries to grid items, each showing a cover image and a category name. Every bind
 * recomputes the item's bottom margin: items in the last row of a three-column layout get none and
 * all others get 12dp, so spacing appears only between rows.
 */
package com.garvirex.comic.libraray.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ViewSearchCategoryColumnItemBinding
import app.imageload.ImageLoader
import app.util.DeviceUtils2
import obvevex.discover.GetCategoryConfig

class SearchCategoryColumnAdapter :
    BaseQuickAdapter<GetCategoryConfig.Category, ViewBindingHolder<ViewSearchCategoryColumnItemBinding>>() {
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewSearchCategoryColumnItemBinding>,
        position: Int,
        item: GetCategoryConfig.Category?
    ) {
        // Null items are skipped, and the view keeps whatever it last showed.
        item ?: return
        val vb = holder.binding
        (vb.container.layoutParams as RecyclerView.LayoutParams).apply {
            if (isLastRaw(holder.adapterPosition, 3, items.size)) {
                bottomMargin = 0
            } else {
                bottomMargin =
                    DeviceUtils2.dpToPx(vb.cover.context, 12)
            }
        }
        ImageLoader.loadImage(vb.cover.context, vb.cover, item.cover)
        vb.tvBookName?.text = item.categoryName
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewSearchCategoryColumnItemBinding> {
        val binding = ViewSearchCategoryColumnItemBinding
            .inflate(LayoutInflater.from(context), parent, false)
        return ViewBindingHolder(binding)
    }

    /**
     * Treats the final itemCount % spanCount items as the last row, or the final spanCount items
     * when the count divides evenly. With 7 items and 3 columns, positions 6 and up match; with 6
     * items, positions 3 and up match.
     */
    private fun isLastRaw(pos: Int, spanCount: Int, itemCount: Int): Boolean {
        if (itemCount % spanCount == 0) {
            if (pos >= itemCount - spanCount) return true
        } else {
            if (pos >= itemCount - itemCount % spanCount) return true
        }
        return false
    }
}
