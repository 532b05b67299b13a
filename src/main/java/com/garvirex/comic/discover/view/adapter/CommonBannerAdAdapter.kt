/*
 * Binds banner ad pages into a carousel. Each bound page reports an ad impression and loads its
 * image. A tap first calls the optional callback, then passes the ad and the page's jump scheme to
 * the ad manager, then records the click for tracking. Page height is set from the measured width
 * once layout has run.
 */
package com.garvirex.comic.discover.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.imageload.ImageLoader
import app.util.AppUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garvirex.comic.R
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.discover.bean.BannerAdBean
import com.youth.banner.adapter.BannerAdapter

class CommonBannerAdAdapter(datas: MutableList<BannerAdBean>?) :
    BannerAdapter<BannerAdBean, CommonBannerAdAdapter.BannerViewHolder>(datas) {

    /**
     * Runs first on each click, before the ad manager handles it; when null, nothing extra
     * happens.
     */
    var onAdClickCallback: (() -> Unit)? = null

    override fun onBindView(
        holder: BannerViewHolder,
        data: BannerAdBean,
        position: Int,
        size: Int
    ) {
        holder.bannerView.post {// 轮播图高度为宽度的 0.1875 倍，需要在布局后设置
            // The width is only known after layout, hence post. For example, 1080 px wide gives
            // 202 px tall. The height is only changed when the parent's params are LinearLayout
            // params.
            val height = (holder.bannerView.width * 0.1875f).toInt()
            (holder.bannerView.layoutParams as? LinearLayout.LayoutParams)?.height =
                height
        }
        val ad = data.adInfo
        // Runs on every bind, so binding the same page again reports its impression again.
        AdManager.getInstance().showAd(ad)
        holder.itemView.setOnClickListener {
            onAdClickCallback?.invoke()
            AdManager.getInstance()
                .clickAd(
                    AppUtils.getRootContext(holder.itemView.context),
                    data.adInfo,
                    data.imgAndJump.scheme
                )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val imgAndJump = data.imgAndJump
        ImageLoader.loadImage(
            holder.bannerView.context, holder.bannerView, imgAndJump.imgUrl
        )
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val bannerView = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_common_banner_ad_item, parent, false)
        return BannerViewHolder(bannerView)
    }

    fun isEmpty() = mDatas.isEmpty()

    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var bannerView: ImageView = view.findViewById(R.id.iv_banner)
    }
}
