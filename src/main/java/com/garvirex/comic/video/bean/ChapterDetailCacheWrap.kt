/*
 * Pairs a nullable chapter resource with a mutable integer time value.
 */
package com.garvirex.comic.video.bean

import common.entity.book.BookChapterResourceOuterClass

data class ChapterDetailCacheWrap(
    var time : Int,
    var chapter: BookChapterResourceOuterClass.BookChapterResource?
)
