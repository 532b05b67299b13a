/*
 * Lets the UI create a WAP charge order by delegating to a repository and wrapping the result in
 * the shared ApiRequest transformers.
 */
package com.ixtatia.comic.recharge.viewmodel

import app.recharge.WapChargeRepository
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel
import io.reactivex.Observable
import obvevex.Payment.WapCharge

class WapViewModel : BaseViewModel() {
    private val payRepository: WapChargeRepository = WapChargeRepository()

    /**
     * Passes all four arguments through unchanged, then applies the schedule, error and check-code
     * transformers in that order.
     */
    fun createOrder(couponId: Int?, productId: String?, payType: Int, bonusNum: Int?): Observable<WapCharge.WapChargeResponse> {
        return payRepository.requestWapCharge(couponId, productId, payType, bonusNum)
                .compose(ApiRequest.transformers.scheduleTransformer())
                .compose(ApiRequest.transformers.errorTransformer())
                .compose(ApiRequest.transformers.checkCodeTransformer())
    }
}
