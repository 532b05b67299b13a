/*
 * Event carrying a single non-null message string and nothing else.
 */
package com.garvirex.comic.discover.bean

data class EventRefreshGenres(
    val message: String,
)
