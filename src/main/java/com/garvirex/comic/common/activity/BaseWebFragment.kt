/*
 * Hosts a WebView page inside a fragment and connects it to native features: cookie-injected
 * loading with a 20-second first-page timeout, an error layout with retry, JS bridge callbacks for
 * sharing, in-app purchase, calendar sign-in reminders and rewarded-ad tasks, and a one-time
 * load-time analytics report for the task center. `initView` must run first, because it creates
 * the main-thread `Handler`, the loading dialog and the share manager that later callbacks use.
 * Loading goes from `initWebView` to `insertCookiesAndLoad`, then to the page callbacks
 * `onPageStarted` and `onPageFinished`, with `timeOutRunnable` racing them. Rewarded ads share
 * state (`doingTaskId`, `taskRewardAdCallBack`, `adRequestSrc`, `adLoadingStatus`) between the
 * bridge request and the ad listener callbacks. `onWebFragmentDestroy` tears everything down once
 * per view lifecycle.
 */
package com.garvirex.comic.common.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import app.consent.ConsentManager
import app.analytics2.Analytics
import app.listener2.UserStateListener
import app.payment.callback.PayListener
import app.user.UserLoginManager
import app.util.AppInfoUtils
import app.util.AppUtils
import app.util.CrashReporter
import app.util.JsonUtils
import app.util.LogUtils
import app.util.NetworkUtils
import app.util.StringUtils
import app.util.ToastUtils
import app.util.hide
import app.util.isActivityGone
import app.util.reportException

import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoaderManager
import ads.loader.AdRequestConfig

import com.android.billingclient.api.SkuDetails
import com.google.android.gms.ads.rewarded.RewardedAd
import com.ixtatia.comic.advert.admob.viewmodel.AdViewModel
import com.ixtatia.comic.bridge.h5.CustomWebView
import com.ixtatia.comic.bridge.h5.bridge.BridgeListeners
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.ixtatia.comic.recharge.bean.PayException
import com.ixtatia.comic.resources.R as ResourcesR
import com.ixtatia.comic.user.bean.EventLogin
import com.ixtatia.comic.user.bean.Response
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.common.CalendarManger
import com.garvirex.comic.common.PayWrapManger
import com.garvirex.comic.common.ShareJSManger
import com.garvirex.comic.common.h5.bean.JSCallback
import com.garvirex.comic.common.h5.bean.JSCallbackMsg
import com.garvirex.comic.common.h5.bean.JSFinishTaskResponse
import com.garvirex.comic.common.h5.bean.PayInfo
import com.garvirex.comic.common.h5.web.CookieUtils
import com.garvirex.comic.common.h5.web.WebViewInjectHelper
import com.garvirex.comic.common.h5.web.WebviewDownLoadListener
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.discover.bean.JSAPPPurchaseResult
import com.garvirex.comic.discover.utils.CalendarUtil
import com.garvirex.comic.libraray.bean.EventRefreshPurchased
import com.garvirex.comic.libraray.bean.EventWapPayStatus
import com.garvirex.comic.me.bean.EventRefreshPaySuccess
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog

import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

import pay.PayManager
import pay.PayType
import pay.PreOrder

import v1.TaskOuterClass

import jsbridge.JsCallbackFunction

import obvevex.Payment.GoogleCharge

