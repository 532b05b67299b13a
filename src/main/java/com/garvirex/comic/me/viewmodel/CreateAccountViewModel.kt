/*
 * Sends the sign-up email for a new account and reports the outcome through createAccountLiveDate:
 * loading on subscribe, then success with the submitted email and password, or an error.
 */
package com.garvirex.comic.me.viewmodel

import app.error.ApiException
import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.bean.NewAccount
import com.garvirex.comic.me.repository.MeRepository
import common.Base

class CreateAccountViewModel : BaseViewModel() {

    private val meRepository: MeRepository = MeRepository()

    /**
     * Holds a NewAccount built from the caller's own inputs, not from the response.
     */
    val createAccountLiveDate = StatusMutableLiveData<NewAccount>()

    fun sendEmail(email: String?, password: String?) {
        meRepository.sendEmail(email, password)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .doOnSubscribe {
                createAccountLiveDate.value = Resource.loading()
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ rsp ->
                if (rsp.code == Base.StatusCode.STATUS_CODE_SUCCESS) {
                    createAccountLiveDate.value = Resource.success(NewAccount(email, password))
                } else {
                    createAccountLiveDate.value = Resource.errorWithMessage(rsp.message, rsp.code.number)
                }
            }
            ) { e ->
                LogUtils.debug("MeViewModel", e.message)
                // An ApiException keeps its own details through errorOf; any other throwable is
                // reduced to its message.
                if (e is ApiException) {
                    createAccountLiveDate.value = Resource.errorOf(e)
                } else {
                    createAccountLiveDate.value = Resource.errorWithMessage(e.message)
                }
            }
    }

}
