package com.garvirex.comic.discover.bean

/**
 * @description 购买结果
 */
data class JSAPPPurchaseResult(
    var result: Boolean = false
)
