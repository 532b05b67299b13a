package app.payment.callback

import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.SkuDetails

/**
 * Result of a product details query on a payment channel. Every method has an empty default.
 */
interface SearchListener {
    fun onStart() {}

    fun onSearchSuccess(skuDetails: List<SkuDetails>?) {}

    fun onSearchFail(error: PayException) {}
}
