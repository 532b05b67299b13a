/*
 * Resolves store prices for a product list and hands the priced wraps to a listener.
 * querySkuDetail wraps the products, and queryGoogleSkuDetail fills each wrap from ProductCache
 * when its base plan still matches. Only the remaining wraps go to PayManager.search, and the
 * results are written back to the cache. The search callback merges cached and freshly priced
 * wraps and emits them once; if the search fails, the uncached wraps fall back to the product's
 * local price and currency. Errors from the ApiRequest transformer chain are classified and sent
 * to Analytics as a pageError event instead of reaching the listener.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import app.analytics.PriceUtils
import app.analytics.ProductTimeReporter
import app.analytics2.Analytics
import app.error.ApiException
import app.error.ServerException
import app.listener.ProductCache
import app.listener.ProductDetails2
import app.payment.callback.SearchListener
import app.rx.ApiRequest
import app.util.LogUtils
import app.util.StringUtils
import com.android.billingclient.api.BillingClient
import com.ixtatia.comic.recharge.bean.Commodity
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.recharge.bean.SkuDetails
import com.garvirex.comic.me.view.activity.StoreActivity
import common.entity.ProductOuterClass
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import pay.PayManager
import pay.PayType

/**
 * Declares no fields; the only state it reads or writes is ProductCache and the
 * ProductTimeReporter flags, so every caller through instance shares them.
 */
