/*
 * Keeps one boolean flag in the settings config under
 * PreferenceKeyWithQidHelper.emailSubscribeConfigkey. closeEmailSubscribeConfig writes true and
 * openEmailSubscribeConfig writes false, with no result for the caller. getEmailSubscribeConfig
 * reads the flag and publishes it through emailSubscribeConfigLivaData. Each call runs through
 * ApiRequest.scheduleTransformer and is disposed with this view model's lifecycle.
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
import io.reactivex.Observable

class EmailSubscribeVideoModel :BaseViewModel() {


    /**
     * Only getEmailSubscribeConfig writes this, so after a close or open call the caller must call
     * it again to see the new value.
     */
    val emailSubscribeConfigLivaData = StatusMutableLiveData<Boolean>()


    fun closeEmailSubscribeConfig() {
        Observable.create<Boolean> {
            // Storing true marks the subscribe config as closed, and later reads then return true.
            ConfigRepository.getInstance().settingConfig.putBoolean(
                PreferenceKeyWithQidHelper.emailSubscribeConfigkey,
                true
            )
            it.onNext(true)
        }.compose(ApiRequest.scheduleTransformer<Boolean>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }


    fun openEmailSubscribeConfig() {
        Observable.create<Boolean> {
            // Writing false makes later reads match a key that was never set, because the read
            // also defaults to false.
            ConfigRepository.getInstance().settingConfig.putBoolean(
                PreferenceKeyWithQidHelper.emailSubscribeConfigkey,
                false
            )
            it.onNext(true)
        }.compose(ApiRequest.scheduleTransformer<Boolean>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }


    fun getEmailSubscribeConfig() {
        Observable.create<Boolean> {
          // A missing key reads as false, so a fresh install reports the config as not closed.
          it.onNext(  ConfigRepository.getInstance().settingConfig.getBoolean(
                PreferenceKeyWithQidHelper.emailSubscribeConfigkey,
                false
            ) )
        }.compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer<Boolean>())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LogUtils.debug("EmailSubscribeVideoModel", "getEmailSubscribeConfig()")
                // The success branch carries the stored flag itself, true meaning closed.
                emailSubscribeConfigLivaData.value = Resource.success(it)
            },{
                LogUtils.debug("EmailSubscribeVideoModel", it.message)

                emailSubscribeConfigLivaData.value = Resource.error()
            })
    }


}
