/*
 * Reads and writes the user's gender through two byte-posting endpoints. Each request carries a
 * fresh base request, and each reply is parsed into its protobuf response. When the caller is the
 * splash screen, setting the gender raises the retry count to 5. It also pauses for 2000 ms while
 * the login is not yet valid. checkLogin gives the same pause as a separate Observable that emits
 * true once the pause is over.
 */
package com.garvirex.comic.me.repository

import app.rx.ApiRequest
import app.rx.BaseParamManager
import app.user.UserLoginManager
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import common.UserGender
import io.reactivex.Observable
import obvevex.user.GetUserGender
import obvevex.user.SetUserGender

class GenderRepository : BaseViewModel2() {

    fun getUserGender(): Observable<GetUserGender.GetUserGenderResponse> {
        val builder = GetUserGender.GetUserGenderRequest.newBuilder()
        builder.base = BaseParamManager.getInstance().buildBaseRequest()
        return ApiRequest.requestBuilder()
            .setUrl("userInfo/getUserGender")
            .setData(builder.build())
            .build()
            .postBytes()
            .map {
                GetUserGender.GetUserGenderResponse.parseFrom(it)
            }
    }

    fun setUserGender(
        genderPosition: SetUserGender.GenderPosition?,
        genderType: UserGender.GenderType?
    ): Observable<SetUserGender.SetUserGenderResponse> {
        val builder = SetUserGender.SetUserGenderRequest.newBuilder()
        builder.base = BaseParamManager.getInstance().buildBaseRequest()
        // A null argument leaves its field unset, so the request is sent without it.
        if (genderType != null) {
            builder.genderType = genderType
        }
        if (genderPosition != null) {
            builder.genderPosition = genderPosition
        }
        val request =
            ApiRequest.requestBuilder()
                .setUrl("userInfo/setUserGender")
                .setData(builder.build())
        // On the splash screen, give the login a moment to finish before sending
        if (genderPosition == SetUserGender.GenderPosition.GENDER_POSITION_FLASH_SCREEN_PAGE) {
            request.setRetryCount(5)
            // This check and the sleep run when setUserGender is called, not when the Observable
            // is subscribed, so they block the calling thread.
            if (!UserLoginManager.getInstance().isUserValid()){
                LogUtils.debug("GenderRepository",Thread.currentThread().name)
                Thread.sleep(2000)
            }
        }
        return request.build()
            .postBytes()
            .map {
                SetUserGender.SetUserGenderResponse.parseFrom(it)
            }
    }

    fun checkLogin(genderPosition: SetUserGender.GenderPosition?): Observable<Boolean> {
        // Here the pause happens on subscription, on whichever thread subscribes. For any other
        // position, or when the login is valid, it emits true at once.
        return Observable.create {
            if (genderPosition == SetUserGender.GenderPosition.GENDER_POSITION_FLASH_SCREEN_PAGE && !UserLoginManager.getInstance().isUserValid()){
                LogUtils.debug("GenderRepository",Thread.currentThread().name+"sleep 2000")
                Thread.sleep(2000)
            }
            it.onNext(true)
            it.onComplete()
        }
    }
}
