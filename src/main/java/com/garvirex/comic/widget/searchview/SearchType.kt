/*
 * Source-retained IntDef that limits annotated parameters and fields to the NOTIP and TAG search
 * type constants.
 */
package com.garvirex.comic.widget.searchview

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@IntDef(SearchType.NOTIP, SearchType.TAG)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class SearchType {
    companion object {
        /**
         * 不查询提示词
         */
        const val NOTIP = 1102

        /**
         * 查询提示词包含标签
         */
        const val TAG = 1103
    }
}
