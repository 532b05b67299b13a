/*
 * Connects the PayCallback entry points to the GooglePayManager singleton. Purchase requests are
 * checked, turned into a Commodity and handed to the manager. SKU lookups and purchase restores
 * run as coroutines in mainScope on the main dispatcher. When a lookup fails, a context exception
 * handler reports the error to the SearchListener, while failed restores are dropped.
 */
package pay

import android.app.Activity
import app.payment.callback.PayListener
import app.payment.callback.SearchListener
import app.util.AppUtils
import app.util.LogUtils
import app.util.StringUtils
import com.ixtatia.comic.recharge.bean.Commodity
import com.ixtatia.comic.recharge.bean.CommodityPage
import com.ixtatia.comic.recharge.bean.PayException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GooglePayPresenter : PayCallback {

  private val mainScope = MainScope()
  private val appScope = CoroutineScope(EmptyCoroutineContext)

  private var payManager = GooglePayManager.getInstance()

  override fun startPay(
    skuType: String,
    fromSource: String?,
    fromModuleName: String?,
    commodity: Payload?,
    activity: Activity?,
    listener: PayListener?
  ) {
    // A null or dead activity returns without calling the listener, so the caller gets no result
    // for that request.
    if (activity == null) return
    if (AppUtils.isActivityDead(activity)) return
    val isCommodityEmpty = StringUtils.isEmpty(fromSource)
    // An empty fromSource is reported as PayException(1108) and no purchase starts.
    if (isCommodityEmpty) {
      listener?.onPayFail(
        PayType.GOOGLE_PAY, null, PayException(
          1108
        )
      )
      return
    }
    val purchase = Commodity(fromSource, fromModuleName, skuType)
    // When commodity is null, accountId and couponId are set to null.
    purchase.accountId = commodity?.accountId
    purchase.couponId = commodity?.couponId
    payManager.startPurchase(purchase, activity, listener)
  }

  override fun showCommodity(commodityPage: CommodityPage, listener: SearchListener?) {
    // If fetchSkuDetails throws, onSearchSuccess is skipped and the combined context sends the
    // exception to SearchExceptionHandler.
    mainScope.launch(SearchExceptionHandler(listener) + Dispatchers.Main) {
      val skuDetails = payManager.fetchSkuDetails(commodityPage)
      LogUtils.debug("GooglePayManger", "onCheckSuccess")
      listener?.onSearchSuccess(skuDetails)
    }
  }

  override fun onCancel() {
    payManager.startBillingConnection()
  }

  override fun onError(from: String) {
    // Failures are swallowed by the no-op handler
    mainScope.launch(NoOpExceptionHandler() + Dispatchers.Main) {
      payManager.restorePurchases(from)
    }
  }

  private inner class SearchExceptionHandler(private val listener: SearchListener?) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
      // Launching again on Dispatchers.Main makes onSearchFail run on the main dispatcher,
      // whatever thread reported the exception.
      mainScope.launch(Dispatchers.Main) {
        if (exception is PayException) {
          listener?.onSearchFail(exception)
        } else {
          // Any exception that is not a PayException is reported as PayException(1107).
          listener?.onSearchFail(PayException(1107))
        }
      }
    }
  }

  private class NoOpExceptionHandler :
      AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
  }
}
