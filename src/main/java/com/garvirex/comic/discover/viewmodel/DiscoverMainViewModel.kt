/*
 * Loads the discover screen's tab lists and floating-window ad through RxJava chains and publishes
 * each outcome as a Resource on a StatusMutableLiveData for observers. The three requests are
 * independent: each passes through the schedule and error transformers and is bound to this view
 * model's lifecycle by autoDispose. Success and failure are set with value, and only the live-tab
 * request emits a loading state first.
 */
package com.garvirex.comic.discover.viewmodel

import app.error.ApiException
import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.autoDispose
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.discover.bean.DiscoverTabConfigResult
import com.garvirex.comic.discover.repository.DiscoverMainRepository
import common.entity.AdInfoOuterClass
import obvevex.discover.GetHeadTabV2

class DiscoverMainViewModel : BaseViewModel() {

    private val TAG = "DiscoverMainViewModel"

    private val discoverMainRepository = DiscoverMainRepository()

    val discoverTabLiveData: StatusMutableLiveData<DiscoverTabConfigResult> = StatusMutableLiveData()
    val discoverTabCacheLiveData: StatusMutableLiveData<List<GetHeadTabV2.HeadTabInfoV2>> = StatusMutableLiveData()

    val mainFloatWindowAdInfo: StatusMutableLiveData<AdInfoOuterClass.AdInfo> = StatusMutableLiveData()


    fun getCacheDiscoverTabs() {
        // The cached-tab chain skips checkCodeTransformer, which the other two requests apply.
        discoverMainRepository.getDiscoverCacheTabs()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .autoDispose(this)
            .subscribe({
                discoverTabCacheLiveData.value = Resource.success(it.headTabInfoListList)
            }, {
                LogUtils.info("DiscoverViewModel", it.message)
                // ApiException keeps its own error details, and any other throwable is reduced to
                // its message.
                if (it is ApiException) {
                    discoverTabCacheLiveData.value = Resource.errorOf(it)
                } else {
                    discoverTabCacheLiveData.value = Resource.errorWithMessage(it.message)
                }
            })
    }

    fun getDiscoverFloatWindowAd() {
        AdManager.getInstance().getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_DISCOVER_FLOATING_WINDOW)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.errorTransformer())
            .autoDispose(this)
            .subscribe({
                LogUtils.info(TAG, "getDiscoverFeedAd() success")
                // When the ad list is empty, mainFloatWindowAdInfo is left unchanged and observers
                // get neither success nor error; otherwise only the first ad is published.
                if (!it.adInfoList.isEmpty()) {
                    mainFloatWindowAdInfo.value = Resource.success(it.adInfoList[0])
                }

            }, {
                LogUtils.info(TAG, "getDiscoverFeedAd() " + it.message)
                mainFloatWindowAdInfo.value = Resource.errorWithMessage(it.message)
            })
    }

    /**
     * showloading defaults to false and is copied into both the loading and the success
     * DiscoverTabConfigResult.
     */
    fun getDiscoverTabs(showloading: Boolean = false) {
        discoverMainRepository.getDiscoverTabs()
            .doOnSubscribe {
                // postValue queues the loading state, so it can be set from whatever thread
                // subscribes.
                discoverTabLiveData.postValue(Resource.loading(DiscoverTabConfigResult(showloading)))
            }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.errorTransformer())
            .autoDispose(this)
            .subscribe({
                LogUtils.info("DiscoverMainViewModel", "getDiscoverTabs success, tab size: ${it.headTabInfoListList?.size}")
                discoverTabLiveData.value = Resource.success(DiscoverTabConfigResult(showloading, it.headTabInfoListList))
            }, {
                LogUtils.info("DiscoverMainViewModel", "getDiscoverTabs failed, msg: ${it.message}")
                // The safe cast passes null to errorOf for any throwable that is not an
                // ApiException, so its message is not stored.
                discoverTabLiveData.value = Resource.errorOf(it as? ApiException)
            })
    }

}
