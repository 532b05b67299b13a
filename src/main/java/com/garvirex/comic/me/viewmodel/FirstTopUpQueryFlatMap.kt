/*
 * Second step of the first top-up chain. It closes stage 2, opens stage 3, asks the view model for
 * Google Pay in-app SKU details of the main and down products, and maps the result through
 * FirstTopUpPriceLocalizer. If the weakly held view model is gone, it returns null.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics.ProductTimeReporter
import common.entity.ProductOuterClass
import io.reactivex.ObservableSource
import java.lang.ref.WeakReference
import pay.PayType
import obvevex.product.ProductFirst

internal class FirstTopUpQueryFlatMap(
    private val refViewModel: WeakReference<StoreViewModel>,
    private val storeViewModel: StoreViewModel
) : (ProductFirst.ProductFirstResponse) -> ObservableSource<out ProductFirst.ProductFirstResponse>? {

    override fun invoke(response: ProductFirst.ProductFirstResponse): ObservableSource<out ProductFirst.ProductFirstResponse>? {
        ProductTimeReporter.recordElapsed(2)
        ProductTimeReporter.markStart(3)

        // The weak reference runs the query, while the strongly held storeViewModel is passed on
        // for localization.
        return refViewModel.get()?.let {
            it.querySkuDetailFlatMap(
                PayType.GOOGLE_PAY,
                null,
                ProductOuterClass.ProductType.PRODUCT_TYPE_IN_APP,
                false,
                null,
                0,
                null,
                response.isNeverPay,
                listOf(response.product, response.downProduct.product)
            )?.map(FirstTopUpPriceLocalizer(storeViewModel, response))
        }
    }
}
