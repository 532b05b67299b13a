/*
 * Relays a payment flow's outcome back to the web page and the user. onStart shows the activity's
 * loading dialog, while onVerifyCheckFinish and onPayFail dismiss it, answer the JavaScript
 * callback and show a toast. Each handler first resolves the weak reference and returns at once if
 * the activity is null or gone, so it touches no dead window.
 */
package com.garvirex.comic.common.h5.activity

import app.payment.callback.PayListener
import app.util.ActivityUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.SkuDetails
import com.garvirex.comic.widget.LoadingDialogUtil
import pay.PayType
import pay.PreOrder
import jsbridge.JsCallbackFunction
import obvevex.Payment.GoogleCharge
import java.lang.ref.WeakReference

/**
 * The liveness checks use activityRef, while the dialog and the strings are taken from
 * webActivity.
 */
class InnerWebActivityAppPurchaseListener(
    private val activityRef: WeakReference<InnerWebActivity>,
    private val webActivity: InnerWebActivity,
    private val callBackFunction: JsCallbackFunction?
) : PayListener {

    override fun onStart(payType: PayType) {
        super.onStart(payType)
        val activity = activityRef.get()
        activity ?: return
        if (ActivityUtils.isActivityGone(activity)) {
            return
        }
        LoadingDialogUtil.showDialog(webActivity.mLoadingDialog)
    }

    override fun onVerifyCheckFinish(
        success: Boolean,
        googleChargeResponse: GoogleCharge.GoogleChargeResponse?,
        skuDetails: List<SkuDetails>?
    ) {
        super.onVerifyCheckFinish(success, googleChargeResponse, skuDetails)
        val activity = activityRef.get()
        activity ?: return
        if (ActivityUtils.isActivityGone(activity)) {
            return
        }
        LoadingDialogUtil.dismissDialog(webActivity.mLoadingDialog)
        if (callBackFunction != null) {
            // The page receives the result as the string "true" or "false", not as a boolean.
            callBackFunction.onCallBack(if (success) "true" else "false")
        }
        if (success) {
            ToastUtils.showToastResId(activity, R.string.transaction_successful)
        } else {
            ToastUtils.showToastResId(activity, R.string.transaction_failed)
        }
    }

    override fun onPayFail(payChannelType: PayType, preOder: PreOrder?, payError: PayException) {
        super.onPayFail(payChannelType, preOder, payError)
        val activity = activityRef.get()
        activity ?: return
        if (ActivityUtils.isActivityGone(activity)) {
            return
        }
        LoadingDialogUtil.dismissDialog(webActivity.mLoadingDialog)
        if (callBackFunction != null) {
            // A payment failure always reports "false" to the page before any toast is shown.
            callBackFunction.onCallBack("false")
        }
        // A null or empty error message falls back to the generic failure text, so a null message
        // shows transaction_failed.
        var msg = payError.message ?: ""
        if (msg.isEmpty()) {
            msg = webActivity.getString(R.string.transaction_failed)
        }
        if (StringUtils.isNotEmpty(msg)) {
            ToastUtils.showToastText(activity, msg)
        }
    }
}
