/*
 * Handles the play-next tip shown for the book that follows the current one. Showing the tip logs
 * an endOfBook analytics event that pairs the recommended book with the current book and chapter.
 * Accepting the tip saves the current record and then opens the video screen for the next book.
 */
package com.garvirex.comic.video.activity

import app.analytics2.Analytics
import com.garvirex.comic.video.manager.SubtitleManager
import com.garvirex.comic.widget.PlayNextTipView
import common.entity.book.BookDetailResourceOuterClass

internal class PlayNextHandler(private val activity: VideoActivity, private val next: BookDetailResourceOuterClass.BookDetailResource): PlayNextTipView.PlayNextCallback {

    override fun onPlayNext() {
        // The record is saved before the next screen starts, so the current activity's state is
        // written first.
        activity.saveRecord()
        VideoActivity.startActivity(activity, next.id,"7",videoNext = true)
    }

    override fun onShow() {
        val chapter = activity.currentChapter?.chapter?.bookChapterResource

        Analytics.logEvent("endOfBook", hashMapOf(
            "content_id_recommend" to next.id,
            "book_id" to activity.bookId,
            "content_id" to activity.bookId,
            "content_name" to activity.mBook?.name,
            "chapter_id" to chapter?.id,
            "episode_id" to chapter?.id,
            "book_language" to activity.mBook?.language,
            "chapter_index" to chapter?.index,
            "srt_language" to SubtitleManager.instance.getSubTitleCache(chapter?.id ?: 0)?.languageCode,
            "in_built_in" to SubtitleManager.instance.getSubTitleCache(chapter?.id ?: 0)?.reportSubtitleValue,
            "resource_type" to activity.resourceType,
        ))
    }
}
