/*
 * Carries a product query's outcome: requested type, chosen coupon, coupon count, flags and
 * optional products.
 */
package com.garvirex.comic.me.bean

import com.ixtatia.comic.recharge.bean.ProductWrap
import common.entity.ProductOuterClass
import v1.CouponOuterClass

data class ProductQueryResult(
    val selectCoupon: CouponOuterClass.Coupon?,
    val requestProductType: ProductOuterClass.ProductType,
    val showUnlock: Boolean,
    val isHasCoupon: Boolean?,
    val couponNum: Int,
    val title: String?,
    val isNeverPay: Boolean,
    val products: List<ProductWrap>?,
) {
    /**
     * Body properties sit outside equals, hashCode and copy; they keep these defaults until a
     * caller sets them.
     */
    var isThirdPayEnable: Boolean = false
    var subsProducts: List<ProductWrap>? = null
    var couponList: List<CouponOuterClass.Coupon> = emptyList()
}
