/*
 * Loads the discover head tab configuration either from the local response cache or from the
 * network, and both paths end in a parsed GetHeadTabConfigV2Response. The cache path reads bytes
 * stored under the same path the network call posts to. Callers choose which observable to
 * subscribe to, typically using the cache one's error to decide whether to fall back to the
 * network.
 */
package com.garvirex.comic.discover.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import app.rx.ApiRequest
import app.request.BaseRequestFactory
import obvevex.discover.GetHeadTabV2.GetHeadTabConfigV2Request
import obvevex.discover.GetHeadTabV2.GetHeadTabConfigV2Response

class DiscoverMainRepository : BaseViewModel2() {

    fun getDiscoverCacheTabs(): Observable<GetHeadTabConfigV2Response> {
        // Emits one byte array when cached bytes exist; otherwise it signals an error, so a
        // subscriber needs an onError handler to tell a cache miss from a hit.
        return Observable.create<ByteArray>(ObservableOnSubscribe { emitter ->
            val cacheUrl = "discover/getHeadTabConfigV2"
            if (ApiRequest.isCached(cacheUrl)) {
                val bytes = ApiRequest.getBytesForUrl(cacheUrl)
                // A cached entry whose bytes are null or zero-length is reported as an error
                // rather than being handed to parseFrom.
                if (bytes != null && bytes.isNotEmpty()) {
                    emitter.onNext(bytes)
                } else {
                    emitter.onError(Exception("discover cache is null"))
                }
            } else {
                emitter.onError(Exception("discover not has hasCache"))
            }
        }).map { GetHeadTabConfigV2Response.parseFrom(it) }
    }

    fun getDiscoverTabs(): Observable<GetHeadTabConfigV2Response> {
        return GetHeadTabConfigV2Request.newBuilder().apply {
            // The request carries only the common base fields and has no tab or paging parameters.
            base = BaseRequestFactory.buildBaseRequest()
        }.build().run {
            ApiRequest.requestBuilder()
                .setUrl("discover/getHeadTabConfigV2")
                .setNoLimit()
                .setData(this)
                .build()
                .postBytes()
                .map { GetHeadTabConfigV2Response.parseFrom(it) }
        }
    }
}
