/*
 * Numeric status codes for a book: ongoing is 1 and completed is 2.
 */
package com.garvirex.comic.common

object BookStatus {
    /**
     * 连载中
     */
    const val STATUS_DAIL = 1
    /**
     * 完结
     */
    const val STATUS_COMPLETED = 2
}
