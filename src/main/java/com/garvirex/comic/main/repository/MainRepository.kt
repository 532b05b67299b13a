/*
 * Builds three protobuf POST calls and returns each as an RxJava Observable of the parsed
 * response. Every request sets base from BaseRequestFactory, while the device update also gathers
 * identifiers from BaseParamManager, DeviceUtils2, GoogleManager and AppsFlyer. Request bodies are
 * built inside the postProtobuf lambda, and responses are decoded from raw bytes in map.
 */
package com.garvirex.comic.main.repository

import com.appsflyer.AppsFlyerLib
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.constants.UrlConstant
import app.ads.identifier.GoogleManager
import io.reactivex.Observable
import app.rx.ApiRequest
import app.rx.BaseParamManager
import app.request.BaseRequestFactory
import app.util.DeviceUtils2
import app.util.LogUtils
import obvevex.discover.AppInit
import obvevex.discover.AppInitLogin
import obvevex.login.UserLoginRecord
import obvevex.user.UpdateDeviceInfo

class MainRepository : BaseViewModel2() {
    /**
     * Sends a UserLoginRecordRequest holding only base to discover/appInit and parses the reply as
     * AppInitResponse. If parseFrom throws inside map, the Observable emits that error instead of
     * a value.
     */
    fun getAppInitInfo(): Observable<AppInit.AppInitResponse> {
        return ApiRequest.requestBuilder().setUrl("discover/appInit")
            .build()
            .postProtobuf {
                UserLoginRecord.UserLoginRecordRequest.newBuilder().apply {
                    base = BaseRequestFactory.buildBaseRequest()
                }.build()
            }
            .map { AppInit.AppInitResponse.parseFrom(it) }
    }

    /**
     * Sends the same body as getAppInitInfo, but to discover/appInitLogin, and parses the reply as
     * AppInitLoginResponse.
     */
    fun getAppInitLoginInfo(): Observable<AppInitLogin.AppInitLoginResponse> {
        return ApiRequest.requestBuilder().setUrl("discover/appInitLogin")
            .build()
            .postProtobuf {
                UserLoginRecord.UserLoginRecordRequest.newBuilder().apply {
                    base = BaseRequestFactory.buildBaseRequest()
                }.build()
            }
            .map { AppInitLogin.AppInitLoginResponse.parseFrom(it) }
    }

    fun updateDeviceInfo(): Observable<UpdateDeviceInfo.UpdateDeviceInfoResponse> {
        return ApiRequest.requestBuilder().setUrl(UrlConstant.UPDATE_DEVICE_INFO)
            .build()
            .postProtobuf {
                UpdateDeviceInfo.UpdateDeviceInfoRequest.newBuilder().apply {
                    base = BaseRequestFactory.buildBaseRequest()
                    imei = BaseParamManager.getInstance().deviceId2
                    mcc = DeviceUtils2.getMcc(GarvirexApplication.context)
                    // Model, brand and the AppsFlyer id are assigned only when non-null, because
                    // protobuf builder setters throw on null. When a value is missing, that field
                    // keeps its protobuf default.
                    DeviceUtils2.getModel()?.let {
                        deviceModel = it
                    }
                    DeviceUtils2.getBrand()?.let {
                        deviceBrand = it
                    }
                    pushToken = GoogleManager.getInstance2().fcmToken
                    firebaseAppInstanceId = GoogleManager.getInstance2().analyticsInstanceId
                    AppsFlyerLib.getInstance().getAppsFlyerUID(GarvirexApplication.context)
                        ?.let {
                            appsflyerId = it
                        }
                    // The advertising id is read once, logged for debugging and then set, so the
                    // log shows exactly the value that was sent.
                    val advertisingId = BaseParamManager.getInstance().advertisingId
                    LogUtils.debug(
                        "MainRepository",
                        "updateDeviceInfo advertisingId = $advertisingId"
                    )
                    setAdvertisingId(advertisingId)
                }.build()
            }
            .map { UpdateDeviceInfo.UpdateDeviceInfoResponse.parseFrom(it) }
    }


}
