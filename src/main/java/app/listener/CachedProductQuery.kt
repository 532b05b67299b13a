/*
 * Answers a product query from the in-memory ProductCache without contacting the billing service.
 * execute suspends and looks up each requested product id in the shared cache. It keeps only the
 * hits and resumes the caller with them. An empty request resumes at once with an empty list.
 */
package app.listener

import app.util.LogUtils
import common.entity.ProductOuterClass.Product
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CachedProductQuery(
    private val productType: String,
    products: List<Product>
) : QueryTask(products) {

    override suspend fun execute(): List<ProductDetails2> {
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation {
                try {
                    continuation.resume(emptyList())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            LogUtils.info(ProductQueryManager.tag, "query ceche product")
            if (products.isEmpty()) {
                try {
                    continuation.resume(emptyList())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                val resultList = ArrayList<ProductDetails2>()
                // Products missing from the cache are dropped, so the result can be shorter than
                // the request. For example, three requested ids with one cached give a one-element
                // list.
                for (product in products) {
                    val datails: ProductDetails2? =
                        ProductCache.instance.getProduct(product.productId)
                    if (datails != null) {
                        resultList.add(datails)
                    }
                }
                LogUtils.info(
                    ProductQueryManager.tag,
                    "query ceche product result " + resultList.size
                )
                try {
                    continuation.resume(resultList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
