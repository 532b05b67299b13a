/*
 * Adapts a product query callback into an RxJava emitter. The constructor captures the request
 * context, and each successful query emits one ProductQueryResult that combines that context with
 * the returned products. Only onNext is called here, so this listener neither completes nor fails
 * the stream.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.common.ProductManager
import com.garvirex.comic.me.bean.ProductQueryResult
import common.entity.ProductOuterClass
import io.reactivex.ObservableEmitter
import v1.CouponOuterClass

class FlatMapProductQueryListener(
    private val emitter: ObservableEmitter<ProductQueryResult>, private val selectCoupon: CouponOuterClass.Coupon?,
    private val requestProductType: ProductOuterClass.ProductType,
    private val showUnlock: Boolean, private val isHasCoupon: Boolean?,
    private val couponNum: Int, private val title: String,
    private val isNeverPay: Boolean
) : ProductManager.OnProductQueryListener {
    override fun onStart() {
        super.onStart()
    }

    override fun onSuccess(product: List<ProductWrap>) {
        super.onSuccess(product)
        // The products list is passed through as received, and every other field comes from the
        // constructor.
        emitter.onNext(
            ProductQueryResult(
                selectCoupon = selectCoupon,
                requestProductType = requestProductType,
                showUnlock = showUnlock,
                isHasCoupon = isHasCoupon,
                couponNum = couponNum,
                title = title,
                isNeverPay = isNeverPay,
                products = product
            )
        )
    }
}
