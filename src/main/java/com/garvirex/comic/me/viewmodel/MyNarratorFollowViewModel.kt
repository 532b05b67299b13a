/*
 * Loads the list of followed makers through MyFollowNarratorRepository and publishes each outcome
 * into one StatusMutableLiveData. The request runs through the three ApiRequest transformers and
 * is bound to this view model with AutoDispose. Both the success path and the error path wrap a
 * LoadData built from the caller's status.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.repository.MyFollowNarratorRepository
import obvevex.narrator.FollowedMakerList

class MyNarratorFollowViewModel : BaseViewModel() {
    private val myFollowNarratorRepository = MyFollowNarratorRepository()

    val narratorFollowListLiveData = StatusMutableLiveData<LoadData>()

    /**
     * status is only carried into LoadData, while flag is handed to the repository as given, null
     * included.
     */
    fun getFollowNarratorList(status: Int, flag: String?){
        myFollowNarratorRepository.getNarratorFollowList(flag)
            .compose(ApiRequest.transformers.scheduleTransformer<FollowedMakerList.FollowedMakerListResponse>())
            .compose(ApiRequest.transformers.errorTransformer<FollowedMakerList.FollowedMakerListResponse>())
            .compose(ApiRequest.transformers.checkCodeTransformer<FollowedMakerList.FollowedMakerListResponse>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The response's startFlag is stored in the LoadData next to the maker list,
                // together with the same status.
                narratorFollowListLiveData.value =
                    Resource.success(LoadData.create(status,
                        it.startFlag, it.makerInfoListList))
            },
                {
                    LogUtils.debug("MyNarratorFollowViewModel", it.message)
                    // The error still carries LoadData.fromCode(status), so an observer can tell
                    // which kind of load failed.
                    narratorFollowListLiveData.value =
                        Resource.errorWithMessage(it.message, data = LoadData.fromCode(status))
                })
    }
}
