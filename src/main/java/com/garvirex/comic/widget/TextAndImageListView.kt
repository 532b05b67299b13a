/*
 * Shows a titled list of book covers with names inside a FrameLayout, or hides itself when nothing
 * usable is given. setup filters the incoming resources, maps each one to a small ImageItem and
 * hands the list to a ListAdapter, whose DiffUtil callback matches rows by id. Each row loads its
 * cover with Glide. On click, a row rebuilds a BookDetailResource from its own fields and passes
 * it up through the adapter to the listener stored by setup.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.garvirex.comic.R
import com.garvirex.comic.databinding.CustomTextAndImageListViewBinding
import com.garvirex.comic.databinding.ItemImageWithTextBinding

import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

class TextAndImageListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CustomTextAndImageListViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read at click time through the adapter's lambda, so a later setup call can replace it
     * without rebuilding the adapter; until setup sets it, clicks do nothing.
     */
    private var onItemClickListener: ((BookDetailResource) -> Unit)? = null
    private val adapter = ImageAdapter { item ->
        onItemClickListener?.invoke(item)
    }

    init {
        binding.imageRecyclerView.adapter = adapter
    }

    fun setup(title: String, bookList: List<BookDetailResource>, onItemClick: (BookDetailResource) -> Unit) {
        // Keeps only entries with a positive id, a non-empty cover URL and a non-empty name; for
        // example, an entry with id 0, or one with an empty coverUrl, is dropped.
        val list = bookList.filter { it.id > 0 && it.coverUrl.isNotEmpty() && it.name.isNotEmpty() }
        if (list.isEmpty()) {
            Log.d("TextAndImageListView", "setup: No matching data!")
            visibility = GONE
            // Returning here leaves the title and the previously submitted list in place, only
            // hidden.
            return
        }

        visibility = VISIBLE
        binding.topText.text = title
        adapter.submitList(list.map { ImageItem(it.id, it.coverUrl, it.name, it.resourceType) })
        onItemClickListener = onItemClick
    }

    private class ImageAdapter(private val onItemClick: (BookDetailResource) -> Unit) : ListAdapter<ImageItem, ImageViewHolder>(
        ImageItemDiffCallback()
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val binding = ItemImageWithTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ImageViewHolder(binding, onItemClick)
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    private class ImageViewHolder(private val binding: ItemImageWithTextBinding, private val onItemClick: (BookDetailResource) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ImageItem) {
            Glide.with(binding.itemImage)
                .load(item.coverUrl)
                .placeholder(R.drawable.img_load_fail)
                .into(binding.itemImage)
            binding.itemText.text = item.text
            binding.root.setOnClickListener {
                // The resource passed out carries only id, cover URL, name and resource type;
                // other fields of the original entry are not kept.
                onItemClick.invoke(BookDetailResource.newBuilder().setId(item.id).setCoverUrl(item.coverUrl).setName(item.text).setResourceType(item.resourceType).build())
            }
        }
    }

    private data class ImageItem(
        val id: Int,
        val coverUrl: String,
        val text: String,
        val resourceType: Int,
    )

    private class ImageItemDiffCallback : DiffUtil.ItemCallback<ImageItem>() {
        override fun areItemsTheSame(
            oldItem: ImageItem, newItem: ImageItem
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ImageItem, newItem: ImageItem
        ): Boolean {
            return oldItem == newItem
        }
    }
}
