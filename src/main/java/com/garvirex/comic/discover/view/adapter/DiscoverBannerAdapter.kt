/*
 * Fills the discover banner carousel from section contents, loading each page's picture and title.
 * A tap opens a content item in one of two ways. Resource type 2 goes straight to the comic
 * reader, and any other type goes through JumpHelper with its scheme and a tab-based source tag.
 * Analytics is logged afterwards. Tab id, category id and category data can be changed through
 * setters. Handing over a list equal to the current one is ignored.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R
import com.garvirex.comic.comic.view.activity.ComicReaderActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.youth.banner.adapter.BannerAdapter
import app.imageload.ImageLoader
import java.util.HashMap
import app.util.Base64Utils
import app.util.LogUtils
import v1.Discover

class DiscoverBannerAdapter(
    var mTabId: Int?,
    val fragment: Fragment,
    var mCategoryId: String?,
    private var mCategoryData: Discover.Section?,
    datas: List<Discover.SectionContent>?
) : BannerAdapter<Discover.SectionContent, DiscoverBannerAdapter.BannerViewHolder>(
    datas
) {
    override fun onBindView(
        holder: BannerViewHolder, data: Discover.SectionContent, position: Int, size: Int
    ) {
        // The fragment is passed as the owner of the image load.
        ImageLoader.loadImage(fragment, holder.bannerView, data.pic)
        holder.tvTitle.text = data.title
        holder.bannerView.setOnClickListener { v ->
            val p = "tab_" + mTabId + "_banner"
            LogUtils.debug("dev", "打印一下resourceType--------" + data.resourceType)
            // Comic resources open straight in the reader
            if (data.resourceType == 2) {
                ComicReaderActivity.start(holder.bannerView.context, data.id, "", 2)
            } else {
                // JumpHelper.resourceType must be set before handleJumpScheme is called, because
                // it is a shared field and not an argument.
                JumpHelper.resourceType = data.resourceType
                JumpHelper.handleJumpScheme(holder.bannerView.context, data.scheme, p)
            }
            // Navigation has already happened by this point. Any exception while building or
            // sending analytics is caught and printed, so the click itself is not affected.
            try {
                val params: MutableMap<String, Any?> = HashMap()     //轮播图id
                params["banner_id"] = data.id
                val contentId = JumpHelper.getContentBookId(data.scheme)
                // content_id is added only when the scheme yields a non-empty id, and that id is
                // sent Base64-decoded.
                if (contentId.isNotEmpty()) {
                    LogUtils.debug("dev", "contentId--------->$contentId")
                    params["content_id"] = Base64Utils.decodeString(contentId)
                }
                params["banner_name"] = data.title     //轮播图名称
                params["source"] = p  // tab来源
                params["type"] = "1"     //轮播图位置
                params["book_language"] =data.language
                params["resource_type"] = data.resourceType

                Analytics.track("bannerClick", params)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_banner_item, parent, false)
        return BannerViewHolder(itemView)
    }

    /**
     * Reflects whatever list the base adapter currently holds.
     */
    val isEmpty: Boolean
        get() = mDatas.isEmpty()

    fun setCategoryData(categoryData: Discover.Section?) {
        mCategoryData = categoryData
    }

    fun setCategoryId(categoryId: String?) {
        mCategoryId = categoryId
    }

    fun setTabId(tabId: Int?) {
        mTabId = tabId
    }

    override fun setDatas(datas: List<Discover.SectionContent>?) {
        // Kotlin == compares lists element by element, so an equal list passed again skips the
        // base reset and the banner keeps its current state.
        if (mDatas == datas) {
            return
        }
        super.setDatas(datas)
    }

    /**
     * The views are looked up once per holder, and every page bind reuses them.
     */
    inner class BannerViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var bannerView: ImageView = v.findViewById(R.id.iv_banner)
        var rootView: ConstraintLayout = v.findViewById(R.id.root_view)
        var tvTitle: TypefaceTextView = v.findViewById(R.id.tv_title)
    }

}
