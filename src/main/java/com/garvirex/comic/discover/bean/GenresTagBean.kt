/*
 * Pairs a tag id string with its display name.
 */
package com.garvirex.comic.discover.bean

data class GenresTagBean(
    val id: String,
    val tagName: String,
)
