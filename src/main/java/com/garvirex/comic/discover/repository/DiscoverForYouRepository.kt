/*
 * Fetches the discover video feed: builds the protobuf request with a base request and page, posts
 * it through ApiRequest with a cache URL equal to the request URL, and parses the returned bytes
 * into the response.
 */
package com.garvirex.comic.discover.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.promote.VideoForYou

class DiscoverForYouRepository: BaseViewModel2() {
    /**
     * startFlag is sent unchanged as the request's page value.
     */
    fun getDiscoverForYouData(
        startFlag: Int
    ): Observable<VideoForYou.VideoForYouResponse> {
        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_DISCOVER_VIDEO_FOR_YOU)
            .setCacheUrl(UrlConstant.GET_DISCOVER_VIDEO_FOR_YOU)
            .setNoLimit()
            .setData(
                VideoForYou.VideoForYouRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setPage(startFlag)
                    .build()
            )
            .build()
            .postBytes()
            .map {
                VideoForYou.VideoForYouResponse.parseFrom(it)
            }
    }
}
