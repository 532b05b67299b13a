/*
 * Wraps the server calls behind the store screens: product lists, the first top-up product, broke
 * and retain reports, and coupon queries. Each method builds a protobuf request, stamps it with
 * the base from BaseRequestFactory, posts it through ApiRequest to one path, and maps the reply
 * bytes with the matching parseFrom. No state is kept between calls, so they can be made in any
 * order. A parse failure inside map reaches the subscriber as an error.
 */
package com.garvirex.comic.me.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import common.entity.ProductOuterClass
import io.reactivex.Observable
import v1.CouponOuterClass
import v1.UserSlice
import obvevex.product.ProductFirst
import obvevex.product.ProductList

class StoreRepository : BaseViewModel2() {

    /**
     * A null position falls back to PRODUCT_POSITION_SHOP, and a null currentSelect leaves
     * needCoins at its protobuf default. For example, getStoresProducts(currentSelect = 500) asks
     * for shop products with needCoins 500 and PRODUCT_TYPE_DEFAULT.
     */
    fun getStoresProducts(
        position: ProductList.ProductPosition? = null,
        currentSelect: Int? = null,
        productType : ProductOuterClass.ProductType = ProductOuterClass.ProductType.PRODUCT_TYPE_DEFAULT
    ): Observable<ProductList.ProductListResponse> {
        val builder = ProductList.ProductListRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        if (position == null){
            builder.productPosition = ProductList.ProductPosition.PRODUCT_POSITION_SHOP
        }else{
            builder.productPosition = position
        }
        // needCoins is set only when a value is given, so the server can tell "no filter" from an
        // explicit count.
        if (currentSelect != null) {
            builder.needCoins = currentSelect
        }
        builder.productType = productType

        val productListRequest = builder.build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PRODUCT_LIST)
            .setData(productListRequest)
            .build()
            .postBytes()
            .map {
                // parseFrom throws on malformed bytes, and RxJava's map turns that into onError.
                ProductList.ProductListResponse.parseFrom(it)
            }
    }

    /**
     * The request carries only the base fields, so every call asks the same question apart from
     * the base data.
     */
    fun getFirstTopUpProduct(): Observable<ProductFirst.ProductFirstResponse> {

        val builder = ProductFirst.ProductFirstRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        val productFirstRequest = builder.build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PRODUCT_FIRST)
            .setData(productFirstRequest)
            .build()
            .postBytes()
            .map {
                ProductFirst.ProductFirstResponse.parseFrom(it)
            }

    }

    /**
     * Posts a BrokeRequest with only the base fields to the literal path userSlice/broke, not a
     * UrlConstant entry.
     */
    fun reportBroke():
        Observable<UserSlice.BrokeResponse> {
        val builder = UserSlice.BrokeRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()

        val brokeRequest = builder.build()
        return ApiRequest.requestBuilder()
            .setUrl("userSlice/broke")
            .setData(brokeRequest)
            .build()
            .postBytes()
            .map {
                UserSlice.BrokeResponse.parseFrom(it)
            }
    }

    /**
     * Both counts are sent as given, with no range checks: inAppNumber goes into num and
     * subsNumber into subscriptionNum.
     */
    fun reportRetain(inAppNumber: Int, subsNumber: Int):
        Observable<UserSlice.RetainResponse> {
        val builder = UserSlice.RetainRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()

        builder.num = inAppNumber
        builder.subscriptionNum = subsNumber

        val retainRequest = builder.build()
        return ApiRequest.requestBuilder()
            .setUrl("userSlice/retain")
            .setData(retainRequest)
            .build()
            .postBytes()
            .map {
                UserSlice.RetainResponse.parseFrom(it)
            }
    }

    fun getNewCoupons(afterTime: Long):
        Observable<CouponOuterClass.GetNewCouponsResponse> {
        val builder = CouponOuterClass.GetNewCouponsRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()

        // afterTime is copied into time without any conversion.
        builder.time = afterTime
        val request = builder.build()

        return ApiRequest.requestBuilder()
            .setUrl("coupon/new")
            .setData(request)
            .build()
            .postBytes()
            .map {
                CouponOuterClass.GetNewCouponsResponse.parseFrom(it)
            }
    }

    /**
     * Each null argument leaves its field at the protobuf default. length defaults to 10, so
     * getCoupons(status, 1) asks for page 1 with size 10, while an explicit length = null sends no
     * size at all.
     */
    fun getCoupons(
        couponStatus: CouponOuterClass.CouponStatus?,
        page: Int?,
        length: Int? = 10
    ): Observable<CouponOuterClass.GetCouponsResponse> {
        val builder = CouponOuterClass.GetCouponsRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()

        // let runs only for non-null values, so a null status or page is never handed to a
        // protobuf setter.
        couponStatus?.let {
            builder.status = couponStatus
        }

        page?.let {
            builder.page = page
        }

        length?.let {
            builder.size = it
        }

        val request = builder.build()
        return ApiRequest.requestBuilder()
            .setUrl("coupon/list")
            .setData(request)
            .build()
            .postBytes()
            .map {
                CouponOuterClass.GetCouponsResponse.parseFrom(it)
            }
    }
}
