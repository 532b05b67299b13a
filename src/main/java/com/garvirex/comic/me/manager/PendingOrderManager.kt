/*
 * Tracks one pending Google Play purchase after checkout and resolves it by polling.
 * putPendingOrder records the first purchase's order id and starts a countdown timer. Each tick
 * queries in-app purchases and unacknowledged subscription purchases. When none of them is left
 * unpurchased, it dismisses the waiting dialog, logs state 1 and passes the purchases to
 * GooglePayManager.queryProductList. If the countdown runs out first, it shows a timeout dialog
 * and logs state 2. showPendingDialog uses pendingOrderList to decide whether a waiting dialog is
 * due, and reSet clears the list, both dialogs and the timer. One shared instance is reached
 * through the companion object.
 */
package com.garvirex.comic.me.manager

import app.analytics2.Analytics
import android.app.Activity
import android.os.CountDownTimer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.garvirex.comic.common.AppStateTracker
import com.garvirex.comic.widget.dialog.OrderPendingDialog
import com.garvirex.comic.widget.dialog.PendingTimeOutDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import pay.GooglePayManager
import payment.constants.PayChannel
import app.util.LogUtils
import kotlin.LazyThreadSafetyMode

/**
 * Pending 订单处理
 */
class PendingOrderManager {
    var pendingTimeOutDialog: PendingTimeOutDialog? = null
    var orderPendingDialog: OrderPendingDialog? = null
    /**
     * Holds at most one order id, because putPendingOrder clears it before adding;
     * showPendingDialog shows nothing while it is empty.
     */
    var pendingOrderList = ArrayList<String>()
    /**
     * Kept so that a new putPendingOrder call, a resolved poll or reSet can cancel the running
     * countdown.
     */
    var timer: CountDownTimer? = null
    private val mainScope = MainScope()

    fun putPendingOrder(purchases: List<Purchase>) {
        if (purchases.isEmpty()) return
        val detail = purchases[0]
        LogUtils.debug(TAG, "pending start ${detail?.orderId}")
        pendingOrderList.clear()
        pendingOrderList.add(detail?.orderId ?: "0")
        // Cancels any earlier countdown, so it cannot still finish and show a timeout dialog for
        // the newly recorded order.
        timer?.cancel()
        var pending = false
        // A 10000 ms total with a 2000 ms interval gives a tick about every 2 seconds, so roughly
        // five polls run before onFinish.
        timer = object : CountDownTimer(10000, 2000) {
            override fun onTick(millisUntilFinished: Long) {
                // Poll in-app and unacknowledged subscription purchases until none is still pending
                mainScope.launch {
                    var queryAllOrders = ArrayList<Purchase>()
                    val queryPurchases = GooglePayManager.instance.queryPurchases(BillingClient.ProductType.INAPP)
                    val subsPurchases = GooglePayManager.instance.queryPurchases(BillingClient.ProductType.SUBS)
                    val queryPendings = ArrayList<Purchase>()
                    subsPurchases.forEach {
                        if (!it.isAcknowledged) {
                            queryPendings.add(it)
                        }
                    }
                    queryAllOrders.addAll(queryPurchases)
                    queryAllOrders.addAll(queryPendings)
                    // Any purchase in a state other than PURCHASED, such as PENDING, keeps the
                    // order waiting for the next tick.
                    queryAllOrders.forEach {
                        if (it.purchaseState != Purchase.PurchaseState.PURCHASED) {
                            pending = true
                        }
                    }
                    LogUtils.debug(TAG, "还有 pending $pending")
                    if (pending) return@launch
                    pendingOrderList.remove(detail.orderId ?: "0")
                    // Cancelling here stops later ticks and keeps onFinish from showing the
                    // timeout dialog.
                    timer?.cancel()
                    orderPendingDialog?.dismiss()
                    val m = hashMapOf<String, Any>()
                    m["state"] = 1
                    Analytics.trackWithOptions("checkPurchaseOrderState", m)
                    val payChannel = PayChannel.INSTANCE.pay
                    GooglePayManager.instance.queryProductList(payChannel, purchases, true)
                }

            }

            override fun onFinish() {
                LogUtils.debug(TAG, "onfinish")
                pendingOrderList.remove(detail.orderId ?: "0")
                orderPendingDialog?.dismiss()
                // The timeout dialog needs a live activity; with none in the foreground, only the
                // analytics event is sent.
                AppStateTracker.currentActivity?.let { dm ->
                    pendingTimeOutDialog = PendingTimeOutDialog(dm)
                    pendingTimeOutDialog?.show()
                }
                val m = hashMapOf<String, Any>()
                m["state"] = 2
                Analytics.trackWithOptions("checkPurchaseOrderState", m)
            }
        }
        timer?.start()
    }

    fun showPendingDialog(activity: Activity) {
        val name = activity.componentName
        val size = pendingOrderList.size
        LogUtils.debug(TAG, "show pendingDialog ${name} list :$size")
        if (pendingOrderList.isEmpty()) return
        orderPendingDialog = OrderPendingDialog(activity)
        orderPendingDialog?.show()
    }

    fun reSet() {
        pendingOrderList.clear()
        orderPendingDialog?.dismiss()
        pendingTimeOutDialog?.dismiss()
        timer?.cancel()
    }

    fun dismissPendingDialog() {
        LogUtils.debug(TAG, "pending dismiss")
        orderPendingDialog?.dismiss()
        pendingTimeOutDialog?.dismiss()
    }

    companion object {
        const val TAG = "PendingOrderManager"

        @JvmStatic
        fun getInstance(): PendingOrderManager = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: PendingOrderManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PendingOrderManager()
        }
    }
}
