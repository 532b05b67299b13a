/*
 * Holds a status code, a message and an optional typed payload that stays null until assigned.
 */
package com.garvirex.comic.common.h5.bean

open class JSCallback<T>(
    var status: Int = 0,
    var msg: String? = ""
) {
    var dataJson: T? = null
}
