/*
 * Holds a tag name and a flag for showing the play count, which is off by default.
 */
package com.garvirex.comic.discover.bean

data class ComicDetailInfoTagBean(
    val tagName: String,
    val showPlayCount: Boolean = false
)
