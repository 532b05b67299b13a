/*
 * Fetches paged transaction histories: balance change records filtered by a query type, and
 * recharge orders. Both methods build a protobuf request with the shared base, post it through
 * ApiRequest to a UrlConstant path, and parse the reply bytes. Neither method keeps state.
 */
package com.garvirex.comic.me.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.transaction.BalanceChangeRecordList
import obvevex.transaction.RechargeOrderList

class TransactionRepository : BaseViewModel2() {


    /**
     * A null start leaves the field at its protobuf default, which suits a first-page request.
     * length and type are always sent, so type picks which balance changes are listed.
     */
    fun getTransaction(type: BalanceChangeRecordList.BalanceChangeQueryType, start: String?, length: Int):
        Observable<BalanceChangeRecordList.BalanceChangeRecordListResponse> {
        val builder =
            BalanceChangeRecordList.BalanceChangeRecordListRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()

        start?.let {
            builder.start = start
        }
        builder.length = length

        builder.type = type

        val listRequest = builder.build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PAYMENT_ERECORD_LIST)
            .setData(listRequest)
            .build()
            .postBytes()
            .map {
                BalanceChangeRecordList.BalanceChangeRecordListResponse.parseFrom(it)
            }
    }

    /**
     * Uses the same paging as getTransaction but has no type filter: a null start is omitted, and
     * length is sent as given.
     */
    fun getOrderList(start: String?, length: Int): Observable<RechargeOrderList.RechargeOrderListResponse> {
        val builder =
            RechargeOrderList.RechargeOrderListRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()

        start?.let {
            builder.start = start
        }
        builder.length = length

        val listRequest = builder.build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PAYMENT_RECHARGE_ORDER_LIST)
            .setData(listRequest)
            .build()
            .postBytes()
            .map {
                RechargeOrderList.RechargeOrderListResponse.parseFrom(it)
            }
    }
}
