/*
 * Shows one ad as banner pages. The ad becomes one page per carousel image, or a single page built
 * from its ad URL. Each bound page reports an impression and handles clicks, using a referrer
 * built from the tab, the ad id and the page position. setData replaces the pages only when the ad
 * differs from the one last shown. setTabId changes the tab used in referrers from the next bind
 * on.
 */
package com.garvirex.comic.discover.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.imageload.ImageLoader
import app.util.AppUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garvirex.comic.R
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.discover.bean.BannerAdBean
import com.youth.banner.adapter.BannerAdapter
import common.entity.AdInfoOuterClass

/**
 * The base adapter starts with no data; the pages are supplied from init.
 */
class DiscoverBanneAdAdapter(
    tabId: Int?,
    val fragment: Fragment,
    banner: AdInfoOuterClass.AdInfo
) : BannerAdapter<BannerAdBean, DiscoverBanneAdAdapter.BannerViewHolder>(null) {
    private var mOriginData: AdInfoOuterClass.AdInfo
    private var mTabId: Int? = null

    override fun onBindView(
        holder: BannerViewHolder,
        data: BannerAdBean,
        position: Int,
        size: Int
    ) {
        val ad = data.adInfo
        val imgAndJump = data.imgAndJump
        ImageLoader.loadImageForFragment(
            fragment, holder.bannerView, imgAndJump.imgUrl, ImageLoader.defaultOptions()
        )
        // Example: tab 3, ad id X and page 2 give tab_3_BK_X_2. A null tab id is written as
        // tab_null.
        val referrer = "tab_$mTabId" + "_BK_" + mOriginData.adId + "_$position"
        AdManager.getInstance().showAd(ad, referrer)
        holder.itemView.setOnClickListener {
            val adManager = AdManager.getInstance()
            val context = AppUtils.getRootContext(
                holder.bannerView.context
            )
            // The click goes to the ad manager only when the bean has ad info; click tracking runs
            // either way.
            if (ad != null) {
                adManager.clickAd(
                    context, referrer,
                    ad,
                    data.imgAndJump.scheme
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): BannerViewHolder {
        val bannerView = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_discover_banner_ad_item, parent, false)
        return BannerViewHolder(bannerView)
    }

    fun getPageData(bannerAdInfo: AdInfoOuterClass.AdInfo): MutableList<BannerAdBean> {
        val list = mutableListOf<BannerAdBean>()
        // Carousel: each image entry becomes a page, with a copy of the ad info that carries that
        // entry's scheme; three entries make three pages. Any other style makes a single page from
        // adUrl and action.
        if (bannerAdInfo.adStyle == AdInfoOuterClass.AdStyle.AD_STYLE_PICTURE_CAROUSEL) {// 多图
            val imgAndJump = bannerAdInfo.imgAndJumpLIstList
            imgAndJump?.forEach {
                val nAdInfo = bannerAdInfo.toBuilder()
                    .setScheme(it.scheme)
                    .build()
                list.add(BannerAdBean(nAdInfo, it))
            }
        } else {
            val imgUrl = bannerAdInfo.adUrl
            val action = bannerAdInfo.action
            val imgAndJump = AdInfoOuterClass.ImgAndJump.newBuilder()
                .setImgUrl(imgUrl)
                .setAction(action)
                .build()
            list.add(BannerAdBean(bannerAdInfo, imgAndJump))
        }
        return list
    }

    fun isEmpty() = mDatas.isEmpty()

    fun setData(bannerAdInfo: AdInfoOuterClass.AdInfo) {
        // Protobuf messages compare by value, so an equal ad leaves the current pages untouched.
        if (bannerAdInfo == mOriginData) return
        mOriginData = bannerAdInfo
        setDatas(getPageData(bannerAdInfo))
    }

    fun setTabId(tabId: Int?) {
        this.mTabId = tabId
    }

    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var bannerView: ImageView = view.findViewById(R.id.iv_banner)
    }

    init {
        // Builds the pages from the constructor's ad and records that ad, so a later setData with
        // an equal ad does nothing.
        setDatas(getPageData(banner))
        this.mOriginData = banner
        this.mTabId = tabId
    }
}
