/*
 * Pairs a coupon with mutable selection and expansion flags. It also converts a coupon list into
 * wrappers, marking the ones whose id matches.
 */
package com.garvirex.comic.me.bean

import v1.CouponOuterClass.Coupon

data class CouponWrapper(val coupon: Coupon) {

    /**
     * Both flags are declared outside the constructor, so data-class equals, hashCode and copy
     * ignore them.
     */
    var isSelected = false

    var isExpanded = false

    companion object {
        /**
         * A null list gives an empty list. The default id of -1 selects nothing unless some
         * coupon's id is -1.
         */
        fun List<Coupon>?.toWrapper(selectedId: Int = -1): List<CouponWrapper> {
            if (null == this) return arrayListOf()
            val wrapperList = ArrayList<CouponWrapper>(size)
            forEach {
                val wrapper = CouponWrapper(it)
                wrapper.isSelected = wrapper.coupon.id == selectedId
                wrapperList.add(wrapper)
            }
            return wrapperList
        }
    }
}
