/*
 * Binds a discover row that shows a titled topic over an optional color and image background, with
 * its books in a nested two-row horizontal grid. The nested books adapter is created on a holder's
 * first bind and updated in place on later binds. Each bind also builds a row exposure helper over
 * the nested list and stores it by layout position. Its listener reports the visible books as a
 * contentShow event, and startExposure(position) starts the helper last stored for that position.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.databinding.ViewDiscoverTopicSixColumnItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import app.util.LogUtils
import app.imageload.ImageLoader
import analytics.trackEvent
import app.exposure.ExposureListListener
import v1.Discover

class DiscoverTopicSixColumnProvider(tabId: Int? = null, val fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverTopicSixColumnItemBinding>>,
    IExposureProvider {

    private var mTabId: Int? = tabId

    /**
     * Keyed by holder layout position, so a later bind at the same position replaces the earlier
     * helper.
     */
    private val exposureHelpers = ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper>()

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverTopicSixColumnItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        item ?: return

        holder.binding.apply {
            tvTitle.text = item.content.name
            itemRoot.setExposureBindData(item)

            val realData = item.content

            // An empty or malformed color string makes parseColor throw. The failure is swallowed
            // and the previous background stays in place.
            kotlin.runCatching {
                ivBgColor.background = ColorDrawable(Color.parseColor(realData.color))
            }

            // Hides the color view when no color is given, which covers the empty-string case that
            // parseColor rejects.
            ivBgColor.isVisible = realData.color.isNotEmpty()

            if (realData.image.isNotEmpty()) {
                Glide.with(ivBg.context).load(realData.image).into(ivBg)
            }

            // A recycled holder already has its books adapter, so only its tab, section and
            // contents are refreshed. No new adapter or layout manager is built.
            val adapter = bookList.adapter as DiscoverSixTopicColumnBooksAdapter?
            if (adapter == null) {
                DiscoverSixTopicColumnBooksAdapter(
                    fragment,
                    mTabId,
                    realData,
                    realData.contentsList
                ).let {
                    bookList.adapter = it
                }
                bookList.layoutManager = GridLayoutManager(fragment.context, 2, RecyclerView.HORIZONTAL, false)
            } else {
                adapter.setTabId(mTabId)
                adapter.setCategoryData(realData)
                adapter.setData(realData.contentsList)
            }

            ImageLoader.loadImage(
                ivBg.context, ivBg, item.content.image
            )

            // Reports the books of this row that became visible
            val listener = object : ExposureListListener<Discover.SectionContent> {

                // Reads mTabId when the event fires, so calling setTabId after binding changes the
                // reported source.
                override fun onExposureStateChange(bindExposureData: List<Discover.SectionContent>) {
                    LogUtils.debug("onExposure", item.content.name)
                    val map = HashMap<String, Any>()
                    // book_ids and content_id are both filled from the same id list of the visible
                    // books.
                    map["book_ids"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    map["content_id"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    map["source"] =
                        "tab_${mTabId}_Column_${realData.id}"
                    map["show_location"] = "Home-Discover"
                    map["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
                    // 1 when the section jumps to book details, otherwise 0.
                    map["is_jump_detail"] =
                        if (item.content.jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
                    map["column_type"] = "topicThreeBox_type"
                    map["resource_type"] =
                        StatUtils.getResourceTypeFromBook(bindExposureData)
                    trackEvent("contentShow", map)
                }

            }
            val exposureHelper =
                DiscoverRowRecyclerViewExposureHelper(bookList, 5, null, listener)
            exposureHelpers[holder.layoutPosition] = exposureHelper

        }

    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverTopicSixColumnItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverTopicSixColumnItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    fun setTabId(tabId: Int?) {
        this.mTabId = tabId
    }

    override fun startExposure(position: Int) {
        // Does nothing when no helper was stored for this position.
        exposureHelpers[position]?.startExposure()

    }

}
