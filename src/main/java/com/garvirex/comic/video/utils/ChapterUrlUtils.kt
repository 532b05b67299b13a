/*
 * Helpers for the chapter video player: they check whether a signed chapter URL is still usable by
 * reading its expiry from the query string, format playback seconds as mm:ss, find unlocked
 * chapters in a list, and decide whether auto-pay applies. The URL check runs
 * isChapterUrlAvailable, then getUrlExpireTime, then getQueryParams. The other helpers stand
 * alone. The object holds only constants and shares no mutable state.
 */
package com.garvirex.comic.video.utils

import app.user.UserManager
import app.util.CrashReporter
import app.util.LogUtils
import com.twitter.sdk.android.core.internal.network.UrlUtils
import com.garvirex.comic.video.bean.ChapterBean
import common.entity.book.BookDetailResourceOuterClass
import android.text.TextUtils
import java.net.URL
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap

object ChapterUrlUtils {
    private const val TAG = "ChapterUrlUtils"

    /**
     * 提前链接失效时长
     */
    private const val TIME_GAP: Int = 30 * 60
    /**
     * Debug builds use a 300 second margin (1800 / 6) instead of 30 minutes.
     */
    private const val TIME_GAP_DEBUG: Int = TIME_GAP / 6

    /**
     * 解析查询参数
     * @param s 查询字符串
     * @param needDecoded 是否解码
     * @return 参数表
     */
    private fun getQueryParams(s: String?, needDecoded: Boolean): TreeMap<String, String> {
        // Keys are kept sorted. A repeated key overwrites the earlier value.
        val params = TreeMap<String, String>()
        if (s == null) {
            return params
        }

        val queryParams = s.split("&").toTypedArray()
        for (param in queryParams) {
            // A segment with more than one "=", such as "a=b=c", splits into three parts and keeps
            // only its key with an empty value. Empty segments from "&&" are skipped.
            val pair = param.split("=").toTypedArray()
            if (pair.size == 2) {
                if (needDecoded) {
                    val key = UrlUtils.urlDecode(pair[0])
                    val value = UrlUtils.urlDecode(pair[1])
                    params[key] = value
                } else {
                    params[pair[0]] = pair[1]
                }
            } else if (!TextUtils.isEmpty(pair[0])) {
                if (needDecoded) {
                    val key = UrlUtils.urlDecode(pair[0])
                    params[key] = ""
                } else {
                    params[pair[0]] = ""
                }
            }
        }
        return params
    }

