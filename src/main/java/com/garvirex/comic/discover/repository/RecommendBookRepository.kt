/*
 * Fetches a page of promoted books by building a PromoteList request, posting it and parsing the
 * reply bytes into a PromoteListResponse.
 */
package com.garvirex.comic.discover.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.promote.PromoteList

class RecommendBookRepository: BaseViewModel2() {

    /**
     * pageSize falls back to Constants.DEFULT_RECOMEDN_PAGE_SIZE only when the argument is
     * omitted. Passing null explicitly leaves that field unset, as a null bookId or categoryId
     * does.
     */
    fun getRecommendBooks(
        bookId:Int?,
        categoryId: Int?,
        pageSize:Int? = Constants.DEFULT_RECOMEDN_PAGE_SIZE
    ): Observable<PromoteList.PromoteListResponse> {
        val b= PromoteList.PromoteListRequest.newBuilder()
        b.base= BaseRequestFactory.buildBaseRequest()
        categoryId?.let {
            b.categoryId=it
        }
        pageSize?.let {
            b.pageSize=it
        }
        bookId?.let {
            b.bookResourceId=it
        }

        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_PROMOTELIST)
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                PromoteList.PromoteListResponse.parseFrom(it)}
    }
}