abstract class BaseWebFragment<B : ViewBinding> : BaseFragment<B>(), UserStateListener,
    BridgeListeners.LoadListener, BridgeListeners.LoadListener2,
    AdEventListener {

    /**
     * Log tag, which defaults to the runtime subclass name; subclasses may override it.
     */
    protected open val TAG = this.javaClass.simpleName

    /**
     * Main-looper handler that runs the load timeout and delayed dialog dismissals. It is null
     * before `initView` and after teardown, and while it is null those posts are silently skipped.
     */
    private var mHandler: Handler? = null
    private var mRewardedAd: RewardedAd? = null
    private var shareJSManger: ShareJSManger? = null
    private var adViewModel: AdViewModel? = null

    /**
     * True between `onPageFinished` and the next `onPageStarted`, so it reflects only the most
     * recent navigation.
     */
    var isPageFinish: Boolean = false
        private set

    /**
     * The `subPosition` of the latest rewarded-ad load. The ad listener callbacks use it as the
     * key to clear that slot's in-flight flag in `adLoadingStatus`.
     */
    private var adRequestSrc: Int = 0
    /**
     * Set by `onRewarded` and read in `onAdDimiss` to decide whether the task is completed. It is
     * cleared only when a task id is present.
     */
    private var isRewarded: Boolean = false
    /**
     * Tracks whether the page has been sent the resume notification, so resume and pause reach the
     * JS side only once per visibility change.
     */
    private var isCallOnResume: Boolean = false

    /**
     * Set by the retry button so that `loadErrorRefresh` hides the error layout once, and only for
     * a user-initiated retry.
     */
    internal var isRefresh: Boolean = false
    internal var loadingDialog: Dialog? = null
    /**
     * Epoch millis captured in `onPageStarted`; `reportCenterTask` computes the load duration from
     * it.
     */
    private var startLoadTime: Long = 0L
    /**
     * Task id of the rewarded-ad request in progress. A new `onShowRewardAd` call overwrites it,
     * so only one task is tracked at a time.
     */
    private var doingTaskId: Long = 0L
    private var calendarPermissionDialog: CommonBottomSheetDialog? = null
    /**
     * Guards `onWebFragmentDestroy` against running more than once, since three lifecycle
     * callbacks invoke it. `initView` resets it.
     */
    private var isWebFragmentDestroy: Boolean = false
    private var payWrapManger: PayWrapManger = PayWrapManger.getInstance()

    /**
     * JS callback for the current rewarded-ad task. `onAdDimiss` answers it with the finish-task
     * result and `onAdFail` answers it with status 1.
     */
    private var taskRewardAdCallBack: JsCallbackFunction? = null

    /**
     * URL loaded by `initWebView` on first setup. If it is empty, the error state is shown
     * instead.
     */
    abstract val webUrl: String

    /**
     * Selects task-center behaviour: consent form, ad preloading and load analytics run only for
     * `TaskCenter`.
     */
    abstract val webType: WebType

    abstract val webView: CustomWebView?

    abstract val errorLayout: View?

    abstract val errorText: TextView?

    abstract val errorRefreshView: View?

    abstract suspend fun fetchWebUrlFromNet(): String

    /**
     * Time of the last rewarded-ad load, shared across all sub positions, used for the 30-second
     * de-duplication in `loadVideoAd`.
     */
    private var lastLoadAdTime: Long = 0L

    /**
     * Per-`subPosition` flag that is true while a rewarded-ad load is in flight. Every ad callback
     * that ends a load resets it to false.
     */
    private val adLoadingStatus = SparseArray<Boolean>()

    companion object {
        // The first-page load timeout: 20 seconds in milliseconds.
        private const val TIMEOUT = 20 * 1000L
    }

    /**
     * Fires if the page neither finishes nor restarts within `TIMEOUT`. It shows the network-error
     * state and records one failed task-center load report.
     */
    private var timeOutRunnable = Runnable {
        LogUtils.debug(TAG, "timeOut")
        loadNetWorkError()
        reportCenterTask("network error", false)
    }

    /**
     * Arms the load timeout only for the first page of the WebView history, and only when the
     * current URL is on the H5 host. Callers remove any pending timeout first, so at most one is
     * queued.
     */
    internal fun setTimeOut() {
        // Once there is more than one history entry the user has navigated within the site, so
        // later page loads get no timeout.
        if (webView?.copyBackForwardList()?.size ?: 0 > 1) {
            return
        }
        var shouldRequest = false
        val url = webView?.url
        if (url != null) {
            if (url.contains(UrlConstant.H5HostSite)) {
                shouldRequest = true
            }
        }
        // Without a handler (before `initView` or after teardown) no timeout is scheduled.
        if (shouldRequest && mHandler != null) {
            mHandler?.postDelayed(timeOutRunnable, TIMEOUT)
        }
    }

    internal fun removeTimeOut() {
        mHandler?.removeCallbacks(timeOutRunnable)
    }

    /**
     * Receives calls from the page through the JS bridge. It is registered with the WebView in
     * `insertCookiesAndLoad` after each load is started.
     */
    private val mWebCallBack = object : WebViewInjectHelper.Callback {

        // Fetches task progress in the fragment's lifecycle scope, so the work is cancelled with
        // the fragment. It then returns the progress to the page as JSON.
        override fun onGetH5TaskProgress(callBackFunction: JsCallbackFunction?) {
            lifecycleScope.launch {
                val taskProgress = TaskManager.getH5TaskProgress()
                val json: String = JsonUtils.toJson2(taskProgress)
                callBackFunction?.onCallBack(json)
            }
        }

        override fun handleSetTitlebarVisibility(
            visibility: Boolean,
            callBackFunction: JsCallbackFunction?
        ) {
        }

        // Forwards the page's verification result to the pay manager.
        override fun onThirdCharge(success: Boolean, coins: Int, bonus: Int) {
            PayManager.getInstance().onVerifyResult(success, coins, bonus)
        }

        override fun setTitle(title: String) {

        }

        override fun switchTabColor(color: String?) {

        }

        override fun requestAd() {
            requestTapJoyAd()
        }

        // Refreshes the task list after the page reports that a task is finished.
        override fun onFinishTask() {
            lifecycleScope.launch {
                TaskManager.fetchTaskList()
            }
        }

        override fun paySuccess() {
            EventBus.getDefault().post(EventRefreshPaySuccess())
        }

        override fun audioPlay(
            bookId: Int,
            chapterIndex: Int,
            chapterId: Int,
            isJumpPlay: Boolean,
            source: String?
        ) {
        }

        // `shareType` selects the share channel. The JS callback is handed to the share manager
        // first, so channel handlers can answer it.
        override fun shareApp(
            shareType: String,
            contentUrl: String?,
            shareTitle: String?,
            videoId: String?,
            callBackFunction: JsCallbackFunction
        ) {
            shareJSManger?.setCallbackFunction(callBackFunction)
            // Example: "103" shares to WhatsApp and immediately answers {"status":0}. For 101 and
            // 102 no status is sent from here.
            when (shareType.toInt()) {
                101 -> shareJSManger?.shareFacebook(contentUrl)
                102 -> shareJSManger?.shareMessenger(activity, contentUrl)
                // Status 0 is sent as soon as the share is started, without waiting for the
                // share's own outcome.
                103 -> {
                    shareJSManger?.shareWhatsApp(activity, contentUrl, shareTitle)
                    val jsonObject = JSONObject()
                    try {
                        jsonObject.put("status", 0)
                        val result: String = JsonUtils.toJson2(jsonObject)
                        callBackFunction.onCallBack(result)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                105 -> {
                    shareJSManger?.shareSystemApp(activity, contentUrl)
                    val jsonObject = JSONObject()
                    try {
                        jsonObject.put("status", 0)
                        val result: String = JsonUtils.toJson2(jsonObject)
                        callBackFunction.onCallBack(result)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                // 106 does nothing and sends no callback.
                106 -> {}
                else -> {
                    // Any unlisted code falls back to copying the link and reports status 0.
                    shareJSManger?.shareCopyLink(contentUrl)
                    val jsonObject = JSONObject()
                    try {
                        jsonObject.put("status", 0)
                        val result: String = JsonUtils.toJson2(jsonObject)
                        callBackFunction.onCallBack(result)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Turns the sign-in calendar reminder on or off. If write access to the calendar is denied
        // it only requests the permission, and `onRequestPermissionsResult` handles the answer.
        override fun signInReminder(switchFlag: Boolean) {
            val localActivity = activity ?: return
            if (ContextCompat.checkSelfPermission(
                    localActivity, Manifest.permission.WRITE_CALENDAR
                )
                == PackageManager.PERMISSION_DENIED
            ) {
                requestCalendarPermissions()
            } else {
                // The reminder event is identified by a single sign-in id, so switching off
                // deletes just that event.
                val ids = arrayListOf(CalendarUtil.getSignInId())
                if (switchFlag) {
                    addSignCalendar(true)
                } else {
                    // On successful deletion the page is told the reminder is off ("false") and a
                    // toast confirms it. Failure leaves the page state unchanged.
                    CalendarManger.getInstance()
                        .deleteCalendar(ids, object : CalendarManger.OnCalendarListener<Int> {
                            override fun onSuccess(t: Int?) {
                                super.onSuccess(t)
                                WebViewInjectHelper.callSignInReminderStatus(webView, "false")
                                ToastUtils.showToastResId(
                                    activity, R.string.calendar_reminder_aturned_off
                                )
                            }

                            override fun onFinish() {
                                super.onFinish()
                            }

                            override fun onFail(errorMsg: String?) {
                                super.onFail(errorMsg)
                            }

                            override fun onStart() {
                                super.onStart()
                            }
                        })
                }
            }
        }

        // Starts an in-app purchase for the page. A null `PayInfo` is ignored and the JS callback
        // is never answered.
        override fun appPurchase(jsPayInfo: PayInfo?, function: JsCallbackFunction?) {
            if (jsPayInfo == null) {
                return
            }
            // The pay listener reaches the fragment through a weak reference. Each callback
            // returns early if the fragment is gone or its activity is finishing.
            val weakReference = WeakReference(this@BaseWebFragment)
            payWrapManger.pay(1, activity, jsPayInfo, PayEntrance.H5, object : PayListener {
                // Shows the loading dialog while the purchase is in progress. The verify or fail
                // callback dismisses it.
                override fun onStart(payType: PayType) {
                    super.onStart(payType)
                    val fragment = weakReference.get() ?: return
                    if (fragment.activity.isActivityGone()) {
                        return
                    }
                    LoadingDialogUtil.showDialog(loadingDialog)
                }

                // Final verification result: the page gets "true" or "false" as a string, and the
                // user gets a success or failure toast.
                override fun onVerifyCheckFinish(
                    success: Boolean,
                    googleChargeResponse: GoogleCharge.GoogleChargeResponse?,
                    skuDetails: List<com.ixtatia.comic.recharge.bean.SkuDetails>?
                ) {
                    super.onVerifyCheckFinish(success, googleChargeResponse, skuDetails)
                    val fragment = weakReference.get() ?: return
                    if (fragment.activity.isActivityGone()) {
                        return
                    }
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    function?.onCallBack(if (success) "true" else "false")
                    if (success) {
                        ToastUtils.showToastResId(fragment.context, R.string.transaction_successful)
                    } else {
                        ToastUtils.showToastResId(fragment.context, R.string.transaction_failed)
                    }
                }

                // A payment failure always answers "false". The toast shows the error message, or
                // the generic failure string when the message is empty.
                override fun onPayFail(payChannelType: PayType, preOder: PreOrder?, payError: PayException) {
                    super.onPayFail(payChannelType, preOder, payError)
                    val fragment = weakReference.get() ?: return
                    if (fragment.activity.isActivityGone()) {
                        return
                    }
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    function?.onCallBack("false")
                    var message = payError.message ?: ""
                    if (message.isEmpty()) {
                        message = getString(R.string.transaction_failed)
                    }
                    if (StringUtils.isNotEmpty(message)) {
                        ToastUtils.showToastText(fragment.context, message)
                    }
                }
            })
        }

        override fun hideLoading() {
            LoadingDialogUtil.dismissDialog(loadingDialog)
        }

        override fun showLoading() {
            LoadingDialogUtil.showDialog(loadingDialog)
        }

        override fun showNewUserBouns() {

        }

        // Stores the task id and callback for the ad callbacks to use, then loads the rewarded ad.
        override fun onShowRewardAd(
            taskId: Long, adPosition: Int, subPosition: Int, callBackFunction: JsCallbackFunction?
        ) {
            doingTaskId = taskId
            taskRewardAdCallBack = callBackFunction
            loadVideoAd(taskId, adPosition, subPosition)
        }

        override fun getSubChargeInfo(callBackFunction: JsCallbackFunction) {

        }
    }

    /**
     * Inserts the sign-in calendar event and tells the page "true" on success or "false" on
     * failure. The flag only changes which analytics source is tracked: true when permission was
     * already held, false right after it was granted.
     */
    private fun addSignCalendar(isHasPermissioned: Boolean) {
        val event = CalendarUtil.createSignCalendarEvent()
        CalendarManger.getInstance().addCalendar(event, object : CalendarManger.OnCalendarListener<Int> {
            override fun onSuccess(t: Int?) {
                super.onSuccess(t)
                WebViewInjectHelper.callSignInReminderStatus(webView, "true")
                ToastUtils.showToastResId(activity, R.string.calendar_reminder_added)
                Analytics.trackWithFlush(
                    "calenderReminder", mapOf("source" to if (isHasPermissioned) "170_R603" else "170_R601")
                )
            }

            override fun onFinish() {
                super.onFinish()
            }

            override fun onFail(error: String?) {
                super.onFail(error)
                WebViewInjectHelper.callSignInReminderStatus(webView, "false")
            }

            override fun onStart() {
                super.onStart()
            }
        })
    }

    /**
     * Shows the consent form only for the task center and only while attached to an activity. Ad
     * preloading starts from the form's completion callback, so it waits for consent handling.
     */
    private fun loadAndShowConsentFormIfRequired() {
        if (webType != WebType.TaskCenter) {
            return
        }
        ConsentManager.loadAndShowConsentForm(activity ?: return) {
            preloadTaskAd()
        }
    }

    /**
     * Builds an ad request whose first argument is fixed at 50. `adPosition` defaults to 50 and
     * `subPosition` to 0. The task id is carried through `setTimestamp`.
     */
    private fun createAdRequest(
        taskId: Long, adPosition: Int = 50, subPosition: Int = 0
    ): AdRequestConfig {
        val request = AdRequestConfig(50, adPosition, subPosition)
        request.setTimestamp(taskId)
        return request
    }

    /**
     * Wires the error layout's retry view.
     */
    override fun bindListener() {
        super.bindListener()
        // When online, the URL is re-fetched off the main thread and reloaded. When offline, only
        // a dismissal of the loading dialog is scheduled 1 s later, and nothing reloads.
        errorRefreshView?.setOnClickListener {
            if (NetworkUtils.isNetworkAvailable(context)) {
                lifecycleScope.launch {
                    LoadingDialogUtil.showDialog(loadingDialog)
                    val jobUrl = withContext(Dispatchers.IO) { fetchWebUrlFromNet() }
                    insertCookiesAndLoad(jobUrl)
                    // `isRefresh` lets `loadErrorRefresh` hide the error layout. Clearing
                    // `hadReport` gives the retried load its own analytics report.
                    isRefresh = true
                    hadReport = false
                    removeTimeOut()
                    setTimeOut()
                }
            } else {
                mHandler?.postDelayed({
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                }, 1000L)
            }
        }
    }

    /**
     * Calls `setAllowUniversalAccessFromFileURLs(false)` on the WebView settings through
     * reflection. Any lookup or invocation failure is reported and swallowed, so WebView setup
     * continues.
     */
    private fun handleCrossDomain() {
        try {
            val allRule = webView?.settings?.javaClass?.getMethod(
                "setAllowUniversalAccessFromFileURLs", true.javaClass
            )
            allRule?.invoke(webView?.settings, false)
        } catch (e: IllegalArgumentException) {
            e.reportException()
        } catch (e: NoSuchMethodException) {
            e.reportException()
        } catch (e: IllegalAccessException) {
            e.reportException()
        } catch (e: InvocationTargetException) {
            e.reportException()
        } catch (e: Exception) {
            e.reportException()
        }
    }

    /**
     * Configures the WebView (preload flag when hidden, debugging in debug mode, download
     * handling, background colour, storage, JavaScript, autoplay without a gesture, and a user
     * agent suffixed with the app version), then starts loading `webUrl`. `initView` calls this
     * after the handler and loading dialog exist.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val taskCenterUrl = webUrl
        // A fragment that is not yet visible loads the page as a preload. `onVisibleToUser` clears
        // the flag when the fragment is shown.
        if (!isVisibleToUser()) {
            webView?.isWebPreloading = true
        }
        showPageLoading(true)
        webView?.setDebuggingEnabled(CrashReporter.isDebugMode())
        webView?.setDownloadListener(WebviewDownLoadListener(activity))
        webView?.setBackgroundColor(
            ContextCompat.getColor(
                GarvirexApplication.getContext(), ResourcesR.color.Bg_color_page
            )
        )
        val webSettings = webView?.settings
        webSettings?.domStorageEnabled = true
        webSettings?.databaseEnabled = true
        webSettings?.javaScriptEnabled = true
        webSettings?.mediaPlaybackRequiresUserGesture = false

        val appVersionName = AppInfoUtils.getVersionName(AppUtils.getApplication())
        // Appends an app marker and the version name to the default user agent, so the page can
        // recognise the in-app WebView.
        webSettings?.userAgentString =
            webSettings?.userAgentString + " SampleApp/" + appVersionName + "/Android"

        handleCrossDomain()

        webView?.setNetErrorListener(this)
        webView?.setLoadListener(this)

        insertCookiesAndLoad(taskCenterUrl)
    }

    /**
     * Entry point for every load. An empty URL shows the server-error state instead.
     */
    internal fun insertCookiesAndLoad(webUrl: String) {
        if (webUrl.isEmpty()) {
            LoadingDialogUtil.dismissDialog(loadingDialog)
            loadError()
            return
        }
        // Hides any previous error before retrying.
        errorLayout?.hide()
        // The URL is loaded only after cookies are inserted, so the first request carries them.
        // The network check happens inside this callback, just before loading.
        CookieUtils.insertCookies(context, webUrl) {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                loadNetWorkError()
            } else {
                val url = webUrl
                webView?.loadUrl(url)
                setTimeOut()
            }
            // The JS bridge handler is registered after each load attempt, including when the
            // network is unavailable.
            WebViewInjectHelper.registerWebViewHandler(
                activity, activity?.intent, webView, mWebCallBack
            )
        }
    }

    /**
     * Ensures at most one task-center load report until the retry button resets it.
     */
    internal var hadReport: Boolean = false
    /**
     * Reports the task-center load once. Examples: a 800 ms load gives "0-1", 1500 ms gives "1-2",
     * 2500 ms gives "other". If `onPageStarted` never ran, `startLoadTime` is still 0, so
     * `loadTime` is the current epoch time and the bucket is "other".
     */
    private fun reportCenterTask(error: String? = null, isSuccess: Boolean) {
        if (!hadReport && webType == WebType.TaskCenter) {
            val endLoadTime = System.currentTimeMillis()
            val loadTime = endLoadTime - startLoadTime
            val loadDuration =
                if (loadTime <= 1000) "0-1" else if (loadTime in 1001..2000) "1-2" else "other"
            val map = mutableMapOf<String, Any?>()
            map["load_time"] = loadTime
            map["load_duration"] = loadDuration
            map["error_msg"] = error
            map["load_status"] = if (isSuccess) 1 else 0
            map["is_on"] = false
            map["source"] = "4"
            map["screen_name"] = UrlConstant.geTaskCenterUrl()
            Analytics.trackWithFlush("taskCenterLoad", map)
            hadReport = true
        }
    }

    /**
     * Sets up per-view state before the WebView loads. `initWebView` comes last because it needs
     * the handler and the loading dialog created here.
     */
    override fun initView() {
        super.initView()
        // Resets the teardown guard, so a recreated view can be torn down again.
        isWebFragmentDestroy = false
        // Clears callbacks on any old handler before replacing it, so a stale timeout cannot fire.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = Handler(Looper.getMainLooper())
        // The registration check avoids EventBus rejecting a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // The dialog is created before the share manager because `initFacebook` receives it.
        loadingDialog = LoadingDialogUtil.createLoadingDialog(context)
        shareJSManger = ShareJSManger().apply { initFacebook(activity, loadingDialog) }
        if (webType == WebType.TaskCenter) {
            activity?.let { ConsentManager.preRequestConsentInfoUpdate(it) }
        }
        initWebView()
    }

    override fun initViewModel() {
        super.initViewModel()
        adViewModel = createViewModel(AdViewModel::class.java)
    }

    abstract fun showPageLoading(visible: Boolean)

    /**
     * Shows the server-error text and records a failed load report. The `context` check avoids
     * `getString` on a detached fragment, which would throw.
     */
    override fun loadError() {
        if (context != null) {
            errorText?.text = getString(R.string.server_error)
        }
        errorLayout?.visibility = View.VISIBLE
        showPageLoading(false)
        reportCenterTask("server error", false)
    }

    /**
     * Shows the network-error text and hides both loaders. Unlike `loadError`, it does not report
     * by itself; the timeout runnable does.
     */
    private fun loadNetWorkError() {
        LogUtils.debug(TAG, "timeOut, loadNetWorkError")
        if (context != null) {
            errorText?.text = getString(R.string.http_network_unavailable)
        }
        errorLayout?.visibility = View.VISIBLE
        showPageLoading(false)
        LoadingDialogUtil.dismissDialog(loadingDialog)
    }

    /**
     * Hides the error layout only after a retry triggered by the retry button.
     */
    override fun loadErrorRefresh() {
        if (isRefresh) {
            errorLayout?.visibility = View.GONE
            isRefresh = false
        }
    }

    /**
     * Public reload hook: preloads when hidden and loads normally when visible.
     */
    open fun loadUrl(url: String) {
        webView?.isWebPreloading = !isVisibleToUser()
        insertCookiesAndLoad(url)
    }

    override fun onOverrideUrl(url: String?) {

    }

    /**
     * Marks the page finished, cancels the timeout and reports a successful load. The report is
     * skipped if the timeout already reported.
     */
    override fun onPageFinished(view: WebView) {
        isPageFinish = true
        showPageLoading(false)
        removeTimeOut()
        LogUtils.debug(TAG, "timeOut, onPageFinished")
        LoadingDialogUtil.dismissDialog(loadingDialog)
        reportCenterTask(isSuccess = true)
    }

    /**
     * Restarts the timeout for each real navigation and records its start time. "about:blank" is
     * ignored so it cannot reset either.
     */
    override fun onPageStarted(url: String?) {
        isPageFinish = false
        if (url != "about:blank") {
            LogUtils.debug(TAG, "timeOut, onPageStarted")
            removeTimeOut()
            setTimeOut()
            startLoadTime = System.currentTimeMillis()
        }
    }

    /**
     * A successful login (code 0) reloads the task-center URL.
     */
    @Subscribe
    fun handleLogin(eventLogin: EventLogin) {
        if (eventLogin.response?.code == 0) {
            webView?.loadUrl(UrlConstant.geTaskCenterUrl())
        }
    }

    /**
     * Maps purchase status events to the page on the main thread. Events that are neither a
     * finished verification nor an unsuccessful payment send nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlePayStatus(event: EventWapPayStatus) {
        if (event.isVerifyCheckFinish == true) {
            WebViewInjectHelper.callPayStatus(
                webView, JsonUtils.toJson2(JSAPPPurchaseResult(event.isSuccess))
            )
        } else if (event.isPay == true && !event.isSuccess) {
            /* 支付中不等于成功，直接视为失败 */
            WebViewInjectHelper.callPayStatus(
                webView, JsonUtils.toJson2(JSAPPPurchaseResult(false))
            )
        }
    }

    /**
     * Forwards activity results to both the share and pay managers, since either may have started
     * the activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        shareJSManger?.onActivityResult(requestCode, resultCode, data)
        payWrapManger.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Preloads ads for the check-in ad task, or the watch-ad task if there is none. It does
     * nothing when neither task exists.
     */
    private fun preloadTaskAd() {
        val adTask = TaskManager.getTaskWithType(TaskType.CheckInAD) ?: TaskManager.getTaskWithType(
            TaskType.WatchAD
        )
        if (adTask != null) {
            preLoadVideoAd(adTask.id)
        }
    }

    /**
     * Avoids duplicate loads. Example: sub position 3 starts at t=0; a second tap at t=10 s only
     * shows the loading dialog, while a tap at t=35 s, or after a callback clears the flag, starts
     * a new load.
     */
    private fun loadVideoAd(taskId: Long, adPosition: Int, subPosition: Int) {
        val lastLoadStatus = adLoadingStatus.get(subPosition)
        if (lastLoadStatus == true && System.currentTimeMillis() - lastLoadAdTime < 30 * 1000) {
            LogUtils.info(TAG, "loading...")
            LoadingDialogUtil.showDialog(loadingDialog)
            return
        }
        LogUtils.info(TAG, "start loadVideoAd")
        // Sets the in-flight flag and the source before the load, so every callback clears the
        // right slot.
        lastLoadAdTime = System.currentTimeMillis()
        adLoadingStatus.put(subPosition, true)
        adRequestSrc = subPosition
        AdLoaderManager.getInstance()
            .loadRewardAd(createAdRequest(taskId, adPosition, subPosition), this)
    }

    /**
     * Preloads two requests for the task, with ad positions 50 and 60 and sub position 0.
     */
    private fun preLoadVideoAd(taskId: Long) {
        AdLoaderManager.getInstance().preLoadAd(createAdRequest(taskId))
        AdLoaderManager.getInstance().preLoadAd(createAdRequest(taskId, 60))
    }

    /**
     * Offline shows a toast. Online it only shows the loading dialog.
     */
    private fun requestTapJoyAd() {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastUtils.showToastResId(context, R.string.http_network_unavailable)
            return
        }
        LoadingDialogUtil.showDialog(loadingDialog)
    }

    /**
     * Shown when calendar access was denied and the system will no longer prompt. The enable
     * option opens app settings, since a runtime request cannot help at that point.
     */
    private fun showCalendarRationalePermissionDialog() {
        val localActivity = activity ?: return
        calendarPermissionDialog = CommonBottomSheetDialog(localActivity)
        calendarPermissionDialog?.setTitle(R.string.calendar_permission_request)
        if (context != null) {
            calendarPermissionDialog?.setSubTitle(getString(R.string.calendar_permission_request_desc))
        }
        // Not cancelable, so the user must choose one of the two options.
        calendarPermissionDialog?.setCancelable(false)
        calendarPermissionDialog?.setCanceledOnTouchOutside(false)
        calendarPermissionDialog?.addItem(
            R.string.dialog_enable_notification_enable, ResourcesR.color.common_yellow
        ) {
            AppUtils.openAppSettings(localActivity)
            calendarPermissionDialog?.dismiss()
            Analytics.login("170_R604_Y")
        }
        calendarPermissionDialog?.addItemNoLine(
            R.string.download_net_only_cancel, ResourcesR.color.common_white_60
        ) {
            calendarPermissionDialog?.dismiss()
            Analytics.login("170_R604_N")
        }
        Analytics.trackWithFlush("dialogEvent", mapOf("source" to "170_R604"))
        calendarPermissionDialog?.show()
    }

    /**
     * 110011 is the request code that `onRequestPermissionsResult` matches on.
     */
    private fun requestCalendarPermissions() {
        requestPermissions(
            arrayOf(
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR
            ), 110011
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, which corresponds to WRITE_CALENDAR, the first
        // permission requested.
        if (requestCode == 110011 && grantResults.isNotEmpty()) {
            // On grant the reminder is added at once with the "just granted" analytics source.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                addSignCalendar(false)
                Analytics.trackWithFlush("allowCalendar", mapOf("source" to "170_R601"))
            } else {
                val localActivity = activity ?: return
                WebViewInjectHelper.callSignInReminderStatus(webView, "false")
                // `shouldShowRequestPermissionRationale` returning false after a denial means the
                // system will not prompt again, so the settings dialog is offered.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        localActivity, Manifest.permission.WRITE_CALENDAR
                    )
                ) {
                    showCalendarRationalePermissionDialog()
                } else {
                    Analytics.trackWithFlush(
                        "allowCalendar", mapOf("source" to "170_R602")
                    )
                }
            }
        }
    }

    /**
     * An ad load start shows the loading dialog; a load, a reward or a failure hides it.
     */
    override fun onAdLoadStart() {
        super.onAdLoadStart()
        LoadingDialogUtil.showDialog(loadingDialog)
    }

    /**
     * A loaded rewarded ad is shown immediately, with this fragment as its listener.
     */
    override fun onAdLoad(adResponse: AdHolder?) {
        super.onAdLoad(adResponse)
        AdLoaderManager.getInstance().showRewardAd(activity, adResponse, this)
        LoadingDialogUtil.dismissDialog(loadingDialog)
    }

    override fun onStartCache(adBean: AdHolder?) {
        super.onStartCache(adBean)
    }

    /**
     * Once the ad is displayed the load is no longer in flight, so the slot's flag is cleared.
     */
    override fun onAdDisplay(adResponse: AdHolder?) {
        super.onAdDisplay(adResponse)
        adLoadingStatus.put(adRequestSrc, false)
    }

    /**
     * Marks that the reward was earned; the task is completed when the ad is dismissed.
     */
    override fun onRewarded(adResponse: AdHolder?) {
        super.onRewarded(adResponse)
        LoadingDialogUtil.dismissDialog(loadingDialog)
        adLoadingStatus.put(adRequestSrc, false)
        isRewarded = true
    }

    /**
     * On dismissal the task is finished if the slot's `getEcpm()` returns 2 or a reward was
     * earned, and only when a task id is set.
     */
    override fun onAdDimiss(adResponse: AdHolder?) {
        super.onAdDimiss(adResponse)
        adLoadingStatus.put(adRequestSrc, false)
        val taskId = doingTaskId
        if (adResponse?.slot?.getEcpm() == 2 || isRewarded) {
            if (taskId > 0) {
                isRewarded = false
                lifecycleScope.launch {
                    LoadingDialogUtil.showDialog(loadingDialog)
                    val result = TaskManager.finishTask(taskId, false)
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    val json = JSCallback<JSFinishTaskResponse>()
                    // The page gets status 0 on success and 1 on failure. `dataJson` is added only
                    // when the result carries a response.
                    json.status = if (result.isSuccess) 0 else 1
                    if (result.getOrNull() != null) {
                        val response: TaskOuterClass.FinishTaskResponse? = result.getOrNull()
                        json.dataJson = JSFinishTaskResponse.buildFromProto(response!!)
                    }
                    taskRewardAdCallBack?.onCallBack(JsonUtils.toJson2(json))
                    // A successful finish posts a refresh event for other screens.
                    if (result.isSuccess) {
                        EventBus.getDefault().post(EventRefreshPurchased())
                    }
                }
            }
        }
    }

    /**
     * Any ad failure hides the loader, clears the slot's flag and answers the task callback with
     * status 1.
     */
    override fun onAdFail(msg: String?) {
        super.onAdFail(msg)
        LoadingDialogUtil.dismissDialog(loadingDialog)
        adLoadingStatus.put(adRequestSrc, false)
        val result = JSCallbackMsg()
        result.status = 1
        taskRewardAdCallBack?.onCallBack(JsonUtils.toJson2(result))
    }

    /**
     * Teardown runs from `onDestroyView`, `onDestroy` and `onDetach`. The guard inside makes the
     * work happen only on the first of these.
     */
    override fun onDestroyView() {
        onWebFragmentDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        onWebFragmentDestroy()
        super.onDestroy()
    }

    /**
     * Releases the handler, EventBus registration, dialog, bridge handler and WebView.
     */
    private fun onWebFragmentDestroy() {
        if (isWebFragmentDestroy) {
            return
        }
        // Clearing the handler first stops any pending timeout from firing into a destroyed view.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        LoadingDialogUtil.dismissDialog(loadingDialog)
        WebViewInjectHelper.unRegisterWebViewHandler(webView)
        // The WebView is detached from its parent before `destroy()`, as the platform requires.
        val parent: ViewGroup? = webView?.parent as ViewGroup?
        parent?.removeView(webView)
        webView?.stopLoading()
        webView?.settings?.javaScriptEnabled = false
        webView?.clearHistory()
        webView?.removeAllViews()
        webView?.destroy()
        // Stops this fragment from receiving login callbacks after teardown.
        UserLoginManager.getInstance().removeLoginListener(this)
        mRewardedAd = null
        isWebFragmentDestroy = true
    }

    override fun onDetach() {
        onWebFragmentDestroy()
        super.onDetach()
    }

    /**
     * Propagates visibility changes to the WebView and the page.
     */
    override fun onVisibleToUser(isVisibleToUser: Boolean) {
        // The first show is handled by `onFirstShow`, so this only covers later shows.
        if (!isFirstShow && isVisibleToUser) {
            loadAndShowConsentFormIfRequired()
        }
        super.onVisibleToUser(isVisibleToUser)
        // Visible: preloading ends and the WebView resumes, and the page gets one resume
        // notification. Hidden: the page gets one pause notification before the WebView pauses.
        if (isVisibleToUser) {
            webView?.isWebPreloading = false
            webView?.onResume()
            if (!isCallOnResume) {
                WebViewInjectHelper.callWebViewOnResume(webView)
                isCallOnResume = true
            }
        } else {
            if (isCallOnResume) {
                WebViewInjectHelper.callWebViewOnPause(webView)
                isCallOnResume = false
            }
            webView?.onPause()
        }
    }

    /**
     * The consent form is checked the first time the fragment is shown.
     */
    override fun onFirstShow() {
        loadAndShowConsentFormIfRequired()
    }

    override fun onLoginListener(response: Response) {

    }

    override fun onLogoutListener(code: Int) {
    }

    /**
     * `TaskCenter` enables consent, ad preloading and load reporting; `Subject` skips them.
     */
    enum class WebType {
        TaskCenter, Subject
    }
}
