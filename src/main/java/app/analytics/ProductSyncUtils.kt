/*
 * Preloads the product catalogue once. A coroutine on a private supervisor scope posts to the
 * product endpoint and splits the reply into in-app and subscription items. It then asks
 * ProductQueryManager for the details of each group, one after the other, and finally invokes the
 * caller's callback. Callback and Rx style APIs are bridged into suspend functions with
 * suspendCancellableCoroutine. A shared AtomicBoolean records whether any details came back, so
 * later calls return at once until invalidate clears it.
 */
package app.analytics

import app.listener.DataCallback
import app.listener.ProductDetails2
import app.listener.ProductQueryManager
import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.util.LogUtils
import common.entity.ProductOuterClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import v1.Product
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object ProductSyncUtils {
    private const val TAG = "ProductSyncUtils"

    private val scope = CoroutineScope(EmptyCoroutineContext + SupervisorJob())

    private var syncJob: Job? = null

    private var loaded = AtomicBoolean(false)

    private suspend fun requestAllProductsInternal(): List<ProductOuterClass.Product> =
        suspendCancellableCoroutine { continuation ->
            ApiRequest.requestBuilder()
                .setUrl("/product/all")
                .setData(Product.GetAllProductRequest.newBuilder().setBase(BaseRequestFactory.buildBaseRequest()).build())
                .build()
                .postBytes()
                .map { Product.GetAllProductResponse.parseFrom(it) }
                .compose(ApiRequest.errorTransformer())
                .compose(ApiRequest.checkCodeTransformer())
                .compose(ApiRequest.scheduleTransformer())
                .subscribe({
                    // Resuming a continuation a second time throws IllegalStateException, so the
                    // catch prints that error rather than letting it escape the subscriber.
                    try {
                        continuation.resume(it.productListList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, {
                    // An error from any stage, including parsing or the code check, makes
                    // requestAllProductsInternal throw, and the throw lands in the exception
                    // handler of preCacheProducts.
                    continuation.resumeWithException(it)
                })
        }

    private suspend fun queryProductsInternal(
        type: String,
        productList: List<ProductOuterClass.Product>
    ): List<ProductDetails2> = suspendCancellableCoroutine { continuation ->
        ProductQueryManager.getInstance().queryProducts(
            1102,
            type,
            productList,
            object : DataCallback() {
                override fun onDataLoaded(products: MutableList<ProductDetails2>) {
                    LogUtils.info(TAG, "query $type finish")
                    try {
                        continuation.resume(products)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 预加载所有商品
     */
    fun preCacheProducts(callback: () -> Unit) {
        // Fast path: once a previous run has loaded details, the callback runs synchronously on
        // the caller's thread without any network work.
        if (loaded.get()) {
            callback()
            return
        }

        // syncJob is overwritten on each call and an earlier job is not cancelled, so
        // cancelPreCache reaches only the latest one. On a failure the handler still runs the
        // callback so callers are not left waiting, but it skips the callback for cancellation.
        syncJob = scope.launch(CoroutineExceptionHandler { _, throwable ->
            LogUtils.error(TAG, "preCacheProducts failed, ${throwable.message}")
            if (throwable !is CancellationException) {
                callback()
            }
        }) {
            LogUtils.info(TAG, "preCacheProducts start...")

            // 请求所有商品
            val allProducts = requestAllProductsInternal()

            // Products of any other type are left out of both detail queries.
            val inAppProducts = allProducts.filter { it.productType == ProductOuterClass.ProductType.PRODUCT_TYPE_IN_APP }
            val subsProducts = allProducts.filter { it.productType == ProductOuterClass.ProductType.PRODUCT_TYPE_SUBS }

            // 预加载所有商品的详细信息
            val inApps = queryProductsInternal("inapp", inAppProducts)
            // The subscription query starts only after the in-app query has resumed, because the
            // two calls run in sequence.
            val subs = queryProductsInternal("subs", subsProducts)

            LogUtils.info(TAG, "inApps size=${inApps.size}")
            LogUtils.info(TAG, "subs size=${subs.size}")

            // Example: 0 in-app and 0 subscription details leave loaded false, so the next call
            // fetches again, while 3 in-app and 0 subscription details set it true.
            loaded.set(inApps.size + subs.size > 0)

            callback()
        }
    }

    fun cancelPreCache() {
        syncJob?.cancel()
    }

    fun invalidate() {
        // The running job is not cancelled here, so a job that is still running can set the flag
        // back to true when it finishes.
        loaded.set(false)
    }
}
