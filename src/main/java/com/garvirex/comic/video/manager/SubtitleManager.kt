/*
 * Caches and resolves subtitle choices for video chapters. getSubTitleUrl merges the chapter's
 * subtitle tracks with the book's hardcoded subtitle language and picks one track from the stored
 * preferences. It then saves the resulting SubtitleBean under the chapter id in the shared
 * instance's cache. coverSubtitleList builds the language menu, and getSubtitleUrlFromChapter
 * looks up a single track URL. The cache is a plain HashMap with no locking.
 */
package com.garvirex.comic.video.manager

import app.config.ConfigRepository
import com.garvirex.comic.me.bean.LanguageBean
import com.garvirex.comic.me.utils.MultiLanguageHelper
import com.garvirex.comic.video.bean.SubtitleBean
import common.entity.book.BookChapterResourceOuterClass
import common.entity.book.BookDetailResourceOuterClass

class SubtitleManager {
    /**
     * Keyed by chapter id; getSubTitleUrl uses 0 when the chapter is null, so all such results
     * overwrite each other.
     */
    private val subtitleCache = HashMap<Int, SubtitleBean>()

    fun getSubTitleCache(cid: Int): SubtitleBean? {
        return subtitleCache[cid]
    }

    fun addSubTitleCache(cid: Int, bean: SubtitleBean) {
        subtitleCache[cid] = bean
    }

    fun coverSubtitleList(
        dialogSubtitleCode: String?,
        language: String?,
        chapterSubTitleList: List<BookChapterResourceOuterClass.Subtitle>?
    ): List<LanguageBean> {
        val subtitleList = ArrayList<LanguageBean>()
        chapterSubTitleList?.forEach {
            subtitleList.add(LanguageBean(it.languageName, it.languageCode))
        }
        // The dialog's language is inserted at index 0 only if contains finds no equal
        // LanguageBean, so it is listed first without a duplicate.
        if (!dialogSubtitleCode.isNullOrEmpty()) {
            if (subtitleList.contains(MultiLanguageHelper.getLanguageFromCode(dialogSubtitleCode)).not())
                subtitleList.add(0, MultiLanguageHelper.getLanguageFromCode(dialogSubtitleCode))
        }
        // With no chapter tracks and no dialog code, the list falls back to a single entry for
        // language, so it is not returned empty.
        if (subtitleList.isEmpty()) {
            subtitleList.add(MultiLanguageHelper.getLanguageFromCode(language))
        }
        return subtitleList
    }


    /**
     * @return 未选择字幕为 "0"，与硬字幕语言相同为 "1"，否则为 "2"
     */
    fun getReportSubtitleValue(dialogSubtitleCode: String?, hardcodeLangCode: String?): String {
        if (dialogSubtitleCode.isNullOrEmpty()) {
            return "0"
        }
        // For example, "en" against a hardcoded "en" gives "1", and against null gives "2".
        return if (dialogSubtitleCode == hardcodeLangCode) "1" else "2"
    }


