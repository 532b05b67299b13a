/*
 * Binds promoted books into the shared recommendation row layout. Each row gets a cover image,
 * source logo, discount and wait-free badge, plus a trimmed title and author. Every bind also
 * reports a contentShow analytics event tagged with the similarbooks source.
 */
package com.garvirex.comic.discover.view.adapter

import app.analytics2.Analytics
import android.content.Context
import android.widget.LinearLayout
import com.ixtatia.comic.ui.BookCoverView
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.discover.utils.PicUtils
import app.imageload.ImageLoader
import obvevex.promote.PromoteList

/**
 * 推荐书列表的Adapter
 */

class SearchRecommendBookAdapter(data: List<PromoteList.PromoteItem>? = null) :
    BaseRecommendBookAdapter<PromoteList.PromoteItem>(data) {
    override fun onItemClick(context: Context, t: PromoteList.PromoteItem?, position: Int) {
    }

    override fun bindBook(
        item: PromoteList.PromoteItem?, position: Int,
        linearLayout: LinearLayout?,
        mRriCover: BookCoverView?,
        mTvTitle: TypefaceTextView?,
        mTvAuthor: TypefaceTextView?
    ) {
        // Badges and images are applied in the observeBookCoverInflate callback, on the cover view
        // that it passes in as it.
        mRriCover?.observeBookCoverInflate {
            it.initSrcLogo(item?.bookDetailResource?.srcLabelText)
            it.setDiscount(item?.bookDetailResource?.maxDiscount)
            // A missing group id counts as 0, so the badge shows only for ids above 0: for
            // example, 3 shows it, while 0 or null hides it.
            it.setWaitFreeVisable((item?.bookDetailResource?.freeForTimesGroupId ?: 0) > 0)
            // The load is posted, so both it and PicUtils.getOption(it) run later on the UI thread
            // rather than during this bind.
            it.post {
                ImageLoader.loadImageWithOption(
                    it.context,
                    it.coverView,
                    item?.bookDetailResource?.sCoverUrl,
                    PicUtils.getOption(it)
                )
            }
            //src logo
            ImageLoader.loadImage(
                it.context,
                it.ivSrcLogo,
                item?.bookDetailResource?.srcLabelUrl
            )
        }
        mTvTitle?.text = item?.bookDetailResource?.name?.trim()
        mTvAuthor?.text = item?.bookDetailResource?.authorName?.trim()

        // The event fires on every bind, so a row that scrolls back into view reports again;
        // fields missing from a null item are sent as null values.
        val map: HashMap<String, Any?> = HashMap()
        map["book_id"] = item?.bookDetailResource?.id
        map["book_name"] = item?.bookDetailResource?.name
        map["book_category"] = item?.bookDetailResource?.category
        map["source"] = "similarbooks"
        map["cpid"] = item?.bookDetailResource?.cpId
        Analytics.trackWithFlush("contentShow", map)
    }
}
