/*
 * Success payload; notifyTag for a subscription with 100 coins and 20 bonus reads 1_100_20.
 */
package com.ixtatia.comic.recharge.bean

/**
 *  充值成功数据
 */
data class RechargeNotify(val isSubscription: Boolean, val coins: Int = 0, val bonus: Int = 0) {

    val notifyTag: String
        get() = "${if (isSubscription) 1 else 0}_${coins}_$bonus"
}
