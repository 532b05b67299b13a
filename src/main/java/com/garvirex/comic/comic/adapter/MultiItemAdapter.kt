/*
 * Renders a list of MultiItem entries in a RecyclerView by routing each entry's integer type to a
 * registered delegate. getItemViewType reads the type stored on the item, onCreateViewHolder asks
 * the matching delegate for a holder, and onBindViewHolder passes the whole MultiItem to that
 * holder. Types that no delegate claims fall back to a placeholder delegate with type -1.
 */
package com.garvirex.comic.comic.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

open class MultiItemAdapter : RecyclerView.Adapter<MultiItemAdapter.MultiViewHolder<MultiItemAdapter.MultiItem<*>>>() {

    private val unknownDelegate = UnknownItemDelegate()
    private val itemDelegates: ArrayList<ItemViewDelegate<*, *>> = ArrayList()
    /**
     * Only subclasses can fill this list; its size and order drive item count, types and binding.
     */
    protected val items: ArrayList<MultiItem<*>> = ArrayList()


    override fun onBindViewHolder(holder: MultiViewHolder<MultiItem<*>>, position: Int) {
        holder.onBindView(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiViewHolder<MultiItem<*>> {


        // Delegates are searched in registration order, so with duplicate types only the first is
        // used; an unmatched type goes to the placeholder.
        val itemViewDelegate = itemDelegates.firstOrNull { it.getItemViewType() == viewType }
        itemViewDelegate
                ?: return unknownDelegate.createViewHolder(parent) as MultiViewHolder<MultiItem<*>>

        return itemViewDelegate.createViewHolder(parent) as MultiViewHolder<MultiItem<*>>

    }

    private fun getItem(position: Int): MultiItem<*> {
        return items[position]
    }


    fun addItemDelegate(delegate: ItemViewDelegate<*, *>) {
        itemDelegates.add(delegate)
    }


    /**
     * Picks the first delegate whose isItemDataType accepts data, so registration order decides
     * overlaps; no match yields -1.
     */
    fun getDataItemType(data: Any): Int {
        return itemDelegates.firstOrNull {
            it.isItemDataType(data)
        }?.getItemViewType()
                ?: unknownDelegate.getItemViewType()
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }


    interface ItemViewDelegate<T, VH : MultiViewHolder<T>> {
        /**
         * 视图的类型，多样式视图必须实现，类型为整形，不能重复
         *
         * @return itemType
         */
        fun getItemViewType(): Int

        /**
         * indicates if the item at position in the data source can be the item of object
         */
        fun isItemDataType(data: Any): Boolean

        /**
         * 建立视图控制器
         *
         * @return vh
         */
        fun createViewHolder(parent: ViewGroup): VH
    }

    abstract class MultiViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun onBindView(t: T, position: Int)
    }


    internal class UnknownItemDelegate : ItemViewDelegate<MultiItem<*>, UnknownItemDelegate.ViewHolder> {

        override fun isItemDataType(data: Any): Boolean {
            return true
        }

        override fun getItemViewType(): Int {
            return -1
        }


        override fun createViewHolder(parent: ViewGroup): ViewHolder {
            return ViewHolder(TextView(parent.context))
        }


        internal class ViewHolder(itemView: View) : MultiViewHolder<MultiItem<*>>(itemView) {
            /**
             * Binds nothing, so unmatched items show as an empty TextView.
             */
            override fun onBindView(t: MultiItem<*>, position: Int) {

            }
        }

    }

    /**
     * Take itemType from getDataItemType so creation finds the same delegate.
     */
    class MultiItem<T>(val itemType: Int, val data: T)


}
