/*
 * Runs Google Play payments and purchase restores against one shared BillingClient, bridging the
 * billing library's callbacks and RxJava backend requests into coroutines through
 * suspendCancellableCoroutine. A payment runs in this order: startPurchase stores the commodity
 * and listener, pay connects, checks subscription support, creates a backend pre-order, fetches
 * product or SKU details and launches the billing flow. The purchase itself comes back later
 * through the client's listener. Paid purchases then go through queryProductList and
 * checkPurchaseOrderState to the backend charge call, and handlePurchase consumes or acknowledges
 * them. pendingOrderId and currentCommodity are shared between these steps, so they describe only
 * the most recent payment. The small classes at the top are the adapters, coroutine bodies and
 * exception handlers that move continuations and results between these steps.
 */
package pay

import app.util.LogUtils
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import obvevex.Payment.GenOrderId
import android.app.Activity
import android.util.Base64
import app.payment.callback.PayListener
import app.payment.callback.SearchListener
import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.state.AppHolder
import app.util.PoolDispatcher
import app.util.StringUtils
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.garvirex.comic.common.AppStateTracker
import com.garvirex.comic.me.manager.PendingOrderManager
import com.ixtatia.comic.recharge.bean.Commodity
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import obvevex.Payment.GoogleCharge
import org.json.JSONObject
import util.BooleanExt
import util.Otherwise
import util.WithData

/**
 * Passed to doOnSubscribe in createPreOrder, so the line is logged as soon as the pre-order
 * request is subscribed, before any response arrives.
 */
object CreatePreOrderLogger : Function1<Disposable, Unit> {
	override fun invoke(disposable: Disposable) {
		LogUtils.info("GooglePayManger", "createPreOrder start...")
	}
}

/**
 * Lets a Kotlin lambda act as an RxJava Consumer; checkPurchaseOrderState uses it for the success
 * path of the charge request.
 */
class ConsumerAdapter(private val function: (Any?) -> Unit) : Consumer<Any?> {
	override fun accept(t: Any?) {
		function(t)
	}
}

/**
 * Wraps a lambda as an RxJava Function for map in createPreOrder; the !! turns a null result into
 * a NullPointerException, which RxJava passes to the subscriber's error callback, since map may
 * not emit null.
 */
class FunctionAdapter2(private val function: (Any?) -> Any?) : Function<Any, Any> {
	override fun apply(t: Any): Any {
		return function(t)!!
	}
}

/**
 * Parses the raw protobuf bytes of the pre-order response; malformed bytes throw from parseFrom,
 * which fails the request stream and resumes the caller with that error.
 */
object GenOrderIdParser : Function1<ByteArray, GenOrderId.GenOrderIdResponse> {
	override fun invoke(bytes: ByteArray): GenOrderId.GenOrderIdResponse {
		return GenOrderId.GenOrderIdResponse.parseFrom(bytes)
	}
}

/**
 * Coroutine body that returns the store's purchases for the "inapp" product type through the
 * one-argument queryPurchases.
 */
class QueryInAppLambda(private val manager: GooglePayManager) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.queryPurchases("inapp")
	}
}

/**
 * Hands a coroutine's failure straight to the waiting continuation on whatever thread the handler
 * runs. The catch prints the IllegalStateException thrown when that continuation was already
 * resumed, instead of letting it escape the handler.
 */
class QuerySkuExceptionHandler(private val continuation: CancellableContinuation<Any?>) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		LogUtils.error("GooglePayManger", "querySkuDetails failed")
		try {
			val result = exception
			continuation.resumeWith(Result.failure(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}

/**
 * Coroutine body that only awaits checkReady, so it yields true once the billing client is
 * connected and fails when reconnecting does not succeed.
 */
class QuerySubscriptionsLambda(private val manager: GooglePayManager) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.checkReady()
	}
}

/**
 * Same body as QuerySubscriptionsLambda: it waits for checkReady and returns its result.
 */
class RestoreSubscriptionsLambda(private val manager: GooglePayManager) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.checkReady()
	}
}

/**
 * Coroutine body used by startBillingConnection; connect records connectTime and returns false
 * rather than throwing when setup fails.
 */
class QueryDetailsLambda(private val manager: GooglePayManager) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.connect()
	}
}

