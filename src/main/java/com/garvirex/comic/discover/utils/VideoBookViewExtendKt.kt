/*
 * Helpers for discover-feed content items: they turn a Discover.SectionContent into a
 * BookDetailResource, route a tap on an item, and fill a VideoCoverView with its images and
 * badges. jumpPlayer uses covertBook when it must hand the book to BookDetailDialog, and on both
 * of its paths it sends one contentClick analytics event after starting the navigation. loadSrc
 * reads the top-level iconDrawable list by zero-based position to pick a rank badge.
 */
package com.garvirex.comic.discover.utils

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.analytics2.Analytics
import app.imageload.ImageLoader
import app.user.UserManager
import app.util.AppUtils
import com.ixtatia.comic.resources.R
import com.ixtatia.comic.ui.VideoCoverView
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.widget.dialog.BookDetailDialog
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v1.Discover

/**
 * Copies only cover, id, title and description; the id goes through toInt so it fits the
 * resource's int field.
 */
fun covertBook(sectionContent: Discover.SectionContent): BookDetailResource {
    return BookDetailResource.newBuilder()
        .setCoverUrl(sectionContent.pic)
        .setId(sectionContent.id.toInt())
        .setName(sectionContent.title)
        .setDescription(sectionContent.desc).build()
}

fun jumpPlayer(view: View?,
    context: Context?, item: Discover.SectionContent, src: String,
    jumpType: Discover.JumpType?, columnType: String?
) {
    // A null context makes the whole call a no-op, so no navigation happens and no analytics event
    // is sent.
    context?.apply {
        if (jumpType != null && jumpType == Discover.JumpType.JUMP_TYPE_BOOK_DETAILS) {
            // The recents lookup runs on the IO dispatcher, and the dialog is shown back on the
            // main scope once the lookup returns.
            MainScope().launch {
                // Show the detail dialog only when the book is not in the user's recents yet
                val find = withContext(Dispatchers.IO) {
                    val qid = UserManager.getUser().qid
                    SqlDatabase.instance.recentsDao
                        .getRecentsByBid(qid, item.id.toInt())
                }
                // A null result means the user has no recents row for this book id, so the detail
                // dialog is shown instead of following the scheme directly.
                if (find == null) {
                    val dialog = BookDetailDialog()
                    val data = Bundle()
                    data.putString("extra_source", src)
                    data.putString("extra_scheme", item.scheme)
                    data.putByteArray(
                        "extra_book",
                        covertBook(item).toByteArray()
                    )
                    dialog.arguments = data
                    // The context must resolve through AppUtils.getActivity to a FragmentActivity
                    // for the dialog to get a fragment manager.
                    dialog.show((AppUtils.getActivity(this@apply) as FragmentActivity).supportFragmentManager)
                } else {
                    JumpHelper.handleJumpScheme(this@apply, item.scheme, src)
                }
                // This runs after either branch, so is_jump_detail is 1 for the book-details jump
                // type whether the dialog opened or the scheme was handled.
                val map = hashMapOf<String, Any?>()
                map["source"] = src
                map["content_id"] = item.id
                map["book_id"] = item.id
                map["content_name"] = item.title
                map["book_language"] = item.language
                map["is_jump_detail"] = 1
                map["column_type"] = columnType
                map["resource_type"] = item.resourceType
                Analytics.trackEvent("contentClick", map)
            }
        } else {
            // A null jumpType or any other type skips the recents check and follows the item's
            // scheme at once, and it reports is_jump_detail as 0.
            JumpHelper.handleJumpScheme(this, item.scheme, src)
            val map = hashMapOf<String, Any?>()
            map["source"] = src
            map["content_id"] = item.id
            map["book_id"] = item.id
            map["content_name"] = item.title
            map["book_language"] = item.language
            map["is_jump_detail"] = 0
            map["column_type"] = columnType
            map["resource_type"] = item.resourceType
            Analytics.trackEvent("contentClick", map)
        }

    }
}

/**
 * The list is indexed by zero-based rank, so position 0 gets number_1 and position 19 gets
 * number_20.
 */
var iconDrawable = arrayListOf(
    R.drawable.icon_global_number_1,
    R.drawable.icon_global_number_2,
    R.drawable.icon_global_number_3,
    R.drawable.icon_global_number_4,
    R.drawable.icon_global_number_5,
    R.drawable.icon_global_number_6,
    R.drawable.icon_global_number_7,
    R.drawable.icon_global_number_8,
    R.drawable.icon_global_number_9,
    R.drawable.icon_global_number_10,
    R.drawable.icon_global_number_11,
    R.drawable.icon_global_number_12,
    R.drawable.icon_global_number_13,
    R.drawable.icon_global_number_14,
    R.drawable.icon_global_number_15,
    R.drawable.icon_global_number_16,
    R.drawable.icon_global_number_17,
    R.drawable.icon_global_number_18,
    R.drawable.icon_global_number_19,
    R.drawable.icon_global_number_20
)

fun VideoCoverView.loadSrc(item: Discover.SectionContent,
            position: Int = 0, isRank: Boolean = false) {
    ImageLoader.loadCover(context, coverView, item.pic)
    if (item.coverOverlay.isNotEmpty()) {
        ImageLoader.loadImage(context, ivTitle, item.coverOverlay, ImageLoader.fitCenterOptions())
        ivTitle.visibility = View.VISIBLE
    } else {
        ivTitle.visibility = View.GONE
    }
    if (isRank) {
        // runCatching swallows the index error a negative position would raise, so the rank badge
        // is left unchanged for such a position.
        runCatching {
            // Positions 20 and up have no icon in the list, so the badge is hidden for them.
            if (position < 20) {
                setRankRes(iconDrawable[position])
            } else {
                setRankGone()
            }
        }
    }

    // The play icon shows only for resourceType 5 when the item has no gif.
    if (item.resourceType == 5 && item.gif.isEmpty()) {
        setIvPlayVisible(View.VISIBLE)
    } else {
        setIvPlayVisible(View.GONE)
    }
}
