/*
 * Holds the item list returned from a PayPal payment-details request.
 */
package com.ixtatia.comic.recharge.bean

/**
 * 向paypal 请求支付详情结果
 */
class PayPalPaymentResult {
    var items: MutableList<PayPalPaymentResultItem>? = null
}
