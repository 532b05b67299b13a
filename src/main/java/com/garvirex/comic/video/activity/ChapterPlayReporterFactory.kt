/*
 * Returns a new ChapterPlayReporter each time this object is called as a function.
 */
package com.garvirex.comic.video.activity

import com.garvirex.comic.main.utils.ChapterPlayReporter

internal object ChapterPlayReporterFactory : () -> ChapterPlayReporter {
    override fun invoke(): ChapterPlayReporter {
        return ChapterPlayReporter()
    }
}
