/*
 * Supplies a spacer row for a MultiItemAdapter list: it inflates a fixed layout, claims any Model
 * item and reports view type 6, while its holder binds nothing, so the row looks the same at every
 * position.
 */
package com.garvirex.comic.comic.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garvirex.comic.R
import com.garvirex.comic.comic.adapter.MultiItemAdapter

class ChapterSpaceDelegate : MultiItemAdapter.ItemViewDelegate<MultiItemAdapter.MultiItem<ChapterSpaceDelegate.Model>, ChapterSpaceDelegate.ViewHolder> {

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.comic_item_reader_vertical_space, parent, false)
        return ViewHolder(view)
    }

    override fun isItemDataType(data: Any): Boolean {
        return data is Model
    }

    override fun getItemViewType(): Int {
        return 6
    }

    class ViewHolder(view: View) :
        MultiItemAdapter.MultiViewHolder<MultiItemAdapter.MultiItem<Model>>(view) {
        override fun onBindView(t: MultiItemAdapter.MultiItem<Model>, position: Int) {
            // Spacer item: nothing to bind
        }
    }

    /**
     * Empty marker class; only its type matters, through isItemDataType.
     */
    class Model()
}
