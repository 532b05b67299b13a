/*
 * Holds a product query's selected coupon, coupon flag and count, title, pay-history flag and
 * products.
 */
package com.garvirex.comic.me.bean

import com.ixtatia.comic.recharge.bean.ProductWrap
import v1.CouponOuterClass.Coupon

data class PoductQueryResult(
        val selectCoupon: Coupon?,
        val isHasCoupon: Boolean?,
        val couponNum: Int,
        val title: String?,
        val isNeverPay: Boolean,
        val products: MutableList<ProductWrap>?
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; starts empty.
     */
    var couponList: List<Coupon> = emptyList()
}
