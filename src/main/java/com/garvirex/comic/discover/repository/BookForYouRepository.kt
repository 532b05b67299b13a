/*
 * Requests "for you" promotion data for one book: builds a ForYouRequest with the base block, book
 * id and resource type, then posts it and parses the reply into ForYouResponse.
 */
package com.garvirex.comic.discover.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import app.rx.ApiRequest
import app.request.BaseRequestFactory
import obvevex.promote.ForYou.ForYouRequest
import obvevex.promote.ForYou.ForYouResponse

class BookForYouRepository : BaseViewModel2() {
    fun getBookForYouData(bookId: Int, resourceType: Int): Observable<ForYouResponse> {
        val builder = ForYouRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
        // apply on an Int only runs the block with the value as this; both fields are non-null, so
        // they are always set.
        bookId.apply {
            builder.bookId = this
        }
        resourceType.apply {
            builder.resourceType = this
        }
        // The same path serves as both the request URL and the cache URL, and the call also sets
        // setNoLimit.
        val request = ApiRequest.requestBuilder()
            .setUrl("/promoteBook/forYou")
            .setCacheUrl("/promoteBook/forYou")
            .setNoLimit()
            .setData(builder.build())
            .build()
            .postBytes()
            .map {
                ForYouResponse.parseFrom(it)
            }

        return request
    }

}
