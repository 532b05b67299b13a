/*
 * Fetches deep-link data for an activity URL from DeepLinkRepository. The outcome is published
 * through deepLinkStatus as a success or error Resource for observers.
 */
package com.ixtatia.comic.google.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import deeplink.DeepLinkRepository
import obvevex.bookshelf.AfDeepLink.AfDeepLinkResponse

class FirebaseViewModel : BaseViewModel() {

    private val repository = DeepLinkRepository()

    val deepLinkStatus = StatusMutableLiveData<AfDeepLinkResponse>()


    fun fetchDeepLink(activityUrl: String) {
        repository
            .fetchDeepLink(activityUrl)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`<ObservableSubscribeProxy<AfDeepLinkResponse>>(AutoDispose.autoDisposable(this))
            .subscribe({
                // postValue can be called from any thread, so delivery works whichever thread the
                // scheduler transformer leaves the result on.
                deepLinkStatus.postValue(Resource.success(it))
            }, {
                LogUtils.debug("FirebaseManger", it.message)
                deepLinkStatus.postValue(Resource.errorWithMessage(it.message))
            })
    }

}
