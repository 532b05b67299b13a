/*
 * Mutable holder for a recharge item's country code, activity, product, price, coupon and amount
 * values, plus two flags.
 */
package com.ixtatia.comic.recharge.bean

class LocalRecharge {
    var countryCode: String? = null//商品所在的国家码
    var activityId: Int = 0//活动id
    var productId: String? = null
    var price: String? = null
    var coupon: Int = 0
    var amount: Int = 0
    var couponPercent: Int = 0//多多少免费
    var stronger: Boolean = false
    var buyed: Boolean = false
}
