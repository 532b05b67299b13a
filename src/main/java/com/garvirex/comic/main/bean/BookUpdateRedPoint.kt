/*
 * Pairs a book id with a mutable count of pending updates.
 */
package com.garvirex.comic.main.bean

data class BookUpdateRedPoint(
    val bookId: Int,
    var count: Int //数量
)
