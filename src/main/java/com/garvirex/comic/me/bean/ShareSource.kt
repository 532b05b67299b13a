/*
 * Annotation marking strings that name a share source; its companion lists the accepted values.
 */
package com.garvirex.comic.me.bean

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class ShareSource {
    companion object {
        const val BOOK_DETAIL: String = "book"
        const val VIDEO_DETAIL: String = "hightlight"
        const val PLAYER: String = "player"
        const val H5: String = "H5"
        const val UNKNOW: String = "UNKNOW"

    }
}
