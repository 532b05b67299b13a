/*
 * One item in that list, with every field kept as nullable text.
 */
package com.ixtatia.comic.recharge.bean

/**
 *  向paypal 请求支付详情子项
 */
class PayPalPaymentResultItem {
    var name: String? = null
    var sku: String? = null
    var quantity: String? = null
    var currency: String? = null

}
