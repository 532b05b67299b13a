/*
 * Fetches gift information for a target from the repository and publishes the outcome on a status
 * LiveData for the UI. The request is disposed with this view model's lifecycle, and each result
 * replaces the previous value.
 */
package com.garvirex.comic.discover.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.discover.repository.NarratorInfoRepository
import obvevex.activity.GetGiftInfo
import obvevex.activity.SendGift

class NarratorInfoViewModel: BaseViewModel() {

    private val narratorInfoRepository = NarratorInfoRepository()

    val getGiftInfoLiveData = StatusMutableLiveData<GetGiftInfo.GetGiftInfoResponse>()

    fun getGiftInfo(targetId: Int?, sendTargetType: SendGift.SendTargetType? = SendGift.SendTargetType.SEND_TARGET_TYPE_BOOK) {
        // Scheduling, error mapping and response-code checks run in that order, and a failure in
        // any of them reaches the error callback.
        narratorInfoRepository.getGiftInfo(targetId,sendTargetType)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                getGiftInfoLiveData.value = Resource.success(it)
            }, {
                LogUtils.debug(":NarratorInfoViewModel", it.message)
                // The error message may be null.
                getGiftInfoLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

}
