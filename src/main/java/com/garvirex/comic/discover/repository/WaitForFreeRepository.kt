/*
 * Loads the wait-for-free promotion and book list, and unlocks a chapter for a chosen book. Each
 * call builds a protobuf request holding only a base section or a book id, posts it and parses the
 * reply bytes into the matching response type. The three methods keep no state between them. The
 * two list calls take no arguments, so their requests differ only by endpoint.
 */
package com.garvirex.comic.discover.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import common.entity.book.BookDetailResourceOuterClass
import io.reactivex.Observable
import obvevex.book.GetWaitForFreeBookList
import obvevex.promote.PromoteWaitForFree
import obvevex.purchased.ChapterUnlock

class WaitForFreeRepository:BaseViewModel2() {

    fun getRecommendWaitForFreeBooks(): Observable<PromoteWaitForFree.PromoteWaitForFreeResponse> {
        val b = PromoteWaitForFree.PromoteWaitForFreeRequest.newBuilder()
        b.base = BaseRequestFactory.buildBaseRequest()
        return ApiRequest.requestBuilder().setUrl("promoteBook/promoteWaitForFree")
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                PromoteWaitForFree.PromoteWaitForFreeResponse.parseFrom(it)
            }
    }
    fun getWaitForFrees(): Observable<GetWaitForFreeBookList.GetWaitForFreeBookListResponse> {
        val b = GetWaitForFreeBookList.GetWaitForFreeBookListRequest.newBuilder()
        b.base = BaseRequestFactory.buildBaseRequest()
        return ApiRequest.requestBuilder().setUrl("book/getWaitForFreeBookList")
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                GetWaitForFreeBookList.GetWaitForFreeBookListResponse.parseFrom(it)
            }
    }

    /**
     * Only the book's id is read from item. A null item leaves bookResourceId unset, and the
     * request is still posted to UrlConstant.UNLOCK_CHAPTER.
     */
    fun unlockWaitForFreeBook(item: BookDetailResourceOuterClass.BookDetailResource?) : Observable<ChapterUnlock.ChapterUnlockResponse>{
        val b = ChapterUnlock.ChapterUnlockRequest.newBuilder()
        b.base = BaseRequestFactory.buildBaseRequest()
        item?.id?.let {
            b.bookResourceId=it
        }

        return ApiRequest.requestBuilder().setUrl(UrlConstant.UNLOCK_CHAPTER)
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                ChapterUnlock.ChapterUnlockResponse.parseFrom(it)
            }
    }
}
