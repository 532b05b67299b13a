/*
 * Sends an email request for the given address and password through MeRepository and reports the
 * outcome on one live data. On success the observer receives a NewAccount built from the same
 * email and password. A response whose code is not STATUS_CODE_SUCCESS, or any thrown error,
 * becomes an error resource carrying the server's or the exception's message.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.garvirex.comic.me.bean.NewAccount
import com.garvirex.comic.me.repository.MeRepository
import common.Base
import obvevex.login.SendEmail

class CheckMailViewModel : BaseViewModel() {
    private val meRepository = MeRepository()
    /**
     * On success this holds a NewAccount whose fields are the arguments of the last reSendEmail
     * call, not values read from the response.
     */
    val checkEmailLiveDate = StatusMutableLiveData<NewAccount>()


    /**
     * Both arguments are forwarded unchanged and may be null, and the subscription is disposed
     * together with this view model.
     */
    fun reSendEmail(email: String?, password: String?) {
        meRepository.sendEmail(email,password)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`<ObservableSubscribeProxy<SendEmail.SendEmailResponse>>(
                AutoDispose.autoDisposable(
                    this
                )
            )
            .subscribe({ response: SendEmail.SendEmailResponse? ->
                checkEmailLiveDate.value=
                     if (response!!.getCode() == Base.StatusCode.STATUS_CODE_SUCCESS) Resource.success(
                        NewAccount(email, password)
                    ) else Resource.errorWithMessage(response.getMessage())
            }) { throwable: Throwable? ->
                LogUtils.info("MeViewModel", throwable!!.message)
                // Errors raised upstream, including by the transformers, end here and are reported
                // with only the exception's message.
                checkEmailLiveDate.value= Resource.errorWithMessage(throwable.message)
            }

    }


}
