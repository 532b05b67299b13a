/*
 * Cancellation callback for a chapter detail suspension: it resumes the continuation with null for
 * any cause, and prints any exception the resume throws.
 */
package com.garvirex.comic.video.viewmodel

import com.garvirex.comic.play.bean.ChapterResrouceInfo
import kotlinx.coroutines.CancellableContinuation

internal class ChapterDetailCancelHandler (
    private val continuation: CancellableContinuation<ChapterResrouceInfo?>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        try {
            continuation.resumeWith(Result.success(null))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
