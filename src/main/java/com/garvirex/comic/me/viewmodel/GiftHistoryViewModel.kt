/*
 * Loads one page of balance-change records for a query type, start value and length through
 * TransactionRepository. It publishes them as LoadData in transactionLiveDate. The caller's status
 * is not sent with the request, only wrapped into the result.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.repository.TransactionRepository
import obvevex.transaction.BalanceChangeRecordList

class GiftHistoryViewModel : BaseViewModel() {


    private val transactionRepository = TransactionRepository()


    val transactionLiveDate = StatusMutableLiveData<LoadData>()

    /**
     * status goes only into LoadData.create or LoadData.fromCode, so the observer gets back the
     * value it passed for either outcome.
     */
    fun getTransaction(status: Int, type: BalanceChangeRecordList.BalanceChangeQueryType, start: String?, length: Int) {
        transactionRepository.getTransaction(type, start,length)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    val boolRecords = it.recordListList
                    // The response's startFlag and record list are packed with status, for example
                    // a status of 1 with the records and flag from this page.
                    transactionLiveDate.value = Resource.success(
                        LoadData.create(
                            status,
                            it.startFlag,
                            boolRecords
                        )
                    )

                },
                { e ->
                    LogUtils.debug("MeViewModel", e.message)
                    // Even on failure the data carries LoadData.fromCode(status), so the observer
                    // still learns which load failed.
                    transactionLiveDate.value = Resource.errorWithMessage(
                        e.message,
                        data = LoadData.fromCode(status)
                    )

                })
    }
}