class ProductManager {
    companion object {

        const val TAG = "ProductManager"

        /**
         * The lazy delegate builds the instance on first access under a lock, so concurrent first
         * callers get the same object.
         */
        @JvmStatic
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ProductManager() }

    }


    /**
     * Both callbacks default to empty bodies, so an implementer overrides only what it needs;
     * failures are never passed to this listener.
     */
    interface OnProductQueryListener {
        /**
         * 查询成功
         */
        fun onSuccess(product: List<ProductWrap>) {}

        /**
         * 查询开始
         */
        fun onStart() {}
    }



    /**
     * Keyed by sku in first-seen order; an entry with a null or empty sku is skipped, and a
     * repeated sku keeps the later details.
     */
    fun getGoogleQuerySkuDetailsMaps(skuDetails: List<SkuDetails>?): Map<String, SkuDetails> {
        val map: MutableMap<String, SkuDetails> = LinkedHashMap()
        if (skuDetails != null) {
            for (detail in skuDetails) {
                if (StringUtils.isNotEmpty(detail.getSku())) {
                    map[detail.getSku()] = detail
                }
            }
        }
        return map
    }

    /**
     * Each wrap with a non-empty productId becomes one Commodity of productId, basePlanId and
     * store type. A wrap with an empty id is left out, so the search cannot price it and
     * onSearchSuccess returns it with its fields unchanged.
     */
    private fun getQueryProductCommodityPage(productWraps: List<ProductWrap>?): CommodityPage {
        val builder: CommodityPage.CommodityPageBuilder =
            CommodityPage.CommodityPageBuilder()
        if (productWraps != null) {
            for (productWrap in productWraps) {
                if (StringUtils.isNotEmpty(productWrap.product.getProductId())) {
                    // Only PRODUCT_TYPE_SUBS maps to SUBS; every other product type, including an
                    // unset one, is queried as INAPP.
                    val type = (if (productWrap.product.getProductType() === ProductOuterClass.ProductType.PRODUCT_TYPE_SUBS
                    ) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP)
                    builder.add(
                        Commodity(
                            productWrap.product.getProductId(),
                            productWrap.product.getBasePlanId(),
                            type
                        )
                    )
                }
            }
        }
        return builder.build()
    }

    private fun queryGoogleSkuDetail(
        payEnum: PayType,
        productWraps: List<ProductWrap>?
    ): Observable<List<ProductWrap>> {
        return Observable.create { emitter: ObservableEmitter<List<ProductWrap>> ->
            val noCacheProducts = mutableListOf<ProductWrap>()
            val cacheProducts = mutableListOf<ProductWrap>()
            for (productWrap in productWraps.orEmpty()) {
                val productDetails = ProductCache.getInstance().getProduct(productWrap.product.productId)
                // A cache hit needs an entry whose originalPrice equals the wrap's basePlanId,
                // because addProduct stores basePlanId in that field. For example, an entry cached
                // for base plan "monthly" is ignored once the product asks for "yearly", and that
                // product is searched again.
                if (productDetails == null
                    || productWrap.product.basePlanId != productDetails.originalPrice
                ) {
                    noCacheProducts.add(productWrap)
                    continue
                }
                // Reads back the field layout written at addProduct below: title holds the
                // currency code, priceAmount the amount, priceCurrencyCode the symbol, description
                // the formatted price and introductoryPrice the offer token.
                productWrap.countryCode = productDetails.title
                productWrap.originPrice = productDetails.priceAmount
                productWrap.priceSymbol = productDetails.priceCurrencyCode
                productWrap.realPrice = productDetails.description
                productWrap.offerIdToken = productDetails.introductoryPrice
                cacheProducts.add(productWrap)
            }

            // 本地缓存命中，则不再查询sku detail
            if (noCacheProducts.isEmpty()) {
                // Sets both reporter flags as a success even though no store call is made.
                ProductTimeReporter.setAllProductLocalCached(true)
                ProductTimeReporter.setLocalSuccess(true)
                emitter.onNext(cacheProducts)
            } else {
                ProductTimeReporter.setAllProductLocalCached(false)
                // Only the uncached wraps are searched, and this branch emits only from inside the
                // callbacks.
                PayManager.instance.search(
                    payEnum,
                    getQueryProductCommodityPage(noCacheProducts),
                    object : SearchListener {
                        override fun onSearchSuccess(skuDetailsList: List<SkuDetails>?) {
                            super.onSearchSuccess(skuDetailsList)
                            ProductTimeReporter.setLocalSuccess(true)
                            val returns: MutableList<ProductWrap> = ArrayList()
                            val skuDetailsMap: Map<String, SkuDetails> =
                                getGoogleQuerySkuDetailsMaps(skuDetailsList)
                            // Walks the uncached wraps in input order. A wrap with no matching sku
                            // is still returned, with its price fields untouched and nothing
                            // cached for it.
                            for (productWrap in noCacheProducts) {
                                val skuDetails: SkuDetails? = skuDetailsMap[productWrap.product.getProductId()]
                                if (skuDetails != null) {
                                    productWrap.realPrice = PriceUtils.formatPrice(skuDetails.price)
                                    productWrap.countryCode = skuDetails.priceCurrencyCode
                                    productWrap.priceSymbol = PriceUtils.parseCurrency(skuDetails.price)
                                    productWrap.originPrice = PriceUtils.parseAmount(skuDetails.price).toString()
                                    productWrap.offerIdToken = skuDetails.offerIdToken
                                    // Uses the same field layout that the cache-hit path reads. If
                                    // either side changes, cached prices come back in the wrong
                                    // fields.
                                    ProductCache.getInstance().addProduct(
                                        ProductDetails2(skuDetails.sku).run {
                                            productType = productWrap.getProductType()
                                            title = skuDetails.priceCurrencyCode
                                            description = PriceUtils.formatPrice(skuDetails.price)
                                            priceAmount = PriceUtils.parseAmount(skuDetails.price).toString()
                                            priceCurrencyCode = PriceUtils.parseCurrency(skuDetails.price)
                                            originalPrice = skuDetails.basePlanId
                                            introductoryPrice = skuDetails.offerIdToken
                                            this
                                        }
                                    )
                                }
                                returns.add(productWrap)
                            }
                            // With no cache hits, returns already follow the input order and need
                            // no reordering.
                            if (cacheProducts.isEmpty()) {
                                emitter.onNext(returns)
                            } else {
                                cacheProducts.addAll(returns)

                                // Rebuilds the list in the caller's input order. For example,
                                // input [A, B, C] with A and C cached gives cacheProducts [A, C,
                                // B], which becomes [A, B, C]. For duplicate product ids,
                                // firstOrNull picks the first matching wrap each time, so the same
                                // wrap can appear twice.
                                val result: MutableList<ProductWrap> = ArrayList()
                                for (productWrap in productWraps.orEmpty()) {
                                    val wrap = cacheProducts.firstOrNull {
                                        it.product.productId == productWrap.product.productId
                                    }
                                    if (wrap != null) {
                                        result.add(wrap)
                                    }
                                }
                                emitter.onNext(result)
                            }
                        }

                        // Search failure is not an Rx error: the uncached wraps get the product's
                        // local price, currency and symbol, and the list is still emitted as a
                        // success.
                        override fun onSearchFail(payError: PayException) {
                            super.onSearchFail(payError)
                            ProductTimeReporter.setLocalSuccess(false)
                            val returns: MutableList<ProductWrap> = ArrayList()
                            for (productWrap in noCacheProducts.orEmpty()) {
                                productWrap.realPrice = productWrap.product.getLocalPrice().toString()
                                productWrap.countryCode = productWrap.product.getLocalCurrency()
                                productWrap.originPrice = productWrap.product.getLocalPrice()
                                productWrap.priceSymbol = productWrap.product.getLocalCurrencySymbol()
                                returns.add(productWrap)
                            }

                            cacheProducts.addAll(returns)
                            // Emits cached wraps first and the fallback wraps after them, without
                            // restoring input order.
                            emitter.onNext(cacheProducts)
                        }

                        override fun onStart() {
                            super.onStart()
                        }
                    }
                )
            }
        }
    }

    /**
     * 获取商品平台商品详情
     */
    @SuppressLint("CheckResult")
    fun querySkuDetail(
        payType: PayType, products: List<ProductOuterClass.Product>?, onProductQueryListener: OnProductQueryListener?
    ) {

        // A null or empty list answers at once with an empty list. No query runs, and onStart is
        // not called.
        if (products.isNullOrEmpty()) {
            onProductQueryListener?.onSuccess(mutableListOf())
            return
        }

        // Everything below is asynchronous; the result arrives only through onSuccess or the
        // analytics error branch.
        val tmpList: List<ProductWrap> = ProductWrap.Companion.getProductWraps(products)
        // Held strongly so the listener stays alive while the query is pending and always receives
        // the result.
        queryGoogleSkuDetail(payType, tmpList)
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe { onProductQueryListener?.onStart() }
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .subscribe(Consumer { productWraps ->
                onProductQueryListener?.onSuccess(productWraps!!)
            }, Consumer { error ->
                LogUtils.info("MeViewModel", error.message)
                // Defaults of code 0 and type -1 remain for any error that matches none of the
                // three checks below.
                var code = 0
                var typeNumber = -1
                var errMessage: String? = error.message
                // The checks run in this order and the first matching type wins: ServerException
                // gives 3, PayException gives 2 and ApiException gives 1, each with its own code.
                if (error is ServerException) {
                    typeNumber = 3
                    code = error.code
                } else if (error is PayException) {
                    typeNumber = 2
                    code = error.code
                } else if (error is ApiException) {
                    typeNumber = 1
                    // The developer message replaces the exception message only when it is neither
                    // null nor empty.
                    if (StringUtils.isNotEmpty(error.devepoerMessage)) {
                        errMessage = error.devepoerMessage
                    }
                    code = error.code
                }

                // analysis中落埋点
                val bundle = HashMap<String, Any?>()
                // The source is always the store screen's class name, whichever screen started the
                // query.
                bundle["source"] = StoreActivity::class.java.name
                bundle["error_type"] = typeNumber
                bundle["fail_reason"] = errMessage
                bundle["error_code"] = code
                // A failure reaches only this event and the log line above; the listener is never
                // told the query ended.
                Analytics.trackWithFlush("pageError", bundle)
            })

    }



}
