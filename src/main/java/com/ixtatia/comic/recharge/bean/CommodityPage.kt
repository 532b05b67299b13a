/*
 * Groups commodities of one sku type, assembled with a builder that appends products in call
 * order.
 */
package com.ixtatia.comic.recharge.bean

import java.util.ArrayList

data class CommodityPage(
    var skuType: String?, // skuType
    var commodities: List<Commodity> // commodities
) {
    companion object {
        @JvmStatic
        fun newBuilder(): CommodityPageBuilder {
            return CommodityPageBuilder()
        }
    }

    class CommodityPageBuilder {
        private var skuType: String? = null
        private var commoditys: ArrayList<Commodity> = ArrayList()

        fun skuType(skuType: String) = apply { this.skuType = skuType }
        fun add(commodity: Commodity) = apply {
            this.commoditys.add(commodity)
        }

        /**
         * The builder's own list is passed in, so add calls made after build also change the built
         * page.
         */
        fun build() = CommodityPage(
            skuType,
            commoditys
        )

    }
}
