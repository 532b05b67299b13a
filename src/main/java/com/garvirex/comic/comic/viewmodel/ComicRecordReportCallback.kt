/*
 * No-op handler for a chapter play report response, which it ignores.
 */
package com.garvirex.comic.comic.viewmodel

import obvevex.chapterRecord.ChapterPlayReport

internal object ComicRecordReportCallback : (ChapterPlayReport.ChapterPlayReportResponse) -> Unit {
    override fun invoke(response: ChapterPlayReport.ChapterPlayReportResponse) {

    }

}
