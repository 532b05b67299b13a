/*
 * Loads the for-you discover feed from DiscoverForYouRepository, wraps each returned book in a
 * DiscoverForYouBean, and publishes loading, success or error states through
 * discoverForYouLiveData. At most one request stays live, because the previous call's Disposable
 * is held in dispose and cancelled before a new one starts. The caller's status code is wrapped in
 * LoadData with either the result or the error.
 */
package com.garvirex.comic.discover.viewmodel

import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.discover.bean.DiscoverForYouBean
import com.garvirex.comic.discover.repository.DiscoverForYouRepository
import io.reactivex.disposables.Disposable

class DiscoverForYouViewModel : BaseViewModel() {
    private var discoverForYouRepository = DiscoverForYouRepository()
    var discoverForYouLiveData: StatusMutableLiveData<LoadData> = StatusMutableLiveData()

    val discoverCacheDataForYouLiveDate = StatusMutableLiveData<List<DiscoverForYouBean>>()

    var dispose: Disposable? = null

    fun getDiscoverForYouData(status: Int, startFlag: Int) {
        // Cancelling the earlier subscription stops a slower, older response from overwriting the
        // newer request's result.
        if (dispose != null) {
            dispose!!.dispose()
        }

        dispose = discoverForYouRepository.getDiscoverForYouData(startFlag)
            .doOnSubscribe {
                // Posted as soon as the chain is subscribed, so observers see loading before any
                // network result.
                discoverForYouLiveData.value = Resource.loading()
            }
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.errorTransformer())
            .map {
                // Builds one bean per entry of videoBookListList, keeping their order; an empty
                // list yields an empty success.
                val videoDetailBean = mutableListOf<DiscoverForYouBean>()
                val booksList = it.videoBookListList
                for (book in booksList) {
                    videoDetailBean.add(DiscoverForYouBean(book))
                }
                videoDetailBean
            }
            .compose(ApiRequest.scheduleTransformer<MutableList<DiscoverForYouBean>>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                discoverForYouLiveData.value = Resource.success(
                        LoadData.fromCodeAndData(status, it)
                )
            }, {
                discoverForYouLiveData.value = Resource.errorWithMessage(
                        it.message,
                        data = LoadData.fromCode(status)
                )
            })
    }
}
