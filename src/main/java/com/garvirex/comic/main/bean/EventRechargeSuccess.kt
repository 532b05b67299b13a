/*
 * Recharge success payload flagging whether the purchase was a subscription.
 */
package com.garvirex.comic.main.bean

class EventRechargeSuccess(
    val isSubscription: Boolean
)
