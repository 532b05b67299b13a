/*
 * Loads the store's products, works out a bonus figure to show, updates the saved user with the
 * store's subscription data, asks ProductManager for Google Pay subscription details, and posts
 * the combined result as an EventDiscount on the default EventBus. One lazily built instance owns
 * a single StoreRepository, which onDestroy clears. reset posts an EventDiscount with an empty
 * bonus and null products, so listeners can clear what they show.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import app.util.CrashReporter
import app.util.LogUtils
import app.util.StringUtils
import app.rx.ApiRequest
import app.user.UserLoginManager
import app.user.UserManager
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.user.bean.UserInfor
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.me.bean.EventDiscount
import com.garvirex.comic.me.repository.StoreRepository
import common.entity.ProductOuterClass
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus
import pay.PayChannel

class ProductDiscountManger {

    private val storeRepository = StoreRepository()

    companion object {
        const val TAG = "ProductDiscountManger"

        @JvmStatic
        fun getInstance(): ProductDiscountManger = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: ProductDiscountManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ProductDiscountManger()
        }
    }

    /**
     * An exception from calculateDiscount is reported and turned into 0, so one bad product counts
     * as no discount instead of breaking the caller's loop.
     */
    private fun getDiscount(coupon: Int, amount: Int): Int {
        try {
            return StringUtils.calculateDiscount(coupon.toFloat(), amount.toFloat())
        } catch (e: Exception) {
            CrashReporter.report(e)
        }
        return 0
    }

    /**
     * A buy-one-get-one product takes priority over any percentage. Otherwise the largest discount
     * fills the up_to string: discounts of 10 and 25 give it "25%". A null list, or all discounts
     * at 0, gives an empty string.
     */
    private fun getProductDiscount(product: MutableList<ProductOuterClass.Product>?): String {
        if (product == null) {
            return ""
        }
        var discount = 0
        var oneByOne = ""
        for (i in product.indices) {
            if (product[i].isShowBuyOneGetOne) {
                oneByOne = GarvirexApplication.context.getString(R.string.one_by_one)
            } else {
                val value = getDiscount(product[i].bonus, product[i].coinNum)
                if (value > discount) {
                    discount = value
                }
            }
        }
        // 返回最大折扣
        return if (StringUtils.isEmpty(oneByOne)) {
            if (discount > 0) {
                val upTo = GarvirexApplication.context.getString(R.string.up_to)
                String.format(upTo, "${discount}%")
            } else {
                ""
            }
        } else {
            oneByOne
        }
    }

    /**
     * 优先返回默认选中商品的赠送值，否则返回各商品支付方式中的最大赠送值
     */
    private fun getProductMaxBonus(products: MutableList<ProductOuterClass.Product>?): String {
        val maxBonuses = mutableListOf<Int>()
        var productMaxBonus = 0
        products?.forEach {
            // For each product, keeps the bonus of its best payment method.
            val maxBonus = it.paymentMethodsList.maxBy { paymentMethod ->
                paymentMethod.bonus
            }.bonus
            // If several products are default-selected, the last one's bonus wins.
            if (it.isDefaultSelect) {
                productMaxBonus = it.bonus
            }
            maxBonuses.add(maxBonus)
        }
        // A default product whose bonus is 0 falls back to the payment-method maximum. Example: a
        // default bonus of 0 and method bonuses of 5 and 12 give "12".
        return if (productMaxBonus > 0) {
            productMaxBonus.toString()
        } else {
            maxBonuses.max().toString()
        }

    }
    /**
     * 释放
     */
    fun onDestroy() {
        storeRepository.onCleared()
    }

    /**
     * 查询折扣信息
     */
    @SuppressLint("CheckResult")
    fun querySkuDetail() {
        // Without a valid logged-in user, nothing is fetched or posted.
        if (!UserLoginManager.getInstance().isUserValid()) {
            return
        }
        storeRepository
            .getStoresProducts()
            .flatMap { store ->
                return@flatMap Observable.create<EventDiscount> { emitter ->
                    val maxBonus = getProductMaxBonus(store.productListList)
                    // The user is saved with the store's subscription data before the SKU query
                    // starts.
                    UserManager.saveUser(
                        UserInfor.getUserInfo(
                            UserManager.getUser(),
                            store.userSubscription
                        )
                    )
                    ProductManager.instance.querySkuDetail(
                        PayChannel.GOOGLE_PAY,
                        store.subscriptionProductsList,
                        object : ProductManager.OnProductQueryListener {
                            override fun onSuccess(skuDetails: List<ProductWrap>) {
                                super.onSuccess(skuDetails)
                                val discount =
                                    skuDetails.firstOrNull { it.isSubscription() }?.let {
                                        EventDiscount(maxBonus, subsWeekProduct = it, skuDetails)
                                    } ?: kotlin.run {
                                        EventDiscount(maxBonus, subsWeekProduct = null, skuDetails)
                                    }
                                emitter.onNext(discount)
                            }
                        }
                    )
                }
            }.compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer()).subscribe({ res ->
                LogUtils.info("ProductDiscountManger", "querySkuDetail() success")

                EventBus.getDefault().post(res)
            }, {
                // Failures are only logged, so no event is posted and listeners keep their last
                // value.
                LogUtils.info("ProductDiscountManger", "querySkuDetail() fail")
            })
    }

    /**
     * 重置
     */
    fun reset() {
        EventBus.getDefault().post(EventDiscount("", null, null))
    }
}