/**
 * Used by queryProductList: when ProcessPurchasesLambda throws, the exception is posted to the
 * main thread and resumes the outer suspended coroutine with it, so that coroutine does not stay
 * suspended.
 */
class FailureHandler(private val manager: GooglePayManager, private val continuation: CancellableContinuation<Any?>) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		manager.backgroundScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
			try {
				val result = exception
				continuation.resumeWith(Result.failure(result))
			} catch (ex: Exception) {
				ex.printStackTrace()
			}
		}
	}
}

/**
 * Catches exceptions of fire-and-forget coroutines so they do not reach the thread's
 * uncaught-exception handler; it only launches an empty main-thread coroutine, so the exception is
 * dropped.
 */
class EmptyFailureHandler(private val manager: GooglePayManager) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		manager.backgroundScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
		}
	}
}

/**
 * Behaves like FailureHandler: the failure is posted to the main thread and resumes the given
 * continuation with it.
 */
class ResumeFailureHandler(private val manager: GooglePayManager, private val continuation: CancellableContinuation<Any?>) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		manager.backgroundScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
			try {
				val result = exception
				continuation.resumeWith(Result.failure(result))
			} catch (ex: Exception) {
				ex.printStackTrace()
			}
		}
	}
}

/**
 * Coroutine body that does nothing and returns at once.
 */
class EmptySuspendLambda : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {}
}

