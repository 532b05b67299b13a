/*
 * Runs a WAP payment as an order-creation request followed by a later verification result.
 * startPay stores the listener and coupon, and stores the order id once the request succeeds;
 * onResult reuses that state. setChannel must run first, because the stored channel is sent with
 * the order and used for the product name.
 */
package pay

import android.app.Activity
import app.payment.callback.PayListener
import app.payment.callback.SearchListener
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.SkuDetails
import com.ixtatia.comic.recharge.viewmodel.WapViewModel

/**
 * WAP 渠道充值
 */
class WapPayChannel : PayCallback {

    companion object {
        private val TAG = WapPayChannel::class.java.simpleName
        private const val CHANNEL_TYPE = 1
    }

    private val viewModel = WapViewModel()

    private var callback: PayListener? = null

    private var payType: Int = 0
    private var couponId: Int? = null

    private var orderId: String = ""

    override fun setChannel(channel: Int) {
        payType = channel
    }

    override fun startPay(
        skuType: String,
        s: String?,
        s1: String?,
        payload: Payload?,
        activity: Activity?,
        listener: PayListener?
    ) {
        // Cleared first so a failure of this request never reports the id of a previous order.
        orderId = ""
        couponId = payload?.couponId
        callback = listener
        // onStart fires at subscription, before any response arrives.
        viewModel.createOrder(payload?.couponId, s, payType, payload?.bonusNum)
            .doOnSubscribe { listener?.onStart(PayType.WAP_PAY) }
            .subscribe({ response ->
                orderId = response.orderId
                // orderId is saved so onResult can report it, and the product name is looked up by
                // raw channel.
                listener?.createPreOderSuccess(PayType.WAP_PAY, PreOder(
                    response.rechargeUrl,
                    PayManager.getInstance().getProductName(payType),
                    response.orderId, payType,
                    response.openBrowser,
                    payload?.couponId
                )
                )
            }, {
                // Reports code 1113 with the error's message, or an empty message when the error
                // has none.
                listener?.onPayFail(PayType.WAP_PAY, PreOder(
                    orderId = orderId,
                    payType = payType, couponId = couponId),
                    PayException(
                        1113, it.message?: ""))
            })
    }

    override fun showCommodity(commodityPage: CommodityPage, listener: SearchListener?) {
    }

    override fun onCancel() {
    }

    override fun onError(from: String) {
    }

    override fun onResult(verify: Boolean, resultCode: Int, coinCode: Int) {
        // Verification is reported first, with no response or SKU data, and then exactly one
        // success or failure follows; if startPay never ran, callback is null and nothing is
        // reported.
        callback?.onVerifyCheckFinish(verify, null, null)
        if (verify) {
            callback?.onPaySuccess(PayType.WAP_PAY,
                PreOder(
                    orderId = orderId,
                    payType = payType, couponId = couponId),
                listOf(SkuDetails())
            )
            return
        }
        callback?.onPayFail(PayType.WAP_PAY,
            PreOder(orderId = orderId,
                payType = payType, couponId = couponId),
            PayException(1114)
        )
    }
}
