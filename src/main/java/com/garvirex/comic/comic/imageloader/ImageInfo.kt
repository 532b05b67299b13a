/*
 * Preload record for one page, including whether its load started.
 */
package com.garvirex.comic.comic.imageloader

import com.garvirex.comic.comic.bean.Comic

internal data class ImageInfo(val index: Int, val name:String, val chapterPart: Comic.ChapterPart, var isUsed: Boolean)
