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
        return ApiRequest.getInstance().newRequest("/advertising/getAdSwitchConfig")
            .body(
                GetAdSwitchConfig.getAdSwitchConfigRequest.newBuilder().setBase(BaseParamManager.getInstance().getBaseParam()).apply {
                    // A null adId is left unset in the request body.
                    adId?.let { setAdId(it) }
                }.build()
            ).cacheKey("/advertising/getAdSwitchConfig_$adId").useCache().build().observe().map {
                GetAdSwitchConfig.getAdSwitchConfigResponse.parseFrom(it)
            }
    }

}
