/*
 * Mutable holder for one recharge product's fields; every property has a default, so an instance
 * is usable before any field is assigned.
 */
package com.ixtatia.comic.recharge.bean

class SubRecharge {
    var coins = 0
    var productId: String = ""
    var price: String = ""
    var originPrice: String? = null
    var period = 0
    var signBonus = 0
    var productName: String = ""
    var coinsTime: Long? = 0L
    var isRecommend = false
    var isCurrentSub = 0
    var coinsSendTime: Long = 0
    var isBuyed = false
    var freeDay = 0
    var startTime: Long = 0
    var endTime: Long = 0
    var extimeTime: Long = 0
}
