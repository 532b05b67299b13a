/*
 * Relays each payment callback to the StoreViewModel held by the weak reference and reports
 * analytics built from the product, book and chapter passed in at construction. onStart sets
 * payDetailLiveData to loading. createPreOderSuccess publishes the pre-order and tracks
 * submitRecharge, onPayFail publishes an error and tracks rechargeError, and onPaySuccess tracks
 * one submitRechargeOrder per purchase. onVerifyCheckFinish then refreshes user info, publishes
 * the final result and posts bus events. The constructor values are read-only, so every callback
 * reports the same product and book context.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics2.Analytics
import app.payment.callback.PayListener
import app.user.UserManager
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.recharge.bean.SkuDetails
import com.garvirex.comic.common.ProductDiscountManger
import com.garvirex.comic.libraray.bean.EventRefreshMeStoreGift
import com.garvirex.comic.libraray.bean.EventVerifyCheckFinish
import com.garvirex.comic.me.bean.PayResultBean
import common.entity.book.BookDetailResourceOuterClass
import org.greenrobot.eventbus.EventBus
import pay.PayType
import pay.PreOrder
import pay.Payload
import tracking.AppsFlyerLogger
import obvevex.Payment.GoogleCharge
import obvevex.bookshelf.ChapterList
import java.lang.ref.WeakReference

/**
 * The view model is held weakly, so once it is collected every `?.` call skips its LiveData
 * updates and listener relays, but the analytics and bus posts still run.
 */
