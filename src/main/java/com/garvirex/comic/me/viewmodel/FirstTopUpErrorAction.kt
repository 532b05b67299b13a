/*
 * Handles a failed load of the first top-up product by putting an error Resource into the view
 * model's first top-up LiveData and then sending a pageError analytics event. The view model is
 * held weakly, so once it is gone the UI update is skipped but the event is still sent.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.recharge.bean.PayException
import app.error.ApiException
import app.error.ServerException
import java.lang.ref.WeakReference
import java.util.HashMap
import app.analytics2.Analytics
import app.util.StringUtils

internal class FirstTopUpErrorAction(
    private val refViewModel: WeakReference<StoreViewModel>
) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        refViewModel.get()?.firstTopUpProductData?.value = Resource.errorWithMessage(t.message)

        var msg: String? = t.message
        // These defaults stay for any throwable that matches none of the three checked types. If
        // one type extends another, the first matching branch decides.
        var errorType = -1
        var errorCode = 0
        if (t is ServerException) {
            errorType = 3
            errorCode = t.code
        } else if (t is PayException) {
            errorType = 2
            errorCode = t.code
        } else if (t is ApiException) {
            errorType = 1
            // An ApiException's non-empty developer message replaces the plain message as
            // fail_reason.
            if (StringUtils.isNotEmpty(t.devepoerMessage)) {
                msg = t.devepoerMessage
            }
            errorCode = t.code
        }
        val params = HashMap<String, Any?>()
        params["error_type"] = errorType
        params["fail_reason"] = msg
        params["error_code"] = errorCode
        Analytics.trackWithFlush("pageError", params)
    }
}
