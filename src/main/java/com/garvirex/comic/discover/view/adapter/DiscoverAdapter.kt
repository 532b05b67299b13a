/*
 * Drives the discover list as a multi-type adapter. Each section item goes, by its content type,
 * to a registered provider, and types that are not listed go to the default provider. Providers
 * are also kept in a sparse array so they can be looked up by type. destroy walks the rows that
 * are currently bound and releases their banner providers.
 */
package com.garvirex.comic.discover.view.adapter

import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.chad.library.adapter4.R
import com.ixtatia.comic.base.mvvm.BaseFrameFragment
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import common.discoverSection.DiscoverSectionOuterClass

class DiscoverAdapter(
    val datas: MutableList<DiscoverItemNewData> = mutableListOf(),
    var mTabId: Int? = null,
    fragment: BaseFrameFragment
) : BaseMultiItemAdapter<DiscoverItemNewData>(datas) {
    companion object {
        /**
         * View type given to any item whose content type is not in viewTypeList; DefaultProvider
         * is registered for it.
         */
        val DEFAULT_TYPE = DiscoverSectionOuterClass.ContentType.DEFAULT.number
    }

    /**
     * Each of these 14 types has a provider registered in init. The onItemViewType lambda reads
     * this list, so a type added here is routed as itself rather than to the default type.
     */
    var viewTypeList = mutableListOf<Int>(
        1,
        203,
        202,
        201,
        210,
        214,
        216,
        215,
        213,
        212,
        217,
        218,
        211,
        101,
    )

    private val providers = SparseArray<OnMultiItemAdapterListener<DiscoverItemNewData, *>>()

    init {
        addProvider(1, DiscoverBannerProvider(mTabId, fragment))
        addProvider(201, DiscoverColumnsProvider(mTabId, fragment))
        addProvider(
            203,
            DiscoverListBooksProvider(mTabId, fragment)
        )
        addProvider(202, DiscoverSixGridColumnsProvider(mTabId, fragment))
        addProvider(101, DiscoverBannerAdProvider(mTabId, fragment))
        addProvider(210, DiscoverPreviewProvider(mTabId, fragment))
        addProvider(216, DiscoverTopicColumProvider(mTabId, fragment))
        addProvider(214, DiscoverThreeRowListProvider(mTabId, fragment))
        addProvider(215, DiscoverFeaturedCustomProvider(mTabId, fragment))
        addProvider(213, DiscoverReserveProvider(mTabId, fragment))
        addProvider(212, DiscoverHVideoProvider(mTabId, fragment))
        addProvider(217, object :
            DiscoverVideoFlowProvider(mTabId, fragment) {
            // Anonymous subclass so the video flow provider can reach this adapter's RecyclerView.
            // The view is read when the method is called, not when the provider is built.
            override fun getParentRecyclerView(): RecyclerView? = this@DiscoverAdapter.recyclerView
        })
        addProvider(DEFAULT_TYPE, DefaultProvider())
        addProvider(211, DiscoverVerticalListBooksProvider(mTabId, fragment))
        addProvider(218, DiscoverTopicSixColumnProvider(mTabId, fragment))
        // 未登记的内容类型统一使用默认样式
        onItemViewType { position, list ->
            if (viewTypeList.contains(list[position].getContentType())) {
                list[position].getContentType()
            } else {
                DEFAULT_TYPE
            }
        }
    }

    /** Registers the provider of a view type and remembers it for getProviderFromType. */
    private fun <V : RecyclerView.ViewHolder> addProvider(type: Int, provider: OnMultiItemAdapterListener<DiscoverItemNewData, V>) {
        providers.put(type, provider)
        addItemType(type, provider)
    }

    /** The provider registered for a view type, or null. */
    fun getProviderFromType(type: Int): OnMultiItemAdapterListener<DiscoverItemNewData, *>? = providers[type]

    fun destroy() {
        // Loops over positions of items. Only rows with a bound holder yield a provider, so banner
        // providers of rows that are not bound are not reached here.
        items.forEachIndexed { index, _ ->
            when (val provider = getProvider(index)) {
                is DiscoverBannerProvider -> {
                    provider.destroy()
                }
            }
        }
    }

    fun getProvider(position: Int): BaseMultiItemAdapter.OnMultiItemAdapterListener<*, *>? {
        return try {
            // Reads the listener that the base adapter stores as a tag on each bound item view.
            // Returns null when no holder is attached at that position or when the lookup throws.
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
            viewHolder?.itemView?.getTag(R.id.BaseQuickAdapter_key_multi) as? BaseMultiItemAdapter.OnMultiItemAdapterListener<*, *>
        } catch (e: Exception) {
            null
        }
    }
}
