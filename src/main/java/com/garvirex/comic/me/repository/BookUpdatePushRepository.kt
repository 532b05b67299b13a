/*
 * Builds a book-update message request that carries the shared base request, posts it as bytes to
 * BOOK_UPDATE_MESSAGE, and returns an Observable of the parsed BookUpdateMessageListResponse.
 */
package com.garvirex.comic.me.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.bookshelf.BookUpdateMessageList

class BookUpdatePushRepository: BaseViewModel2() {


    fun getBookPushMessage(): Observable<BookUpdateMessageList.BookUpdateMessageListResponse> {
        val builder = BookUpdateMessageList.BookUpdateMessageListRequest.newBuilder()
        builder.setBase(BaseRequestFactory.buildBaseRequest())
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.BOOK_UPDATE_MESSAGE)
            .setData(builder.build())
            .build()
            .postBytes()
            .map {
                // Each emitted byte array is parsed as the protobuf response. If parseFrom throws,
                // map turns that into an error on the returned stream.
                BookUpdateMessageList.BookUpdateMessageListResponse.parseFrom(it)
            }
    }


}
