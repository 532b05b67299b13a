package com.garvirex.comic.comic.viewmodel

import obvevex.chapterRecord.ChapterPlayReport

/**
 * Handler for the chapter play report; the response is ignored.
 */
private object ComicRecordReportCallback : (response: ChapterPlayReport.ChapterPlayReportResponse) -> Unit {
    override fun invoke(response: ChapterPlayReport.ChapterPlayReportResponse) {

    }

}
