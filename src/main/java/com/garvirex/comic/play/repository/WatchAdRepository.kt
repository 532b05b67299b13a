/*
 * Fetches the ad switch configuration for one ad id, posting a request built from the shared base
 * parameters and parsing the reply bytes into the typed response.
 */
package com.garvirex.comic.play.repository

import app.rx.ApiRequest
import app.rx.BaseParamManager
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import obvevex.advertising.GetAdSwitchConfig

class  WatchAdRepository : BaseViewModel2(){

    // 获取广告参数配置
    fun getAdSwitchConfig(
        adId: Int?
    ):
            Observable<GetAdSwitchConfig.getAdSwitchConfigResponse> {
        // The cache key embeds adId through a string template, so adId 5 gives
        // "/advertising/getAdSwitchConfig_5" and a null adId gives a key ending in "_null".
        return ApiRequest.requestBuilder().setUrl("/advertising/getAdSwitchConfig")
            .setData(
                GetAdSwitchConfig.getAdSwitchConfigRequest.newBuilder().setBase(BaseParamManager.getInstance().buildBaseRequest()).apply {
                    // A null adId leaves the field unset in the request.
                    adId?.let { setAdId(it) }
                }.build()
            ).setCacheUrl("/advertising/getAdSwitchConfig_$adId").setNoLimit().build().postBytes().map {
                GetAdSwitchConfig.getAdSwitchConfigResponse.parseFrom(it)
            }
    }

}
