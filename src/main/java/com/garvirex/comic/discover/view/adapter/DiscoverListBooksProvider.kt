/*
 * Binds one discover section as a titled row: a header with an optional subtitle, a horizontal
 * book list driven by DiscoverListBookAdapter, and a view-all link when the section has a scheme.
 * Each bind attaches an exposure helper to the inner list, and its listener sends a contentShow
 * analytics event describing the exposed books along with this row's tab and section ids. Helpers
 * are stored by layout position, so startExposure, called with that position, starts the helper
 * for the matching row. The tab id is held in a field that setTabId replaces and that later binds
 * and exposure events read.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.util.LogUtils
import app.util.StringUtils

import android.content.Context
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverListItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.fragment.GenresFragment

import java.util.HashMap

import v1.Discover

class DiscoverListBooksProvider(
    tabId: Int? = null,
    fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverListItemBinding>>, IExposureProvider {

    val fragment = fragment

    /**
     * Keyed by layout position, so a rebind at the same position replaces the earlier helper.
     */
    private val exposureHelpers: ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper> =
        ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()
    private var mTabId: Int? = null

    init {
        mTabId = tabId
    }

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverListItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        if (item == null) {
            return
        }
        val binding = holder.binding
        binding.itemRoot.setExposureBindData(item)
        // Hidden first so a recycled holder that showed an older section stays collapsed when this
        // section has no contents.
        binding.container.visibility = View.GONE
        val content = item.content
        if (content.contentsList.isEmpty()) {
            return
        }
        binding.container.visibility = View.VISIBLE
        binding.columnTitle.text = content.name
        if (StringUtils.isNotEmpty(content.subtitle)) {
            binding.columnSubTitle.visibility = View.VISIBLE
            binding.columnSubTitle.text = content.subtitle
        } else {
            binding.columnSubTitle.visibility = View.GONE
        }
        // A recycled holder keeps its inner adapter, which is updated in place. Only a fresh
        // holder gets a new adapter and a horizontal LinearLayoutManager.
        val adapter = binding.bookList.adapter as DiscoverListBookAdapter?
        if (adapter == null) {
            binding.bookList.adapter = DiscoverListBookAdapter(
                fragment, mTabId, content,
                content.contentsList
            )
            binding.bookList.layoutManager =
                LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false)
        } else {
            adapter.setTabId(mTabId)
            adapter.setCategoryData(content)
            adapter.setData(
                content.contentsList
            )
        }
        // View all appears only when a scheme exists. A click opens the scheme, sets the Genres
        // source to Column_<id>_viewall and logs a click event.
        binding.llViewAll.visibility =
            if (content.scheme.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.llViewAll.setOnClickListener(View.OnClickListener {
            JumpHelper.handleJumpScheme(binding.llViewAll.context, content.scheme, "")
            GenresFragment.setSource("Column_" + content.id + "_viewall")
            Analytics.login("discoverViewallClick")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })

        val exposureListener = object : ExposureListListener<Discover.SectionContent> {
            override fun onExposureStateChange(bindExposureData: List<Discover.SectionContent>) {
                LogUtils.info("onExposure", item.content.name)

                val sensorsMap =
                    HashMap<String, Any>()

                // content_id and book_ids carry the same id list. source uses the same format as
                // the book adapter, for example tab_3_Column_12.
                sensorsMap["content_id"] =
                    StatUtils.getIdsFromBookNew(bindExposureData)
                sensorsMap["book_ids"] =
                    StatUtils.getIdsFromBookNew(bindExposureData)

                sensorsMap["source"] = "tab_" + mTabId + "_" + "Column_" + content.id

                sensorsMap["show_location"] = "Home-Discover"

                sensorsMap["content_name"] =

                    StatUtils.getNamesFromBook(bindExposureData)

                sensorsMap["content_name"] =
                    StatUtils.getNamesFromBook(bindExposureData)

                sensorsMap["column_type"] = "oldRank"

                // 1 only when the section's jump type is JUMP_TYPE_BOOK_DETAILS.
                sensorsMap["is_jump_detail"] =
                    if (item.content.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0

                sensorsMap["resource_type"] = StatUtils.getResourceTypeFromBook(bindExposureData)

                Analytics.trackWithFlush(
                    "contentShow",
                    sensorsMap
                )
            }
        }
        // A new helper is built on every bind of this row, tied to the inner list and this row's
        // listener.
        val helper = DiscoverRowRecyclerViewExposureHelper(
            binding.bookList,
            5,
            null,
            exposureListener
        )
        exposureHelpers[holder.layoutPosition] = helper
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverListItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverListItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun startExposure(position: Int) {
        // Does nothing when no row has been bound at this position.
        exposureHelpers[position]?.startExposure()
    }
}
