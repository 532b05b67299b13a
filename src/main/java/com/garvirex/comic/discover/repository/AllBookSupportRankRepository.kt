/*
 * Fetches one page of the book support ranking. A GetBookHotRank request is built with shared base
 * parameters and optional paging fields, posted as bytes to the hot-rank endpoint, and the reply
 * bytes are parsed into a response emitted by an Observable.
 */
package com.garvirex.comic.discover.repository

import app.rx.ApiRequest
import app.rx.BaseParamManager
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.Constants
import io.reactivex.Observable
import obvevex.activity.GetBookHotRank

class AllBookSupportRankRepository : BaseViewModel2() {

    fun getAllBookSupportRank(
        start: String?,
        length: Int? = Constants.DEFAULT_PAGE_SIZE
    ): Observable<GetBookHotRank.GetBookHotRankResponse> {
        return GetBookHotRank.GetBookHotRankRequest.newBuilder().also { builder ->
            builder.base = BaseParamManager.getInstance().buildBaseRequest()
            // A null start or length leaves that builder field unset, so the request carries its
            // default value instead.
            start?.let {
                builder.start = it
            }
            length?.let {
                builder.length = it
            }
        }.build().let {
            ApiRequest.requestBuilder().setData(it)
                .setUrl("/activity/getBookHotRank")
                .build()
                .postBytes()
                .map {
                    // Each byte payload is decoded here, and a parse exception thrown in map
                    // reaches subscribers as an Observable error.
                    GetBookHotRank.GetBookHotRankResponse.parseFrom(it)
                }
        }
    }

}
