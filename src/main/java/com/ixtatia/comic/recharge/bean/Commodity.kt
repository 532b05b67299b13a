/*
 * Describes one Google Play billing product for a purchase. The constructor takes its id, base
 * plan and INAPP or SUBS type, and the remaining values are mutable properties filled in
 * afterwards, for example by CommodityBuilder. Because it is a data class, equality, hashCode,
 * copy and toString cover only the three constructor values.
 */
package com.ixtatia.comic.recharge.bean

import com.android.billingclient.api.BillingClient

/**
 * 充值时用的商品信息
 */
data class Commodity
//创建的时候，必须的信息
@JvmOverloads constructor(
    val id: String?,//The product identifier. Every product has a product identifier, which should be unique within your app.
    val basePlanId: String?,//订阅必须有的，非订阅可以没有
    val skuType: String,//订阅还是物品，订阅必须， INAPP or SUBS
) {

    var data: Any? = null

    /** Replace Subscription, only for subscribe */
    var oldSku: String = ""
    /** Replace Subscription, only for subscribe */
    var prorationMode: Int = 0
    /** purchase Token to client**/
    var purchaseToken: String = ""
    // accountId and couponId are not set by CommodityBuilder and must be assigned on the built
    // object.
    var accountId: String? = null
    var couponId: Int?= null

    companion object {
        @JvmStatic
        fun newBuilder(): CommodityBuilder {
            return CommodityBuilder()
        }
    }

    class CommodityBuilder {
        private var id: String? = null
        private var basePlanId: String? = null
        /**
         * Defaults to an in-app product when skuType is never called.
         */
        private var skuType: String = BillingClient.SkuType.INAPP
        private var data: Any? = null
        private var oldSku: String = ""
        private var prorationMode: Int = 0
        private var purchaseToken: String = ""


        fun id(id: String) = apply { this.id = id }
        fun basePlanId(basePlanId: String) = apply { this.basePlanId = basePlanId }
        fun skuType(skuType: String) = apply { this.skuType = skuType }
        fun data(data: Any) = apply { this.data = data }
        fun oldSku(oldSku: String) = apply { this.oldSku = oldSku }
        fun prorationMode(prorationMode: Int) = apply { this.prorationMode = prorationMode }
        fun purchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }

        fun build() = Commodity(
            id,
            basePlanId,
            skuType
        ).apply {
            // The this@CommodityBuilder labels are needed because inside apply, bare names resolve
            // to Commodity's own properties.
            data = this@CommodityBuilder.data
            prorationMode = this@CommodityBuilder.prorationMode
            oldSku = this@CommodityBuilder.oldSku
            purchaseToken = this@CommodityBuilder.purchaseToken
        }

    }
}