    /**
     * 获取链接失效时间
     * @param url 链接
     * @return 失效时间（秒）
     */
    private fun getUrlExpireTime(url: String): Int {
        try {
            val url1 = URL(url)
            // A plain Expires value is read as absolute epoch seconds and returned unchanged.
            var expireTime = getQueryParams(url1.query, false)["Expires"]
            if (expireTime == null || expireTime.isEmpty()) {
                // amz时间特殊处理
                expireTime = getQueryParams(url1.query, false)["X-Amz-Expires"]
                var expire = 0
                if (expireTime != null) {
                    expire = expireTime.toInt()
                }
                var createTime: Long = 0
                val date = getQueryParams(url1.query, false)["X-Amz-Date"]
                if (date != null) {
                    val format: DateFormat = SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss'Z'",
                        Locale.getDefault()
                    )
                    format.setTimeZone(TimeZone.getTimeZone("UTC"))
                    val formatDate = format.parse(date)
                    if (formatDate != null) {
                        createTime = (formatDate.time / 1000 + expire)
                    }
                }
                // The Long seconds value is narrowed to Int.
                return createTime.toInt()
            }
            return expireTime.toInt()
        } catch (e: Exception) {
            //防止线上解析异常
            CrashReporter.report(e)
            // On any parse failure the exception is reported and 0 is returned, which
            // isChapterUrlAvailable treats as expired.
            return 0
        }
    }

    /**
     * 获取进度条当前播放时长
     * @param currentTime 当前时长
     * @return 01:21
     */
    fun getChapterProgressTime(currentTime: Int): String {
        val minute = (currentTime / 60)
        val second = (currentTime % 60)
        val min = minute.toString()
        val sec = second.toString()
        // Each part below 10 gets a leading zero. Minutes are not folded into hours, so 3725
        // seconds gives "62:05".
        return (if (minute / 10 == 0) "0$minute" else min) + ":" + (if (second / 10 == 0) "0$second" else sec)
    }

    /**
     * 获取进度条最大播放时长
     * @param maxTime 最大时长
     * @return 02:21
     */
    fun getChapterProgressMaxTime(maxTime: Int): String {
        val minute = (maxTime / 60)
        val second = (maxTime % 60)
        val min = minute.toString()
        val sec = second.toString()
        // Same formatting as getChapterProgressTime.
        return (if (minute / 10 == 0) "0$minute" else min) + ":" + (if (second / 10 == 0) "0$second" else sec)
    }

    /**
     * 获取最后一个解锁的index， 为视频开始播放的位置
     * @return 最后一个解锁的index
     */
    fun getLastUnLockChapterIndex(currentIndex: Int, chapters: List<ChapterBean>?): Int {
        if (chapters == null) return 0
        // Walks backward from currentIndex. Indices past the list end fail the bounds check and
        // are skipped, so currentIndex 10 on a 5-item list first tests index 4. If nothing is
        // unlocked, the result is 0.
        for (i in currentIndex downTo 0) {
            LogUtils.debug("getLastUnLockChapterIndex", i.toString())
            if (i >= 0 && i < chapters.size) {
                val chapterResource = chapters[i].chapter
                if (chapterResource.isUnlock == 1) {
                    return i
                }
            }
        }
        return 0
    }

    /**
     * 预览结束后是否自动支付
     * @param bookDetail 书籍
     * @return 预览结束后是否自动支付
     */
    fun isAutoPay(bookDetail: BookDetailResourceOuterClass.BookDetailResource?): Boolean {
        // Logged-out users and whole-book purchase types never auto-pay. Otherwise, including when
        // bookDetail is null, the AutoUnlockUtils setting decides.
        if (!UserManager.isLoggedIn()) return false
        if (bookDetail == null) return AutoUnlockUtils.isAutoUnlockEnable()
        return if (bookDetail.bookType == BookDetailResourceOuterClass.BookType.BOOK_TYPE_BUY_WHOLE) {
            false
        } else {
            AutoUnlockUtils.isAutoUnlockEnable()
        }
    }

    /**
     * @param url 链接
     * @return 链接是否可用
     */
    fun isChapterUrlAvailable(url: String): Boolean {
        LogUtils.debug(TAG, "isChapterUrlAvailable" + ":url->" + url)
        if (TextUtils.isEmpty(url)) return false
        val expire = getUrlExpireTime(url)
        val timeStamp = System.currentTimeMillis() / 1000
        // The URL counts as usable only while more than the margin remains before expiry. With
        // expire 10,000 and a margin of 1800, it stays usable through timestamp 8,199.
        if (timeStamp < expire - (if (CrashReporter.isDebug) TIME_GAP_DEBUG else TIME_GAP)) {
            LogUtils.debug(TAG, "debug isChapterUrlAvailable:url available")
            return true
        }
        LogUtils.debug(TAG, "debug isChapterUrlAvailable:url not available")
        return false
    }

    /**
     * 上一集是否解锁, 第一集返回true
     * @return 上一集是否解锁
     */
    fun isPreChapterIsUnLock(currentIndex: Int, chapters: List<ChapterBean>?): Boolean {
        if (chapters == null) return false
        // Index 0 returns true even for an empty list, because it is checked before the size.
        // Negative or out-of-range indices return false.
        if (currentIndex == 0) {
            return true
        }
        if (currentIndex > 0 && chapters.size > currentIndex) {
            val chapterResource = chapters[currentIndex - 1].chapter
            return chapterResource.isUnlock == 1
        }
        return false
    }
}
