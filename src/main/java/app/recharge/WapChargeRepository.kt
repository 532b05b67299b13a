/*
 * Sends a WAP charge request and returns the parsed reply. The request is built from the base
 * request plus whichever product, coupon and coupon count values are given. It is posted as bytes
 * to the payment WAP charge path, and each reply byte array is parsed into a WapChargeResponse
 * through mapResponse.
 */
package app.recharge

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import payment.constants.PaymentUrls
import obvevex.Payment.WapCharge

class WapChargeRepository : BaseViewModel2() {

    /**
     * Only applies the given parser to the raw reply bytes.
     */
    private fun mapResponse(
        parser: (ByteArray) -> WapCharge.WapChargeResponse,
        data: ByteArray
    ): WapCharge.WapChargeResponse {
        return parser(data)
    }

    object WapChargeParser {
        fun parseResponse(it: ByteArray): WapCharge.WapChargeResponse =
            WapCharge.WapChargeResponse.parseFrom(it)
    }

    /**
     * WAP 充值
     * @param couponId 优惠卷id
     * @param product  商品Id
     * @param payType  购买方式
     * @param couponBalance 优惠券数量
     */
    fun requestWapCharge(
        couponId: Int?,
        product: String?,
        payType: Int,
        couponBalance: Int?
    ):
        Observable<WapCharge.WapChargeResponse> {
        // Every request carries the shared base request, whatever else is set.
        val builder = WapCharge.WapChargeRequest.newBuilder()
        builder.setBase(BaseRequestFactory.buildBaseRequest())
        // The pay type is set only together with a product id, so a null product leaves both unset
        // and payType is dropped.
        product?.let {
            builder.productId = it
            builder.payType = payType
        }
        // Null coupon values leave their fields unset on the request.
        couponId?.let {
            builder.couponId = couponId
        }
        couponBalance?.let {
            builder.couponNum = it
        }

        val request: WapCharge.WapChargeRequest = builder.build()
        // An exception thrown while parsing inside map reaches subscribers as an error on the
        // Observable.
        return ApiRequest.requestBuilder().setUrl(PaymentUrls.INSTANCE.wapChargePath)
            .setData(request).build().postBytes().map {
                mapResponse(WapChargeParser::parseResponse, it)
            }
    }
}
