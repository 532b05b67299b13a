/*
 * Exposes coupon data to the UI: a display switch and newly issued coupons as suspend calls, plus
 * a coupon list pushed through couponsLiveData. Each path sends a repository request through the
 * shared error and code-check transformers, and AutoDispose ties the subscription to this view
 * model. The suspend methods turn the Rx callbacks into a cancellable coroutine that resumes with
 * the value or the error.
 */
package com.garvirex.comic.me.viewmodel

import ad.request.AdRepository
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.me.repository.StoreRepository
import common.entity.AdInfoOuterClass
import kotlinx.coroutines.suspendCancellableCoroutine
import app.rx.ApiRequest
import app.util.LogUtils
import v1.CouponOuterClass
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CouponsViewModel : BaseViewModel() {

    private val storeRepository: StoreRepository = StoreRepository()
    private val adRepository: AdRepository = AdRepository()

    /**
     * For each getCoupons call, this emits loading and then either success or error.
     */
    val couponsLiveData = StatusMutableLiveData<LoadData>()

    //判断是否展示购物券：有广告信息且广告位不是默认值时展示
    suspend fun getCouponSwitch(): Boolean {
        return suspendCancellableCoroutine { cont  ->
            adRepository.fetchAdConfig(AdInfoOuterClass.AdvertisingId.COUPON)
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.checkCodeTransformer())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ rsp ->
                    LogUtils.debug(TAG, "getCouponSwitch success")
                    // For example, a response with no adInfo, or one whose adId equals
                    // AD_ID_DEFAULT, gives false.
                    val result = rsp.hasAdInfo() && rsp.adInfo.adId != AdInfoOuterClass.AdvertisingId.AD_ID_DEFAULT
                    try {
                        // Resuming a continuation that was already resumed throws, so the
                        // exception is caught and logged instead of escaping the Rx callback.
                        cont.resume(result)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                ) { e ->
                    LogUtils.debug(TAG, "getCouponSwitch failed, ${e.message}")
                    try {
                        cont.resumeWithException(e)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
        }
    }

    /**
     * status is not sent with the request; it only comes back inside LoadData, so observers can
     * match the result to the load that asked for it.
     */
    fun getCoupons(status: Int, couponStatus: CouponOuterClass.CouponStatus?, page: Int?) {
        storeRepository.getCoupons(couponStatus, page)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .doOnSubscribe {
                // Loading is posted at subscription time, before any response arrives.
                couponsLiveData.value = Resource.loading()
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ rsp ->
                LogUtils.debug(TAG, "getCoupons success")
                val coupons = rsp.listList
                couponsLiveData.value =
                    Resource.success(LoadData(status, data = coupons.toMutableList()))
            }
            ) { e ->
                LogUtils.debug(TAG, "getCoupons failed, ${e.message}")
                // The status is still returned on error through LoadData.fromCode, so observers
                // can tell which load failed.
                couponsLiveData.value =
                    Resource.errorWithMessage(e.message, data = LoadData.fromCode(status))
            }
    }

    suspend fun getNewCoupons(): MutableList<CouponOuterClass.Coupon> {
        return suspendCancellableCoroutine { cont  ->
            val lastTime = PreferenceKeyWithQidHelper.getNewCouponGetTime()
            storeRepository.getNewCoupons(lastTime)
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.checkCodeTransformer())
                .doOnNext{
                    // The time is stored before the subscriber runs; a failed request never
                    // reaches this step and leaves the stored time unchanged.
                    PreferenceKeyWithQidHelper.saveNewCouponGetTime(it.time)
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({ rsp ->
                    LogUtils.debug(TAG, "getNewCoupons success")
                    val coupons = rsp.listList
                    try {
                        cont.resume(coupons)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                ) { e ->
                    LogUtils.debug(TAG, "getNewCoupons failed, ${e.message}")
                    cont.resumeWithException(e)
                }
        }
    }

    companion object {
        private const val TAG = "CouponsViewModel"
    }
}
