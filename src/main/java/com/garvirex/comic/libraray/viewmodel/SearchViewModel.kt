/*
 * Exposes search features to the UI. Each public method subscribes once to a SearchRepository call
 * and passes the stream through the same three ApiRequest transformers. It ties the subscription
 * to this view model's scope with AutoDispose and writes the outcome as a Resource into its own
 * StatusMutableLiveData. Nothing is returned to callers, so observers see results only through
 * these live data fields.
 */
package com.garvirex.comic.libraray.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.ixtatia.comic.langs.R
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.common.AppStateTracker
import com.garvirex.comic.libraray.bean.SearchLoadData
import com.garvirex.comic.libraray.repository.SearchRepository
import v1.Search

class SearchViewModel : BaseViewModel() {

    /**
     * This one repository instance is shared by every method and is the only source of data in
     * this class.
     */
    private val searchRepository = SearchRepository()

    /**
     * Each field below is written by a single method, for example searchLiveDate only by
     * getSearchResult. Only searchLiveDate ever receives a loading state.
     */
    val searchLiveDate = StatusMutableLiveData<SearchLoadData>()
    val hotLiveDate = StatusMutableLiveData<Search.SearchSuggestsResponse>()
    val searchHistroyLiveDate = StatusMutableLiveData<List<String>>()
    val clearAllHistoryLiveDate = StatusMutableLiveData<Boolean?>()
    /**
     * Holds the keyword the caller passed in, not anything taken from the server response.
     */
    val addHistoryLiveDate = StatusMutableLiveData<String>()
    val searchTrendingDataLiveData = StatusMutableLiveData<Search.SearchTrendingResponse>()


    /**
     * keyWord may be null. It is forwarded unchanged to the repository and, on success, to
     * addHistoryLiveDate.
     */
    fun addSearchHistory(keyWord: String?) {
        searchRepository.addSearchHistory(keyWord)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.info(TAG, "addSearchHistory()$it")
                // The response itself is only logged, and observers receive the original keyword.
                addHistoryLiveDate.value = Resource.success(keyWord)
            }, {
                LogUtils.info(TAG, "addSearchHistory()${it.message}")
                addHistoryLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }


    fun clearAllSearchHistory() {
        searchRepository.clearAllSearchHistory()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.info(TAG, "clearAllSearchHistory()$it")
                // The value of the clear response is posted directly, which is why the field is
                // typed Boolean?.
                clearAllHistoryLiveDate.value = Resource.success(it)
            }, {
                LogUtils.info(TAG, "clearAllSearchHistory()${it.message}")
                clearAllHistoryLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }


    fun getSearchHistory() {
        searchRepository.getSearchHistory()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({

                LogUtils.info(TAG, "getSearchHistory() $it")
                searchHistroyLiveDate.value = Resource.success(it)
            }, {
                LogUtils.info(TAG, "getSearchHistory()${it.message}")
                searchHistroyLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }


    /**
     * A selectedId of -1 is the default when the caller passes nothing. The value is forwarded
     * unchanged to the repository.
     */
    fun getSearchHot(selectedId: Int = -1) {
        searchRepository.getSearchHot(selectedId)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.info(TAG, "getSearchHot success," + it.message)
                // If the response has no keywords, one suggestion is added with the search bar
                // placeholder text from the current activity. For example, 0 keywords becomes 1
                // placeholder, while a response with 3 keywords is posted as is.
                val res = if (it.keywordsCount == 0) {
                    it.toBuilder()
                        .addKeywords(
                            Search.SearchSuggest.newBuilder()
                                .setTitle(AppStateTracker.currentActivity?.getString(R.string.search_bar_placeholder))
                        )
                        .build()
                } else {
                    it
                }
                hotLiveDate.value = Resource.success(res)
            }, {
                LogUtils.error(TAG, "getSearchHot fail," + it.message)
                // Even on failure, a one-keyword response with the placeholder title is built. The
                // error Resource then still carries data for the view to show.
                val default = Search.SearchSuggestsResponse.newBuilder().addKeywords(
                    Search.SearchSuggest.newBuilder()
                        .setTitle(AppStateTracker.currentActivity?.getString(R.string.search_bar_placeholder))
                ).build()
                hotLiveDate.value = Resource.errorWithMessage(it.message, data = default)
            })
    }


    /**
     * source and suggestId are not sent to the repository. They are only copied into the
     * SearchLoadData result so observers can tell which search produced it.
     */
    fun getSearchResult(source: String?, status: Int, keyword: String?, page: Int, suggestId: Int?) {
        searchRepository.getSearchResult(keyword, page)
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe {
                // A loading state is posted only when status equals 1101. Any other status reaches
                // observers only as success or error.
                if (status == 1101) {
                    searchLiveDate.value = Resource.loading()
                }
            }
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // LoadData.fromCodeAndData combines the same status with a mutable copy of
                // searchBooksList. matchBooksList goes into SearchLoadData separately, and the
                // third argument is always false.
                val hasMoreX =
                    LoadData.fromCodeAndData(status, it.searchBooksList.toMutableList())
                val responseLoadBKData = SearchLoadData(source, keyword, false, suggestId, it.matchBooksList, hasMoreX)
                    searchLiveDate.value = Resource.success(responseLoadBKData)
            }, {
                LogUtils.info(TAG, it.message)
                searchLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }

    /**
     * Unlike the history calls, a failure here is logged at error level.
     */
    fun getSearchTrending() {
        searchRepository.getSearchTrending()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.info(TAG, "getSearchTrending success")
                searchTrendingDataLiveData.value = Resource.success(it)
            }, {
                LogUtils.error(TAG, "getSearchTrending failed, ${it.message}")
                searchTrendingDataLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    companion object {
        private const val TAG = "SearchViewModel"
    }
}
