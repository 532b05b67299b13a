/*
 * Logs a failed broke report as an error; nothing else is updated.
 */
package com.garvirex.comic.me.viewmodel

import app.util.LogUtils

object ReportBrokeErrorHandler : (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        LogUtils.error("StoreViewModel", "reportBroke error " + it.message)
    }
}
