/*
 * Carries a book and its list position for a collect action, with a mutable section id.
 */
package com.garvirex.comic.discover.bean

import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

data class CollectOperate(
    val position: Int?,
    val book: BookDetailResource?,
    var sectionId: Int? = null,
)
