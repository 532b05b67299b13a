/*
 * Limits annotated Int values to four share-type constants through Android's IntDef lint check.
 * The annotation is kept at runtime and may be placed on types, value parameters and fields.
 */
package com.garvirex.comic.me.bean

import androidx.annotation.IntDef

@IntDef(FissionShareType.APP, FissionShareType.JS_BOOK, FissionShareType.JS_ACTIVITY, FissionShareType.JS_UNKNOW)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class FissionShareType {
    companion object {
        const val APP = 0       //行为　APP分享
        const val JS_BOOK = 1   //行为　JS分享书籍
        const val JS_ACTIVITY = 2   //行为　JS分享活动
        const val JS_UNKNOW = -1   //不做处理
    }
}
