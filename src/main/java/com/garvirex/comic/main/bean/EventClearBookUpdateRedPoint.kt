/*
 * Holds one book id; data class equality compares just that id.
 */
package com.garvirex.comic.main.bean

data class EventClearBookUpdateRedPoint(
    val bookId: Int
)
