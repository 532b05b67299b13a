/*
 * Immutable payload pairing a book id with a play time increment.
 */
package com.garvirex.comic.main.bean

class EventChangePlayTime(
    val bookId: Int,
    val increasePlaytime: Int
)
