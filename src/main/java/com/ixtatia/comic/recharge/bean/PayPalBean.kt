/*
 * Holds one PayPal order's fields; recharge amount and coupon start at 0, the rest at null.
 */
package com.ixtatia.comic.recharge.bean

class PayPalBean {
    var orderNum: String? = null
    var tradeCode: String? = null
    var key: String? = null
    var amount: String? = null

    var productName: String? = null
    var productId: String? = null
    var currencyCode: String? = null

    var rechargeAmount: Int? = 0
    var rechargeCoupon: Int? = 0


}
