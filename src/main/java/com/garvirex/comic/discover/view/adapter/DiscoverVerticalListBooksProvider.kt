/*
 * Renders one view type of a multi-item adapter as a section row with a title, an icon, a "view
 * all" link and a nested vertical book list run by DiscoverVerticalListBookAdapter. onBind either
 * creates the nested adapter or updates a reused one through its setters, then stores an exposure
 * helper for the row in a map keyed by layout position, which startExposure looks up later.
 * mBinding holds the most recently bound row, and addData pages more books into that row's nested
 * list. The tab id is read both at bind time and inside exposure callbacks.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.imageload.ImageLoader
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverVListItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.fragment.GenresFragment
import v1.Discover
import v1.Discover.SectionContent

/**
 * 纵向内容列表Provider
 */
class DiscoverVerticalListBooksProvider(
    tabId: Int? = null,
    val fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverVListItemBinding>>, IExposureProvider{

    /**
     * Overwritten on every bind, so when several rows use this view type, addData reaches
     * whichever row was bound last.
     */
    private var mBinding: ViewDiscoverVListItemBinding? = null
    private var mTabId: Int? = tabId
    /**
     * Rebinding a position replaces its helper; a position that was never bound, or whose contents
     * were empty, has no entry.
     */
    private val exposureHelpers = ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()

    override fun onBind(holder: ViewBindingHolder<ViewDiscoverVListItemBinding>, position: Int, item: DiscoverItemNewData?) {
        if(item == null){
            return
        }

        val discoverHHList = item
        val binding = holder.binding
        mBinding = holder.binding
        // Exposure data is attached before the empty check, so a hidden row still carries it.
        binding.itemRoot.setExposureBindData(discoverHHList)
        val content = discoverHHList.content

        //附属对象为空或 不显示列表数据
        binding.container.visibility = View.GONE
        // An empty contentsList returns before the adapter, view-all and exposure helper are set
        // up, so no helper is stored for this position.
        if (content.contentsList.isEmpty()) {
            return
        }
        binding.container.visibility = View.VISIBLE
        binding.columnTitle.text = content?.name

        val adapter = binding.bookList.adapter as? DiscoverVerticalListBookAdapter
        if(adapter == null) {
            binding.bookList.adapter = DiscoverVerticalListBookAdapter(
                fragment,
                mTabId,
                content,
                content.contentsList
            )
        } else {
            // The setters run before setData so that clicks on the refreshed rows build their
            // source from the current tab and section.
            adapter.setTabId(mTabId)
            adapter.setCategoryData(content)
            adapter.setData(content.contentsList)
        }

        // A null or empty scheme hides "view all"; the click listener below is attached in both
        // cases.
        if(content.scheme == null || content.scheme.isEmpty()){
            binding.llViewAll.visibility = View.GONE
        }else{
            binding.llViewAll.visibility = View.VISIBLE
        }
        binding.llViewAll.setOnClickListener {view->
            JumpHelper.handleJumpScheme(binding.llViewAll.context, content?.scheme, "")
            // For section id 12 the source is "Column_12_viewall".
            GenresFragment.setSource("Column_${content?.id}_viewall")
            Analytics.login("discoverViewallClick")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        ImageLoader.loadImage(binding.itemRoot?.context, binding.ivIcon, content.iconUrl)
        // One exposure helper per row, keyed by the row's layout position; the books that came
        // into exposure together are sent as one contentShow event.
        exposureHelpers[holder.layoutPosition] = DiscoverRowRecyclerViewExposureHelper(
            binding.bookList,
            5,
            null,
            object : ExposureListListener<SectionContent> {
                // Receives the books that came into exposure as one batch; content_id and book_ids
                // get the same id string, and the tab id is read at callback time rather than at
                // bind time.
                override fun onExposureStateChange(bindExposureData: List<SectionContent>) {
                    val params = HashMap<String, Any>()
                    params["content_id"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    params["book_ids"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    params["source"] = "tab_${mTabId}_Column_${content.id}"
                    params["show_location"] = "Home-Discover"
                    params["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
                    params["column_type"] = "oldRank"
                    // 1 only when the section's jumpType is JUMP_TYPE_BOOK_DETAILS, otherwise 0.
                    params["is_jump_detail"] =
                        if (content.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
                    params["resource_type"] = StatUtils.getResourceTypeFromBook(bindExposureData)
                    Analytics.trackWithFlush("contentShow", params)
                }
            })
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverVListItemBinding> {
        return ViewBindingHolder(ViewDiscoverVListItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    //分页数据
    fun addData(list: List<SectionContent>, isFirstPage: Boolean = false) {
        // Does nothing if no row has been bound yet or if the last bound row returned early and
        // never got a nested adapter; the list is copied into a mutable list for the adapter.
        val bookAdapter = mBinding?.bookList?.adapter as? DiscoverVerticalListBookAdapter?
        bookAdapter?.addData(list.toMutableList(), isFirstPage)
    }

    /**
     * Used by later binds and exposure callbacks; a nested adapter that already exists gets the
     * new value only on its row's next bind.
     */
    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun startExposure(position: Int) {
        // The position must equal the layout position the row had when it was bound, or no helper
        // is found.
        exposureHelpers[position]?.startExposure()
    }
}
