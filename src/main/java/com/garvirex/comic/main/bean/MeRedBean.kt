/*
 * Holds inbox and task counts; num recomputes their sum on every read, e.g. 2 and 3 give 5.
 */
package com.garvirex.comic.main.bean

class MeRedBean(
    var inboxNum: Int = 0,
    var taskNum: Int = 0
) {
    val num: Int
        get() = inboxNum + taskNum
}
