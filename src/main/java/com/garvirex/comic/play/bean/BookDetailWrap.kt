/*
 * Carries a book detail resource with flags for local source and silent chapter setup; play
 * defaults to not silent and book id to null.
 */
package com.garvirex.comic.play.bean

import common.entity.book.BookDetailResourceOuterClass

data class BookDetailWrap(
    val isLocal:Boolean?,
    val isInitChapterSilent:Boolean?,
    val bookDetailResource:BookDetailResourceOuterClass.BookDetailResource?,
    val playSilent:Boolean? = false,
    val bookId: Int? = null,
    /**
     * 默认 -1
     */
    val chapterIndex: Int? = -1,
    /**
     * 默认 -1
     */
    val chapterId: Int? = -1
)
