/*
 * Maps a product list response to a SKU detail query by delegating to
 * StoreViewModel.querySkuDetailFlatMap through a weak reference, so the mapper does not keep the
 * view model alive.
 */
package com.garvirex.comic.me.viewmodel

import com.garvirex.comic.me.bean.ProductQueryResult
import common.entity.ProductOuterClass
import io.reactivex.ObservableSource
import java.lang.ref.WeakReference
import pay.PayType
import obvevex.product.ProductList

class QuerySkuDetailByObservableMapper(
    private val refViewModel: WeakReference<StoreViewModel>?,
    private val payType: PayType
) : (ProductList.ProductListResponse) -> ObservableSource<out ProductQueryResult>? {

    override operator fun invoke(it: ProductList.ProductListResponse): ObservableSource<out ProductQueryResult>? {
        // Yields null when the reference is missing or cleared. Otherwise it requests no coupon,
        // the default product type and no unlock, and copies the remaining fields from the
        // response.
        return refViewModel?.get()?.querySkuDetailFlatMap(
            payType = payType,
            coupon = null,
            requestProductType = ProductOuterClass.ProductType.PRODUCT_TYPE_DEFAULT,
            showUnlock = false,
            isHasCoupon = it.isHasCoupon,
            couponNum = it.couponNum,
            title = it.title,
            isNeverPay = it.isNeverPay,
            products = it.productListList,
        )
    }


}
