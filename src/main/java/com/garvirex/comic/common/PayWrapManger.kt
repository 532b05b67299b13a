/*
 * Singleton wrapper that starts product purchases through the payment manager and adds side
 * effects to its callbacks. pay checks its inputs, then hands the payment manager an inner
 * listener. For each event, that listener runs the default listener behavior, relays the event to
 * the optional caller listener, and then does its own work: one analytics event per purchased item
 * on success, an error event on failure, and EventBus posts plus a discount refresh after
 * verification. onActivityResult passes activity results straight to the payment manager.
 */
package com.garvirex.comic.common

import android.app.Activity
import android.content.Intent
import app.analytics2.Analytics
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.SkuDetails
import com.garvirex.comic.common.h5.bean.PayInfo
import com.garvirex.comic.libraray.bean.EventRefreshMeStoreGift
import com.garvirex.comic.libraray.bean.EventVerifyCheckFinish
import com.garvirex.comic.me.bean.EventRefreshUserBalanceFromNet
import app.user.UserManager
import pay.PayManager
import pay.PayType
import pay.Payload
import pay.PreOrder
import app.payment.callback.PayListener
import org.greenrobot.eventbus.EventBus
import tracking.AppsFlyerLogger
import obvevex.Payment.GoogleCharge

class PayWrapManger private constructor() {

    companion object {
        @JvmStatic
        fun getInstance(): PayWrapManger = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PayWrapManger()
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        PayManager.instance.onActivityResult2(requestCode, resultCode, data)
    }

     /**
      * Returns without calling any listener when payInfo, its productId or activity is null.
      * payType is passed through unchanged and is also sent later as the recharge_type text.
      */
     fun pay(payType: Int,activity: Activity?, payInfo: PayInfo?,entrance: PayEntrance, onPayListener: PayListener? = null) {
        if (payInfo == null) return
        if (payInfo.productId == null) return
        if (activity == null) return
        PayManager.instance.payWithProduct(payType,
            payInfo.productType,
            payInfo.productId,
            payInfo.basePlanId,
            Payload(payInfo.accountId), activity,
            object: PayListener{
                override fun createPreOderSuccess(payChannelType: PayType, preOder: PreOrder?) {
                    super.createPreOderSuccess(payChannelType, preOder)
                    onPayListener?.createPreOderSuccess(payChannelType, preOder)
                }

                override fun onStart(payType: PayType) {
                    super.onStart(payType)
                    onPayListener?.onStart(payType)
                }

                override fun onPaySuccess(
                    payChannelType: PayType,
                    preOder: PreOrder?,
                    purchase: List<SkuDetails>
                ) {
                    super.onPaySuccess(payChannelType, preOder, purchase)
                    onPayListener?.onPaySuccess(payChannelType, preOder, purchase)
                    // Sends one submitRechargeOrder event and one AppsFlyer event for each item in
                    // the purchase list, so an empty list sends neither.
                    for (skuDetails in purchase) {
                        val eventData: MutableMap<String?, Any?> = HashMap()
                        eventData["product_id"] = payInfo.productId
                        eventData["platform"] = 1
                        eventData["receipt_digest"] = skuDetails.purchaseToken
                        eventData["recharge_type"] = payType.toString()
                        // Uses the SKU's order id, or the pre-order's id when that is null or
                        // empty; if both are missing, null is sent.
                        eventData["submit_id"] =
                            if (skuDetails.orderId.isNullOrEmpty()) preOder?.orderId else skuDetails.orderId
                        eventData["transaction_id"] = skuDetails.gpOrderId
                        eventData["voucher_id"] = preOder?.couponId?.toString()
                        eventData["Entrance"] = entrance.number //渠道充值入口
                        eventData["product_type"] = "2"
                        eventData["order_type"] = "1"
                        Analytics.trackWithFlush(
                            "submitRechargeOrder",
                            eventData
                        )
                        AppsFlyerLogger.logEvent("af_obvevex_rechargeSucceed")
                    }
                }

                override fun onPayFail(
                    payChannelType: PayType,
                    preOder: PreOrder?,
                    payError: PayException
                ) {
                    super.onPayFail(payChannelType, preOder, payError)
                    onPayListener?.onPayFail(payChannelType, preOder, payError)
                    val eventData: MutableMap<String, Any?> =
                        HashMap()
                    // Google Pay is reported as "1" and every other channel as "3", while the
                    // success path sends the raw payType number instead.
                    eventData["recharge_type"] = if (payChannelType == PayType.GOOGLE_PAY) "1" else "3"
                    eventData["error_type"] = payError.code
                    eventData["fail_reason"] = payError.message
                    eventData["voucher_id"] = preOder?.couponId?.toString()
                    Analytics.trackWithFlush("rechargeError", eventData)
                }

                override fun onVerifyCheckFinish(
                    success: Boolean,
                    googleChargeResponse: GoogleCharge.GoogleChargeResponse?,
                    skuDetails: List<SkuDetails>?
                ) {
                    super.onVerifyCheckFinish(success, googleChargeResponse, skuDetails)
                    onPayListener?.onVerifyCheckFinish(success, googleChargeResponse, skuDetails)
                    // The balance refresh depends on success, but the steps below run whatever the
                    // outcome.
                    if (success){
                        EventBus.getDefault().post(EventRefreshUserBalanceFromNet())
                    }
                    val currentUser = if (UserManager.isLoggedIn()) UserManager.getUser() else null
                    // Clears a logged-in user's never-paid flag, saves the user and posts a store
                    // gift refresh; this also happens when success is false.
                    if (currentUser?.isNeverPay == true) {
                        currentUser.isNeverPay = false
                        UserManager.saveUser(currentUser)
                        EventBus.getDefault().post(EventRefreshMeStoreGift())
                    }
                    // Broadcasts the result with a new payload built from the same account id that
                    // was sent with the purchase.
                    EventBus.getDefault().post(EventVerifyCheckFinish(success, Payload(payInfo.accountId)))
                    //尝试刷新 下次显示的商品折扣
                    ProductDiscountManger.getInstance().querySkuDetail()

                }
            })
    }
}
