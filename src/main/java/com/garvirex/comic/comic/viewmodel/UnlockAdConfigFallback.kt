/*
 * Error fallback that replaces any throwable with an empty, default-built unlock chapter ad config
 * response.
 */
package com.garvirex.comic.comic.viewmodel

import v1.BookUnlock

internal object UnlockAdConfigFallback : (Throwable) -> BookUnlock.UnlockChapterAdConfigResponse {
    override fun invoke(it: Throwable): BookUnlock.UnlockChapterAdConfigResponse {
        return BookUnlock.UnlockChapterAdConfigResponse.newBuilder().build()
    }

}
