/*
 * Fetches balance-change records of one query type from PAYMENT_ERECORD_LIST and returns the
 * parsed protobuf response as an Observable.
 */
package com.garvirex.comic.me.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.transaction.BalanceChangeRecordList

class GiftHistoryRepository : BaseViewModel2() {




    fun getTransaction(
        type: BalanceChangeRecordList.BalanceChangeQueryType,
        start: String?,
        length: Int
    ): Observable<BalanceChangeRecordList.BalanceChangeRecordListResponse> {
        val builder = BalanceChangeRecordList.BalanceChangeRecordListRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        // A null start leaves that field unset. length and type are set on every call, whatever
        // their values.
        if (start != null) {
            builder.start = start
        }
        builder.length = length
        builder.type = type
        // The reply bytes are parsed into BalanceChangeRecordListResponse. If parsing throws, the
        // returned stream ends with an error.
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PAYMENT_ERECORD_LIST)
            .setData(builder.build())
            .build()
            .postBytes()
            .map { bytes ->
                BalanceChangeRecordList.BalanceChangeRecordListResponse.parseFrom(bytes)
            }
    }


}
