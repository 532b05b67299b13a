/*
 * Fetches book tags and tag-filtered book pages from BookTagRepository and publishes each outcome
 * into a StatusMutableLiveData for observers. Both requests pass through the same ApiRequest
 * error, code-check and scheduling transformers and are tied to this view model's lifecycle via
 * AutoDispose. The book-list request reads the shared currentPage field at call time, after a
 * status of 1102 resets it.
 */
package com.garvirex.comic.discover.viewmodel

import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.discover.repository.BookTagRepository
import v1.Book

class BookTagViewModel : BaseViewModel() {
    private var bookTagRepository = BookTagRepository()
    /**
     * Receives either a success holding the response's tag list or an error carrying the
     * throwable's message.
     */
    val bookTagsLiveData = StatusMutableLiveData<List<Book.BookTag>>()

    val bookListLiveData = StatusMutableLiveData<LoadData>()

    /**
     * Page number sent with the next getBooksWithTag request; it starts at 1.
     */
    var currentPage = 1

    fun getBookTag(resourceType: Int = 0) {
        bookTagRepository.getBookTag(resourceType)
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                        bookTagsLiveData.value = Resource.success(it.tagsList)
                    },
                    {
                        bookTagsLiveData.value = Resource.errorWithMessage(it.message)
                    })
    }

    fun getBooksWithTag(
        status: Int,
        sort: Book.BookSortType,
        tags: List<Book.BookTag>,
        resourceType: Int = 0
    ) {

        // 重新从第一页开始加载
        if(status == 1102){
            currentPage = 1
        }

        // The caller's status code goes into LoadData on both success and error, so an observer
        // can match each result to the kind of load requested.
        bookTagRepository.getBooksWithTag(sort,currentPage,tags,resourceType)
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                        bookListLiveData.value = Resource.success(LoadData.fromCodeAndData(status, it.booksList))
                    },
                    {
                        bookListLiveData.value =
                            Resource.errorWithMessage(it.message, data = LoadData.fromCode(status))
                    })
    }

}
