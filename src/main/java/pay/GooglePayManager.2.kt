package pay

import android.app.Activity
import app.payment.callback.PayListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.ixtatia.comic.recharge.bean.Commodity
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import util.BooleanExt
import util.LogUtils
import util.Otherwise
import app.util.PoolDispatcher
import util.StringUtils
import util.WithData
import obvevex.Payment.GenOrderId

/**
 * Google支付处理类
 */
class GooglePayManager(
    private val googleBillingClient: BillingClient,
    private val orderIdGenerator: suspend (Commodity) -> GenOrderId.GenOrderIdResponse
) {

    /**
     * 后台协程作用域
     */
    private val backgroundScope: CoroutineScope = GlobalScope

    /**
     * 当前处理订单ID
     */
    private var pendingOrderId: String = ""

    /**
     * 发起Google支付
     */
    fun pay(activity: WeakReference<Activity>, commodity: Commodity, payListener: PayListener?) {
        // Runs on Main so the listener callbacks and the billing flow launch happen on the main
        // thread.
        backgroundScope.launch(Dispatchers.Main) {
            LogUtils.debug("GooglePayManger", "pay start")
            payListener?.onStart(ChannelCode.GOOGLE_PAY)

            // Connection errors are folded into a boolean, so their response code does not reach
            // the listener.
            val serviceReady = async(PoolDispatcher()) {
                runCatching { ensureConnection() }.isSuccess
            }.await()

            val serviceResult: BooleanExt<Any?> = if (serviceReady) {
                // 订阅商品需要确认支持订阅功能
                val subscriptionSupported = if (commodity.skuType != "subs") {
                    true
                } else {
                    async(PoolDispatcher()) {
                        checkFeature(BillingClient.FeatureType.SUBSCRIPTIONS)
                    }.await()
                }

                val subscriptionResult: BooleanExt<Any?> = if (subscriptionSupported) {
                    // The page holds exactly this one commodity, so index 0 of each details list
                    // below refers to it.
                    val commodityPage = CommodityPage.newBuilder().add(commodity).build()
                    val orderIdTask = async(PoolDispatcher()) {
                        orderIdGenerator(commodity)
                    }
                    // A failing order id generator is swallowed here; the purchase still proceeds
                    // and pendingOrderId falls back to an empty string.
                    val orderIdResponse = runCatching { orderIdTask.await() }.getOrNull()
                    // Kept in a field so every failure callback can report it; each pay call
                    // overwrites it, so overlapping calls report the latest id.
                    pendingOrderId = orderIdResponse?.orderId ?: ""

                    val billingFlowBuilder = BillingFlowParams.newBuilder()
                    val accountId = commodity.accountId
                    if (accountId != null) {
                        billingFlowBuilder.setObfuscatedAccountId(accountId)
                    }
                    val profileId = orderIdResponse?.orderProfileId.toString()
                    LogUtils.info("GooglePayManger", "pay profile: $profileId")
                    billingFlowBuilder.setObfuscatedProfileId(profileId)
                    val updateParamsBuilder = BillingFlowParams.SubscriptionUpdateParams.newBuilder()

                    // 商品详情是否已设置到支付参数中
                    var detailsReady = false
                    // The SkuDetails path is used only when the PRODUCT_DETAILS feature check
                    // reports anything other than OK.
                    if (!isProductDetailsSupported()) {
                        val skuDetailsList = async(PoolDispatcher()) {
                            querySkuDetails(commodityPage)
                        }.await()
                        if (skuDetailsList != null) {
                            billingFlowBuilder.setSkuDetails(skuDetailsList[0])
                            // A prorationMode of 0 means no replacement mode is set.
                            if (commodity.skuType == "subs" && commodity.prorationMode != 0) {
                                updateParamsBuilder.setReplaceSkusProrationMode(commodity.prorationMode)
                            }
                            // Update params are attached only when an old sku is named; the token
                            // passed is commodity.purchaseToken, not oldSku.
                            if (commodity.skuType == "subs" && StringUtils.isNotEmpty(commodity.oldSku)) {
                                updateParamsBuilder.setOldSkuPurchaseToken(commodity.purchaseToken)
                                val updateParams = updateParamsBuilder.build()
                                billingFlowBuilder.setSubscriptionUpdateParams(updateParams)
                            }
                            detailsReady = true
                        }
                    } else {
                        // Any query failure becomes null here and is reported the same way as
                        // missing details, as 1108.
                        val productDetailsList = async(PoolDispatcher()) {
                            runCatching { queryProductDetails(commodityPage) }.getOrNull()
                        }.await()
                        if (productDetailsList != null) {
                            val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetailsList[0])
                            if (productDetailsList[0].productType == "subs") {
                                // Selection order: the offer whose basePlanId matches the
                                // commodity, otherwise the first offer listed.
                                if (!productDetailsList[0].subscriptionOfferDetails.isNullOrEmpty()) {
                                    // 优先使用与商品基础方案匹配的优惠，否则使用第一个
                                    val offerToken = productDetailsList[0].subscriptionOfferDetails
                                        ?.firstOrNull { it.basePlanId == commodity.basePlanId }
                                        ?.offerToken
                                        ?: productDetailsList[0].subscriptionOfferDetails
                                            ?.firstOrNull()
                                            ?.offerToken
                                    productDetailsParams.setOfferToken(offerToken ?: "")
                                }
                            }
                            billingFlowBuilder.setProductDetailsParamsList(listOf(productDetailsParams.build()))
                            if (commodity.skuType == "subs" && commodity.prorationMode != 0) {
                                updateParamsBuilder.setSubscriptionReplacementMode(commodity.prorationMode)
                            }
                            if (commodity.skuType == "subs" && StringUtils.isNotEmpty(commodity.oldSku)) {
                                updateParamsBuilder.setOldPurchaseToken(commodity.purchaseToken)
                                val updateParams = updateParamsBuilder.build()
                                billingFlowBuilder.setSubscriptionUpdateParams(updateParams)
                            }
                            detailsReady = true
                        }
                    }

                    // Each level wraps its result in WithData, and the outer checks only unwrap
                    // it, so a single pay call reports at most one onPayFail: 1108 when no product
                    // details were obtained, 1104 when subscriptions are unsupported, 1101 when
                    // the billing service could not connect.
                    WithData(
                        if (detailsReady) {
                            LogUtils.debug("GooglePayManger", "start launchBillingFlow")
                            val billingFlowParams = billingFlowBuilder.build()
                            launchBillingFlow(activity, billingFlowParams)
                        } else {
                            payListener?.onPayFail(
                                ChannelCode.GOOGLE_PAY,
                                PayErrorInfo(orderId = pendingOrderId),
                                PayException(1108)
                            )
                        }
                    )
                } else {
                    Otherwise
                }

                WithData(
                    if (subscriptionResult is WithData) {
                        subscriptionResult.data
                    } else {
                        payListener?.onPayFail(
                            ChannelCode.GOOGLE_PAY,
                            PayErrorInfo(orderId = pendingOrderId),
                            PayException(1104)
                        )
                    }
                )
            } else {
                Otherwise
            }

            if (serviceResult is WithData) {
                serviceResult.data
            } else {
                payListener?.onPayFail(
                    ChannelCode.GOOGLE_PAY,
                    PayErrorInfo(orderId = pendingOrderId),
                    PayException(1101)
                )
            }
        }
    }

    /**
     * 是否支持商品详情接口
     */
    private fun isProductDetailsSupported(): Boolean {
        return checkFeature(BillingClient.FeatureType.PRODUCT_DETAILS)
    }

    /**
     * 拉起Google支付页面
     */
    private suspend fun launchBillingFlow(
        activity: WeakReference<Activity>,
        params: BillingFlowParams
    ): BillingResult? = withContext(Dispatchers.Main) {
        // Returns null without launching anything when the Activity has already been collected.
        activity.get()?.let { googleBillingClient.launchBillingFlow(it, params) }
    }

    /**
     * 检查连接情况
     */
    suspend fun ensureConnection() {
        // Fast path: no new connection attempt while the client is ready.
        if (googleBillingClient.isReady) {
            return
        }

        // GlobalScope's context is empty, so this keeps the caller's dispatcher rather than
        // switching threads.
        withContext(backgroundScope.coroutineContext) {
            // A second resume on the same continuation throws IllegalStateException, which the try
            // blocks below catch and print instead of crashing the billing callback thread.
            suspendCancellableCoroutine<Unit> { continuation ->

                googleBillingClient.startConnection(object : BillingClientStateListener {
                    // Does not resume the continuation, so if setup never finishes the caller
                    // stays suspended until it is cancelled.
                    override fun onBillingServiceDisconnected() {
                        // 断开连接
                    }

                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            try {
                                continuation.resumeWith(Result.success(Unit))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            try {
                                continuation.resumeWithException(
                                    PayException(
                                        billingResult.responseCode, billingResult.debugMessage
                                    )
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                })
            }
        }

    }

    /**
     * 查询商品详情（SkuDetails）
     */
    private suspend fun querySkuDetails(commodityPage: CommodityPage): List<SkuDetails>? =
        suspendCancellableCoroutine { continuation ->
            googleBillingClient.querySkuDetailsAsync(
                SkuDetailsParams.newBuilder()
                    .setType(commodityPage.commodities.first().skuType)
                    .setSkusList(commodityPage.commodities.map { it.indexId })
                    .build()
            ) { _, skuDetailsList ->
                try {
                    // Resumes with the list whatever the response code is, so a failed query shows
                    // up only as a null list.
                    continuation.resume(skuDetailsList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    /**
     * 查询商品详情（ProductDetails）
     */
    private suspend fun queryProductDetails(commodityPage: CommodityPage): List<ProductDetails> =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { }

            // 查询过程中出现异常时，在主线程把异常交给等待方
            val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
                backgroundScope.launch(Dispatchers.Main) {
                    try {
                        continuation.resumeWithException(throwable)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Runs in GlobalScope, so the query goes on even if the awaiting coroutine is
            // cancelled; exceptions from ensureConnection reach the awaiting caller through the
            // handler above.
            backgroundScope.launch(exceptionHandler) {
                ensureConnection()

                val productList = commodityPage.commodities.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it.indexId)
                        .setProductType(it.skuType)
                        .build()
                }

                googleBillingClient.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build(),
                    ProductDetailsResponseListener { billingResult, productDetailsList ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            try {
                                continuation.resume(productDetailsList)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            val exception = PayException(
                                billingResult.responseCode,
                                billingResult.debugMessage.ifEmpty {
                                    // Falls back to a fixed text when the billing library gives an
                                    // empty debug message.
                                    responseCodeMessage(billingResult.responseCode)
                                }
                            )
                            try {
                                continuation.resumeWithException(exception)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                )
            }
        }

    /**
     * 查询已购买的商品（一次性商品与订阅）
     */
    suspend fun queryPurchases(): List<Purchase> = withContext(PoolDispatcher()) {
        // Both queries ignore the response code and do not call ensureConnection first; they run
        // one after the other, and in-app purchases come first in the combined list.
        val inAppPurchases = suspendCancellableCoroutine<List<Purchase>> { continuation ->
            googleBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build(),
                PurchasesResponseListener { billingResult, purchaseList ->
                    try {
                        continuation.resume(purchaseList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            )
        }

        val subsPurchases = suspendCancellableCoroutine<List<Purchase>> { continuation ->
            googleBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build(),
                PurchasesResponseListener { billingResult, purchaseList ->
                    try {
                        continuation.resume(purchaseList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            )
        }

        inAppPurchases + subsPurchases
    }

    /**
     * 检查是否支持功能
     */
    private fun checkFeature(@BillingClient.FeatureType featureType: String): Boolean {

        // Any response code other than OK counts as unsupported.
        return googleBillingClient.isFeatureSupported(featureType).responseCode ==
                BillingClient.BillingResponseCode.OK
    }

    /**
     * 返回码对应的消息
     */
    private fun responseCodeMessage(@BillingClient.BillingResponseCode responseCode: Int): String {

        // Codes not listed here map to "Unknown error".
        val resultMessage: String = when (responseCode) {
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> {
                "The request has reached the maximum timeout before Google Play responds."
            }
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                "Requested feature is not supported by Play Store on the current device."
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                "Play Store service is not connected now - potentially transient state."
            }
            BillingClient.BillingResponseCode.OK -> {
                "Success"
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                "User pressed back or canceled a dialog."
            }
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                "Network connection is down."
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                "Billing API version is not supported for the type requested."
            }
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                "Requested product is not available for purchase."
            }
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                "Invalid arguments provided to the API. This error can also indicate that the application was not correctly signed or properly set up for in-app billing in Google Play, or does not have the necessary permissions in its manifest."
            }
            BillingClient.BillingResponseCode.ERROR -> {
                "Fatal error during the API action."
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                "Failure to purchase since item is already owned."
            }
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                " Failure to consume since item is not owned."
            }
            else -> {
                "Unknown error"
            }
        }

        return resultMessage

    }

}
