/*
 * Builds analytics payloads for moments in playback and browsing and sends each one as a named
 * event through Analytics.trackEvent. The moments covered are the pay page opening, a play
 * request, a real play start, a stall, a failure, a dialog and a content impression. Every
 * function is a stateless companion member that fills a fresh HashMap from the book and chapter
 * objects it is given. It also reads global singletons at call time: user balances, player config,
 * device audio state, the volume-balance flag and the per-chapter subtitle cache. A null book or
 * chapter is tolerated, so missing fields become null values and subtitle lookups fall back to key
 * 0. The pay-page and play events also send a separate attribution event, and no call order is
 * required between functions.
 */
package com.garvirex.comic.play.utils

import app.analytics2.Analytics
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.video.manager.SubtitleManager
import com.garvirex.comic.video.manager.VideoManager
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import app.config.ConfigRepository
import tracking.AppsFlyerLogger as AttributionLogger
import app.user.UserManager
import app.util.AppUtils
import app.util.DeviceUtils2
import app.util.LogUtils
import app.util.TrafficStatsManager
import obvevex.bookshelf.ChapterList.Chapter
import obvevex.bookshelf.ChapterList.ChapterPlayMode.CHAPTER_PLAY_MODE_AD

class PlayReportUtils {
    companion object {
        /**
         * Log tag for the LogUtils.debug lines below, taken from the class's simple name.
         */
        val TAG = PlayReportUtils::class.simpleName
        const val FAIL_PLAYER = "0"
        const val FAIL_BOOK_DETAIL = "1"
        const val FAIL_CHAPTER_LIST = "2"
        const val FAIL_CHAPTER_DETAIL = "3"
        const val APP_FAIL_TYPE = "1"
        const val FAIL_FROM_SERVICE = "0"
        const val FAIL_FROM_LOCAL = "1"





        /**
         * Pay-page entry report for the protobuf Chapter. The attribution event is logged before
         * the params are built. Both episode_id and chapter_id carry the same resource id as an
         * Int, or null when chapter is null.
         */
        fun enterVideoEpisodesPayEvent(book: BookDetailResource?, chapter: Chapter?, resourceType: Int) {
            AttributionLogger.logEvent("af_obvevex_episodesPay")

            val params = HashMap<String, Any?>()
            params["content_id"] = book?.id
            params["content_name"] = book?.name
            params["episode_id"] = chapter?.bookChapterResource?.id
            params["chapter_id"] = chapter?.bookChapterResource?.id
            params["book_id"] = book?.id
            params["book_language"] = book?.language
            params["chapter_index"] = chapter?.bookChapterResource?.index
            params["resource_type"] = resourceType
            // A null chapter looks up key 0. srt_language is only added when the cache returns an
            // entry with a language code, so the key can be absent rather than null.
            SubtitleManager.instance.getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)?.languageCode?.let {
                params["srt_language"] = it  // 只上报语言代码
            }
            // The same cache entry is fetched a second time. in_built_in is added only when
            // reportSubtitleValue is non-null.
            SubtitleManager.instance.getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)?.reportSubtitleValue?.let {
                params["in_built_in"] = it
            }
            params["cpid"] = book?.cpId
            params["book_category"] = book?.category
            // This event name is shared with the Comic.Chapter overload below, so both chapter
            // types report into the same event.
            Analytics.trackEvent("enterEpisodesPay", params)
        }

 /**
 * 页面进入上报（使用 Comic.Chapter）
 */
