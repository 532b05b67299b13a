/*
 * Turns a deep-link response into an optional popup dialog, a navigation and an analytics event.
 * Unless the promote type is the activity type, the scheme is passed to JumpHelper. Its callback
 * reports a resolved jump as "directJump" only for book and chapter types, and the book type also
 * posts a collection refresh. An unresolved jump is reported as "directJumpError". The report
 * methods send any exception to CrashReporter instead of throwing, and one shared instance comes
 * from the lazily created companion property.
 */
package com.garvirex.comic.common

import android.app.Activity
import app.analytics2.Analytics
import app.util.CrashReporter
import app.util.LogUtils
import app.util.StringUtils
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.main.view.activity.MainActivity
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.ActivityDialog
import common.entity.Jump
import org.greenrobot.eventbus.EventBus
import obvevex.bookshelf.AfDeepLink
import java.util.HashMap

class AppsflyerSubscriber private constructor() {

    companion object {
        const val DIALOG_TYPE_SINGLE = 0
        const val DIALOG_TYPE_ACTIVITY = 1
        const val TAG = "AppsflyerHanlder"

        /**
         * 线程安全的懒加载单例
         */
        @JvmStatic
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, initializer = { AppsflyerSubscriber() })
    }

    fun handleAppsflyer(activity: Activity, afDeepLinkResponse: AfDeepLink.AfDeepLinkResponse?) {
        val popupInfo = afDeepLinkResponse?.popupInfo
        val proType = afDeepLinkResponse?.proType
        val scheme = afDeepLinkResponse?.scheme
        LogUtils.debug("AppsflyerManger", "popupInfo  $popupInfo")
        LogUtils.debug("AppsflyerManger", "scheme  $scheme")
        // A dialog appears only when popupInfo exists, isShow is true and the type is 0; any other
        // type shows nothing here.
        if (popupInfo != null) {
            if (popupInfo.isShow) {
                if (popupInfo.type == DIALOG_TYPE_SINGLE) {
                    val dialog = ActivityDialog(activity)
                    dialog.setTitle(popupInfo.title)
                    dialog.setDesc(popupInfo.desc)
                    dialog.setCover(popupInfo.imageUrl)
                    LoadingDialogUtil.showDialog(dialog)
                }
            }
        }

        LogUtils.debug("AppsflyerManger", "proType  ${popupInfo?.type}")
        // A null response gives a null proType, which is not the activity type, so a null scheme
        // is still passed to JumpHelper.
        if (proType != AfDeepLink.PromoteType.PROMOTE_TYPE_ACTIVITY) {
            JumpHelper.handleJumpScheme(activity, scheme, "deepLinks") { action, scheme2 ->
                if (action != null) {
                    // Other promote types, including null, navigate without reporting a
                    // "directJump" event.
                    when (proType) {
                        AfDeepLink.PromoteType.PROMOTE_TYPE_BOOK -> {
                            EventBus.getDefault().post(EventRefreshCollects(3))
                            reportAppsflyerJumEvent(action)
                        }
                        AfDeepLink.PromoteType.PROMOTE_TYPE_CHAPTER -> {
                            reportAppsflyerJumEvent(action)
                        }
                        else -> {}
                    }
                } else {
                    // The callback's second value is passed on as the failure reason.
                    reportDirectJumpError(scheme, scheme2)
                }
            }
        } else {
            reportDirectJumpError(scheme, "ProType is PROMOTE_TYPE_ACTIVITY")
        }
    }

    /**
     * "directJump" -> directContentType、directContentDetail
     */
    fun reportAppsflyerJumEvent(jumpAction: Jump.JumpAction?) {
        try {
            val params = jumpAction?.paramsList
            var directContentType = 1
            var directContentDetail = ""
            var bookId = ""
            var chapterId = ""
            var strUrl = ""
            var srtLanguage = ""
            // Only four keys are read from the params. A repeated key keeps its last value, and
            // keys that are absent stay as empty strings.
            if (jumpAction != null && params != null) {
                for (entry in params) {
                    if (entry.key == "INT_BOOK_ID") {
                        bookId = entry.value
                    }
                    if (entry.key == "INT_CHAPTER_ID") {
                        chapterId = entry.value
                    }
                    if (entry.key == "STRING_URL") {
                        strUrl = entry.value
                    }
                    if (entry.key == "subtitleLang") {
                        srtLanguage = entry.value
                    }
                }
            }
            // Main gives type 4 and failure, video gives 2 and success, web gives 3 and success,
            // and anything else, including a null action, gives 5 and failure. For video, book
            // "12" and chapter "7" yield "Content_12_Chapter_7"; with no book id the detail is
            // just "_Chapter_7".
            val jumpSuccess = when (jumpAction?.pageName) {
                MainActivity::class.java.name -> {
                    directContentType = 4
                    false
                }
                VideoActivity::class.java.name -> {
                    directContentType = 2
                    if (StringUtils.isValid(bookId)) {
                        directContentDetail = "Content_$bookId"
                    }
                    if (StringUtils.isValid(chapterId)) {
                        directContentDetail += "_Chapter_${chapterId}"
                    }
                    true
                }
                InnerWebActivity::class.java.name -> {
                    directContentType = 3
                    directContentDetail = strUrl
                    true
                }
                else -> {
                    directContentType = 5
                    false
                }
            }
            val map = HashMap<String, Any>()
            map["direct_content_type"] = directContentType
            map["direct_content_detail"] = directContentDetail
            // Both keys hold the book id and are empty strings when no id was present.
            map["book_id"] = bookId
            map["content_id"] = bookId
            map["is_jump_success"] = jumpSuccess
            // The subtitle language is sent only when the params contained a non-empty value.
            if (srtLanguage.isNotEmpty()) {
                map["srt_language"] = srtLanguage
            }
            Analytics.logEvent("directJump", map)
        } catch (e: Exception) {
            CrashReporter.report(e)
        }

    }

    fun reportDirectJumpError(link: String?, msg: String?) {
        try {
            // The map allows nulls because both the link and the message may be null.
            val map = HashMap<String, Any?>()
            map["fail_reason"] = msg
            map["deep_link_value"] = link
            Analytics.logEvent("directJumpError", map)
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
    }
}
