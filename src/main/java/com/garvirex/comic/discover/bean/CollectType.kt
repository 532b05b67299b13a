/*
 * A source-only annotation that marks Int parameters or types holding one of three collect states.
 */
package com.garvirex.comic.discover.bean

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 收藏状态
 * */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class CollectType() {
    /**
     * The states are the plain Int constants 1, 2 and 3, and nothing checks that an annotated
     * value is one of them.
     */
    companion object {
        /**
         * 收藏
         * */
        const val COLLECT = 1

        /**
         * 取收藏
         *
         * */
        const val UNCOLLECT = 2

        /**
         * 刷新
         * */
        const val REFRESH = 3
    }
}
