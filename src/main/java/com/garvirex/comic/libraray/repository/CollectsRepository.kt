/*
 * Fetches one page of the user's collection list and removes chosen entries from it. Each method
 * fills a protobuf request builder with the shared base request, posts it through ApiRequest as
 * bytes, and maps the reply bytes into the matching response type.
 */
package com.garvirex.comic.libraray.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.bookshelf.UserCollectList
import obvevex.bookshelf.UserUncollect

class CollectsRepository : BaseViewModel2() {
    fun getCollects( start: String?): Observable<UserCollectList.UserCollectListResponse> {
        val userCollectListRequest = UserCollectList.UserCollectListRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            // A null start leaves the field at its protobuf default instead of passing null to the
            // setter.
            start?.let { start -> this.start = start }
           // The page size is fixed, so callers move through pages only by changing start.
           this.length= Constants.DEFAULT_PAGE_SIZE
        }.build()
        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_COLLECTLIST).setData(
            userCollectListRequest
        ).build().postBytes().map {
            UserCollectList.UserCollectListResponse.parseFrom(it)
        }
    }
    fun unCollects( collects: List<UserCollectList.UserCollectListResult>?) : Observable<UserUncollect.UserUnCollectResponse> {
        val request = UserUncollect.UserUnCollectRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            // A null list sends a request with no ids. Otherwise there is one entry per result, in
            // list order, carrying its id and resource type.
            collects?.forEachIndexed { _, result ->
                val newBuilder = UserUncollect.UerCollect.newBuilder().apply {
                    bookId=result.id
                    resourceType=result.resourceType
                }
                this.addIdArr(newBuilder.build())
            }
        }.build()
        return ApiRequest.requestBuilder().setUrl(UrlConstant.UN_COLLECT).setData(
            request
        ).build().postBytes().map {
            UserUncollect.UserUnCollectResponse.parseFrom(it)
        }
    }

}
