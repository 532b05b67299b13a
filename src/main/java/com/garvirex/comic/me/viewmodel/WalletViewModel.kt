/*
 * Fetches one page of balance-change records for the wallet screen and publishes the outcome on
 * transactionLiveDate. getTransaction requests DEFAULT_PAGE_SIZE records from
 * TransactionRepository, beginning at start. It wraps each record with the wallet and tab type and
 * passes the stream through the ApiRequest schedule, error and code-check transformers. It then
 * posts a success or error Resource whose LoadData carries the caller's status.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.me.bean.WalletRecord
import com.garvirex.comic.me.bean.WalletRecordResult
import com.garvirex.comic.me.repository.TransactionRepository
import com.garvirex.comic.me.repository.WalletRepository
import app.rx.ApiRequest
import app.util.LogUtils
import obvevex.transaction.BalanceChangeRecordList

/**
 * @desc  钱包
 */
class WalletViewModel : BaseViewModel() {

    private val walletRepository = WalletRepository()

    private val transactionRepository = TransactionRepository()

    val transactionLiveDate = StatusMutableLiveData<LoadData>()


    fun getTransaction(
        status: Int,
        walletType: Int,
        walletTabType: Int,
        type: BalanceChangeRecordList.BalanceChangeQueryType,
        start: String?,
    ) {
        // The inner it shadows the response. Each record is tagged with walletType and
        // walletTabType, and the raw response is kept in the result so the success branch can read
        // its startFlag.
        transactionRepository.getTransaction(type, start, Constants.DEFAULT_PAGE_SIZE).map {
            val list = ArrayList<WalletRecord>()
            it.recordListList.forEach {
                list.add(WalletRecord(walletType, walletTabType, it))
            }
            WalletRecordResult(walletType, walletTabType, list, it)
        }.compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable<WalletRecordResult>(this))
            .subscribe({
                transactionLiveDate.value = Resource.success(LoadData.create(status, it.response.startFlag, it))
            }, {
                LogUtils.info("MeViewModel", it.message)
                // Errors still carry LoadData built from status, so the observer learns which load
                // failed.
                transactionLiveDate.value = Resource.errorWithMessage(it.message, data = LoadData.fromCode(status))
            })
    }


}
