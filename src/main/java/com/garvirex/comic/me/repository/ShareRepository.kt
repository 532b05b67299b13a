/*
 * Loads the share list either from the network or from the ApiRequest.transformers cache keyed by
 * the same SHARE_LIST url. Both paths yield a parsed ShareListResponse through an Observable.
 */
package com.garvirex.comic.me.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import v1.Book.BookRequest
import v1.Book.ShareListResponse

class ShareRepository : BaseViewModel2() {

    fun getShareList(): Observable<ShareListResponse> {
        // The request carries only the base header and sets no other fields.
        val request = BookRequest.newBuilder().run {
            base = BaseRequestFactory.buildBaseRequest()
            this.build()
        }

        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.SHARE_LIST)
            .setData(request)
            .setNoLimit()
            .build()
            .postBytes()
            .map { ShareListResponse.parseFrom(it) }
    }

    fun getCacheShareList(): Observable<ShareListResponse> {
        return Observable.create<ByteArray> { emitter ->
            val url = UrlConstant.SHARE_LIST
            // Uses SHARE_LIST as the cache key, the same url getShareList posts to. A missing
            // entry and a null or empty byte array each end in onError. Only non-empty bytes reach
            // parseFrom.
            if (ApiRequest.transformers.isCached(url)) {
                val bytes = ApiRequest.transformers.getBytesForUrl(url)
                if (bytes != null && bytes.isNotEmpty() ) {
                    emitter.onNext(bytes)
                } else {
                    emitter.onError(Exception("discover cache is null"))
                }
            } else {
                emitter.onError(Exception("discover not has hasCache"))
            }
        }.map { ShareListResponse.parseFrom(it) }
    }


}
