/*
 * Maps the SKU query result back onto a first top-up response. When DynamicWritingManger's
 * price-localization switch is on, the main product and the down product are each rebuilt through
 * StoreViewModel.buildProduct against the queried products. A new response is then built from the
 * source. When the switch is off, the source response is returned as is.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics.ProductTimeReporter
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.me.bean.ProductQueryResult
import common.entity.ProductOuterClass
import obvevex.product.ProductFirst

internal class FirstTopUpPriceLocalizer(
    private val storeViewModel: StoreViewModel,
    private val source: ProductFirst.ProductFirstResponse
) : (ProductQueryResult) -> ProductFirst.ProductFirstResponse {

    override fun invoke(query: ProductQueryResult): ProductFirst.ProductFirstResponse {
        // Closes stage 3, which FirstTopUpQueryFlatMap opened just before starting the query.
        ProductTimeReporter.recordElapsed(3)
        var firstProductResponse: ProductFirst.ProductFirstResponse
        val writingManger = DynamicWritingManger.getInstance()
        val switch = writingManger.getPrePriceLocalizationSwitch()
        if (switch) {
            val topUpProduct = this.source.product
            val originalPrice = this.source.originalPrice
            // The result is destructured as a product and original price. Both parts are cast to
            // their proto types when the response is rebuilt below.
            val (product, originPrice) = storeViewModel.buildProduct(topUpProduct, originalPrice, query.products)

            val downProduct = this.source.downProduct.product
            val downOriginalPrice = this.source.downProduct.originalPrice
            val (downProduct2, downOriginPrice) = storeViewModel.buildProduct(downProduct, downOriginalPrice, query.products)

            // toBuilder copies every other field of the source, so only the two products and their
            // original prices change.
            firstProductResponse = this.source.toBuilder()
                .setProduct(product as ProductOuterClass.Product)
                .setOriginalPrice(originPrice as String)
                .setDownProduct(
                    this.source.downProduct.toBuilder()
                        .setProduct(downProduct2 as ProductOuterClass.Product)
                        .setOriginalPrice(downOriginPrice as String)
                        .build()
                )
                .build()
        } else {
            firstProductResponse = this.source
        }

        return firstProductResponse
    }
}
