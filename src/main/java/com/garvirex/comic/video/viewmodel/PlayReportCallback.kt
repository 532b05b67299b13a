/*
 * Receives a chapter play report response and ignores it; the body is empty.
 */
package com.garvirex.comic.video.viewmodel

import obvevex.chapterRecord.ChapterPlayReport

internal object PlayReportCallback : (ChapterPlayReport.ChapterPlayReportResponse) -> Unit {
    override fun invoke(response: ChapterPlayReport.ChapterPlayReportResponse) {
    }
}
