/*
 * Binds a discover row that shows a section title, an icon, an optional view-all link and a
 * horizontal pager whose pages each hold up to three contents. onBind either creates a
 * DiscoverThreeRowListViewpagerAdapter for the pager or pushes the current tab, section and
 * contents into the one the recycled holder already has. It then builds a
 * DiscoverRowViewPagerExposureHelper that sends a contentShow event for each exposed page.
 * startExposure only triggers the helper made by the latest onBind.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.exposure.ExposureChangeListener
import app.imageload.ImageLoader
import app.analytics2.Analytics
import app.util.DeviceUtils2
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.exposure.DiscoverRowViewPagerExposureHelper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ViewDiscoverThreeRowListItemBinding
import com.garvirex.comic.discover.bean.BestColumnBean
import com.garvirex.comic.discover.bean.DiscoverItemNewData
import com.garvirex.comic.discover.utils.StatUtils
import com.garvirex.comic.discover.view.fragment.GenresFragment
import v1.Discover

class DiscoverThreeRowListProvider(
    tabId: Int? = null,
    val fragment: Fragment
) : BaseMultiItemAdapter.OnMultiItemAdapterListener<DiscoverItemNewData, ViewBindingHolder<ViewDiscoverThreeRowListItemBinding>>,
    IExposureProvider {

    /**
     * One helper serves the whole provider and each onBind replaces it, so startExposure acts on
     * the row bound most recently, whatever position it is given.
     */
    private var exposureHelper: DiscoverRowViewPagerExposureHelper? = null
    /**
     * The exposure callback reads this field when it fires, not when the row is bound, so a later
     * setTabId changes what earlier-bound rows report.
     */
    private var mTabId: Int? = tabId

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun onBind(
        holder: ViewBindingHolder<ViewDiscoverThreeRowListItemBinding>,
        position: Int,
        item: DiscoverItemNewData?
    ) {
        if (item == null)
            return
        holder.binding.run {

            this.itemRoot.exposureBindData=item
            val categoryData = item.content
            tvColumnTitle.text = categoryData.name

            // A recycled holder already carries the pager adapter, so it is updated in place
            // instead of rebuilt; when the cast fails because there is no adapter yet, the
            // creation branch runs.
            val pagerAdapter = bookPager.adapter as? DiscoverThreeRowListViewpagerAdapter
            if (pagerAdapter == null) {
                bookPager.adapter = DiscoverThreeRowListViewpagerAdapter(bookPager.context, mTabId, fragment,categoryData,categoryData.contentsList)
                // The pager id comes from the adapter position only when the adapter is first
                // created, so a recycled holder keeps the id from its first binding.
                bookPager.id=holder.adapterPosition
                bookPager.offscreenPageLimit = 3
            } else {
                // Tab and section go in before the data because the pager adapter reads them when
                // it builds each page.
                pagerAdapter.setTabId(mTabId)
                pagerAdapter.setCategoryData(categoryData)
                pagerAdapter.setData(categoryData.contentsList)
            }

            // The margin is negative. For example, on a 1080 px screen at density 3, 0.2*1080 =
            // 216, and subtracting 48 px for 16 dp leaves 168, so pageMargin is -168 and
            // neighbouring pages are drawn that much closer.
            val pageMargin = -((0.2 * DeviceUtils2.getScreenWidth(container.context)
                    - DeviceUtils2.dpToPx(container.context, 16)
                ).toInt())
            // The margin is reassigned only when it differs, so re-binding the same row does not
            // set it again.
            if (bookPager.pageMargin != pageMargin) {
                bookPager.pageMargin = pageMargin
            }
            //viewall
            llViewAll.visibility = if (categoryData.scheme.isNullOrEmpty()) View.GONE else View.VISIBLE
            // A click opens the section scheme and records "Column_<id>_viewall" as the genres
            // source, for example "Column_15_viewall" for section 15, before sending the click
            // event.
            llViewAll.setOnClickListener {
                JumpHelper.handleJumpScheme(llViewAll.context, categoryData.scheme, "")
                GenresFragment.setSource("Column_" + categoryData.id + "_viewall")
                Analytics.login("discoverViewallClick")
            }

            val context: Context? = itemRoot?.context
            val iv: ImageView = ivIcon
            val iconUrl = item.content.iconUrl
            ImageLoader.loadImage(context, iv, iconUrl)
            // Each bind creates a new helper for this pager, and its listener receives the bean
            // list of the exposed page.
            exposureHelper = DiscoverRowViewPagerExposureHelper(
                bookPager,
                object : ExposureChangeListener<List<BestColumnBean>> {
                    override fun onExposureStateChange(
                        bindExposureData: List<BestColumnBean>?,
                        position: Int,
                        inExposure: Boolean,
                        sourceType: Int
                    ) {
                        //栏目曝光
                        val paramsMap: MutableMap<String, Any> = java.util.HashMap()

                        paramsMap["book_ids"] = StatUtils.getIdsFromDiscoverReverse(bindExposureData)
                        paramsMap["content_id"] = StatUtils.getIdsFromDiscoverReverse(bindExposureData)
                        // Concatenating a null tab id gives the text null, as in
                        // "tab_null_Column_15"; with tab 2 the source is "tab_2_Column_15".
                        paramsMap["source"] = "tab_" + mTabId + "_Column_" + categoryData.id
                        paramsMap["show_location"] = "Home-Discover"
                        paramsMap["content_name"] = StatUtils.getNamesFromDiscoverReverse(bindExposureData)
                        // This is 1 only when the section's jump type is book details, otherwise
                        // 0.
                        paramsMap["is_jump_detail"] = if(item.content.jumpType==Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) 1 else 0
                        paramsMap["column_type"] = "threeRowsRank_type"
                        paramsMap["resource_type"] = StatUtils.getResourceTypeFromDiscoverReverse(bindExposureData)
                        Analytics.trackWithFlush("contentShow", paramsMap)
                    }
                })

        }
    }

    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewDiscoverThreeRowListItemBinding> {
        return ViewBindingHolder(
            ViewDiscoverThreeRowListItemBinding.inflate(LayoutInflater.from(context),parent,false)
        )
    }


    /**
     * The position argument is not used; the single stored helper, if there is one, is made
     * visible.
     */
    override fun startExposure(position: Int) {
        exposureHelper?.onVisible()
    }

}
