/*
 * Carries a recharge failure code and message through the ApiException type, optionally with the
 * Purchase list involved, so handlers can read the affected product ids through getErrorPayIds.
 */
package com.ixtatia.comic.recharge.bean

import app.error.ApiException
import com.android.billingclient.api.Purchase

/**
 * 充值异常
 */
class PayException : ApiException {

    constructor(code: Int, extra: List<Purchase>?, msg: String) : super(
        code, msg
    ) {
        this.purchases = extra
    }

    constructor(code: Int, msg: String = "") : super(code, msg)

    constructor(code: Int) : super(code)

    /**
     * Set only by the three-argument constructor and null otherwise, in which case getErrorPayIds
     * returns null.
     */
    var purchases: List<Purchase>? = null

    fun getErrorPayIds(): String? {
        purchases?.run {
            var str = StringBuilder()
            this.forEach { pur ->
                pur.skus.forEach { id ->
                    str.append(id)
                }
            }
            if (str.isNotEmpty()) {
                return str.delete(0, str.length - 1).toString()
            }
        }
        return null
    }
}
