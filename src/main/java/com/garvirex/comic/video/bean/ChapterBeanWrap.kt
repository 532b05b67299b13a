/*
 * Bundles a nullable list of chapter beans with a nullable silent-init flag and an optional
 * bookId.
 */
package com.garvirex.comic.video.bean

data class ChapterBeanWrap(
    val isInitChapterSilent: Boolean?, val chapterList: List<ChapterBean>?,
    val bookId: Int? = null
)
