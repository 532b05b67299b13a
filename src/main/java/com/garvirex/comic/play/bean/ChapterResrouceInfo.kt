/*
 * Carries a chapter detail with flags for forced network loading, discover origin and an existing
 * play record.
 */
package com.garvirex.comic.play.bean

import obvevex.book.GetChapterDetail

data class ChapterResrouceInfo(
    val chapter: GetChapterDetail.Chapter?,
    val forceFromNet: Boolean? = false,
    var bookId:Int ?=0,
    var isFromDiscover:Boolean =false,
    var hasPlayRecord:Boolean = false
)
