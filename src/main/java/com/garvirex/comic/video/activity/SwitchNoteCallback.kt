/*
 * Handles the low-quality note. Clicking it switches playback to 480P, and closing it stops the
 * buffer check through BufferCheckManager.
 */
package com.garvirex.comic.video.activity

import com.garvirex.comic.video.manager.BufferCheckManager
import com.garvirex.comic.widget.SwitchLowQualityNote
import common.entity.book.BookChapterResourceOuterClass

internal class SwitchNoteCallback(private val activity: VideoActivity) :
    SwitchLowQualityNote.Switch480PCallback {

    override fun onClick() {
        activity.switchQuality(BookChapterResourceOuterClass.VideoQuality.LOW_QUALITY_480P)
    }

    override fun onClose() {
        BufferCheckManager.closeCheck()
    }
}
