/*
 * Process-wide, thread-safe store of ProductDetails2 keyed by product id, filled by
 * GooglePayProductQuery and read by CachedProductQuery. The single instance is created lazily
 * under synchronization and reached through instance or getInstance.
 */
package app.listener

import app.util.StringUtils
import java.util.concurrent.ConcurrentHashMap

class ProductCache private constructor() {
    private val productsById: ConcurrentHashMap<String, ProductDetails2> = ConcurrentHashMap()

    fun addProduct(productDetails: ProductDetails2?) {
        if (productDetails == null) return
        // Details with an empty id are skipped. A later entry with the same id replaces the
        // earlier one.
        if (StringUtils.isNotEmpty(productDetails.productId)) {
            productsById[productDetails.productId] = productDetails
        }
    }

    fun clear() {
        productsById.clear()
    }

    fun containsProduct(key: String): Boolean {
        val ids = productsById.keys
        if (ids.isEmpty()) {
            return false
        }
        return ids.contains(key)
    }

    fun getProduct(productId: String): ProductDetails2? = productsById[productId]

    companion object {
        private val instanceHolder = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ProductCache() }

        @JvmStatic
        fun getInstance(): ProductCache = instance

        @get:JvmName("instanceOf")
        val instance: ProductCache
            get() = instanceHolder.value
    }
}