class StoreViewModelPayListener(
    private val refViewModel: WeakReference<StoreViewModel>,
    private val productWrap: ProductWrap,
    private val payType: Int,
    private val book: BookDetailResourceOuterClass.BookDetailResource?,
    private val chapter: ChapterList.Chapter?,
    private val entrance: PayEntrance,
    private val productType: Int,
    private val subPeriod: String,
    private val orderType: String,
    private val resourceType: Int,
    private val storeViewModel: StoreViewModel,
    private val payload: Payload
) : PayListener {
    // Captured once when the listener is created, before the payment changes the user state
    val isNeverPay = UserManager.getUser().isNeverPay
    override fun createPreOderSuccess(payChannelType: PayType, preOder: PreOrder?) {
        super.createPreOderSuccess(payChannelType, preOder)

        // The pre-order is published and relayed before it is reported, so a failure while
        // reporting cannot hold back the UI update.
        refViewModel.get()?.createPreLiveDate?.value = Resource.success(preOder)
        refViewModel.get()?.mOnPayListener?.createPreOderSuccess(payChannelType, preOder)

        val pMap: MutableMap<String, Any?>  = HashMap()
        pMap["amount"] = productWrap.getReportPrice(payType)
        pMap["coin_num"] = productWrap.getCoins(payType)
        pMap["free_bonus_num"] = productWrap.getBonus(payType)
        pMap["recharge_type"] = payType.toString()
        // Subscriptions are reported as "productId@basePlanId", for example "p1@monthly", while
        // in-app products report only the product id.
        pMap["product_id"] = if (productWrap.isSubscription) "${productWrap.product.productId}@${productWrap.product.basePlanId}" else productWrap.product.productId
        pMap["product_group_id"] = productWrap.product.productGroupId
        pMap["currency_code"] = productWrap.getCurrencyCode(payType)
        // preOder is nullable, so submit_id and voucher_id are null when no pre-order came back.
        pMap["submit_id"] = preOder?.orderId
        pMap["book_id"] = book?.id
        // content_id repeats the book id, and both are null when no book was given.
        pMap["content_id"] = book?.id
        pMap["content_name"] = chapter?.bookChapterResource?.name
        pMap["book_language"] = book?.language
        pMap["cpid"] = book?.cpId
        pMap["book_category"] = book?.category
        pMap["voucher_id"] = preOder?.couponId?.toString()
        pMap["Entrance"] = entrance.number
        pMap["product_type"] = productType
        pMap["subscription_period"] = subPeriod
        pMap["order_type"] = orderType
        pMap["resource_type"] = resourceType
        Analytics.trackWithFlush("submitRecharge", pMap)

        AppsFlyerLogger.logEvent2("af_obvevex_submitRecharge")
    }

    override fun onPayFail(payChannelType: PayType, preOder: PreOrder?, payError: PayException) {
        super.onPayFail(payChannelType, preOder, payError)
        LogUtils.error(
            "StoreViewModel",
            "[pay], onPayFail code:${payError.code} msg:${payError.message}"
        )

        // The error Resource carries the PayException message and code, and the same values are
        // reported below as fail_reason and error_type.
        refViewModel.get()?.payDetailLiveData?.value =
            Resource.errorWithMessage(payError.message, payError.code)
        refViewModel.get()?.mOnPayListener?.onPayFail(payChannelType, preOder, payError)

        val pMap: MutableMap<String, Any?>  = HashMap()
        pMap["amount"] = productWrap.getReportPrice(payType)
        pMap["product_id"] = if (productWrap.isSubscription) "${productWrap.product.productId}@${productWrap.product.basePlanId}" else productWrap.product.productId
        // The string template turns a null group id into the text "null", whereas
        // createPreOderSuccess passes the raw value.
        pMap["product_group_id"] = "${productWrap.product.productGroupId}"
        pMap["platform"] = 1
        pMap["free_bonus_num"] = productWrap.getBonus(payType)
        pMap["coin_num"] = productWrap.getCoins(payType)
        pMap["currency_code"] = productWrap.getCurrencyCode(payType)
        pMap["submit_id"] = preOder?.orderId
        pMap["recharge_type"] = payType.toString()
        pMap["book_id"] = book?.id
        pMap["content_id"] = book?.id
        pMap["content_name"] = chapter?.bookChapterResource?.name
        pMap["error_type"] = payError.code
        pMap["fail_reason"] = payError.message
        pMap["voucher_id"] = preOder?.couponId?.toString()
        pMap["resource_type"] = resourceType
        Analytics.trackWithFlush("rechargeError", pMap)
    }

    /**
     * The relay comes first, then one event per SkuDetails, so an empty list reports nothing.
     * payDetailLiveData is not set here, and its final value comes from onVerifyCheckFinish.
     */
    override fun onPaySuccess(
        payChannelType: PayType,
        preOder: PreOrder?,
        purchase: List<SkuDetails>
    ) {
        super.onPaySuccess(payChannelType, preOder, purchase)
        refViewModel.get()?.mOnPayListener?.onPaySuccess(
            payChannelType,
            preOder,
            purchase
        )
        purchase.forEach {
            val pMap: MutableMap<String, Any?>  = HashMap()
            pMap["recharge_type"] = this.payType.toString()
            pMap["amount"] = productWrap.getReportPrice(this.payType)
            pMap["product_id"] = if (productWrap.isSubscription) "${productWrap.product.productId}@${productWrap.product.basePlanId}" else productWrap.product.productId
            pMap["product_group_id"] = "${productWrap.product.productGroupId}"
            pMap["platform"] = 1
            pMap["free_bonus_num"] = productWrap.getBonus(this.payType)
            pMap["coin_num"] = productWrap.getCoins(this.payType)
            pMap["currency_code"] = productWrap.getCurrencyCode(this.payType)
            pMap["receipt_digest"] = it.purchaseToken
            pMap["purchase_state"] = it.purchaseState
            // The purchase's own order id is preferred, and the pre-order id is the fallback when
            // it is null or empty, so orderId "" with pre-order "A1" reports "A1".
            pMap["submit_id"] =  if (it.orderId.isNullOrEmpty()) preOder?.orderId else it.orderId
            pMap["book_id"] = book?.id
            pMap["content_id"] = book?.id
            pMap["content_name"] = chapter?.bookChapterResource?.name
            pMap["book_language"] = book?.language
            pMap["cpid"] = book?.cpId
            pMap["book_category"] = book?.category
            pMap["transaction_id"] = it.gpOrderId
            pMap["voucher_id"] = preOder?.couponId?.toString()
            pMap["Entrance"] = entrance.number
            pMap["product_type"] = productType
            pMap["subscription_period"] = subPeriod
            pMap["order_type"] = orderType
            pMap["content_subscribeMode"] = book?.bookSubscribeInfo?.subscribeModeValue
            pMap["resource_type"] = resourceType
            Analytics.trackWithFlush("submitRechargeOrder", pMap)

            // The attribution event is inside the loop, so two purchases log it twice.
            AppsFlyerLogger.logEvent2("af_obvevex_rechargeSucceed")
        }
    }

    /**
     * The parameter payType shadows the constructor's Int payType, so inside this method it means
     * the PayType channel.
     */
    override fun onStart(payType: PayType) {
        super.onStart(payType)
        refViewModel.get()?.payDetailLiveData?.value = Resource.loading()
        refViewModel.get()?.mOnPayListener?.onStart(payType)
    }


    override fun onVerifyCheckFinish(
        success: Boolean,
        googleChargeResponse: GoogleCharge.GoogleChargeResponse?,
        skuDetails: List<SkuDetails>?
    ) {
        super.onVerifyCheckFinish(success, googleChargeResponse, skuDetails)
        refViewModel.get()?.mOnPayListener?.onVerifyCheckFinish(success, googleChargeResponse, skuDetails)
        // The gift refresh event and the final result are both posted from the callback passed to
        // fetchUserInfo, after the user info refresh.
        storeViewModel.fetchUserInfo(success) {
            if (success) {
                EventBus.getDefault().post(EventRefreshMeStoreGift())
            }
            // This is Resource.success whatever the success flag is, so observers must look at the
            // charge response and SKU list inside PayResultBean to tell the outcome.
            refViewModel.get()?.payDetailLiveData?.value =
                Resource.success(PayResultBean(googleChargeResponse, skuDetails))
        }
        // This is posted outside the fetchUserInfo callback, so it does not wait for the user info
        // refresh.
        EventBus.getDefault().post(EventVerifyCheckFinish(success, payload))

        // The SKU detail query runs again after every verification, whether it succeeded or
        // failed.
        ProductDiscountManger.getInstance().querySkuDetail()
    }
}
