/*
 * Requests the user's followed-narrator list as a protobuf call posted through ApiRequest,
 * returning the parsed FollowedMakerListResponse as an Observable.
 */
package com.garvirex.comic.me.repository

import app.rx.BaseParamManager
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import obvevex.narrator.FollowedMakerList.FollowedMakerListRequest
import obvevex.narrator.FollowedMakerList.FollowedMakerListResponse

class MyFollowNarratorRepository : BaseViewModel2() {
    fun getNarratorFollowList(
        startFlag: String?
    ): Observable<FollowedMakerListResponse> {
        val request = FollowedMakerListRequest.newBuilder().run {
            // The base header here comes from the BaseParamManager singleton, not from
            // BaseRequestFactory as in the other repositories. A null startFlag leaves start
            // unset.
            base = BaseParamManager.getInstance().buildBaseRequest()
            if (startFlag != null) {
                this.start = startFlag
            }
            build()
        }
        return ApiRequest.requestBuilder()
            .setUrl("narrator/getUserNarratorFollowList")
            .setData(request)
            .build()
            .postBytes()
            .map {
                FollowedMakerListResponse.parseFrom(it)
            }
    }
}
