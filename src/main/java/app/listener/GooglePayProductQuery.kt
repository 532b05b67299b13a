/*
 * Fetches product details from the billing service through GooglePayManager and turns each
 * returned SkuDetails into a ProductDetails2 for the suspended caller. execute builds a
 * CommodityPage from the requested products, passes it to requestPurchaseDetails with a
 * SearchListener, and resumes the coroutine from whichever callback fires. Each successful result
 * is also written to the shared ProductCache, which is where CachedProductQuery reads from.
 */
package app.listener

import app.analytics.PriceUtils
import app.payment.callback.SearchListener
import app.util.LogUtils
import com.ixtatia.comic.recharge.bean.Commodity
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.recharge.bean.SkuDetails
import common.entity.ProductOuterClass.Product
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import pay.GooglePayManager

class GooglePayProductQuery(
    val productType: String,
    products: List<Product>
) : QueryTask(products) {

    private val billingClient: GooglePayManager = GooglePayManager.getInstance()

    override suspend fun execute(): List<ProductDetails2> {
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation {
                try {
                    continuation.resume(emptyList())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // An empty request resumes immediately with an empty list and never reaches the
            // billing client.
            if (products.isEmpty()) {
                try {
                    continuation.resume(emptyList())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                val builder = CommodityPage.CommodityPageBuilder()
                for (p in products) {
                    // Each commodity carries the product's productId and basePlanId, tagged with
                    // this query's productType.
                    builder.add(Commodity(p.productId, p.basePlanId, productType))
                }
                val commodityPage = builder.build()
                billingClient.requestPurchaseDetails(
                    commodityPage,
                    object : SearchListener {
                        // A failed search is logged and handed to the caller as an empty list
                        // rather than an exception, so the caller sees the same result as for no
                        // matches.
                        override fun onSearchFail(payError: PayException) {
                            super.onSearchFail(payError)
                            LogUtils.error(
                                ProductQueryManager.tag,
                                "query GooglePay product failed ${payError.message}"
                            )
                            try {
                                continuation.resume(emptyList())
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onSearchSuccess(skuDetails: List<SkuDetails>?) {
                            super.onSearchSuccess(skuDetails)
                            // Only a non-null empty list takes this branch. A null list falls
                            // through to the else branch, where the safe call skips the loop and
                            // the caller still receives an empty list.
                            if (skuDetails != null && skuDetails.isEmpty()) {
                                try {
                                    continuation.resume(emptyList())
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                val resultList = mutableListOf<ProductDetails2>()
                                skuDetails?.forEach {
                                    val pd = ProductDetails2(it.sku)
                                    pd.productType = productType
                                    pd.title = it.priceCurrencyCode
                                    // Price fields are all derived from the SkuDetails price value
                                    // via PriceUtils: the formatted price, the parsed amount
                                    // stored as text, and the parsed currency.
                                    pd.description = PriceUtils.formatPrice(it.price)
                                    pd.priceAmount = PriceUtils.parseAmount(it.price).toString()
                                    pd.priceCurrencyCode = PriceUtils.parseCurrency(it.price)
                                    resultList.add(pd)
                                    // Each detail is cached as it is built, so a later
                                    // CachedProductQuery for the same id is answered without a
                                    // billing request. Entries with an empty id are ignored by
                                    // addProduct.
                                    ProductCache.instance.addProduct(pd)
                                }
                                LogUtils.info(
                                    ProductQueryManager.tag,
                                    "query GooglePay product result $resultList"
                                )
                                // The resume is guarded so an exception, such as one from resuming
                                // an already resumed continuation, is printed rather than thrown
                                // into the billing callback.
                                try {
                                    continuation.resume(resultList)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                )
            }
        }
    }
}
