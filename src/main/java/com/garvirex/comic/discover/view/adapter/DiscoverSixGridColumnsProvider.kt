/*
 * Binds one Discover section row. If the section has no contents, the row is hidden. Otherwise it
 * fills the title, optional subtitle, optional icon and a "view all" link, and shows the contents
 * in a nested two-row horizontal grid driven by DiscoverSixGridColumnBooksAdapter. The nested
 * adapter is created on the holder's first bind and updated through its setters on later binds.
 * Each such bind also builds an exposure helper over the nested list and stores it by layout
 * position. startExposure(position) looks that helper up, and when it reports visible contents a
 * "contentShow" analytics event is sent.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.imageload.ImageLoader
import app.util.LogUtils
import app.util.StringUtils
import app.util.ViewVisibilityUtils
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverSixGridColumnItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.fragment.GenresFragment
import v1.Discover

/**
 *  首页 六宫格
 */
class DiscoverSixGridColumnsProvider(
    tabId: Int? = null,
    val fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverSixGridColumnItemBinding>>, IExposureProvider {

    /**
     * Tab id for the source strings; the exposure listener reads the field when it fires, so
     * setTabId also affects events sent afterwards.
     */
    private var mTabId: Int? = tabId

    /**
     * Exposure helpers keyed by layout position; a new bind at the same position replaces the
     * entry.
     */
    private val exposureHelpers = ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()

    override fun onBind(
        helper: ViewBindingHolder<ViewDiscoverSixGridColumnItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        item ?: return
        val content = item.content
        // An empty section collapses the row and returns before the nested adapter or an exposure
        // helper is set up for this bind.
        if (content.contentsList.isEmpty()) {
            helper.binding.container.visibility = View.GONE
            return
        }
        helper.binding.itemRoot.setExposureBindData(item)
        helper.binding.container.visibility = View.VISIBLE
        helper.binding.columnTitle.text = content.name
        if (StringUtils.isNotEmpty(content.subtitle)) {
            helper.binding.columnSubTitle.visibility = View.VISIBLE
            helper.binding.columnSubTitle.text = content.subtitle
        } else {
            helper.binding.columnSubTitle.visibility = View.GONE
        }

        // bind book list data
        when (val adapter = helper.binding.bookList.adapter as? DiscoverSixGridColumnBooksAdapter) {
            null -> {
                helper.binding.bookList.adapter =  DiscoverSixGridColumnBooksAdapter(fragment, mTabId, content,  content.contentsList)
                // Span count 2 with horizontal orientation gives two rows filled column by column,
                // so items 0 and 1 share the first column.
                helper.binding.bookList.layoutManager = GridLayoutManager(fragment.context, 2, GridLayoutManager.HORIZONTAL, false)
            }

            else -> {
                // Reusing the adapter keeps its cells; setData skips the refresh when the list is
                // unchanged.
                adapter.apply {
                    setTabId(this@DiscoverSixGridColumnsProvider.mTabId)
                    setCategoryData(content)
                    setData(content.contentsList)
                }
            }
        }

        if(item.content.iconUrl.isNotEmpty()){
            helper.binding.ivIcon.visibility = View.VISIBLE
            ImageLoader.loadImage(
                helper.binding.itemRoot.context,
                helper.binding.ivIcon, item.content.iconUrl
            )
        }else{
            ViewVisibilityUtils.hide(helper.binding.ivIcon)
        }

        helper.binding.llViewAll.visibility =
            if (content.scheme.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Opens the section's scheme, then records a source such as "Column_7_viewall" on
        // GenresFragment and logs the click event.
        helper.binding.llViewAll.setOnClickListener {
            JumpHelper.handleJumpScheme(helper.binding.llViewAll.context, content.scheme, "")
            GenresFragment.setSource("Column_${content.id}_viewall")
            Analytics.login("discoverViewallClick")
        }


        // A new helper is built on every bind that reaches this point.
        val exposureHelper =
            DiscoverRowRecyclerViewExposureHelper(helper.binding.bookList,5,null, object : ExposureListListener<Discover.SectionContent>{

                override fun onExposureStateChange(bindExposureData: MutableList<Discover.SectionContent>) {
                    LogUtils.info(
                        "onExposure",
                        item.content.name
                    )

                    val map = HashMap<String, Any>()
                    // content_id and book_ids carry the same id list built from the visible
                    // contents.
                    map.put("content_id", StatUtils.getIdsFromBookNew(bindExposureData))
                    map.put("book_ids", StatUtils.getIdsFromBookNew(bindExposureData))
                    // Same pattern as the click source in DiscoverSixGridColumnBooksAdapter, so a
                    // cell's exposure and its click share one source string.
                    map.put("source", "tab_${mTabId}_Column_${content.id}")
                    map.put("show_location", "Home-Discover")
                    map.put("content_name", StatUtils.getNamesFromBook(bindExposureData))
                    map.put("book_language", StatUtils.getBookCodeFromBook(bindExposureData))
                    // 1 when the section jumps to book details, otherwise 0.
                    map.put("is_jump_detail", if (item.content.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0)
                    map.put("column_type", "oldSixBox")
                    map.put("resource_type",StatUtils.getResourceTypeFromBook(bindExposureData) )

                    Analytics.trackWithFlush("contentShow", map)
                }

            })
        exposureHelpers[helper.layoutPosition] = exposureHelper

    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverSixGridColumnItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverSixGridColumnItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    /**
     * Does nothing when no helper is stored for that position, e.g. when that position has only
     * ever been bound with an empty section.
     */
    override fun startExposure(position: Int) {
        exposureHelpers[position]?.startExposure()
    }
}
