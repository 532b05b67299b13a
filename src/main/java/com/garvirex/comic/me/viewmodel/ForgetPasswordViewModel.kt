/*
 * Requests a password-reset mail for an email through MeRepository. It reports loading, then
 * success or an error message, in forgetLiveDate.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.repository.MeRepository
import common.Base

class ForgetPasswordViewModel :BaseViewModel() {

    private val meRepository = MeRepository()
    val forgetLiveDate = StatusMutableLiveData<String>()


    fun forgetSendMail(email: String?) {
        meRepository.forgetSendMail(email)
            .doOnSubscribe {
                // Loading is set as soon as the request is subscribed, before any response
                // arrives.
                forgetLiveDate.postValue(Resource.loading())
            }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
            {

                forgetLiveDate.value =
                    when (it.code) {
                        // Any code other than STATUS_CODE_SUCCESS becomes an error with the
                        // response's message, even though it reached onNext. Success returns the
                        // submitted email, not response data.
                        Base.StatusCode.STATUS_CODE_SUCCESS -> Resource.success(email)
                        else -> Resource.errorWithMessage(it.message)
                    }

            },
            { e ->
                LogUtils.debug("MeViewModel", e.message)
                // Failures raised in the chain or its transformers end here, and the throwable's
                // message becomes the error text.
                forgetLiveDate.value = Resource.errorWithMessage(e.message)
            })
    }
}
