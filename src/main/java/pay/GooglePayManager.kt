package pay

import util.LogUtils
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

object CreatePreOrderLogger : Function1<Disposable, Unit> {
	override fun invoke(disposable: Disposable) {
		LogUtils.info("GooglePayManger", "createPreOrder start...")
	}
}

/**
 * Lets a Kotlin lambda stand in where RxJava expects a Consumer.
 */
class ConsumerAdapter(private val function: (Any?) -> Unit) : Consumer<Any?> {
	override fun accept(t: Any?) {
		function(t)
	}
}

class FunctionAdapter2(private val function: (Any?) -> Any?) : Function<Any?, Any?> {
	override fun apply(t: Any?): Any? {
		return function(t)
	}
}

object GenOrderIdParser : Function1<ByteArray, GenOrderId.GenOrderIdResponse> {
	override fun invoke(bytes: ByteArray): GenOrderId.GenOrderIdResponse {
		// parseFrom throws on bytes that are not a valid message, so a bad payload becomes a
		// stream error rather than a null.
		return GenOrderId.GenOrderIdResponse.parseFrom(bytes)
	}
}

class QueryInAppLambda(private val manager: GooglePayManager) : suspend CoroutineScope.() -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.queryPurchases("inapp")
	}
}

class QuerySkuExceptionHandler(private val continuation: CancellableContinuation<Any?>) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		LogUtils.error("GooglePayManger", "querySkuDetails failed")
		// Unlike FailureHandler, this resumes directly on whichever thread raised the exception.
		try {
			val result = exception
			continuation.resumeWith(Result.failure(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}

class QuerySubscriptionsLambda(private val manager: GooglePayManager) : suspend CoroutineScope.() -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.checkReady()
	}
}

class RestoreSubscriptionsLambda(private val manager: GooglePayManager) : suspend CoroutineScope.() -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.checkReady()
	}
}

class QueryDetailsLambda(private val manager: GooglePayManager) : suspend CoroutineScope.() -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? {
		return manager.connect()
	}
}

class FailureHandler(private val manager: GooglePayManager, private val continuation: CancellableContinuation<Any?>) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		// The failure is delivered on the main thread through backgroundScope, so the caller
		// resumes there and not on the thread that threw.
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

class EmptyFailureHandler(private val manager: GooglePayManager) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		manager.backgroundScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
		}
	}
}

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

class EmptySuspendLambda : suspend CoroutineScope.() -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {}
}

// Checks the order state of every purchase, then resumes the caller with true.
class ProcessPurchasesLambda(private val purchases: List<Purchase>?, private val continuation: CancellableContinuation<Any?>, private val manager: GooglePayManager, private val productType: String, private val isSubscription: Boolean) : suspend CoroutineScope.() -> Unit {
	/**
	 * Purchases are checked one at a time, each suspending call finishing before the next starts.
	 * A null or empty list goes straight to the resume, so true only means the loop ended, not
	 * that any order was confirmed. If a check throws, the loop stops and the resume below never
	 * runs.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		if (purchases != null) {
			if (!purchases.isEmpty()) {
				for (purchase in purchases) {
					manager.checkPurchaseOrderState(productType, purchase, isSubscription)
				}
			}
		}
		// resumeWith throws IllegalStateException when the continuation was already resumed, so
		// the catch keeps a second or late resume from crashing.
		try {
			val result = true
			continuation.resumeWith(Result.success(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}

class ConsumeResponseListener2(private val continuation: CancellableContinuation<Boolean>) : ConsumeResponseListener {
	override fun onConsumeResponse(billingResult: BillingResult,
																			 string: String) {
		// A response code of 0 is BillingResponseCode.OK. Any other code resumes with false rather
		// than failing the continuation, and the returned purchase token is ignored.
		val flag = billingResult.responseCode == 0
		try {
			val result = flag
			continuation.resumeWith(Result.success(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}

class AcknowledgeResponseListener(private val continuation: CancellableContinuation<Boolean>) : AcknowledgePurchaseResponseListener {
	override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
		// Same rule as consume: only OK gives true, and every other code gives false.
		val flag = billingResult.responseCode == 0
		try {
			val result = flag
			continuation.resumeWith(Result.success(result))
		} catch (ex: Exception) {
			ex.printStackTrace()
		}
	}
}
