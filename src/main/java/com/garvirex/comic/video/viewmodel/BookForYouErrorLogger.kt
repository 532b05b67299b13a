/*
 * Logs one fixed debug line on failure; the passed throwable is not used.
 */
package com.garvirex.comic.video.viewmodel

import app.util.LogUtils

internal object BookForYouErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        LogUtils.debug("NeedInfo", "get BookForYou Data fail")
    }
}
