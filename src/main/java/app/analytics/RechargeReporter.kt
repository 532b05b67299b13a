/*
 * Builds a map of reporting fields for one recharge product and sends it at once as a flushed
 * "rechargePageView" analytics event.
 */
package app.analytics

import app.analytics2.Analytics
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.ProductWrap

object RechargeReporter {

    fun reportRechargePage(
        wrap: ProductWrap?,
        subProduct: List<ProductWrap?>?,
        rechargType: Int,
        entrance: PayEntrance
    ) {
        // With no product, no event is sent.
        if (wrap == null) {
            return
        }
        val map = HashMap<String, Any?>()
        map["price_show"] = wrap.getReportPrice(rechargType)
        map["recharge_type"] = rechargType.toString()
        // Subscription products join product and base plan with "@", so product "p1" on plan "m1"
        // is reported as "p1@m1".
        map["product_id"] = if (wrap.isSubscription) {
            wrap.product.productId + "@" + wrap.product.basePlanId
        } else {
            wrap.product.productId
        }
        map["product_group_id"] = wrap.product.productGroupId
        map["currency_code"] = wrap.getCurrencyCode(rechargType)
        // Prices of the sub-products are joined with "+", so 0.99 and 4.99 give "0.99+4.99"; the
        // trailing "+" is then removed, and an empty list gives an empty value.
        if (subProduct != null) {
            val price = StringBuilder()
            for (basePrice in subProduct) {
                price.append((basePrice!!.product.price).toString())
                price.append("+")
            }
            if (price.isNotEmpty()) {
                price.deleteCharAt(price.length - 1)
            }
            map["recharge_getway_list"] = price
        }
        map["Entrance"] = entrance.number
        Analytics.trackWithFlush("rechargePageView", map)
    }
}
