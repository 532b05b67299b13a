/*
 * Sends a play-time report as a protobuf POST and parses the reply bytes into
 * PlayTimeReportResponse.
 */
package com.garvirex.comic.play.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.chapterRecord.PlayTimeReport.PlayTimeReportRequest
import obvevex.chapterRecord.PlayTimeReport.PlayTimeReportResponse

class PlayerReportRepository : BaseViewModel2() {
    /**
     * toBuilder copies the caller's request, and only the copy gets the common base field, so the
     * argument stays unchanged.
     */
    fun playTimeReport(request: PlayTimeReportRequest): Observable<PlayTimeReportResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PLAY_TIME_REPORT)
            .build()
            .postProtobuf { request.toBuilder().setBase(BaseRequestFactory.buildBaseRequest()).build() }
            .map { bytes: ByteArray -> PlayTimeReportResponse.parseFrom(bytes) }
    }
}
