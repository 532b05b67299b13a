/*
 * Groups subtitle data: one nullable URL, a nullable list of Subtitle entries, an embedded flag, a
 * hardcoded height, a language code and a report value.
 */
package com.garvirex.comic.video.bean

import common.entity.book.BookChapterResourceOuterClass

data class SubtitleBean(
    var subTitleUrl: String?,
    var hardcodeSubtitlesHeight: Int,
    var isEmbeddedSubtitle: Boolean,
    var reportSubtitleValue: String,
    var languageCode: String?,
    var subTitleUrls: List<BookChapterResourceOuterClass.Subtitle>?
)
