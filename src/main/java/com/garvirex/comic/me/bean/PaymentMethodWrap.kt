/*
 * Wraps a PaymentMethod with UI flags for selection and card type; the companion turns a list of
 * methods into one wrapper each, in the same order, and the bonus comes straight from the wrapped
 * method.
 */
package com.garvirex.comic.me.bean

import common.entity.ProductOuterClass.PaymentMethod
import v1.CouponOuterClass.Coupon

class PaymentMethodWrap(val paymentMethod: PaymentMethod) {
    /**
     * Mutable so selection can change after the wrapper is created; starts unselected.
     */
    var selected = false
    var isGoogleCreditCard: Boolean = false  // 是否google信用卡

    /**
     *
     * @param coupon currently not taken into account
     * @return the payment method's bonus
     */
    fun getBonusWithCoupon(coupon: Coupon?): Int {
        return paymentMethod.bonus
    }

    companion object {

        @JvmStatic
        fun getPaymenthodWraps(product: List<PaymentMethod>?): List<PaymentMethodWrap> {
            val list: MutableList<PaymentMethodWrap> = ArrayList()
            // A null list gives an empty list rather than null.
            if (product != null) {
                for (method in product) {
                    list.add(PaymentMethodWrap(method))
                }
            }
            return list
        }
    }


}
