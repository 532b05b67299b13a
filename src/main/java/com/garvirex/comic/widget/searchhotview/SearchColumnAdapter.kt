/*
 * Shows each item, a list of search suggestions, as its own two-column grid in a nested
 * RecyclerView, and routes taps on any suggestion to one listener. Binding builds a fresh inner
 * adapter per column; the inner click handler reads the listener field at tap time, so setting it
 * after binding still takes effect.
 */
package com.garvirex.comic.widget.searchhotview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ViewSearchTopHotColumnBinding
import app.util.DeviceUtils2
import v1.Search

class SearchColumnAdapter : BaseQuickAdapter<List<Search.SearchSuggest>, ViewBindingHolder<ViewSearchTopHotColumnBinding>>() {

    private var listener: SearchTopHotView.OnItemClickListener? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewSearchTopHotColumnBinding> {
        val binding = ViewSearchTopHotColumnBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewBindingHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewSearchTopHotColumnBinding>,
        position: Int,
        item: List<Search.SearchSuggest>?
    ) {
        item ?: return
        val binding = holder.binding
        val recyclerView = binding.rcColumnItemList
        // A new two-span grid manager is assigned on every bind, replacing whatever the recycled
        // holder had before.
        val layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.layoutManager = layoutManager

        // The spacing decoration is added only once per holder; without this check each rebind
        // would stack another 16dp decoration and widen the gaps.
        if (binding.rcColumnItemList.itemDecorationCount == 0) {
            binding.rcColumnItemList.addItemDecoration(
                SearchHotGridSpacingItemDecoration(
                    DeviceUtils2.dpToPx(
                        recyclerView.context, 16
                    )
                )
            )
        }
        val adapter = SearchColumnItemAdapter(item.toMutableList())
        adapter.setOnItemClickListener { _, _, position ->
            val entity = adapter.getItem(position)
            listener?.onItemClick(entity)
        }
        binding.rcColumnItemList.adapter = adapter
    }

    fun setOnItemClickListener(listener: SearchTopHotView.OnItemClickListener?) {
        this.listener = listener
    }

}
