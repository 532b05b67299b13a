/*
 * Builds protobuf requests for book detail, the chapter list, and collecting or uncollecting a
 * book, and posts them as bytes through ApiRequest. Each method returns an Observable that parses
 * the raw reply into the matching response type. Every request starts with a base section from
 * BaseRequestFactory before its own fields are set. The class keeps no state between calls.
 */
package com.garvirex.comic.comic.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.book.GetBookDetail
import obvevex.bookshelf.ChapterList
import obvevex.bookshelf.UserCollect
import obvevex.bookshelf.UserUncollect

class ComicDetailRepository : BaseViewModel2() {

    fun collectBook(
        bookId: Int?,
        resourceType: Int = 0
    ): Observable<UserUncollect.UserUnCollectResponse> {
        // A null bookId leaves the field at the builder default instead of failing.
        val request = UserCollect.UserCollectRequest.newBuilder().run {
            this.base = BaseRequestFactory.buildBaseRequest()
            if (bookId != null)
                this.bookId = bookId
            this.resourceType = resourceType
            build()
        }

        // Collect and uncollect set a very high retry count, while detail and catalog use the
        // builder default. The reply is parsed as UserUnCollectResponse, the same type that
        // unCollectBook returns.
        return ApiRequest.requestBuilder().setUrl(UrlConstant.USER_COLLECT)
            .setData(request).setRetryCount(10000).build().postBytes().map {
                UserUncollect.UserUnCollectResponse.parseFrom(it)
            }
    }

    fun getCatalogs(
        bookId: Int,
        resourceType: Int
    ): Observable<ChapterList.ChapterListResponse> {

        val request = ChapterList.ChapterListRequest.newBuilder().run {
            this.base = BaseRequestFactory.buildBaseRequest()
            // The id goes into bookResourceId here, not bookId.
            this.bookResourceId = bookId
            this.resourceType = resourceType
            build()
        }

        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_CHAPTER_LIST).setData(request).build()
            .postBytes().map {
                ChapterList.ChapterListResponse.parseFrom(it)
            }
    }

    fun getDetail(
        bookId: Int?,
        resourceType: Int,
        needFirstChapter: Boolean = false
    ): Observable<GetBookDetail.GetBookDetailResponse> {

        val request = GetBookDetail.GetBookDetailRequest.newBuilder().run {
            this.base = BaseRequestFactory.buildBaseRequest()
            if (bookId != null)
                // As in collectBook, a null bookId leaves bid unset.
                this.bid = bookId
            this.resourceType = resourceType
            // Unless the caller passes true, firstChapter is sent as false.
            this.firstChapter = needFirstChapter
            build()
        }

        return ApiRequest.requestBuilder().setUrl(UrlConstant.BOOK_DETAIL).setData(request).build()
            .postBytes().map {
                GetBookDetail.GetBookDetailResponse.parseFrom(it)
            }
    }

    fun unCollectBook(
        bookId: Int,
        resourceType: Int = 0
    ): Observable<UserUncollect.UserUnCollectResponse> {
        val request = UserUncollect.UserUnCollectRequest.newBuilder().run {
            this.base = BaseRequestFactory.buildBaseRequest()
            // The request takes a list of id entries, and here the list always holds exactly one
            // book.
            this.addAllIdArr(
                mutableListOf(
                    UserUncollect.UerCollect.newBuilder().run {
                        this.bookId = bookId
                        this.resourceType = resourceType
                        build()
                    }
                )
            )
            build()
        }
        return ApiRequest.requestBuilder().setUrl(UrlConstant.USER_UNCOLLECT).setData(request)
            .setRetryCount(10000).build().postBytes().map {
                UserUncollect.UserUnCollectResponse.parseFrom(it)
            }
    }

}
