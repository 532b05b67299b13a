/*
 * Runs a database block and returns its value, or any thrown error, as a Result, logging the error
 * on failure.
 */
package com.garvirex.comic.db

import app.util.LogUtils

/*
  Room 异常捕获
 */
inline fun <R> dbRunCatching(block: () -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        LogUtils.errorWithThrowable("DBRunCatchEx", "dbRunCatching: ",e)
        Result.failure(e)
    }
}
