/*
 * Bundles a charge response with SKU details; isSubscription is false when the response is null.
 */
package com.garvirex.comic.me.bean

import com.ixtatia.comic.recharge.bean.SkuDetails
import obvevex.Payment.GoogleCharge.GoogleChargeResponse

data class PayResultBean(val googleChargeResponse: GoogleChargeResponse?, val skuDetails: List<SkuDetails>?) {
    val isSubscription: Boolean
        get() = googleChargeResponse?.isSubscription  ?: false
}
