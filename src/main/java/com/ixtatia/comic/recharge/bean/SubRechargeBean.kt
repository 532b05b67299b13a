/*
 * Groups subscription and non-subscription products; either list may be null.
 */
package com.ixtatia.comic.recharge.bean

data class SubRechargeBean(
        val subProducts: List<SubRecharge>?,
        val nonSubProducts: List<SubRecharge>?,
        val isFirstSub: Boolean = false,
        val productType: Int = 0
)
