/*
 * Splits a section's contents into pages of three and shows each page as a vertical RecyclerView
 * inside a pager. The constructor and setData both run convertPagerData and hand the resulting
 * pages to replaceAll. instantiateItem then builds a DiscoverThreeRowListItemBookAdapter for a
 * page, using whatever tab and section are stored at that moment. Each page's bean group also
 * serves as that page's exposure data.
 */
package com.garvirex.comic.discover.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.exposure.ExposureDataProvider
import app.util.DeviceUtils2
import com.ixtatia.comic.exposure.view.ExposureLinearLayout
import com.garvirex.comic.R
import com.garvirex.comic.discover.bean.BestColumnBean
import com.garvirex.comic.main.view.adapter.BaseViewPagerAdapter
import v1.Discover

class DiscoverThreeRowListViewpagerAdapter(
    context: Context?,
    tabId: Int?,
    val fragment: Fragment,
    categoryData: Discover.Section?,
    datas: List<Discover.SectionContent> = ArrayList()
) : BaseViewPagerAdapter<List<BestColumnBean>>(context, null), ExposureDataProvider<List<BestColumnBean>> {
    protected var mOriginData: List<Discover.SectionContent>
    private var mCategoryData: Discover.Section?
    private var mTabId: Int?

    override fun getExposureData(position: Int): List<BestColumnBean>? {
        // Returns the bean group that the page at this position was built from.
        return data[position]
    }


    init {
        replaceAll(convertPagerData(datas))
        mOriginData=datas
        mCategoryData=categoryData
        mTabId=tabId
    }


    @SuppressLint("MissingInflatedId")
    override fun instantiateItem(container: ViewGroup?, item: List<BestColumnBean>?, position: Int): View {
        val convertView: View = LayoutInflater.from(container?.context).inflate(R.layout.item_discover_three_row_list_viewpager_item, container, false)
        try {
            val rv = convertView.findViewById<RecyclerView>(R.id.list)
            val root = convertView.findViewById<ExposureLinearLayout>(R.id.container)
            // This value is used as the list width, not as a margin: 80% of the screen, for
            // example 864 px on a 1080 px screen.
            val pageMargin = (0.8f * DeviceUtils2.getScreenWidth(root?.context)).toInt()
            val lp: LinearLayout.LayoutParams = rv?.layoutParams as LinearLayout.LayoutParams
            lp.width = pageMargin
            root.exposureBindData=item?.toMutableList()
            rv.layoutManager = LinearLayoutManager(rv.context)
            // A null page item leaves the list without an adapter.
            rv.adapter = item?.toMutableList()?.let {
                DiscoverThreeRowListItemBookAdapter(mTabId,fragment = fragment, categoryData = mCategoryData,
                    it
                )
            }
        } catch (e: Exception) {
            // Any failure while wiring the page is printed, and the inflated view is still
            // returned, so the pager always gets a page view.
            e.printStackTrace()
        }
        return convertView
    }

    //转化成List<List<BestColumnBean>>
    private fun convertPagerData(books: List<Discover.SectionContent>?): List<List<BestColumnBean>> {
        val result: MutableList<List<BestColumnBean>> = ArrayList()
        if (books == null) {
            return result
        }
        if (books.isEmpty())
            return result
        var pageData: MutableList<BestColumnBean> = ArrayList()
        //分区
        var index ="0".toInt()
        var i = 1
        for (book in books) {
            pageData.add(BestColumnBean(index,book))
            if (i % 3 == 0) {
                result.add(pageData)
                pageData = ArrayList()
                index++
            }
            i++
        }
        // This keeps a final short page of one or two items.
        if (!pageData.isEmpty()) {
            result.add(pageData)
        }
        return result
    }


    fun setCategoryData(categoryData: Discover.Section?) {
        mCategoryData = categoryData
    }

    fun setData(newOriginData: List<Discover.SectionContent>?) {
        // Lists that are equal by content skip the rebuild. A null list clears the pages but
        // leaves mOriginData holding the previous list.
        if (mOriginData == newOriginData) return
        if (newOriginData != null) {
            mOriginData = newOriginData
        }

        replaceAll(convertPagerData(newOriginData))


    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }
}
