package com.garvirex.comic.comic.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings: a subclass makes the binding of a row and fills it
 * for an item. A tap on a row goes to the OnItemClickListener with the row's current position.
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseAdapter.ViewBindHolder>() {

    private val data = ArrayList<T>()
    private var onItemClickListener: OnItemClickListener? = null

    class ViewBindHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(holder: ViewBindHolder, position: Int)
    }

    abstract fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ViewBinding

    abstract fun onItemView(holder: ViewBindHolder, position: Int, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindHolder {
        val holder = ViewBindHolder(onCreateViewBinding(parent, viewType))
        holder.itemView.setOnClickListener {
            // A row that is being removed has no position, and its tap is dropped.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(holder, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewBindHolder, position: Int) {
        onItemView(holder, position, data[position])
    }

    override fun getItemCount(): Int = data.size

    fun getItem(position: Int): T = data[position]

    fun getData(): List<T> = data

    /**
     * Replaces the rows with a copy of the list; null empties the adapter.
     */
    fun setNewData(list: List<T>?) {
        data.clear()
        if (list != null) {
            data.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }
}
