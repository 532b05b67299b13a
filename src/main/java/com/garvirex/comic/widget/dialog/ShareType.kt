/*
 * Holds the integer codes 101 to 106 for share targets, as an annotation kept at runtime that can
 * mark types, parameters and fields.
 */
package com.garvirex.comic.widget.dialog

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ShareType {
    companion object {
        const val FACEBOOK = 101
        const val FACEBOOK_MESSENGER = 102
        const val WHATSAPP = 103
        const val COPYLINK = 104
        const val SYSTEM = 105
        const val TIKTOK = 106
    }
}
