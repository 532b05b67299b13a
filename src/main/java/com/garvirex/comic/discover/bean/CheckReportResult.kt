/*
 * Pairs a book with the boolean result of a report check.
 */
package com.garvirex.comic.discover.bean

import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

class CheckReportResult(
    val bookDetailResource: BookDetailResource?,
    val checkReport: Boolean,
)
