/*
 * Pairs a book tag with an Int type. The nested DiscoverFeedTagType IntDef is kept only in source
 * and lists UNKNOW (-1) and RANK (0) as its allowed values.
 */
package com.garvirex.comic.libraray.bean

import androidx.annotation.IntDef
import common.entity.book.Tag

data class DiscoverFeedBookTag(val type: Int, val tag: Tag.BookTag) {
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        value = [
            DiscoverFeedTagType.UNKNOW,
            DiscoverFeedTagType.RANK
        ]
    )
    @Target(
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER
    )
    annotation class DiscoverFeedTagType {
        companion object {
            const val UNKNOW = -1
            const val RANK = 0
        }
    }
}
