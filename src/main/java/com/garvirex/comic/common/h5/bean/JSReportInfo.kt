/*
 * Mutable book and chapter report record; unset ids and resource type hold -1.
 */
package com.garvirex.comic.common.h5.bean

class JSReportInfo {
    var bookId: Int = -1
    var bookCover: String? = null
    var chapterId: Int = -1
    var playTime: Int = 0
    var resourceType: Int = -1
}
