/*
 * Reads and saves the user's gender through GenderRepository, with each operation reporting into
 * its own live data. getUserGender publishes the whole response. setUserGender first runs
 * checkLogin and only then chains the save request. Both report loading on subscribe and an error
 * message on failure.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.repository.GenderRepository
import common.UserGender
import obvevex.user.GetUserGender
import obvevex.user.SetUserGender

class GenderViewModel : BaseViewModel() {
    private val genderRepository = GenderRepository()
    /**
     * Only saves report here, and success always carries true.
     */
    var genderLiveData = StatusMutableLiveData<Boolean>()
    /**
     * Carries the whole GetUserGenderResponse on success.
     */
    var getGenderLiveData = StatusMutableLiveData<GetUserGender.GetUserGenderResponse>()

    fun getUserGender() {
        genderRepository.getUserGender()
            .doOnSubscribe {
                getGenderLiveData.postValue(Resource.loading())
            }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                getGenderLiveData.value = Resource.success(it)
            }, {
                getGenderLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    fun setUserGender(genderPosition: SetUserGender.GenderPosition?, genderType: UserGender.GenderType?) {
        // The save request is made only for an item that checkLogin emits. If the check fails, the
        // error branch runs without saving. If it completes empty, genderLiveData stays at
        // loading.
        genderRepository.checkLogin(genderPosition)
            .flatMap {
                    genderRepository.setUserGender(genderPosition,genderType)
            }
            .doOnSubscribe {
                genderLiveData.postValue(Resource.loading())
            }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The response is not passed on, so the saved values are just the ones the caller
                // supplied.
                genderLiveData.value = Resource.success(true)
            }, {
                genderLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

}
