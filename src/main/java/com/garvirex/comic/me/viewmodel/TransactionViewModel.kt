/*
 * Loads paged recharge orders and balance change records. Each fetch method runs a repository call
 * through the shared ApiRequest transformers, binds it to this view model with AutoDispose, and
 * hands the result to a small handler class. The handlers write to one of two LiveData fields and
 * tag every success and error with the caller's status, so observers can tell which load produced
 * it. Unlike the store handlers, these hold a strong reference to the view model.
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
import obvevex.transaction.RechargeOrderList

class TransactionViewModel : BaseViewModel() {

    private val transactionRepository = TransactionRepository()
    /**
     * Receives balance change records from getTransaction; rechargeOrderListLiveDate receives
     * recharge orders from getRechargeOrderList.
     */
    val transactionLiveDate = StatusMutableLiveData<LoadData>()
    val rechargeOrderListLiveDate =
        StatusMutableLiveData<LoadData>()

    /**
     * status is never sent to the repository; it only travels to the handlers to tag the outcome,
     * while start and length are passed on unchanged.
     */
    fun getRechargeOrderList(status: Int, start: String?, length: Int) {
        transactionRepository.getOrderList(start, length)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(RechargeOrderListSuccessHandler(this, status), RechargeOrderListErrorHandler(this, status))
    }

    fun getTransaction(
        status: Int,
        type: BalanceChangeRecordList.BalanceChangeQueryType,
        start: String?,
        length: Int
    ) {
        transactionRepository.getTransaction(type, start, length)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(TransactionSuccessHandler(this, status), TransactionErrorHandler(this, status))
    }


}

class RechargeOrderListSuccessHandler(private val viewModel: TransactionViewModel, private val status: Int) :
    (RechargeOrderList.RechargeOrderListResponse) -> Unit {
    override fun invoke(response: RechargeOrderList.RechargeOrderListResponse) {
        // Copies the orders into a new mutable list; an empty response still yields a success,
        // with an empty list.
        val itemList = mutableListOf<RechargeOrderList.RechargeOrder>()
        response.rechargeOrderListList.forEach {
            itemList.add(it)
        }
        // The response's startFlag goes into LoadData together with status.
        viewModel.rechargeOrderListLiveDate.setValue(
            Resource.success(
                LoadData.create(
                    status,
                    response.startFlag,
                    itemList
                )
            )
        )
    }

}

class RechargeOrderListErrorHandler(private val viewModel: TransactionViewModel, private val status: Int) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        LogUtils.debug("MeViewModel", e.message)
        // On failure, LoadData.fromCode(status) still carries the status, so observers can match
        // the error to its request.
        viewModel.rechargeOrderListLiveDate.setValue(
            Resource.errorWithMessage(
                message = e.message,
                data = LoadData.fromCode(status)
            )
        )
    }

}

class TransactionSuccessHandler(private val viewModel: TransactionViewModel, private val status: Int) :
    (BalanceChangeRecordList.BalanceChangeRecordListResponse) -> Unit {
    override fun invoke(response: BalanceChangeRecordList.BalanceChangeRecordListResponse) {
        // Unlike the recharge handler, this passes the record list to LoadData as returned,
        // without copying.
        val itemList = response.recordListList
        viewModel.transactionLiveDate.setValue(
            Resource.success(
                LoadData.create(
                    status,
                    response.startFlag,
                    itemList
                )
            )
        )
    }

}

class TransactionErrorHandler(private val viewModel: TransactionViewModel, private val status: Int) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        LogUtils.debug("MeViewModel", e.message)
        viewModel.transactionLiveDate.setValue(
            Resource.errorWithMessage(
                message = e.message,
                data = LoadData.fromCode(status)
            )
        )
    }

}
