/*
 * Carries a book, its list position, and mutable section and style ids for an appointment action.
 */
package com.garvirex.comic.discover.bean

import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

data class AppointmentOperate(
    val position: Int?,
    val book: BookDetailResource?,
    var sectionId: Int? = null,
    var styleValue: Int? = null,
)