fun enterVideoEpisodesPayEvent(book: BookDetailResource?, chapter: Comic.Chapter?, resourceType: Int) {
    // 安全地将 chapter.chapterId 从 String 转换为 Int
    val chapterIdInt = try {
        // Comic.Chapter holds its id as a String. A null id gives 0 through the elvis operator. A
        // non-numeric value such as "abc", or one beyond Int range such as "3000000000", makes
        // toInt throw, and the catch also yields 0.
        chapter?.chapterId?.toInt() ?: 0
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }

    AttributionLogger.logEvent("af_obvevex_episodesPay")

    val params = HashMap<String, Any?>()
    params["content_id"] = book?.id
    params["content_name"] = book?.name
    // Unlike the protobuf overload, a missing or unparseable id is sent as 0 rather than null, and
    // the subtitle lookup uses that same value.
    params["episode_id"] = chapterIdInt
    params["chapter_id"] = chapterIdInt
    params["book_id"] = book?.id
    params["book_language"] = book?.language
    // The index is taken straight from Comic.Chapter, not from a nested chapter resource.
    params["chapter_index"] = chapter?.index
    params["resource_type"] = resourceType

    SubtitleManager.instance.getSubTitleCache(chapterIdInt)?.languageCode?.let {
        params["srt_language"] = it  // 只上报语言代码
    }
    SubtitleManager.instance.getSubTitleCache(chapterIdInt)?.reportSubtitleValue?.let {
        params["in_built_in"] = it
    }
    params["cpid"] = book?.cpId
    params["book_category"] = book?.category
    Analytics.trackEvent("enterEpisodesPay", params)
}

        /**
         * Every dialog report carries the fixed dialogType "5". The id is passed through even when
         * it is null.
         */
        fun dialogEvent(id: String?, source: String) {
            val params = HashMap<String, Any?>()
            params["dialogType"] = "5"
            params["dialogID"] = id
            params["source"] = source
            Analytics.trackEvent("dialogEvent", params)
            // The params are logged after tracking, so the log shows exactly what was sent.
            LogUtils.debug(TAG, "dialogEvent ->$params")
        }

        /**
         * Play-request report, with book fields passed one by one instead of as a resource.
         * play_mode checks isFree first, so a free chapter reports 1 even if it was ad-unlocked.
         * An unlocked chapter reports 3 only when playMode is CHAPTER_PLAY_MODE_AD, otherwise 0,
         * and a locked chapter reports 2.
         */
        fun onPlayAudioEvent(
            bookId: Int?,
            bookName: String?,
            language: String?,
            bookChargeType: Int?,
            chapter: Chapter?,
            srcType: String?,
            resourceType: Int? = 0,
            fromDiscover: Boolean = false
        ) {
            val params = HashMap<String, Any?>()
            // Book ids are sent as strings here, while the pay-page event sends them as Int.
            params["book_id"] = bookId?.toString()
            params["content_id"] = bookId?.toString()
            params["content_name"] = bookName
            // The user is fetched separately for each balance, so both values reflect whatever
            // UserManager holds at call time.
            params["coin_remain"] = UserManager.getUser().coinBalance.toInt()
            params["bonus_remain"] = UserManager.getUser().couponBalance.toInt()
            params["chapter_pay_type"] = chapter?.bookChapterResource?.isFree
            // The auto-buy flag is read from player config under a per-book key, and a null bookId
            // is handed to the key helper as is.
            params["is_auto_pay"] = ConfigRepository.getInstance().playerConfig.getBoolean(PreferenceKeyWithQidHelper.getAutoBuyKey(bookId))
            params["buy_type"] =if (chapter?.bookChapterResource?.isFree == 1) {1} else if(chapter?.isUnlock == 0) {0} else {2}
            params["coin_num"] = chapter?.bookChapterResource?.price
            params["chapter_id"] = chapter?.bookChapterResource?.id
            params["episode_id"] = chapter?.bookChapterResource?.id
            params["source"] = srcType
            params["chapter_index"] = chapter?.bookChapterResource?.index
            //播放类型(免费章节：1 激励广告解锁：3 已解锁：0 其他：2)
            params["play_mode"] = if (chapter?.bookChapterResource?.isFree == 1) 1
            else if (chapter?.isUnlock == 1 && chapter.playMode == CHAPTER_PLAY_MODE_AD) 3
            else if(chapter?.isUnlock == 1) 0
            else 2

            //小说语言
            params["book_language"] = language
            // Volume percent and audio output are read from the application context at the moment
            // of the call.
            params["device_read_sound_volume"] = DeviceUtils2.getMusicVolumePercent(AppUtils.getApplication())
            // The returned pair is split into its first part, the device name, and its second
            // part, the device.
            val output = DeviceUtils2.getAudioOutInfo(AppUtils.getApplication())
            params["current_read_speakerdevicename"] = output.first
            params["current_read_speakerdevice"] = output.second

            params["resource_type"] = resourceType

            //srt_language(播放时字幕语言)
            SubtitleManager.instance.getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)?.languageCode?.let {
                params["srt_language"] = it  // 只上报语言代码
            }
            // The volume-balance state is sent as the string "1" or "0", not as a Boolean.
            params["is_volumelevel_open"] = if (VideoManager.instance.isVolumeBalanceOpen) "1" else "0"//章节是否音量均衡(是:传 1;否: 传 0)
            params["buy_type"] = chapter?.playModeValue
            params["book_pay_type"] = bookChargeType
            // The same params go to either the discover or the normal request event, and nothing
            // else changes between the two.
            if(fromDiscover) {
                Analytics.trackEvent("discoverRequestPlay", params)
            }else{
                Analytics.trackEvent("requestPlay", params)
            }
            // The attribution start-play event is logged in both branches.
            AttributionLogger.logEvent("af_obvevex_startPlay")
            LogUtils.debug(TAG, "onPlayAudioEvent ->$params")
        }

        /**
         * Same parameters as onPlayAudioEvent, but book fields come from the resource. Reports
         * "discoverPlay" or "Play" and logs af_obvevex_realPlay.
         */
        fun onReadNovelEvent(
            book: BookDetailResource?,
            chapter: Chapter?,
            srcType: String?,
            resourceType: Int? = 0,
            fromDiscover: Boolean = false
        ) {
            // Book id, name, language and charge type come from the resource, so a null book nulls
            // every one of them and passes a null id to the auto-buy key helper.
            val params = HashMap<String, Any?>()
            params["book_id"] = book?.id?.toString()
            params["content_id"] = book?.id?.toString()
            params["content_name"] = book?.name
            params["coin_remain"] = UserManager.getUser().coinBalance.toInt()
            params["bonus_remain"] = UserManager.getUser().couponBalance.toInt()
            params["chapter_pay_type"] = chapter?.bookChapterResource?.isFree
            params["is_auto_pay"] = ConfigRepository.getInstance().playerConfig.getBoolean(PreferenceKeyWithQidHelper.getAutoBuyKey(book?.id))
            params["buy_type"] =if (chapter?.bookChapterResource?.isFree == 1) {1} else if(chapter?.isUnlock == 0) {0} else {2}
            params["coin_num"] = chapter?.bookChapterResource?.price
            params["chapter_id"] = chapter?.bookChapterResource?.id
            params["episode_id"] = chapter?.bookChapterResource?.id
            params["source"] = srcType
            params["chapter_index"] = chapter?.bookChapterResource?.index
            //播放类型(免费章节：1 激励广告解锁：3 已解锁：0 其他：2)
            params["play_mode"] = if (chapter?.bookChapterResource?.isFree == 1) 1
            else if (chapter?.isUnlock == 1 && chapter.playMode == CHAPTER_PLAY_MODE_AD) 3
            else if(chapter?.isUnlock == 1) 0
            else 2
            //小说语言
            params["book_language"] = book?.language
            // The subtitle lookup uses key 0 when chapter is null, and the key is added only on a
            // cache hit.
            SubtitleManager.instance.getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)?.languageCode?.let {
                params["srt_language"] = it  // 只上报语言代码
            }
            params["device_read_sound_volume"] = DeviceUtils2.getMusicVolumePercent(AppUtils.getApplication())
            val output = DeviceUtils2.getAudioOutInfo(AppUtils.getApplication())
            params["current_read_speakerdevicename"] = output.first
            params["current_read_speakerdevice"] = output.second
            // cpid and book_category are part of this event but not of onPlayAudioEvent.
            params["cpid"] = book?.cpId
            params["book_category"] = book?.category
            params["is_volumelevel_open"] = if (VideoManager.instance.isVolumeBalanceOpen) "1" else "0"//章节是否音量均衡(是:传 1;否: 传 0)
            params["buy_type"] = chapter?.playModeValue
            params["book_pay_type"] = book?.chargeType

            // When callers omit resourceType, the default 0 is reported.
            params["resource_type"] = resourceType
            if(fromDiscover) {
                Analytics.trackEvent("discoverPlay", params)
            }else{
                Analytics.trackEvent("Play", params)
            }
            // The attribution real-play event follows the track call in both branches.
            AttributionLogger.logEvent("af_obvevex_realPlay")
            LogUtils.debug(TAG, "onReadNovelEvent ->$params")
        }

        /**
         * Stall report with the same fields as onReadNovelEvent plus netSpeed. It has no discover
         * variant, logs no attribution event and requires a non-null resourceType.
         */
        fun onPlayFreezeEvent(book: BookDetailResource?, chapter: Chapter?, srcType: String?, resourceType: Int) {
            val params = HashMap<String, Any?>()
            params["book_id"] = book?.id?.toString()
            params["content_id"] = book?.id?.toString()
            params["content_name"] = book?.name
            params["coin_remain"] = UserManager.getUser().coinBalance.toInt()
            params["bonus_remain"] = UserManager.getUser().couponBalance.toInt()
            params["chapter_pay_type"] = chapter?.bookChapterResource?.isFree
            params["is_auto_pay"] = ConfigRepository.getInstance().playerConfig.getBoolean(PreferenceKeyWithQidHelper.getAutoBuyKey(book?.id))
            params["buy_type"] =if (chapter?.bookChapterResource?.isFree == 1) {1} else if(chapter?.isUnlock == 0) {0} else {2}
            params["coin_num"] = chapter?.bookChapterResource?.price
            params["chapter_id"] = chapter?.bookChapterResource?.id
            params["episode_id"] = chapter?.bookChapterResource?.id
            params["source"] = srcType
            params["chapter_index"] = chapter?.bookChapterResource?.index
            //播放类型(免费章节：1 激励广告解锁：3 已解锁：0 其他：2)
            params["play_mode"] = if (chapter?.bookChapterResource?.isFree == 1) 1
            else if (chapter?.isUnlock == 1 && chapter.playMode == CHAPTER_PLAY_MODE_AD) 3
            else if(chapter?.isUnlock == 1) 0
            else 2
            //小说语言
            params["book_language"] = book?.language
            SubtitleManager.instance.getSubTitleCache(chapter?.bookChapterResource?.id ?: 0)?.languageCode?.let {
                params["srt_language"] = it  // 只上报语言代码
            }
            params["device_read_sound_volume"] = DeviceUtils2.getMusicVolumePercent(AppUtils.getApplication())
            val output = DeviceUtils2.getAudioOutInfo(AppUtils.getApplication())
            params["current_read_speakerdevicename"] = output.first
            params["current_read_speakerdevice"] = output.second

            params["cpid"] = book?.cpId
            params["book_category"] = book?.category
            params["is_volumelevel_open"] = if (VideoManager.instance.isVolumeBalanceOpen) "1" else "0"//章节是否音量均衡(是:传 1;否: 传 0)
            params["buy_type"] = chapter?.playModeValue
            params["book_pay_type"] = book?.chargeType
            // Download speed is measured for this app's own uid at the moment of the stall.
            params["netSpeed"] = TrafficStatsManager.INSTANCE.getDownloadSpeed(GarvirexApplication.getContext().applicationInfo.uid)
            params["resource_type"] = resourceType
            // This is the only event in this function, and no debug log follows it.
            Analytics.trackEvent("playFreeze", params)
        }

        /**
         * Generic failure report in which the ids are sent as Int. When errorCode is omitted,
         * fail_code is still put, with a null value.
         */
        fun reportAppFail(type: String, bookId: Int?, chapterId: Int?, message: String?, errorCode: Int? = null) {
            val params = HashMap<String, Any?>()
            params["book_id"] = bookId
            params["episode_id"] = chapterId
            params["type"] = type
            params["fail_reason"] = message
            params["fail_code"] = errorCode
            Analytics.trackEvent("appError", params)
            // The log label reads reportFailMessage, the same as in reportVideoFailMessage, so log
            // lines from the two functions look alike.
            LogUtils.debug(
                TAG,
                "reportFailMessage->$params"
            )
        }

        /**
         * Playback failure report that takes a BookChapterResource directly. The apply blocks add
         * their keys only when book or chapter is non-null, so a null book leaves content_id and
         * book_language out entirely.
         */
        fun reportVideoFailMessage(
            type: String,
            book: BookDetailResource?,
            chapter: BookChapterResource?,
            message: String?,
            from: String?,
            srcType: String?,
            resourceType: Int,
            url:String?=null
        ) {
            val params = HashMap<String, Any?>()
            book?.apply {
                params["content_id"] = id
                params["book_category"] = category
                params["book_language"] = language
            }
            chapter?.apply {
                params["chapter_id"] = id
                params["episode_name"] = name
            }
            // The url defaults to null and is stored even when it is null.
            params["chapterUrl"] = url
            params["type"] = type
            params["from"] = from
            params["fail_reason"] = message
            // The lookup key comes from the resource id, or 0 when chapter is null.
            SubtitleManager.instance.getSubTitleCache(chapter?.id ?: 0)?.languageCode?.let {
                params["srt_language"] = it  // 只上报语言代码
            }
            // These two keys are written whatever the book is, so a null book gives explicit null
            // entries, and book_category repeats the value set in the apply block.
            params["cpid"] = book?.cpId
            params["book_category"] = book?.category
            params["source"] = srcType
            params["resource_type"] = resourceType
            // Sent as playFail, which is distinct from the appError event of reportAppFail.
            Analytics.trackEvent("playFail", params)
            LogUtils.debug(
                TAG,
                "reportFailMessage->$params"
            )
        }

        /**
         * Impression report whose source and show_location are fixed strings, so every call
         * reports as a For you home exposure. The book id is sent as a String under both
         * content_id and book_id.
         */
        fun reportBookShow(tabId:Int?, book: BookDetailResource?, index: Int, resourceType: Int) {
            val params = HashMap<String, Any?>()
            params["content_id"] = book?.id?.toString()
            params["book_id"] = book?.id?.toString()
            params["content_name"] = book?.name
            params["source"] = "For you"
            params["show_location"] = "Home_Foryou"
            params["resource_type"] = resourceType
            Analytics.trackEvent("contentShow", params)
        }

    }
}
