/*
 * History reads and writes go to the SearchHistoryCacheManger singleton inside Observable.create,
 * so the cache work runs on each subscription. The four server queries each build a protobuf
 * request with the base request, post it as bytes and parse the reply into their response type.
 */
package com.garvirex.comic.libraray.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.util.StringUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.common.SearchHistoryCacheManger
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import v1.Search

class SearchRepository : BaseViewModel2() {
    // 添加搜索历史
    fun addSearchHistory(history: String?): Observable<String>{
        return Observable.create{ emitter->
            val addSearch = SearchHistoryCacheManger.getInstance().add(history)
            // A null or empty result from add is reported as an error, so subscribers never
            // receive an empty history entry.
            if (StringUtils.isNotEmpty(addSearch)){
                 emitter.onNext(addSearch!!)
            }else{
                emitter.onError(Throwable("addSearchHistory error"))
            }
        }
    }
    //清空搜索历史
    fun clearAllSearchHistory(): Observable<Boolean>{
        return Observable.create{emitter->
            SearchHistoryCacheManger.getInstance().clear()
            // Emits true once the clear call returns, without completing the stream.
            emitter.onNext(true)
        }
    }

     //获取搜索历史
     fun getSearchHistory(): Observable<List<String>>{
        return Observable.create{emitter->
           val searcHistory = SearchHistoryCacheManger.getInstance().getSearcHistory()
            emitter.onNext(searcHistory)
        }
    }
    //获取搜索列表
    fun getSearchResult(keyword: String?, page: Int): Observable<Search.SearchBooksResponse> {
        val request = Search.SearchBooksRequest.newBuilder().apply {
            this.base = BaseRequestFactory.buildBaseRequest()
            keyword?.let { this.keywords = it }
            this.page = page
            // Results are requested ten per page, independent of the shared default page size, and
            // page is sent unchanged.
            this.size = 10
        }.build()
        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_SEARCH_BOOKS).setData(
            request
        ).build().postBytes().map {
            // A reply that is not a valid message makes parseFrom throw, and map delivers that as
            // onError.
            Search.SearchBooksResponse.parseFrom(it)
        }
    }
    //获取搜索人气词汇
    fun getSearchHot(selectedId: Int): Observable<Search.SearchSuggestsResponse> {
        val request = Search.SearchSuggestsRequest.newBuilder().apply {
            this.base = BaseRequestFactory.buildBaseRequest()
            // -1 stands for no selection: getSearchHot(-1) leaves selectedId at its protobuf
            // default, while getSearchHot(3) sends 3.
            if (selectedId != -1) {
                this.selectedId = selectedId
            }
        }.build()
        // This call and the two below use literal endpoint paths instead of UrlConstant.
        return ApiRequest.requestBuilder().setUrl("search/suggests").setData(
            request
        ).build().postBytes().map {
            Search.SearchSuggestsResponse.parseFrom(it)
        }
    }
    //搜索联想词
    fun getSearchSuggest(keyword: String?): Observable<Search.SearchAutocompleteResponse> {
        val request = Search.SearchAutocompleteRequest.newBuilder().apply {
            this.base = BaseRequestFactory.buildBaseRequest()
            // A null keyword sends the request without keywords rather than failing in the setter.
            keyword?.let {
                this.keywords = it
            }
        }.build()
        return ApiRequest.requestBuilder().setUrl("search/autocomplete").setData(request).build().postBytes().map {
            Search.SearchAutocompleteResponse.parseFrom(it)
        }
    }

    //获取搜索热门趋势
     fun getSearchTrending(): Observable<Search.SearchTrendingResponse> {
        val request = Search.SearchTrendingRequest.newBuilder().apply {
            this.base = BaseRequestFactory.buildBaseRequest()
        }.build()
        return ApiRequest.requestBuilder().setUrl("search/trending").setData(request).build().postBytes().map {
            Search.SearchTrendingResponse.parseFrom(it)
        }
    }

}
