/*
 * Turns a product list response into the stream that feeds the store's product query result. For
 * requests other than in-app, it first saves the response's subscription state onto the current
 * user. It closes ProductTimeReporter stage 2, which the loading callback opened, and opens stage
 * 3, which the success callback closes. It then zips a coupon response with two
 * querySkuDetailFlatMap streams, one for in-app products and one for subscription products, built
 * from the same response flags.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics.ProductTimeReporter
import app.user.UserManager
import com.ixtatia.comic.user.bean.UserInfor
import com.garvirex.comic.me.bean.ProductQueryResult
import common.entity.ProductOuterClass
import io.reactivex.Observable
import io.reactivex.ObservableSource
import pay.PayType
import v1.CouponOuterClass
import obvevex.product.ProductList
import java.lang.ref.WeakReference

internal class StoreViewModelQuerySkuDetailMapper(
    private val requestProductType: ProductOuterClass.ProductType,
    private val refViewModel: WeakReference<StoreViewModel>,
    private val payType: PayType,
    private val selectCoupon: CouponOuterClass.Coupon?,
    private val showUnlock: Boolean
) : (ProductList.ProductListResponse) -> ObservableSource<out ProductQueryResult> {
    override fun invoke(response: ProductList.ProductListResponse): ObservableSource<out ProductQueryResult> {
        // With an in-app request type, any user subscription in the response is ignored and the
        // stored user stays unchanged.
        if (requestProductType != ProductOuterClass.ProductType.PRODUCT_TYPE_IN_APP) {
            if (response.hasUserSubscription()) {
                UserManager.saveUser(UserInfor.getUserInfo(UserManager.getUser(), response.userSubscription))
            }
        }
        ProductTimeReporter.recordElapsed(2)
        ProductTimeReporter.markStart(3)

        // zip emits only as many results as its shortest source, so this single-item source limits
        // the output to at most one result.
        val checkCouponObservable = Observable.just(CouponOuterClass.GetCouponsResponse.getDefaultInstance())
        // Merge the coupons and the subscription products into the in-app product result
        return Observable.zip(
            checkCouponObservable,
            refViewModel.get()?.querySkuDetailFlatMap(
                payType,
                selectCoupon,
                requestProductType,
                showUnlock,
                response.isHasCoupon,
                response.couponNum,
                response.titleFirst,
                response.isNeverPay,
                response.productListList
            ),
            refViewModel.get()?.querySkuDetailFlatMap(
                payType,
                selectCoupon,
                requestProductType,
                showUnlock,
                response.isHasCoupon,
                response.couponNum,
                response.titleFirst,
                response.isNeverPay,
                response.subscriptionProductsList
            )
        ) { couponsResponse, queryResult, subsQueryResult ->
            queryResult.couponList = couponsResponse.listList
            // Only the products of the subscription query are kept, and its other fields are
            // discarded.
            queryResult.subsProducts = subsQueryResult.products
            // This is true when any in-app product reports haveThirdPay. A null products list
            // makes find yield null, so the flag is false.
            queryResult.isThirdPayEnable =
                queryResult.products?.find { it.haveThirdPay() } != null

            // The in-app result object, changed in place, is what the stream emits.
            queryResult
        }
    }
}
