/*
 * Fetches app startup data and sends device info through one lazily built MainRepository. Each of
 * the three requests runs the repository's Observable through the same three ApiRequest
 * transformers, ties the subscription to this view model with AutoDispose, then subscribes. The
 * two init requests publish a Resource holding either the response or the error message to their
 * own live data; the device update only logs.
 */
package com.garvirex.comic.main.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.garvirex.comic.main.repository.MainRepository
import io.reactivex.functions.Consumer
import obvevex.discover.AppInit
import obvevex.discover.AppInitLogin
import obvevex.user.UpdateDeviceInfo

class MainViewModel : BaseViewModel() {

    /**
     * Built on first use and then shared by all three requests; SYNCHRONIZED makes concurrent
     * first access create a single instance.
     */
    private val mainRepository: MainRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MainRepository()
    }

    /**
     * Written only by getAppInitInfo, as Resource.success or as an error Resource with the failure
     * message.
     */
    val appInitInfoLiveData: StatusMutableLiveData<AppInit.AppInitResponse> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<AppInit.AppInitResponse>()
    }

    val appInitLoginInfoLiveData: StatusMutableLiveData<AppInitLogin.AppInitLoginResponse> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<AppInitLogin.AppInitLoginResponse>()
    }


    fun getAppInitInfo() {
        // The transformers are applied in this fixed order, and AutoDispose disposes the
        // subscription when this view model's scope ends.
        mainRepository.getAppInitInfo()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`<ObservableSubscribeProxy<AppInit.AppInitResponse>>(AutoDispose.autoDisposable(this))
            .subscribe(Consumer<AppInit.AppInitResponse> {
                LogUtils.info("MainViewModel", it.message)
                appInitInfoLiveData.value = Resource.success(it)
            }, Consumer<Throwable> {
                LogUtils.info("MainViewModel", it.message)
                // A Throwable's message may be null; it is passed to errorWithMessage unchanged.
                appInitInfoLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    fun getAppInitLoginInfo() {
        mainRepository.getAppInitLoginInfo()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`<ObservableSubscribeProxy<AppInitLogin.AppInitLoginResponse>>(AutoDispose.autoDisposable(this))
            .subscribe(Consumer<AppInitLogin.AppInitLoginResponse> {
                LogUtils.info("MainViewModel", it.message)
                appInitLoginInfoLiveData.value = Resource.success(it)
            }, Consumer<Throwable> {
                LogUtils.info("MainViewModel", it.message)
                appInitLoginInfoLiveData.value = Resource.errorWithMessage(it.message)
            })
    }


    /**
     * The response is only logged and nothing is published, so callers cannot observe the outcome;
     * the error consumer keeps a failure from reaching RxJava's global error handler.
     */
    fun updateDeviceInfo() {
        mainRepository.updateDeviceInfo()
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`<ObservableSubscribeProxy<UpdateDeviceInfo.UpdateDeviceInfoResponse>>(AutoDispose.autoDisposable(this))
            .subscribe(Consumer<UpdateDeviceInfo.UpdateDeviceInfoResponse> {
                LogUtils.info("MainViewModel", it.message)
            }, Consumer<Throwable> {
                LogUtils.info("MainViewModel", it.message)
            })
    }
}