// Checks the order state of every purchase, then resumes the caller with true.
class ProcessPurchasesLambda(private val purchases: List<Purchase>?, private val continuation: CancellableContinuation<Any?>, private val manager: GooglePayManager, private val productType: String, private val isSubscription: Boolean) : suspend (CoroutineScope) -> Unit {
	/**
	 * Purchases are checked one after another, each suspending until the backend and the store
	 * answer. The Boolean from each check is not used; the continuation is resumed with true once
	 * the loop ends. A throw from any check skips the resume and goes to the FailureHandler of the
	 * coroutine that launched this body.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		// Null and empty lists skip the loop and resume with true at once.
		if (purchases != null) {
			if (!purchases.isEmpty()) {
				for (purchase in purchases) {
					manager.checkPurchaseOrderState(productType, purchase, isSubscription)
				}
			}
		}
		// Resuming an already resumed continuation throws; the exception is printed instead of
		// going to the coroutine's handler.
		try {
			val result = true
			continuation.resumeWith(Result.success(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}

/**
 * Bridges the consumeAsync callback: response code 0 (BillingResponseCode.OK) resumes with true
 * and any other code with false, so a failed consume never throws to the caller.
 */
class ConsumeResponseListener2(private val continuation: CancellableContinuation<Boolean>) : ConsumeResponseListener {
	override fun onConsumeResponse(billingResult: BillingResult,
																			 string: String) {
		val flag = billingResult.responseCode == 0
		try {
			val result = flag
			continuation.resumeWith(Result.success(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}

/**
 * Bridges the acknowledgePurchase callback the same way: code 0 gives true, any other code false.
 */
class AcknowledgeResponseListener(private val continuation: CancellableContinuation<Boolean>) : AcknowledgePurchaseResponseListener {
	override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
		val flag = billingResult.responseCode == 0
		try {
			val result = flag
			continuation.resumeWith(Result.success(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}

/**
 * Google支付处理类
 */
class GooglePayManager() {

    companion object {
        private const val TAG = "GooglePayManger"

        /** Path of the pre-order request that gives each Google Play payment its order id. */
        const val GEN_ORDER_ID_PATH = "payment/genOrderId"

        /**
         * lazy with SYNCHRONIZED builds the manager once, even when several threads ask for it at
         * the same time; GooglePayManagerFactory is the initializer handed to lazy.
         */
        private val instanceLazy: Lazy<GooglePayManager> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, GooglePayManagerFactory)

        /**
         * Java callers get the shared manager here; the instance property below returns the same
         * object.
         */
        @JvmStatic
        fun getInstance(): GooglePayManager = instanceLazy.value

        @get:JvmName("sharedInstance")
        val instance: GooglePayManager
            get() = getInstance()
    }

    /**
     * 后台协程作用域
     */
    val backgroundScope: CoroutineScope = GlobalScope

    /**
     * MainScope pairs a SupervisorJob with Dispatchers.Main, so a failing child does not cancel
     * its siblings; the scope is only reachable through getMainScope.
     */
    private val mainScope: CoroutineScope = MainScope()

    fun getMainScope(): CoroutineScope = mainScope

    /**
     * The billing client; its purchases-updated callback runs [PurchasesUpdatedLambda] on the main
     * thread.
     */
    private val googleBillingClient: BillingClient = BillingClient.newBuilder(AppHolder.getInstance().getContext())
        .setListener(PurchasesUpdatedListener { billingResult, purchases ->
            backgroundScope.launch(Dispatchers.Main + EmptyFailureHandler(this)) {
                // Runs inside the launched coroutine, so anything thrown while handling the update
                // goes to EmptyFailureHandler and is dropped instead of crashing the listener's
                // thread.
                PurchasesUpdatedLambda(billingResult, purchases, this@GooglePayManager)()
            }
        })
        .enablePendingPurchases()
        .build()

    /** Creates the backend order of a commodity before the billing flow starts. */
    private val orderIdGenerator: suspend (Commodity) -> GenOrderId.GenOrderIdResponse = { commodity ->
        CreatePreOrderTask(this, commodity).run() as GenOrderId.GenOrderIdResponse
    }

    /**
     * 当前处理订单ID
     */
    var pendingOrderId: String = ""
        /**
         * Set by pay from the pre-order response and set to empty when that request fails.
         * googleCharge and mapPurchases read it, so it always refers to the latest payment,
         * whichever purchase is being processed.
         */
        private set

    /** Time of the last connection attempt, in ms; a check within 3 s of it does not reconnect. */
    var connectTime: Long = 0L
        /**
         * Only connect writes it; other classes read it through the public getter.
         */
        private set

    /** The listener of the payment now running; purchase updates and verification reach it. */
    var activityRef: WeakReference<PayListener>? = null
        /**
         * Set by startPurchase; null when no listener was given.
         */
        private set
    /**
     * A strong reference to the same listener, kept until the next startPurchase replaces it.
     */
    private var payListener: PayListener? = null

    /** The commodity now being paid; its coupon goes with the purchase to the backend. */
    private var currentCommodity: Commodity? = null

    /** Gets the purchases of a payment that is still pending (the first one's state decides). */
    var callback: ((List<Purchase>) -> Unit)? = { purchases ->
        PendingOrderManager.instance.putPendingOrder(purchases)
        AppStateTracker.currentActivity?.let { PendingOrderManager.instance.showPendingDialog(it) }
    }

    /**
     * 发起Google支付
     */
    fun pay(activity: WeakReference<Activity>, commodity: Commodity, payListener: PayListener?) {
        // Runs on the main thread; each billing step is awaited through async on PoolDispatcher,
        // so the main thread is not blocked while a step waits.
        backgroundScope.launch(Dispatchers.Main) {
            LogUtils.debug("GooglePayManger", "pay start")
            // The listener hears onStart before the connection is tried, so it also gets onStart
            // when the payment then fails with 1101.
            payListener?.onStart(ChannelCode.GOOGLE_PAY)

            // Any connection failure becomes false; the PayException's own code is dropped here
            // and the listener gets 1101 instead.
            val serviceReady = async(PoolDispatcher()) {
                runCatching { ensureConnection() }.isSuccess
            }.await()

            // Each nested level yields WithData when its step ran and Otherwise when it was
            // refused, and each Otherwise becomes one onPayFail call. Every failure path therefore
            // reports exactly one code: 1101 for no connection, 1104 for no subscription support,
            // 1108 for missing details.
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
                    // A page with this one commodity, so the details lists returned below are read
                    // at index 0.
                    val commodityPage = CommodityPage.newBuilder().add(commodity).build()
                    val orderIdTask = async(PoolDispatcher()) {
                        orderIdGenerator(commodity)
                    }
                    // A failed pre-order request does not stop the payment: orderIdResponse
                    // becomes null and pendingOrderId is set to empty.
                    val orderIdResponse = runCatching { orderIdTask.await() }.getOrNull()
                    pendingOrderId = orderIdResponse?.orderId ?: ""

                    val billingFlowBuilder = BillingFlowParams.newBuilder()
                    // The account id is added only when the commodity has one; the billing library
                    // returns it with the purchase in accountIdentifiers.
                    val accountId = commodity.accountId
                    if (accountId != null) {
                        billingFlowBuilder.setObfuscatedAccountId(accountId)
                    }
                    val profileId = orderIdResponse?.orderProfileId.toString()
                    LogUtils.info("GooglePayManger", "pay profile: $profileId")
                    billingFlowBuilder.setObfuscatedProfileId(profileId)
                    // One builder serves both the SkuDetails path and the ProductDetails path; it
                    // is attached to the flow only when an existing subscription is being
                    // replaced.
                    val updateParamsBuilder = BillingFlowParams.SubscriptionUpdateParams.newBuilder()

                    // 商品详情是否已设置到支付参数中
                    var detailsReady = false
                    // When the Play Store lacks PRODUCT_DETAILS, the older SkuDetails query is
                    // used. Both branches fill the same billingFlowBuilder and set detailsReady
                    // only when a list came back.
                    if (!isProductDetailsSupported()) {
                        val skuDetailsList = async(PoolDispatcher()) {
                            querySkuDetails(commodityPage)
                        }.await()
                        // A null list leaves detailsReady false, which leads to onPayFail with
                        // 1108.
                        if (skuDetailsList != null) {
                            billingFlowBuilder.setSkuDetails(skuDetailsList[0])
                            // A prorationMode of 0 is skipped; any other value is passed as the
                            // replacement mode of the subscription change.
                            if (commodity.skuType == "subs" && commodity.prorationMode != 0) {
                                updateParamsBuilder.setReplaceSkusProrationMode(commodity.prorationMode)
                            }
                            // Replacing a subscription needs the old purchase: the update params
                            // are attached only when oldSku is non-empty, and they then carry
                            // commodity.purchaseToken.
                            if (commodity.skuType == "subs" && StringUtils.isNotEmpty(commodity.oldSku)) {
                                updateParamsBuilder.setOldSkuPurchaseToken(commodity.purchaseToken)
                                val updateParams = updateParamsBuilder.build()
                                billingFlowBuilder.setSubscriptionUpdateParams(updateParams)
                            }
                            detailsReady = true
                        }
                    } else {
                        val productDetailsList = async(PoolDispatcher()) {
                            // A failed ProductDetails query becomes null here and so also ends in
                            // 1108.
                            runCatching { queryProductDetails(commodityPage) }.getOrNull()
                        }.await()
                        if (productDetailsList != null) {
                            val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetailsList[0])
                            // Only subscriptions need an offer token; in-app products launch with
                            // the product details alone.
                            if (productDetailsList[0].productType == "subs") {
                                if (!productDetailsList[0].subscriptionOfferDetails.isNullOrEmpty()) {
                                    // 优先使用与商品基础方案匹配的优惠，否则使用第一个
                                    val offerToken = productDetailsList[0].subscriptionOfferDetails
                                        ?.firstOrNull { it.basePlanId == commodity.basePlanId }
                                        ?.offerToken
                                        ?: productDetailsList[0].subscriptionOfferDetails
                                            ?.firstOrNull()
                                            ?.offerToken
                                    // For example, offers with basePlanIds monthly and yearly and
                                    // commodity.basePlanId "yearly" give the yearly offer's token.
                                    // With no matching plan, the monthly offer's token is used
                                    // because it comes first.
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

                    // With detailsReady the flow is launched and its BillingResult becomes the
                    // data; otherwise 1108 is reported. The purchase's outcome does not come back
                    // here; it arrives later through the client's purchases-updated listener.
                    WithData(
                        if (detailsReady) {
                            LogUtils.debug("GooglePayManger", "start launchBillingFlow")
                            val billingFlowParams = billingFlowBuilder.build()
                            // When the Activity has already been collected, launchBillingFlow
                            // returns null without showing the flow, and no onPayFail call is
                            // made.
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
        // The weak reference lets a closed screen be collected. The billing library requires this
        // call on the main thread, and its result only tells whether the purchase screen was
        // shown.
        activity.get()?.let { googleBillingClient.launchBillingFlow(it, params) }
    }

    /**
     * 检查连接情况
     */
    suspend fun ensureConnection() {
        // An already connected client returns at once, without another startConnection call.
        if (googleBillingClient.isReady) {
            return
        }

        withContext(backgroundScope.coroutineContext) {
            // Suspends until onBillingSetupFinished: OK resumes normally, and any other code
            // resumes with a PayException carrying the code and the debug message.
            suspendCancellableCoroutine<Unit> { continuation ->

                googleBillingClient.startConnection(object : BillingClientStateListener {
                    // A disconnect after setup changes nothing here; the next ensureConnection
                    // sees isReady false and starts a new connection.
                    override fun onBillingServiceDisconnected() {
                        // 断开连接
                    }

                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            try {
                                // A second setup callback would resume twice; the catch prints
                                // that exception instead of throwing it into the billing library's
                                // callback.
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
    internal suspend fun querySkuDetails(commodityPage: CommodityPage): List<SkuDetails>? =
        suspendCancellableCoroutine { continuation ->
            googleBillingClient.querySkuDetailsAsync(
                SkuDetailsParams.newBuilder()
                    .setType(commodityPage.commodities.first().skuType)
                    .setSkusList(commodityPage.commodities.map { it.id })
                    .build()
            ) { _, skuDetailsList ->
                try {
                    // The response code is not checked: the caller gets the list the library
                    // passed, and pay treats a null list as no details.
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

            // The query runs in its own coroutine, so a failure of ensureConnection reaches
            // exceptionHandler, which resumes this continuation with it. ensureConnection runs
            // first because queryProductDetailsAsync needs a connected client.
            backgroundScope.launch(exceptionHandler) {
                ensureConnection()

                // Each commodity becomes one Product carrying its own id, with its skuType as the
                // product type.
                val productList = commodityPage.commodities.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it.id)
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
                            // An empty debugMessage is replaced by responseCodeMessage, e.g.
                            // ITEM_UNAVAILABLE with no message becomes "Requested product is not
                            // available for purchase."
                            val exception = PayException(
                                billingResult.responseCode,
                                billingResult.debugMessage.ifEmpty {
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
        // The two queries run one after the other on PoolDispatcher; neither response code is
        // checked, so each contributes whatever list the library passed.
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

        // In-app purchases come first, then subscriptions: 2 in-app and 1 subscription give a list
        // of 3 in that order.
        inAppPurchases + subsPurchases
    }

    /**
     * 检查是否支持功能
     */
    private fun checkFeature(@BillingClient.FeatureType featureType: String): Boolean {

        // Only BillingResponseCode.OK counts as supported; FEATURE_NOT_SUPPORTED and every other
        // code give false.
        return googleBillingClient.isFeatureSupported(featureType).responseCode ==
                BillingClient.BillingResponseCode.OK
    }

    /**
     * 返回码对应的消息
     */
    internal fun responseCodeMessage(@BillingClient.BillingResponseCode responseCode: Int): String {

        // Used when the library gives an empty debug message; codes not listed fall through to
        // "Unknown error".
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

    /**
     * Starts a Google Play payment of [commodity]; [listener] hears its progress, the purchase
     * update and the backend's verification.
     */
    fun startPurchase(commodity: Commodity, activity: Activity, listener: PayListener?) {
        // State is stored before pay starts, because googleCharge later reads currentCommodity's
        // coupon when the purchase comes back. A new call overwrites the previous payment's state.
        currentCommodity = commodity
        payListener = listener
        activityRef = listener?.let { WeakReference(it) }
        pay(WeakReference(activity), commodity, listener)
    }

    /** Connects the billing client in the background, if it is not connected. */
    fun startBillingConnection() {
        // connect turns setup failures into false and EmptyFailureHandler drops anything thrown,
        // so the caller learns nothing of the outcome.
        backgroundScope.launch(Dispatchers.Main + EmptyFailureHandler(this)) {
            QueryDetailsLambda(this@GooglePayManager).invoke(this)
        }
    }

    /** Tries one connection; false when the billing service can't be reached. */
    suspend fun connect(): Boolean {
        // Recorded before the attempt, so a failed attempt also counts as the latest try.
        connectTime = System.currentTimeMillis()
        return runCatching { ensureConnection() }.isSuccess
    }

    /**
     * True when the billing client is ready; otherwise it reconnects (at most once every 3 s) and
     * fails with PayException 1101 when that does not succeed.
     */
    suspend fun checkReady(): Boolean {
        if (googleBillingClient.isReady) return true
        // The launched check must resume this continuation; until it does, the caller stays
        // suspended.
        return suspendCancellableCoroutine { continuation ->
            backgroundScope.launch(Dispatchers.Main) {
                ServiceAvailabilityCheck(continuation, this@GooglePayManager)()
            }
        }
    }

    /**
     * The same feature check that pay runs before a subscription payment.
     */
    fun isSubscriptionSupported(): Boolean = checkFeature(BillingClient.FeatureType.SUBSCRIPTIONS)

    /** Product details of every commodity of the page (ProductDetails, else SkuDetails). */
    suspend fun queryAllProducts(commodityPage: CommodityPage): List<ProductDetails> =
        queryProductDetails(commodityPage)

    /** The page's products as the app's SkuDetails, through whichever query the store supports. */
    suspend fun querySkuOrProductDetails(commodityPage: CommodityPage): List<com.ixtatia.comic.recharge.bean.SkuDetails> {
        // Both branches run through task objects and keep only elements of the expected details
        // type; the SkuDetails branch also turns a null result into an empty list.
        return if (isProductDetailsSupported()) {
            (QueryProductDetailsTask(this, commodityPage).run() as List<*>)
                .filterIsInstance<ProductDetails>()
                .map { mapProductDetails(it, commodityPage) }
        } else {
            // The first commodity's type stands for the whole page; an empty page falls back to
            // INAPP.
            val skuType = commodityPage.commodities.firstOrNull()?.skuType ?: BillingClient.SkuType.INAPP
            (QuerySkuTask(this, commodityPage).run() as List<*>?).orEmpty()
                .filterIsInstance<SkuDetails>()
                .map { com.ixtatia.comic.recharge.bean.SkuDetails(skuType, it.originalJson) }
        }
    }

    /** Connects when needed, then gives the page's product details. */
    suspend fun fetchSkuDetails(commodityPage: CommodityPage): List<com.ixtatia.comic.recharge.bean.SkuDetails> {
        // The task's result is cast to Boolean; false becomes PayException 1101, the same code pay
        // reports for an unreachable service.
        if (!(CheckServiceTask(this).run() as Boolean)) {
            throw PayException(1101)
        }
        return querySkuOrProductDetails(commodityPage)
    }

    /** Queries the page's products for [listener]; every failure reaches onSearchFail. */
    fun requestPurchaseDetails(commodityPage: CommodityPage, listener: SearchListener?) {
        // The search runs on the main thread; anything it throws goes to CoroutineErrorHandler
        // together with the same listener.
        backgroundScope.launch(Dispatchers.Main + CoroutineErrorHandler(this, listener)) {
            CommoditySearch(this, this@GooglePayManager, listener, commodityPage)()
        }
    }

    /**
     * Looks for purchases that were paid but not yet credited (a payment cut short, a pending one
     * that went through) and has the backend credit them, reporting under [from].
     */
    suspend fun restorePurchases(from: String) {
        // Returns quietly when checkReady gives false; a PayException from checkReady reaches the
        // caller.
        if (!checkReady()) return
        val purchases = queryPurchases()
        // paySuccess false only changes the log line; the purchases are processed through
        // queryProductList like those of a live payment.
        queryProductList(from, purchases, false)
    }

    /** The purchases the store holds for one product type (inapp or subs). */
    suspend fun queryPurchases(productType: String): List<Purchase> = withContext(PoolDispatcher()) {
        // productType goes straight into the query, e.g. "inapp" from QueryInAppLambda; the
        // response code is not checked and the library's list is returned as given.
        suspendCancellableCoroutine { continuation ->
            googleBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(productType).build(),
                PurchasesResponseListener { _, purchaseList ->
                    try {
                        continuation.resume(purchaseList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            )
        }
    }

    /**
     * Has the backend check and credit each paid purchase of [data], then consumes (in-app) or
     * acknowledges (subscription) it. [payChannel] names where the payment came from.
     */
    fun queryProductList(payChannel: String, data: List<Purchase>?, paySuccess: Boolean) {
        LogUtils.info(TAG, "queryProductList from $payChannel, paySuccess: $paySuccess, ${data?.size ?: 0} purchases")
        // Null or empty input returns before any coroutine is launched.
        if (data.isNullOrEmpty()) return
        backgroundScope.launch(Dispatchers.Main + EmptyFailureHandler(this)) {
            // The outer coroutine suspends until ProcessPurchasesLambda resumes it with true, or
            // FailureHandler resumes it with the failure. That failure then throws in the outer
            // coroutine and is dropped by EmptyFailureHandler, so callers never see it.
            suspendCancellableCoroutine<Any?> { continuation ->
                backgroundScope.launch(
                    Dispatchers.Main + FailureHandler(this@GooglePayManager, continuation),
                    block = ProcessPurchasesLambda(data, continuation, this@GooglePayManager, BillingClient.ProductType.INAPP, false)
                )
            }
        }
    }

    /**
     * Checks one purchase's order: a paid purchase goes to the backend (payment/googleCharge),
     * which credits it; true when the backend accepted it and the store has closed it.
     */
    suspend fun checkPurchaseOrderState(productType: String, purchase: Purchase, isSubscription: Boolean): Boolean {
        // Pending or unspecified purchases are not sent to the backend and give false.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            LogUtils.info(TAG, "checkPurchaseOrderState $productType: not purchased (${purchase.purchaseState})")
            return false
        }
        // An already acknowledged subscription counts as done without a backend call.
        if (isSubscription && purchase.isAcknowledged) {
            return true
        }
        // The app-side record is built before the request so that both the success and the error
        // handler receive it.
        val details = mapPurchases(listOf(purchase)).first()
        // Suspends until OnChargeResponse or OnChargeError resumes the continuation.
        return suspendCancellableCoroutine { continuation ->
            googleCharge(purchase)
                .subscribe(
                    ConsumerAdapter { OnChargeResponse(this, details, purchase, continuation)(it as GoogleCharge.GoogleChargeResponse) },
                    { OnChargeError(this, details, continuation)(it) }
                )
        }
    }

    /** The backend's check of a purchase: it credits the coins or the subscription. */
    private fun googleCharge(purchase: Purchase): io.reactivex.Observable<GoogleCharge.GoogleChargeResponse> {
        // The receipt is the purchase's original JSON, UTF-8 encoded and then Base64 without line
        // breaks; e.g. {"a":1} becomes eyJhIjoxfQ==.
        val receipt = Base64.encodeToString(purchase.originalJson.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        // pendingOrderId wins when set; otherwise the profile id that pay put into the billing
        // flow is read back from the purchase, and the value is empty when neither exists.
        val orderId = if (StringUtils.isNotEmpty(pendingOrderId)) pendingOrderId
            else purchase.accountIdentifiers?.obfuscatedProfileId ?: ""
        return ApiRequest.requestBuilder()
            .setUrl(payment.constants.PaymentUrls.GOOGLE_CHARGE_PATH)
            .build()
            .postProtobuf {
                val request = GoogleCharge.GoogleChargeRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setProductId(purchase.products.firstOrNull() ?: "")
                    .setBase64Receipt(receipt)
                    .setOrderId(orderId)
                // The coupon comes from the commodity of the latest startPurchase, not from the
                // purchase being charged.
                currentCommodity?.couponId?.let { request.setCouponId(it) }
                request.build()
            }
            .map { GoogleCharge.GoogleChargeResponse.parseFrom(it) }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
    }

    /** Creates the backend order of a product; its id and profile id go with the billing flow. */
    suspend fun createPreOrder(productId: String?, basePlanId: String?, couponId: Int?): GenOrderId.GenOrderIdResponse =
        suspendCancellableCoroutine { continuation ->
            ApiRequest.requestBuilder()
                .setUrl(GEN_ORDER_ID_PATH)
                .build()
                .postProtobuf {
                    // Null ids are sent as empty strings, and a null coupon is left unset.
                    val request = GenOrderId.GenOrderIdRequest.newBuilder()
                        .setBase(BaseRequestFactory.buildBaseRequest())
                        .setProductId(productId ?: "")
                        .setBasePlanId(basePlanId ?: "")
                    couponId?.let { request.setCouponId(it) }
                    request.build()
                }
                .map(FunctionAdapter2 { GenOrderIdParser(it as ByteArray) })
                .compose(ApiRequest.transformers.scheduleTransformer())
                .doOnSubscribe { CreatePreOrderLogger(it) }
                .subscribe({
                    try {
                        continuation.resume(it as GenOrderId.GenOrderIdResponse)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, {
                    try {
                        continuation.resumeWithException(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })
        }

    /**
     * Closes a purchase the backend has credited: a subscription is acknowledged, anything else
     * consumed so that it can be bought again.
     */
    suspend fun handlePurchase(isSubscription: Boolean, purchase: Purchase): Boolean {
        // Neither branch throws on a store error: both listeners turn a non-OK code into false.
        return if (isSubscription) {
            // An acknowledged subscription returns true without calling the store again.
            if (purchase.isAcknowledged) return true
            suspendCancellableCoroutine { continuation ->
                googleBillingClient.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build(),
                    AcknowledgeResponseListener(continuation)
                )
            }
        } else {
            suspendCancellableCoroutine { continuation ->
                googleBillingClient.consumeAsync(
                    ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build(),
                    ConsumeResponseListener2(continuation)
                )
            }
        }
    }

    /** The store's purchases as the app's records (sku, token, state, order ids). */
    fun mapPurchases(purchases: List<Purchase>): List<com.ixtatia.comic.recharge.bean.SkuDetails> {
        // Each purchase's JSON is copied and extended with productId, taken from the first
        // product, and purchaseState: 4 for PENDING, 1 otherwise. A pending purchase of coins_100
        // gets productId coins_100 and purchaseState 4.
        return purchases.map { purchase ->
            val json = JSONObject(purchase.originalJson)
            json.put("productId", purchase.products.firstOrNull() ?: "")
            json.put("purchaseState", if (purchase.purchaseState == Purchase.PurchaseState.PENDING) 4 else 1)
            // Every record is typed INAPP and takes the current pendingOrderId as orderId, so all
            // records of one call share it.
            com.ixtatia.comic.recharge.bean.SkuDetails(BillingClient.ProductType.INAPP, json.toString()).apply {
                orderId = pendingOrderId
                gpOrderId = purchase.orderId
                signature = purchase.signature
            }
        }
    }

    /** One product's details as the app's SkuDetails; subscriptions carry their offer. */
    private fun mapProductDetails(details: ProductDetails, commodityPage: CommodityPage): com.ixtatia.comic.recharge.bean.SkuDetails {
        // The offer is chosen as in pay: the one whose basePlanId matches the commodity with this
        // product id, else the first. It is null for in-app products.
        val offer = details.subscriptionOfferDetails?.let { offers ->
            val basePlanId = commodityPage.commodities.firstOrNull { it.id == details.productId }?.basePlanId
            offers.firstOrNull { it.basePlanId == basePlanId } ?: offers.firstOrNull()
        }
        // The price comes from the chosen offer's first pricing phase, else from the one-time
        // offer, else empty and 0. For a subscription that starts with a trial, the price shown is
        // the trial phase's.
        val phase = offer?.pricingPhases?.pricingPhaseList?.firstOrNull()
        val oneTime = details.oneTimePurchaseOfferDetails
        val json = JSONObject()
            .put("productId", details.productId)
            .put("type", details.productType)
            .put("price", phase?.formattedPrice ?: oneTime?.formattedPrice ?: "")
            .put("price_amount_micros", phase?.priceAmountMicros ?: oneTime?.priceAmountMicros ?: 0L)
            .put("price_currency_code", phase?.priceCurrencyCode ?: oneTime?.priceCurrencyCode ?: "")
            .put("title", details.title)
            .put("description", details.description)
        // basePlanId and offerIdToken are set only when an offer was found; in-app products keep
        // the record's defaults.
        return com.ixtatia.comic.recharge.bean.SkuDetails(details.productType, json.toString()).apply {
            if (offer != null) {
                basePlanId = offer.basePlanId
                offerIdToken = offer.offerToken
            }
        }
    }

}
