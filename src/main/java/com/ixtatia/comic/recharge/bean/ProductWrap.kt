/*
 * Pairs a catalog Product with price text that callers set, so the recharge screen can read coins,
 * bonus, currency and prices per payment type. Most getters take the first payment method whose
 * type equals payType and fall back to the product-level value when none matches. getDefaultPrice
 * and getOldPrice use priceSymbol and realPrice only once both are non-empty.
 */
package com.ixtatia.comic.recharge.bean

import app.util.StringUtils
import common.entity.ProductOuterClass.Product
import common.entity.ProductOuterClass.ProductType
import common.entity.ProductOuterClass.SubProductType
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * google 上的商品 与 price point 里面商品数据绑定
 */
class ProductWrap(val product: Product) {
    var isSelected: Boolean = false
    var offerIdToken: String? = null
    var priceSymbol: String? = null
    var realPrice: String? = null
    var originPrice: String? = null
    var countryCode: String? = null


    /**
     * A duplicate type later in the list is ignored; with no match, for example when payType 3 is
     * absent, product.coinNum is returned.
     */
    fun getCoins(payType: Int): Int {
        val target =
            product.paymentMethodsList?.firstOrNull { it.type == payType }
        if (target != null) {
            return target.coinNum
        }
        return product.coinNum
    }

    /**
     * Same lookup; the product's localCurrency is used only when no method matches.
     */
    fun getCurrencyCode(payType: Int): String {
        val target =
            product.paymentMethodsList?.firstOrNull { it.type == payType }
        var code: String? = null
        if (target != null) {
            code = target.localCurrency
        }
        if (code == null)
            code = product.localCurrency
        return code
    }

    /**
     * Same lookup and fallback, applied to the bonus amount.
     */
    fun getBonus(payType: Int): Int {
        val target =
            product.paymentMethodsList?.firstOrNull { it.type == payType }
        if (target != null) {
            return target.bonus
        }
        return product.bonus
    }


    /**
     * Maps the subscription length to an ISO 8601 duration such as P3M for a quarter; any other
     * type gives an empty string.
     */
    fun getSubPeriod(): String {
        return when (product.subProductType) {
            SubProductType.SUB_PRODUCT_TYPE_WEEK -> {
                "P1W";
            }
            SubProductType.SUB_PRODUCT_TYPE_MONTH -> {
                "P1M";
            }
            SubProductType.SUB_PRODUCT_TYPE_QUARTER -> {
                "P3M";
            }
            SubProductType.SUB_PRODUCT_TYPE_YEAR -> {
                "P1Y";
            }
            else -> {
                ""
            }
        }
    }

    /**
     * 是否存在第三方支付
     */
    fun haveThirdPay(): Boolean {
        // Walks the methods in list order and returns true at the first whose type is not 1; an
        // empty list, or one holding only type 1, gives false.
        var google = 0
        product.paymentMethodsList.forEach {

            // type 1 是 google 支付
            if (it.type == 1) {
                google++
            } else {
                if (google != -1)
                    return true
                else
                    return false
            }

        }
        return false
    }



    fun isSubscription(): Boolean {
        return product.productType == ProductType.PRODUCT_TYPE_SUBS;
    }

    /** The same as isSubscription(), for callers that read it as a property. */
    @get:JvmName("isSubscriptionProduct")
    val isSubscription: Boolean
        get() = isSubscription()

    /**
     * 获取真实价格
     */
    fun getReportPrice(payType: Int): String {
        // Price comes in hundredths: a matching method's price of 499, or the product's price when
        // none matches, becomes 4.99 after division and half-up rounding to two places.
        val target =
            product.paymentMethodsList?.firstOrNull { it.type == payType }
        var price = product.price.toDouble();
        if (target != null) {
            price = target.price.toDouble()
        }
        val p = price / 100F
        return BigDecimal(p).setScale(2, RoundingMode.HALF_UP).toString()
    }

    /**
     * 获取用户显示的价格
     */
    fun getShowPrice(payType: Int): String {
        // A matching type 1 method still shows the default price; other matching types show
        // symbol, a space and the local price; no match falls back to the default.
        product.paymentMethodsList?.forEach {
            if (it.type == payType) {
                if (payType == 1)
                    return getDefaultPrice()
                else
                    return it.localCurrencySymbol + " " + it.localPrice

            }
        }
        return getDefaultPrice()
    }

    /**
     * 获取当前支付平台提供的价格
     */
    fun getDefaultPrice(): String {
        // Both caller-set fields must be non-empty, otherwise the product's local symbol and price
        // are shown instead.
        if (StringUtils.isEmpty(priceSymbol) || StringUtils.isEmpty(realPrice)) {
            return "${product.localCurrencySymbol} ${product.localPrice}"
        }
        return "$priceSymbol $realPrice"
    }


    fun getOldPrice(): String {
        if (StringUtils.isEmpty(priceSymbol) || StringUtils.isEmpty(realPrice)) {
            val oldSymbol: Float = (product.originPrice.toFloat()) / product.localPrice.toFloat()
            return "${product.localCurrencySymbol} ${oldSymbol * product.localPrice.toFloat()}"
        }
        val oldSymbol: Float = (product.originPrice.toFloat()) / product.localPrice.toFloat()
        return "$priceSymbol ${String.format("%.2f", realPrice!!.toFloat() * oldSymbol)}"
    }

    fun getProductType(): String {
        return if (product.productType == ProductType.PRODUCT_TYPE_SUBS) "subs" else "inapp"
    }


    companion object {
        /**
         * Wraps each product in order; a null list gives an empty list.
         */
        @JvmStatic
        fun getProductWraps(product: List<Product>?): List<ProductWrap> {
            val list = ArrayList<ProductWrap>()
            product?.forEach {
                list.add(ProductWrap(it))
            }
            return list
        }
    }
}
