/*
 * Binds a topic row with a title, an optional background colour and image, and a horizontal list
 * of at most three contents. A recycled holder reuses its DiscoverTopicColumnBookAdapter and has
 * the current tab, section and contents pushed in; otherwise a new adapter is created. Each bind
 * creates a DiscoverRowRecyclerViewExposureHelper that sends a contentShow event with the exposed
 * contents. The helper is stored under the holder's layout position, which startExposure later
 * uses to find the helper to start.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.Analytics
import app.exposure.ExposureListListener
import app.util.LogUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowRecyclerViewExposureHelper
import com.garvirex.comic.databinding.ViewDiscoverTopicColumnItemBinding
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import v1.Discover

class DiscoverTopicColumProvider(
    tabId: Int? = null,
    val fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData,ViewBindingHolder<ViewDiscoverTopicColumnItemBinding>>,IExposureProvider {
    private var mTabId: Int? = tabId
    /**
     * Helpers are keyed by layout position, so a later bind at the same position replaces the
     * earlier helper.
     */
    private val exposureHelpers: ArrayMap<Int, DiscoverRowRecyclerViewExposureHelper> = ArrayMap()

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverTopicColumnItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        if(item==null)
            return
        holder.binding.run {
            val data=item.content
            tvTitle.text = data.name
            this.itemRoot.exposureBindData=item
            val discoverScheme = data
            //颜色解析失败时忽略
            runCatching {
                ivBgColor.background = ColorDrawable(Color.parseColor(discoverScheme.color))
            }
            // The colour view shows only when a colour string is present; its background is set
            // above even when the view ends up hidden.
            ivBgColor.visibility = if (data.color.isNotEmpty()) View.VISIBLE else View.GONE
            if (data.image.isNotEmpty()) {
                Glide.with(ivBg.context).load(data.image).into( ivBg)
            }
            if (bookList.adapter == null) {
                // This caps the list at three items: 5 contents give subList(0, 3), while 2
                // contents give subList(0, 2).
                val index = if(data.contentsList.size<=3) data.contentsList.size else 3
                bookList.adapter = DiscoverTopicColumnBookAdapter(fragment = fragment,mTabId,data, data.contentsList.subList(0, index))
                // The layout manager is set only together with the first adapter, so recycled
                // lists keep the one they have.
                bookList.layoutManager = LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false)
            } else {
                (bookList.adapter as DiscoverTopicColumnBookAdapter).setTabId(mTabId)
                (bookList.adapter as DiscoverTopicColumnBookAdapter).setCategoryData(data)
                (bookList.adapter as DiscoverTopicColumnBookAdapter).setData(data.contentsList.subList(0, minOf(data.contentsList.size, 3)))
            }

            // The helper watches bookList and reports the exposed contents as one list.
            val exposureHelper =   DiscoverRowRecyclerViewExposureHelper(bookList,5,null,object : ExposureListListener<Discover.SectionContent>{
                override fun onExposureStateChange(bindExposureData: MutableList<Discover.SectionContent>) {

                    LogUtils.info("onExposure",item.content.name)

                    val paramsMap: MutableMap<String, Any> =  HashMap()
                    paramsMap["book_ids"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    paramsMap["content_id"] = StatUtils.getIdsFromBookNew(bindExposureData)
                    // mTabId is read when exposure fires, so a later setTabId is reflected; a null
                    // tab gives "tab_null_Column_<id>".
                    paramsMap["source"] = "tab_" + mTabId + "_Column_" + data.id
                    paramsMap["show_location"] = "Home-Discover"
                    paramsMap["content_name"] = StatUtils.getNamesFromBook(bindExposureData)
                    // This is 1 only for the book-details jump type, otherwise 0.
                    paramsMap["is_jump_detail"] = if(item.content.jumpType==Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
                    paramsMap["column_type"] = "topicThreeBox_type"
                    paramsMap["resource_type"] = StatUtils.getResourceTypeFromBook(bindExposureData)
                    Analytics.trackWithFlush("contentShow", paramsMap)

                }
            })
            // The helper is stored so that startExposure can find this row's helper by the same
            // position value.
            exposureHelpers.put(holder.layoutPosition,exposureHelper)
        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverTopicColumnItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverTopicColumnItemBinding.inflate(LayoutInflater.from(context),parent,false)
        )
    }


    override fun startExposure(position: Int) {
        // A position with no stored helper does nothing.
        exposureHelpers.get(position)?.onVisible()
    }


}