    /**
     * 根据图片字段和翻译字段匹配字幕文件
     * @return 字幕文件
     */
    fun getSubTitleUrl(
        book: BookDetailResourceOuterClass.BookDetailResource?,
        bookChapterResource: BookChapterResourceOuterClass.BookChapterResource?
    ): SubtitleBean? {
        val tempSubTitleCode = ConfigRepository.getInstance().shareConfig.getString("select_subtitle_language")
        val selectLanguageCode =
            ConfigRepository.getInstance().shareConfig.getString("select_language")
        val languageList = ArrayList<BookChapterResourceOuterClass.Subtitle>()
        var previousSubtitles: String?
        var previousSubtitleLanguageCode: String?
        var subHeight = 0
        var value = false
        var currentHasHardcode = false
        bookChapterResource?.subtitlesList?.forEach {
            languageList.add(it)
            if (book?.hardcodeSubtitlesLangCode == it.languageCode) {
                currentHasHardcode = true
            }
        }
        // When the book's hardcoded language has no track of its own, a stub holding only a code
        // and a name, with no URL, is put first so that language can still be chosen.
        if (currentHasHardcode.not()) {
            if (!book?.hardcodeSubtitlesLangCode.isNullOrEmpty()) {
                languageList.add(
                    0,
                    BookChapterResourceOuterClass.Subtitle.newBuilder()
                        .setLanguageCode(book?.hardcodeSubtitlesLangCode)
                        .setLanguageName(book?.hardcodeSubtitlesLangName).build()
                )
            }
        }
        // The default is the first entry, which is the hardcoded stub when one was inserted.
        previousSubtitles = languageList.firstOrNull()?.subtitlesUrl
        previousSubtitleLanguageCode = languageList.firstOrNull()?.languageCode
        // A stored subtitle choice comes first, then the hardcoded language, then the book's
        // language; no loop breaks early, so if codes repeat, the last match wins.
        if (tempSubTitleCode != null) {
            var hasTempCode = false
            languageList.forEach {
                if (it.languageCode == tempSubTitleCode) {
                    previousSubtitles = it.subtitlesUrl
                    previousSubtitleLanguageCode = it.languageCode
                    hasTempCode = true
                }
            }
            if (!hasTempCode) {
                languageList.forEach {
                    if (it.languageCode == book?.hardcodeSubtitlesLangCode) {
                        previousSubtitles = it.subtitlesUrl
                        previousSubtitleLanguageCode = it.languageCode
                        hasTempCode = true
                    }
                }
            }
            if (!hasTempCode) {
                languageList.forEach {
                    if (it.languageCode == book?.language) {
                        previousSubtitles = it.subtitlesUrl
                        previousSubtitleLanguageCode = it.languageCode
                    }
                }
            }

        } else {
            // With no stored subtitle choice, the app's selected language is tried first, followed
            // by the same two fallbacks.
            var hasCode = false
            languageList.forEach {
                if (it.languageCode == selectLanguageCode) {
                    previousSubtitles = it.subtitlesUrl
                    previousSubtitleLanguageCode = it.languageCode
                    hasCode = true
                }
            }
            if (!hasCode) {
                languageList.forEach {
                    if (it.languageCode == book?.hardcodeSubtitlesLangCode) {
                        previousSubtitleLanguageCode = it.languageCode
                        previousSubtitles = it.subtitlesUrl
                        hasCode = true
                    }
                }
            }
            if (!hasCode) {
                languageList.forEach {
                    if (it.languageCode == book?.language) {
                        previousSubtitles = it.subtitlesUrl
                        previousSubtitleLanguageCode = it.languageCode
                    }
                }
            }

        }
        // A choice equal to the hardcoded language gets an empty URL. Example: tracks es and fr,
        // hardcoded en, stored fr gives fr's URL, value true and report "2"; stored de falls back
        // to en, giving URL "", value false and report "1".
        previousSubtitles = if (previousSubtitleLanguageCode == book?.hardcodeSubtitlesLangCode) ""
        else previousSubtitles
        subHeight = book?.hardcodeSubtitlesHeight?.toInt() ?: 0
        // True only when the book has a hardcoded language and the chosen track is a different
        // one.
        value =
            !book?.hardcodeSubtitlesLangCode.isNullOrEmpty() && book?.hardcodeSubtitlesLangCode != previousSubtitleLanguageCode
        val dialogSubtitleCode = getReportSubtitleValue(
            previousSubtitleLanguageCode,
            book?.hardcodeSubtitlesLangCode
        )
        val subtitleBean = SubtitleBean(
            previousSubtitles,
            subHeight,
            value,
            dialogSubtitleCode,
            previousSubtitleLanguageCode,
            languageList
        )
        // Stores into the singleton's cache, not this instance's, whichever instance runs the
        // method.
        getInstance()
            .addSubTitleCache(
                bookChapterResource?.id ?: 0,
                subtitleBean
            )
        return subtitleBean
    }


    fun getSubtitleUrlFromChapter(
        chapterOriginLanguageCode: String?,
        code: String?,
        subtitles: List<BookChapterResourceOuterClass.Subtitle>?
    ): String? {
        // chapterOriginLanguageCode 图片语言
        // code， 翻译语言
        // subtitles 翻译文件列表
        var subtitleUrl: String? = null
        // 按翻译语言查找字幕地址
        subtitles?.forEach {
            if (it.languageCode == code)
                subtitleUrl = it.subtitlesUrl
        }
        // Returns "" when the origin language equals code (both null counts as equal); otherwise
        // returns the last matching track's URL, or null if no track matches.
        return if (chapterOriginLanguageCode == code)
            ""
        else subtitleUrl
    }

    companion object {
        /**
         * volatile 避免指令重排序
         */
        @Volatile
        private var INSTANCE: SubtitleManager? = null

        /**
         * 双重校验,两次判断INSTANCE是否已经实例化
         * 第一个if是为了阻止不必要的线程阻塞
         * 第二个if主要是避免类的重复实例化
         * @return  返回一个单例对象
         */
        @JvmStatic
        fun getInstance() = INSTANCE ?: synchronized(this) {
            INSTANCE ?: SubtitleManager().also { INSTANCE = it }
        }

        /** The same singleton, for callers that read it as a property. */
        @get:JvmName("instance")
        val instance: SubtitleManager
            get() = getInstance()
    }
}
