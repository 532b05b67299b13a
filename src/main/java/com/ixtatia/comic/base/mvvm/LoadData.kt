/*
 * Carries a numeric status, an optional start marker and an untyped payload. Each factory function
 * fills a different subset of these fields and leaves the omitted ones null.
 */
package com.ixtatia.comic.base.mvvm

/**
 * [LoadData]和[Resource]的区别：
 *
 * [LoadData]携带状态码、起始标记和数据，依赖于status的具体数值表示不同状态
 *
 * [Resource]表示的是一个资源正处于哪种【状态】（成功、失败、加载中）
 * 要与LoadData区分开
 */
data class LoadData(val status: Int,
                    val startFlag: String? = null,
                    val data: Any? = null) {
    companion object Factory {
        fun fromCode(status: Int): LoadData {
            return LoadData(status)
        }

        /**
         * startFlag stays null here; only create sets all three fields.
         */
        fun fromCodeAndData(status: Int, data: Any?): LoadData {
            return LoadData(status, data = data)
        }

        fun create(status: Int, startFlag: String?, data: Any?): LoadData {
            return LoadData(status, startFlag, data)
        }
    }
}
