/*
 * Keeps one payment handler per PayType, keyed by the type's code, and creates handlers through
 * PayFactory on first use, then reuses them. payWithProduct and search find or create the handler
 * and pass the request on, wrapped in a listener that forwards every callback to the caller's
 * optional listener. Activity results and verification outcomes go to every cached handler.
 * Product names are kept in a separate map that handlers read by raw channel number.
 */
package pay

import android.app.Activity
import android.content.Intent
import android.util.ArrayMap
import app.payment.callback.PayListener
import app.payment.callback.SearchListener
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.SkuDetails
import obvevex.Payment.GoogleCharge

/**
 * 支付管理入口
 */
class PayManager private constructor() {

    companion object {
        /**
         * The instance is built on first access, and the synchronized mode means concurrent first
         * calls still build only one.
         */
        private val instanceLazy: Lazy<PayManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PayManager() }

        fun getInstance(): PayManager {
            return instanceLazy.value
        }

        @get:JvmName("sharedInstance")
        val instance: PayManager
            get() = getInstance()
    }

    /**
     * Keyed by PayType.code (1001 or 1002), not by the raw channel, so at most one handler per
     * type is cached.
     */
    private val payChannels: ArrayMap<Int, PayCallback> = ArrayMap()
    /**
     * Keyed by raw channel number, because WapPayChannel looks names up with the channel it
     * received in setChannel.
     */
    private val productNames: ArrayMap<Int, String> = ArrayMap()

    fun putProductName(key: Int, name: String) {
        productNames[key] = name
    }

    /**
     * 获取或创建渠道处理器，并调用其 onCancel
     */
    fun startPay(payType: PayType) {
        // Reuses the cached handler or caches a newly created one; if the factory returns null,
        // the method returns with no callback.
        val handler = payChannels[payType.code] ?: PayFactory.instance.createHandler(payType)?.also {
            payChannels[payType.code] = it
        } ?: return
        handler.onCancel()
    }

    /**
     * 获取或创建渠道处理器，并带入口参数调用其 onError
     */
    fun startPayWithFrom(from: String, payType: PayType) {
        val handler = payChannels[payType.code] ?: PayFactory.instance.createHandler(payType)?.also {
            payChannels[payType.code] = it
        } ?: return
        handler.onError(from)
    }
    /**
     * 获取产品名称
     */
    fun getProductName(key: Int) = productNames[key] ?: ""

    /**
     * 分发 回调
     */
    fun onActivityResult2(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each result goes to every cached handler, and no request code is filtered here.
        payChannels.forEach {
            it.value.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun onVerifyResult(success: Boolean, resultCode: Int, finishOrderCode: Int) {
        // WapPayChannel turns this into its verify callback and then a success or failure, using
        // state from its last startPay.
        payChannels.forEach {
            it.value.onResult(success, resultCode, finishOrderCode)
        }
    }

    /**
     * 商品支付
     *
     * @param channel       支付渠道
     * @param productType   商品类型
     * @param productId     商品id
     * @param productName   商品名称
     * @param payload       支付附加信息
     * @param activity      调起支付的activity
     * @param listener      支付回调方法
     */
    fun payWithProduct(
        channel: Int, productType: String, productId: String?, productName: String?,
        payload: Payload?, activity: Activity, listener: PayListener?) {
        // fromCode maps 0 to null, so channel 0 does nothing and the listener hears nothing; 1
        // maps to GOOGLE_PAY, and any other value, e.g. 7, maps to WAP_PAY under key 1002.
        PayType.fromCode(channel)?.let {
            // setChannel returns Unit, so the elvis branch runs only when no handler is cached;
            // then createAndStart builds one with the channel and it is stored.
            payChannels[it.code]?.setChannel(channel) ?: PayFactory.instance.createAndStart(it, channel)?.also { callback ->
                payChannels[it.code] = callback
            } ?: run {
                // No handler could be made, so the listener gets code 1101 and startPay is
                // skipped.
                listener?.onPayFail(it, null, PayException(1101))
                return
            }
            // The handler is read back from the map, which holds it on both paths above.
            payChannels[it.code]?.startPay(
                productType, productId, productName, payload,
                activity, CommonListener(listener)
            )
        }
    }

    /**
     * 查询商品
     *
     * @param payType       支付类型
     * @param commodityPage 商品页
     * @param listener      查询结果回调
     */
    fun search(payType: PayType, commodityPage: CommodityPage, listener: SearchListener?) {
        // Creation works as in startPay, but a failed creation reports code 1101 to the listener
        // instead of returning silently.
        payChannels[payType.code] ?: let {
            PayFactory.instance.createHandler(payType)?.let { payCallback ->
                payChannels[payType.code] = payCallback
            } ?: let {
                listener?.onSearchFail(PayException(1101))
                return
            }
        }
        payChannels[payType.code]?.showCommodity(commodityPage, SearchCallbackWrapper(listener))
    }

    private class SearchCallbackWrapper(private val listener: SearchListener?) : SearchListener {
        override fun onSearchSuccess(skuDetailsList: List<SkuDetails>?) {
            super.onSearchSuccess(skuDetailsList)
            listener?.onSearchSuccess(skuDetailsList)
        }

        override fun onStart() {
            super.onStart()
            listener?.onStart()
        }

        override fun onSearchFail(payError: PayException) {
            super.onSearchFail(payError)
            listener?.onSearchFail(payError)
        }
    }

    /**
     * Like SearchCallbackWrapper, each event runs the interface default first and then goes to the
     * optional caller listener, so handlers never need to null-check it.
     */
    private class CommonListener(private val listener: PayListener?) : PayListener {
        override fun onPaySuccess(
            payChannelType: PayType,
            preOrder: PreOder?,
            purchase: List<SkuDetails>
        ) {
            super.onPaySuccess(payChannelType, preOrder, purchase)
            listener?.onPaySuccess(payChannelType, preOrder, purchase)
        }

        override fun onStart(payType: PayType) {
            super.onStart(payType)
            listener?.onStart(payType)
        }

        override fun onVerifyCheckFinish(
            success: Boolean,
            response: GoogleCharge.GoogleChargeResponse?,
            skuDetails: List<SkuDetails>?
        ) {
            super.onVerifyCheckFinish(success, response, skuDetails)
            listener?.onVerifyCheckFinish(success, response, skuDetails)
        }

        override fun onPayFail(
            payChannelType: PayType,
            preOrder: PreOder?,
            payException: PayException
        ) {
            super.onPayFail(payChannelType, preOrder, payException)
            listener?.onPayFail(payChannelType, preOrder, payException)
        }

        override fun createPreOderSuccess(
            payChannelType: PayType,
            preOrder: PreOder?
        ) {
            super.createPreOderSuccess(payChannelType, preOrder)
            listener?.createPreOderSuccess(payChannelType, preOrder)
        }
    }
}
