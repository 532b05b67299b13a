/*
 * Error handler that writes one fixed debug log line and ignores the throwable.
 */
package com.garvirex.comic.comic.viewmodel

import app.util.LogUtils

internal object BookForYouErrorHandler : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        LogUtils.debug("NeedInfo", "get BookForYou Data fail")
    }

}
