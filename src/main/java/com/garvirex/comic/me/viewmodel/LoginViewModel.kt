/*
 * Runs login requests from the repository as Rx streams and publishes their progress through
 * LiveData. Each stream goes through scheduling and error transformers and is bound to this view
 * model's lifetime by AutoDispose. authLogin and loginEmail both report loading, success and error
 * into emailLiveDate, so observers see one shared state whichever call ran last.
 */
package com.garvirex.comic.me.viewmodel

import android.content.Context
import app.error.ApiException
import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.ixtatia.comic.base.mvvm.Resource
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.bean.NewAccount
import com.garvirex.comic.me.repository.MeRepository
import common.LoginTypeOuterClass

class LoginViewModel : BaseViewModel() {

    private val meRepository = MeRepository()
    val createAccountLiveDate = StatusMutableLiveData<NewAccount>()
    /**
     * Holds a Resource wrapping a Boolean, not a bare Boolean; it is written on subscribe and
     * again on each result or error.
     */
    val emailLiveDate = StatusMutableLiveData<Boolean>()

    /**
     * Only loginType is passed to the repository. Unlike loginEmail, the stream also goes through
     * checkCodeTransformer, and every emission maps to success(true).
     */
    fun authLogin(loginType: LoginTypeOuterClass.LoginType,appid: String?,code: String?) {
        meRepository.authLogin(loginType)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .doOnSubscribe { emailLiveDate.value = Resource.loading() }
            // Subscription is disposed together with this view model
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                emailLiveDate.value = Resource.success(true)
            }, {
                val exception = it as ApiException
                LogUtils.info("MeViewModel", exception.message)
                emailLiveDate.value = Resource.errorOf(exception)
            })
    }


    fun loginEmail(context: Context,email: String?,password: String?) {
        meRepository.loginEmail(context,email,password)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .doOnSubscribe { emailLiveDate.value = Resource.loading() }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The repository stream already emits a Resource, so it is forwarded unchanged.
                emailLiveDate.value = it
            }, {
                LogUtils.info("MeViewModel", it.message)
                // Only the message is kept, so observers get text rather than the exception.
                emailLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }

    fun recoverLoginDevicePlatform(us : String?) {
        // A null value skips the request, and this method never touches any LiveData.
        if(us == null) return
        meRepository.recoverLoginDevicePlatform(us)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
            }, {
                LogUtils.info("MeViewModel", it.message)
            })
    }
}
