/*
 * Failure callback that resumes a chapter detail continuation with the throwable as a failure, so
 * the awaiting coroutine sees it thrown; errors from resuming are printed.
 */
package com.garvirex.comic.video.viewmodel

import com.garvirex.comic.play.bean.ChapterResrouceInfo
import kotlinx.coroutines.CancellableContinuation

internal class ChapterDetailFailureHandler(
    private val continuation: CancellableContinuation<ChapterResrouceInfo>,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        try {
                val exception = it
                continuation.resumeWith(Result.failure(exception))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
