/*
 * Fetches two share lists from ShareRepository, a cached one and a live one. Each result goes into
 * its own StatusMutableLiveData as a success or as a message-less error. Both calls use the same
 * three ApiRequest transformers but apply them in opposite order, and both are disposed with this
 * view model.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.repository.ShareRepository
import v1.Book

class ShareViewModel :BaseViewModel(){

    /**
     * Receives the results of getShareList, while cacheBookListData receives those of
     * getCacheShareList, so the two never overwrite each other.
     */
    var bookListData = StatusMutableLiveData<Book.ShareListResponse>()
    var cacheBookListData = StatusMutableLiveData<Book.ShareListResponse>()
    private val shareRepository = ShareRepository()


    fun getCacheShareList(){
        shareRepository.getCacheShareList()
            .compose(ApiRequest.transformers.checkCodeTransformer<Book.ShareListResponse>())
            .compose(ApiRequest.transformers.errorTransformer<Book.ShareListResponse>())
            .compose(ApiRequest.transformers.scheduleTransformer<Book.ShareListResponse>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    cacheBookListData.value = Resource.success(it)
                }, {
                    // Errors carry no message or data, only the error state.
                    cacheBookListData.value = Resource.error()
                }
            )
    }

    fun getShareList(){
        shareRepository.getShareList()
            .compose(ApiRequest.transformers.scheduleTransformer<Book.ShareListResponse>())
            .compose(ApiRequest.transformers.errorTransformer<Book.ShareListResponse>())
            .compose(ApiRequest.transformers.checkCodeTransformer<Book.ShareListResponse>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    bookListData.value = Resource.success(it)
                }, {
                    bookListData.value = Resource.error()
                }
            )
    }
}
