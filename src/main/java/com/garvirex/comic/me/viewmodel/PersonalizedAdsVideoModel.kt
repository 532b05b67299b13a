/*
 * Reads and writes one boolean setting in ConfigRepository's settingConfig, under the key from
 * PreferenceKeyWithQidHelper.getVideoAdCloseConfigKey(). The two writers store true or false and
 * discard what they emit. Only the reader pushes a result, into videoCloseConfigLivaData. Each
 * call wraps the preference access in Observable.create, so it runs through scheduleTransformer
 * and is disposed with this view model.
 */
package com.garvirex.comic.me.viewmodel

import app.config.ConfigRepository
import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.me.repository.PersonalizedAdsRepository
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

class PersonalizedAdsVideoModel : BaseViewModel() {
    private val personalizedAdsRepository = PersonalizedAdsRepository()

    val videoCloseConfigLivaData = StatusMutableLiveData<Boolean>()

    /**
     * Stores true under the key. The emitted true reaches an empty subscriber, so nothing is
     * published.
     */
    fun closePersonalizedAdsConfig(){
        Observable.create(ObservableOnSubscribe<Boolean> {
            ConfigRepository.getInstance().settingConfig
                .putBoolean(PreferenceKeyWithQidHelper.getVideoAdCloseConfigKey(), true)
            it.onNext(true)

        })
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()


    }

    /**
     * Stores false under the same key that closePersonalizedAdsConfig sets to true.
     */
    fun openPersonalizedAdsConfig(){
        Observable.create(ObservableOnSubscribe<Boolean> {
            ConfigRepository.getInstance().settingConfig
                .putBoolean(PreferenceKeyWithQidHelper.getVideoAdCloseConfigKey(), false)
            it.onNext(true)

        })
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()


    }

    fun getPersonalizedAdsConfig(){

        Observable.create(ObservableOnSubscribe<Boolean> {
            // Falls back to false when the key was never written, so a fresh install reads as not
            // closed.
            val personalLovControl = ConfigRepository
                .getInstance().settingConfig
                .getBoolean(PreferenceKeyWithQidHelper.getVideoAdCloseConfigKey(), false)

            it.onNext(personalLovControl)
        })
            .compose(ApiRequest.transformers.errorTransformer<Boolean>())
            .compose(ApiRequest.transformers.checkCodeTransformer<Boolean>())
            .compose(ApiRequest.transformers.scheduleTransformer<Boolean>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.info("RecentsViewModel", "syncRecents()")
                videoCloseConfigLivaData.value = Resource.success(it)
            }, {
                LogUtils.info("RecentsViewModel", it.message)

                // Any error is published as Resource.error() with no message, though it.message is
                // logged.
                videoCloseConfigLivaData.value =
                    Resource.error()
            })
    }

}
