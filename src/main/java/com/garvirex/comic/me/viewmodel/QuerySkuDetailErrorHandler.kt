/*
 * Handles a failed SKU detail query in two steps: it first publishes an error Resource to the view
 * model's querySkuDetailLiveData, then classifies the throwable and sends a pageError analytics
 * event. The view model is reached through a weak reference, so the LiveData update is skipped if
 * it is gone, but the analytics event is still sent.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics2.Analytics
import app.error.ApiException
import app.error.ServerException
import app.util.LogUtils
import app.util.StringUtils
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.recharge.bean.PayException
import com.garvirex.comic.me.bean.ProductQueryResult
import com.garvirex.comic.me.view.activity.StoreActivity
import common.entity.ProductOuterClass
import java.lang.ref.WeakReference
import v1.CouponOuterClass

class QuerySkuDetailErrorHandler(
    private val refViewModel: WeakReference<StoreViewModel>?,
    private val selectCoupon: CouponOuterClass.Coupon?,
    private val requestProductType: ProductOuterClass.ProductType?,
    private val showUnlock: Boolean
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        LogUtils.debug("MeViewModel", e.message)
        // The error carries a placeholder result that echoes the request's coupon, product type
        // and unlock flag, with empty fields and null products; a null product type falls back to
        // PRODUCT_TYPE_DEFAULT.
        refViewModel?.get()?.querySkuDetailLiveData?.setValue(
            Resource.errorWithMessage(
                message = e.message,
                data = ProductQueryResult(
                    selectCoupon = selectCoupon,
                    requestProductType = requestProductType ?: ProductOuterClass.ProductType.PRODUCT_TYPE_DEFAULT,
                    showUnlock = showUnlock,
                    isHasCoupon = false,
                    couponNum = 0,
                    title = "",
                    isNeverPay = false,
                    products = null
                )
            )
        )
        // These defaults remain for any other throwable: error_type -1, error_code 0 and the
        // throwable's message.
        var errCode = 0
        var errType = -1
        var msg: String? = e.message
        when (e) {
            is ServerException -> {
                errCode = e.code
                errType = 3
            }
            is PayException -> {
                errType = 2
                errCode = e.code
            }
            is ApiException -> {
                errType = 1
                errCode = e.code
                // An ApiException with code 500 and an empty devepoerMessage reports error_type 1,
                // error_code 500 and e.message.
                msg = if (StringUtils.isNotEmpty(e.devepoerMessage)) {
                    e.devepoerMessage
                } else e.message
            }
        }
        // Report the failed query as a page error
        val map = HashMap<String, Any?>()
        map["source"] = StoreActivity::class.java.getName()
        map["error_type"] = errType
        map["fail_reason"] = msg
        map["error_code"] = errCode
        Analytics.trackWithFlush("pageError", map)
    }
}
