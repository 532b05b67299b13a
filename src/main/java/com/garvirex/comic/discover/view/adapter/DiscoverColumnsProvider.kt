/*
 * Binds one discover section as a titled row, with a subtitle, an icon, a view-all link and a
 * nested horizontal list of books. On its first bind, a row creates a DiscoverColumnBooksAdapter
 * with a horizontal layout manager; later binds only update that adapter. Every bind also creates
 * an exposure helper for the row's book list and stores it under the holder's position. When
 * startExposure is later called with that position, the stored helper starts reporting which books
 * were shown.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.imageload.ImageLoader
import app.util.LogUtils
import app.util.StringUtils
import android.content.Context
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverColumnItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.fragment.GenresFragment
import v1.Discover

/**
 * 栏目类型Adapter
 */
class DiscoverColumnsProvider(
    tabId: Int? = null,
    fragment: Fragment
) :
    IExposureProvider,
    BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverColumnItemBinding>> {
    /**
     * Maps a row's layout position to the exposure helper built at that row's latest bind. A
     * rebind at the same position replaces the earlier entry.
     */
    private val exposureHelpers = ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()
    val fragment: Fragment

    private var mTabId: Int? = tabId


    init {
        this.fragment = fragment
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverColumnItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverColumnItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverColumnItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        if (item == null) {
            return
        }
        holder.binding.itemRoot.setExposureBindData(item)
        // The container is hidden before any checks, so a section with no contents shows nothing.
        // It also stays blank when a recycled holder previously showed another section.
        holder.binding.container.visibility = View.GONE
        val content = item.content
        LogUtils.debug("NeedInfo", "栏目图片：" + item.content.badge)
        LogUtils.debug("NeedInfo", "栏目图片：" + item.content.badgeBytes)

        if (content.contentsList.isEmpty()) {
            return
        }
        holder.binding.apply {
            container.setVisibility(View.VISIBLE)

            //title
            columnTitle.setText(content.name)
            if (StringUtils.isNotEmpty(content.subtitle)) {
                columnSubTitle.setVisibility(View.VISIBLE)
                columnSubTitle.setText(content.subtitle)
            } else {
                columnSubTitle.setVisibility(View.GONE)
            }
            ImageLoader.loadImage(
                itemRoot?.context,
                ivIcon!!,
                item.content.iconUrl
            )

            // Reuses the nested adapter when the holder is recycled, so only its tab id, section
            // and list are refreshed. setData skips the refresh if the list is equal.
            val adapter = bookList.getAdapter() as DiscoverColumnBooksAdapter?
            if (adapter == null) {
                bookList.setAdapter(DiscoverColumnBooksAdapter(fragment, mTabId, content, content.contentsList))
                bookList.setLayoutManager(
                    LinearLayoutManager(
                        fragment.getContext(),
                        RecyclerView.HORIZONTAL,
                        false
                    )
                )
            } else {
                adapter.setTabId(mTabId)
                adapter.setCategoryData(content)
                adapter.setData(content.contentsList)
            }

            //viewAll
            llViewAll.setOnClickListener {
                JumpHelper.handleJumpScheme(llViewAll.context, content.scheme, "")
                GenresFragment.setSource("Column_" + content.id + "_viewall")
                Analytics.login("discoverViewallClick")
            }
            // The view-all link shows only when the section has a non-empty scheme. Its click
            // handler uses that scheme for the jump and sets the genres source to
            // "Column_<id>_viewall".
            llViewAll.visibility = if (content.scheme == null || content.scheme.isEmpty()) View.GONE else View.VISIBLE

            //曝光
            val exposureHelper =
                DiscoverRowRecyclerViewExposureHelper(
                    bookList, 5, null,
                    object : ExposureListListener<Discover.SectionContent> {
                        // Receives the books in this row that the helper reports as exposed and
                        // sends them as one contentShow event. The event carries their ids, names
                        // and resource types, plus the tab and section in the source.
                        override fun onExposureStateChange(bindExposureData: List<Discover.SectionContent>) {
                            LogUtils.info("onExposure", item.content.name)
                            val map = HashMap<String, Any>()
                            map["book_ids"] = StatUtils.getIdsFromBookNew(bindExposureData)
                            map["content_id"] = StatUtils.getIdsFromBookNew(bindExposureData)
                            // mTabId is read when the event fires, so a setTabId call made after
                            // binding is reflected here.
                            map["source"] = "tab_" + mTabId + "_Column_" + content.id
                            map["show_location"] = "Home-Discover"
                            map["column_type"] = "oldThreeBox"
                            map["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
                            map["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
                            // Records 1 only when the section's jump type is book details; any
                            // other jump type records 0.
                            map["is_jump_detail"] = if (item.content.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
                            map["resource_type"] = StatUtils.getResourceTypeFromBook(bindExposureData)
                            Analytics.trackWithFlush("contentShow", map)
                        }
                    })
            // Keyed by layout position, so startExposure must be called with the same position
            // this row was bound at.
            exposureHelpers[holder.layoutPosition] = exposureHelper
        }
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun startExposure(position: Int) {
        // A position with no stored helper, such as a row whose section had no contents, is
        // silently ignored.
        val exposureHelper = exposureHelpers[position]
        exposureHelper?.startExposure()
    }

    companion object {
        const val DEFAULT_BOOK_SHOW_COLUMN: Int = 3
    }
}
