/*
 * Hosts an in-app web page in a WebView and connects it to native features: sharing, in-app
 * purchase, rewarded video ads for tasks, calendar sign-in reminders, file picking and countdown
 * timers for H5 ad pages. Launch extras are read in initData and initWebView; some of them are
 * written by the companion launchers. Cookies are inserted before the first load, and only then is
 * mWebCallBack registered as the JS handler. Page callbacks (onPageStarted, onOverrideUrl,
 * onPageFinished) set the flags that drive both title-bar back and hardware back, and they start
 * the countdowns. Ad-listener callbacks answer the page through stored JS callbacks, and teardown
 * runs once through onInnerWebActivityDestroy.
 */
package com.garvirex.comic.common.h5.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.lifecycle.lifecycleScope
import com.facebook.share.ShareApi
import com.google.android.gms.ads.rewarded.RewardedAd
import com.gyf.immersionbar.ktx.statusBarHeight
import com.luck.picture.lib.entity.LocalMedia
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.ixtatia.comic.advert.addefault.DefaultH5Loader
import com.ixtatia.comic.advert.admob.viewmodel.AdViewModel
import com.ixtatia.comic.bridge.h5.bridge.BridgeWebViewClient
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.recharge.bean.PayEntrance
import com.garvirex.comic.bean.EventStraightAd
import com.garvirex.comic.common.AppStateTracker
import com.garvirex.comic.common.CalendarManger
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.PayWrapManger
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.ShareJSManger
import com.garvirex.comic.common.h5.bean.JSCallback
import com.garvirex.comic.common.h5.bean.JSCallbackMsg
import com.garvirex.comic.common.h5.bean.JSFinishTaskResponse
import com.garvirex.comic.common.h5.bean.PayInfo
import com.garvirex.comic.common.h5.web.CookieUtils
import com.garvirex.comic.common.h5.web.WebViewInjectHelper
import com.garvirex.comic.common.h5.web.WebviewDownLoadListener
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.ActivityInnerWebBinding
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.discover.utils.CalendarUtil
import com.garvirex.comic.libraray.bean.EventRefreshPurchased
import com.garvirex.comic.main.bean.ShareEvent
import com.garvirex.comic.me.bean.EventRefreshPaySuccess
import com.garvirex.comic.me.bean.ShareSource
import com.garvirex.comic.me.view.activity.BasePickActivity
import com.garvirex.comic.me.viewmodel.ShareViewModel
import com.garvirex.comic.video.activity.VideoActivity
import com.garvirex.comic.welfare.manager.TaskManager
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.BookShareDialog
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import com.garvirex.comic.widget.dialog.H5RedeemDialog
import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoaderManager
import ads.loader.AdRequestConfig
import app.analytics2.Analytics
import app.config.ConfigRepository
import app.event.PickEvent
import jsbridge.JsCallbackFunction
import app.url.UrlProvider
import app.util.AppInfoUtils
import app.util.AppUtils
import app.util.CrashReporter
import app.util.DateUtils
import app.util.DeviceUtils2
import app.util.JsonUtils
import app.util.LogUtils
import app.util.NetworkUtils
import app.util.StringUtils
import app.util.TimeUtils
import app.util.ToastUtils
import app.util.ViewVisibilityUtils
import pay.PayManager
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import v1.Book

/**
 * Acts as its WebView's load and network-error listener, the click listener for the error page's
 * refresh button, the reward-ad event listener for its own requests, and the UrlProvider that
 * returns the page URL.
 */
open class InnerWebActivity :
    BasePickActivity<ActivityInnerWebBinding>(), BridgeWebViewClient.LoadListener,
    BridgeWebViewClient.NetErrorListener, View.OnClickListener, AdEventListener, UrlProvider {

    /**
     * Shared loading dialog, created in initView. It is shown and dismissed by ad callbacks, JS
     * bridge calls, the refresh click and page-finish, and it is dismissed again during teardown.
     */
    var mLoadingDialog: Dialog? = null
    private var shareApi: ShareApi? = null // facebook分享
    /**
     * Built only when the user has denied calendar access and the system will no longer show its
     * own rationale.
     */
    private var calendarPermissionDialog: CommonBottomSheetDialog? = null

    /**
     * Page address taken from the STRING_URL extra. The same value is loaded again when the
     * error-page refresh is tapped.
     */
    private var mUrl: String? = null

    /**
     * Read from the BOOLEAN_IS_H5_DEFAULT_AD extra. When true, the back button stays hidden, the
     * two-stage reward countdown runs, and hardware back never closes the page.
     */
    private var isFromDefaultH5Ad = false

    private var rightTitle: String? = null
    /**
     * Keeps its empty-string default unless the TOP_MENU_QA_QUERY extra is present and non-empty.
     */
    private var rightMenuQAQuery: String? = ""

    /**
     * Created through the base class in initViewModel.
     */
    private var adViewModel: AdViewModel? = null

    //请求广告的来源
    private var adRequestSrc = 0

    // 上次请求广告的时间, 防止重复点击
    private var lastLoadAdTime: Long = 0
    private var mRewardedAd: RewardedAd? = null
    /**
     * Task id from the page's most recent reward-ad request. onAdDimiss finishes the task only
     * when this value is above zero.
     */
    private var doingTaskId: Long = 0
    /**
     * Set by onRewarded and cleared in onAdDimiss before the task-finish call starts, so each
     * earned reward finishes the task at most once.
     */
    private var isRewarded = false
    /**
     * Page callback that receives either the finish-task result after a rewarded ad or a status of
     * 1 when the ad fails.
     */
    private var taskRewardAdCallBack: JsCallbackFunction? = null
    private var openLoginCallBackFunction: JsCallbackFunction? = null


    /**
     * Open so that a subclass can supply its own WebView; showUpWebView uses it for the analytics
     * bridge.
     */
    open fun getWebView() : WebView? {
        return mBinding?.webView
    }

    /**
     * The first AdRequestConfig argument is always 50, and the task id travels in the timestamp
     * field. Example: createAdRequest(7) gives AdRequestConfig(50, 50, 0) with timestamp 7.
     */
    private fun createAdRequest(taskId: Long, adPosition: Int = 50,
                                subPosition: Int = 0): AdRequestConfig {
        val adRequest = AdRequestConfig(50, adPosition, subPosition)
        adRequest.timestamp = taskId
        return adRequest
    }


    /**
     * Returns an empty string rather than null while no URL has been read yet.
     */
    override fun getUrl(): String? {
        return mUrl ?: ""
    }


    /**
     * Every launcher returns silently when the context is null and puts title and URL under
     * STRING_TITLE and STRING_URL, which initWebView reads back.
     */
    companion object {
        /**
         * 入口函数
         */
        @JvmStatic
        fun actionStart(context: Context?, title: String?, url: String?) {
            // Passes showTitle = false and isCanBack = false, so title-bar back on pages opened
            // this way closes the screen instead of walking the web history.
            actionStart(context, title, url, false, false)

        }

        /**
         * showTitle defaults to false, but isCanBack has to be passed explicitly.
         */
        fun actionStart(
            context: Context?,
            title: String?,
            url: String?,
            showTitle: Boolean = false,
            isCanBack: Boolean
        ) {
            if (context == null) return

            val intent = Intent(context, InnerWebActivity::class.java)
            val bundle = Bundle()
            bundle.putString("STRING_TITLE", title)
            bundle.putString("STRING_URL", url)
            bundle.putBoolean("BOOLEAN_SHOW_TITLE", showTitle)
            bundle.putBoolean("BOOLEAN_CAN_BACK", isCanBack)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * Book, chapter, play-time, cover and resource-type extras are put only when non-null, so
         * a missing value leaves its key absent. BOOLEAN_CAN_BACK is not set here, and initWebView
         * falls back to true.
         */
        fun actionStart(
            context: Context?,
            title: String?,
            url: String?,
            bookId: Int?,
            chapterId: Int?,
            playTime: Int?,
            bookCover: String? = null,
            resourceType: Int?
        ) {
            if (context == null) return
            val intent = Intent(context, InnerWebActivity::class.java)
            val bundle = Bundle()
            bundle.putString("STRING_TITLE", title)
            bundle.putString("STRING_URL", url)
            bundle.putBoolean("BOOLEAN_SHOW_TITLE", false)
            bookId?.let { bundle.putInt("INT_BOOK_ID", it) }
            chapterId?.let { bundle.putInt("INT_CHAPTER_ID", it) }
            playTime?.let { bundle.putInt("INT_PLAY_TIME", it) }
            bookCover?.let { bundle.putString("STRING_COVERURL", it) }
            resourceType?.let { bundle.putInt("INT_RESOURCE_TYPE", it) }
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * A non-zero menuIcon becomes the title bar's right image in initData. Zero is treated as
         * "no icon".
         */
        fun actionStart(context: Context?, title: String?, url: String?, menuIcon: Int) {
            if (context == null) return

            val intent = Intent(context, InnerWebActivity::class.java)
            val bundle = Bundle()
            bundle.putString("STRING_TITLE", title)
            bundle.putString("STRING_URL", url)

            bundle.putBoolean("BOOLEAN_SHOW_TITLE", false)

            bundle.putInt("top_menu_icon", menuIcon)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * The LEFT_MENU_TITLE value is read into rightTitle and shown as the title bar's right
         * text. Its "FAQ" and "Q&A" labels open help pages in bindListener.
         */
        fun actionStart(
            context: Context?,
            title: String?,
            url: String?,
            menuLeftTitle: String?
        ) {
            if (context == null) return

            val intent = Intent(context, InnerWebActivity::class.java)
            val bundle = Bundle()
            bundle.putString("STRING_TITLE", title)
            bundle.putString("STRING_URL", url)


            bundle.putString(LEFT_MENU_TITLE, menuLeftTitle)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * Same as the basic title and URL launcher, except that IS_CHECK = false is added to the
         * extras.
         */
        fun actionStartWithoutCheck(
            context: Context?, title: String?, url: String?
        ) {
            if (context == null) return

            val intent = Intent(context, InnerWebActivity::class.java)
            val bundle = Bundle()
            bundle.putString("STRING_TITLE", title)
            bundle.putString("STRING_URL", url)

            bundle.putBoolean("BOOLEAN_SHOW_TITLE", false)

            bundle.putBoolean(IS_CHECK, false)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }


        /**
         * @param errCode 支付错误
         */
        fun openWebActivityWithPayErrCode(
            context: Context?,
            title: String?,
            url: String?,
            errCode: String?
        ) {
            if (context == null) return

            val intent = Intent(context, InnerWebActivity::class.java)
            val bundle = Bundle()
            bundle.putString("STRING_TITLE", title)
            bundle.putString("STRING_URL", url)
            bundle.putBoolean("BOOLEAN_SHOW_TITLE", false)
            // The whole intent, this error code included, is later handed to
            // WebViewInjectHelper.registerWebViewHandler, so the page handler can read it.
            bundle.putString("INTENT_KEY_PAY_ERROR_CODE", errCode)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        const val TAG: String = "InnerWebActivity"
        const val SOFT_INPUT: String = "soft_input"
        const val TOP_MENU_ICON: String = "top_menu_icon"
        const val LEFT_MENU_TITLE: String = "left_menu_title"
        const val TOP_MENU_QA_QUERY: String = "top_menu_qa_query"
        /**
         * Request code that onActivityResult matches to route a chosen PDF back to the WebView's
         * file chooser.
         */
        const val REQUEST_PDF = 111011
        const val SOURECE_MEREDEMPTION_CODE = 1
        /**
         * When the WebView's current URL equals this value (ignoring case), both back paths close
         * the screen instead of navigating history.
         */
        const val WEBVIEW_ERROR_REDICT_URL = "about:blank"
        const val IS_CHECK: String = "IS_CHECK"
        /**
         * Matched in onRequestPermissionsResult for the calendar permission request.
         */
        const val REQEUST_CALENDAR_CODE = 110011
        /**
         * Read into the source field in initData, with -1 when the extra is absent.
         */
        const val SOURCE = "source"
    }


    override fun initBinding(): ActivityInnerWebBinding {
        return ActivityInnerWebBinding.inflate(layoutInflater)
    }


    /**
     * Entry source from the SOURCE extra; -1 means it was not supplied.
     */
    private var source = 0

    /**
     * After base creation, the WebView is exposed to the analytics SDK, and then preloadTaskAd
     * runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpWebView()
        preloadTaskAd()
    }

    open fun showUpWebView() {
        // The two true flags are passed straight to SensorsDataAPI.showUpWebView for the WebView
        // that getWebView returns.
        SensorsDataAPI.sharedInstance().showUpWebView(getWebView(), true, true)
    }

    /**
     * The isRegistered check guards against registering twice, which EventBus rejects with an
     * exception if initData runs again.
     */
    override fun initData() {
        super.initData()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        source = intent.getIntExtra(SOURCE, -1)

        // With the SOFT_INPUT extra set, the window resizes for the keyboard, so input fields in
        // the page are not covered.
        if (intent.getBooleanExtra(SOFT_INPUT, false)) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        val intExtra = intent.getIntExtra(TOP_MENU_ICON, 0)
        if (intExtra != 0) {
            mBinding?.titleBar?.setRightImageResource(intExtra)
        }


        rightTitle = intent.getStringExtra(LEFT_MENU_TITLE)
        if (StringUtils.isNotEmpty(rightTitle)) {
            mBinding?.titleBar?.setRightText(rightTitle)
        }

        // rightMenuQAQuery only changes from its "" default when the extra carries text.
        if (!TextUtils.isEmpty(intent.getStringExtra(TOP_MENU_QA_QUERY))) {
            rightMenuQAQuery = intent.getStringExtra(TOP_MENU_QA_QUERY)
        }
    }

    override fun bindListener() {
        super.bindListener()
        // The click passes the right text itself. Only the exact labels "FAQ" and "Q&A" open a new
        // web screen; any other label is ignored.
        mBinding?.titleBar?.setOnRightTextClickListener {
            if ("FAQ" == it) {
                actionStart(this, "FAQ", UrlConstant.FAQUrl)
            } else if ("Q&A" == it) {
                actionStart(this, "Q&A", UrlConstant.QAUrl)
            }
        }

        // Order matters here: the straight-ad event is posted first, then the deleted-account and
        // pay-result pages swallow the tap, then isCanBack = false or the error URL closes the
        // screen, and only then does web history go back.
        mBinding?.titleBar?.setOnBackListnenr {
            if (countDownEndForStraightAD) {
                EventBus.getDefault().post(EventStraightAd())
            }
            // Returning here leaves the screen and the page untouched. Page-driven navigation on
            // these pages would be disturbed by a back step.
            if (isDeletedAccount || isPayResultPage) return@setOnBackListnenr

            if (!isCanBack) {
                finish()
                return@setOnBackListnenr
            }

            val currentUrl = mBinding?.webView?.url
            if (WEBVIEW_ERROR_REDICT_URL.equals(currentUrl, ignoreCase = true)) {
                finish()
                return@setOnBackListnenr
            }

            if (mBinding?.webView != null && mBinding?.webView?.canGoBack() == true) {
                mBinding?.webView?.goBack()
            } else {
                finish()
            }
        }

        // The refresh button goes to onClick, which reloads mUrl and sets isRefresh.
        mBinding?.errorLayout?.errorRefresh?.setOnClickListener(this)
        mBinding?.errorLayout?.tvErrorBack?.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun initView() {
        super.initView()
        // Resets the teardown guard and replaces the handler. Callbacks queued on an older handler
        // are removed first, so a pending bonus hide or a dialog dismiss from earlier cannot fire
        // later.
        isInnerWebActivityDestroy = false
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = Handler(Looper.getMainLooper())

        initWebView()
        initDaiyBounsWidget()
        mLoadingDialog = LoadingDialogUtil.createLoadingDialog(this)
        shareJSManger = ShareJSManger()
        shareJSManger?.initFacebook(this, mLoadingDialog)
    }

    /**
     * Tells the page the current UI mode again whenever the configuration changes, for example
     * when the system switches light and dark.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        WebViewInjectHelper.callWebSetUiMode(mBinding?.webView)
    }

    override fun initViewModel() {
        super.initViewModel()
        adViewModel = createViewModel(AdViewModel::class.java)
    }

    /**
     * Kept so that a hide request does not start a second animation while one is still running.
     */
    private var fadeHideAnim: ObjectAnimator? = null

    /**
     * Slides the bonus widget up by the dimen player_bouns_height plus the status bar height, run
     * through dpToPx. It skips if a hide animation is running or the widget is already at that
     * offset. Example: an offset of 100 gives a target translationY of -dpToPx(100).
     */
    private fun hideUserBounsWidget() {
        val offset = resources.getDimension(com.garvirex.comic.R.dimen.player_bouns_height).absoluteValue + statusBarHeight
        if (fadeHideAnim == null || fadeHideAnim?.isRunning == false)
        {

            // Comparing against the target avoids re-running the animation when the widget is
            // already hidden.
            if (mBinding?.layoutPlayerWelfare?.flFingerSlide?.translationY != -DeviceUtils2.dpToPx(
                    this, offset.toInt()
                ).toFloat()
            ) {
                fadeHideAnim = ObjectAnimator.ofFloat(
                    mBinding?.layoutPlayerWelfare?.flFingerSlide,
                    "translationY",
                    mBinding?.layoutPlayerWelfare?.flFingerSlide?.translationY ?: 0f,
                    -DeviceUtils2.dpToPx(this, offset.toInt()).toFloat()
                )
                fadeHideAnim?.run {
                    duration = 500
                    interpolator = AccelerateInterpolator()
                    start()
                }
            }
        }
    }

    // 新用户奖励弹窗只展示一次，且仅在首次启动后30天内
    private fun isCanShowBounsWidget(): Boolean {
        // All four conditions must hold: the bonus has not been shown, the device bonus flag is
        // set, a first-start time was stored (above 0), and DateUtils.daysBetween of now and that
        // time is at most 30. Example: 31 gives false.
        val hasShown = ConfigRepository.getInstance().settingConfig.getBoolean(
            PreferenceKeyWithQidHelper.showUserBounsKey, false
        )
        val hasDeviceBouns = ConfigRepository.getInstance().settingConfig.getBoolean(
            PreferenceKeyWithQidHelper.deviceBounsKey, false
        )
        val firstStartTime = ConfigRepository.getInstance().settingConfig.getLong(
            PreferenceKeyWithQidHelper.appFirstStartTimeKey, 0L
        )
        val days = DateUtils.daysBetween(Date(), Date(firstStartTime))
        return !hasShown && hasDeviceBouns && firstStartTime > 0L && days <= 30L
    }

    /**
     * The shown flag is written before the animation, so later showNewUserBouns calls fail
     * isCanShowBounsWidget. The widget slides from the hidden offset down to 0 over 500 ms.
     */
    private fun showUserBounsWidget() {
        ConfigRepository.getInstance().settingConfig.putBoolean(
            PreferenceKeyWithQidHelper.showUserBounsKey, true
        )
        val offset =
            resources.getDimension(com.garvirex.comic.R.dimen.player_bouns_height).absoluteValue + statusBarHeight
        val fadeShowAnim = ObjectAnimator.ofFloat(
            mBinding?.layoutPlayerWelfare?.flFingerSlide, "translationY",
            -DeviceUtils2.dpToPx(this, offset.toInt()).toFloat(), 0f
        )
        fadeShowAnim.interpolator = DecelerateInterpolator()
        fadeShowAnim.duration = 500
        fadeShowAnim.start()

        // Posted on mHandler so that teardown's removeCallbacksAndMessages drops a hide that has
        // not run yet.
        mHandler?.postDelayed({ hideUserBounsWidget() }, 10000)


        // Logs a dialogEvent with dialogType "120" and flushes it at once.
        val map: HashMap<String, String> = HashMap()
        map.put("dialogType", "120")
        Analytics.trackWithFlush("dialogEvent", map)
    }

    /**
     * The top margin is 30 dp on notched screens and 25 dp otherwise. The layout params are cast
     * to FrameLayout.LayoutParams, so the parent of layoutBouns must be a FrameLayout.
     */
    private fun initDaiyBounsWidget() {
        val hasNotch = DeviceUtils2.hasNotch(this)
        val params =
            mBinding?.layoutPlayerWelfare?.layoutBouns?.layoutParams as FrameLayout.LayoutParams
        params.topMargin = DeviceUtils2.dpToPx(this, if (hasNotch) 30 else 25)

        mBinding?.layoutPlayerWelfare?.tvBounsTitle?.setText(
            DynamicWritingManger.getInstance().getWriting("obvevex_newuser_popup_title")
        )
        mBinding?.layoutPlayerWelfare?.tvBounsContent?.setText(DynamicWritingManger.getInstance()
            .getWriting("obvevex_newuser_popup_content"))
        // The expiry text is today plus 30 days, formatted locally and inserted into
        // Constants.new_bouns_time.
        val currentValidTime = TimeUtils.formatLocalizedDate(
            DateUtils.addDays(
                Date(), 30
            ).time
        )
        mBinding?.layoutPlayerWelfare?.tvBounsExpireDate?.let {
            it.text =
                String.format(Constants.new_bouns_time, currentValidTime)
        }
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }


    /**
     * Returns without loading anything when the intent carries no extras. Otherwise it reads the
     * URL, ad mode, style and countdown settings before configuring the WebView.
     */
    private fun initWebView() {
        val data = intent.extras ?: return
        mUrl = data.getString("STRING_URL")
        isFromDefaultH5Ad = data.getBoolean("BOOLEAN_IS_H5_DEFAULT_AD")
        // The "countdownSeconds" key is read both as a String (default "10", used by the
        // straight-style timer) and as an Int (default 30, used by the default-ad timer). A Bundle
        // returns the default when the stored type differs, so only one of the two reads sees a
        // sent value.
        countDownSeconds = data.getString("countdownSeconds", "10")
        subtitle = data.getString("subTitle", "")
        style = data.getString("style", Style.Default.value)
        secondLefts = data.getInt("countdownSeconds", 30)
        showTitle = data.getBoolean("BOOLEAN_SHOW_TITLE", false)
        isCanBack = data.getBoolean("BOOLEAN_CAN_BACK", true)
        var title = data.getString("STRING_TITLE")

        // For straight style, the subtitle and title arrive URL-encoded and are decoded before
        // display.
        if (style == Style.Straight.value) {
            subtitle = Uri.decode(subtitle)
            title = Uri.decode(title)
        }
        LogUtils.info(TAG, "initWebView mUrl=$mUrl")
        if (StringUtils.isEmpty(mUrl)) {
            finish()
        }


        // 启用localstorage,启用数据库
        val settings: WebSettings? = mBinding?.webView?.getSettings()
        // DOM storage, a database and JavaScript are enabled, because the page's storage and the
        // JS bridge depend on them.
        settings?.domStorageEnabled = true
        settings?.databaseEnabled = true
        settings?.javaScriptEnabled = true
        val versionName = AppInfoUtils.getVersionName(AppUtils.getApplication())
        // Appends an app marker, the version name and "Android" to the default user agent,
        // separated by slashes, so requests carry the app version.
        settings?.userAgentString = settings?.userAgentString + " Orvane" + "/" + versionName + "/" + "Android"

        handleCrossDomain()
        mBinding?.webView?.setNetErrorListener(this)
        mBinding?.webView?.setLoadListener(this)
        mBinding?.webView?.setDebuggingEnabled(CrashReporter.isDebuggable())
        mBinding?.webView?.setDownloadListener(WebviewDownLoadListener(this))
        mBinding?.titleBar?.setTitleBarColor(com.ixtatia.comic.resources.R.color.common_black_0A0B0D)
        if (StringUtils.isNotEmpty(title)) {
            mBinding?.titleBar?.setTitle(title)
        }
        if (style == Style.Straight.value) {
            mBinding?.titleBar?.getTitle()?.gravity = Gravity.CENTER
            mBinding?.titleBar?.getTitle()?.maxLines = 1
        }

        mBinding?.fitStatusBar?.setBackgroundColor(
            ContextCompat.getColor(
                this, com.ixtatia.comic.resources.R.color.common_black_0A0B0D
            )
        )


        // showTitle chooses between the dark title bar and the white background container; exactly
        // one of the two is visible.
        if (showTitle) {
            mBinding?.bgContainer?.visibility = View.GONE
            mBinding?.flTitleBar?.visibility = View.VISIBLE
        } else {
            mBinding?.bgContainer?.visibility = View.VISIBLE
            mBinding?.flTitleBar?.visibility = View.GONE
            mBinding?.bgContainer?.setBackgroundColor(
                ContextCompat.getColor(
                    this, com.ixtatia.comic.resources.R.color.White_color_100
                )
            )
        }

        setWebviewColor()

        // The load runs inside the cookie callback, so cookies are in place before the first
        // request. The JS handler is registered in the same callback, after the load call.
        CookieUtils.insertCookies(
            this, mUrl
        ) {
            // When offline, no request is made; the network error layout is shown instead.
            if (!NetworkUtils.isNetworkAvailable(this@InnerWebActivity)) {
                loadNetWorkError()
            } else mBinding?.webView?.let {
                // The URL is passed to JSHookAop first so the analytics SDK can hook the page, and
                // then the WebView loads it.
                JSHookAop.loadUrl(it, mUrl ?: "")
                it.loadUrl(mUrl ?: "")
            }
            val intent = getIntent()
            WebViewInjectHelper.registerWebViewHandler(
                this, intent, mBinding?.webView, mWebCallBack
            )
        }

        // An H5 default ad may not be left through title-bar back, and its title is kept to one
        // line.
        if (isFromDefaultH5Ad) {
            mBinding?.titleBar?.setBackVisibility(false)
            mBinding?.titleBar?.getTitle()?.maxLines = 1
        }
    }

    /**
     * Pages under the base URL plus "/recharge-result" get their cookies inserted again; the
     * completion callback is empty. Example: "<base>/recharge-result?id=1" matches.
     */
    override fun onPageStarted(url: String?) { //此处添加对支付结果页的处理
        val checkUrl: String = CrashReporter.getBaseUrl() + "/recharge-result"
        if (url != null && url.startsWith(checkUrl)) {
            CookieUtils.insertCookies(this, url) {}
        }
    }

    private var isDeletedAccount = false

    private var isRefresh = false

    private var isPayResultPage = false

    /**
     * Runs on each overridden navigation. isPayResultPage is recomputed every time, so leaving the
     * result page brings title-bar back again, while default-ad pages keep it hidden whatever the
     * URL.
     */
    override fun onOverrideUrl(url: String?) {
        LogUtils.info(TAG, "onOverrideUrl url=$url")
        val checkUrl: String = CrashReporter.getBaseUrl() + "/recharge-result"
        isPayResultPage = url != null && url.startsWith(checkUrl)

        mBinding?.titleBar?.setBackVisibility(!isPayResultPage)
        if (isFromDefaultH5Ad) {
            mBinding?.titleBar?.setBackVisibility(false)
        }

        // 账户删除跳转的页面中有「deleterAccount」字段，webview 截取 url 进行实现页面跳转；此处如果弹起返回键，会导致跳转错乱
        isDeletedAccount = url?.contains("deleterAccount/") == true
    }

    /**
     * Inflates a fresh count-down view on every page finish. The straight branch needs a fully
     * loaded page (progress 100), straight style and no timer started yet.
     */
    override fun onPageFinished(webView: WebView) {
        LoadingDialogUtil.dismissDialog(mLoadingDialog)
        val countDownView = LayoutInflater.from(this)
            .inflate(com.garvirex.comic.R.layout.layout_count_down, null)
        llCountDown = countDownView.findViewById<LinearLayout>(com.garvirex.comic.R.id.ll_count_down)
        if (countTimer1 == null && webView.progress == 100 && style == Style.Straight.value) {

            if (countDownSeconds.isNullOrEmpty().not()) {
                // takeIf turns an empty subtitle into null before it reaches the toast helper.
                ToastUtils.showToastText(this@InnerWebActivity, subtitle?.takeIf { it.isNotEmpty() })
                // Example: countDownSeconds "10" gives a 10000 ms timer. When it finishes, the
                // right icon becomes a close icon and countDownEndForStraightAD is set.
                val countDownMillis = countDownSeconds!!.toInt() * 1000L
                countTimer1 = object : CountDownTimer(countDownMillis, 1000L) {
                    override fun onFinish() {
                        mBinding?.titleBar?.setRightImageResource(
                            com.ixtatia.comic.resouces_v10.R.drawable.icon_global_close
                        )
                        countDownEndForStraightAD = true
                    }

                    override fun onTick(millisUntilFinished: Long) {
                    }
                }.apply { start() }

                // Tapping the right icon always closes the page; EventStraightAd is posted only
                // after the countdown has ended.
                mBinding?.titleBar?.setOnRightImageClickListener {
                    if (countDownEndForStraightAD) {
                        EventBus.getDefault().post(EventStraightAd())
                    }
                    finish()
                }
            }
        }

        // Runs only while countTimer1 is null, so the two-stage countdown starts once per screen.
        // Stage one shows the flAnimator overlay for secondLeftsForFirstTimer seconds. Stage two
        // shows the remaining secondLefts on the count-down view.
        if (isFromDefaultH5Ad && countTimer1 == null) { // 缓存了一次广告配置
            if (!showTitle && mBinding?.flTitleBar?.visibility == View.GONE) {
                mBinding?.flTitleBar?.let { ViewVisibilityUtils.show(it) }
            }
            mBinding?.flAnimator?.let { ViewVisibilityUtils.show(it) }
            ViewVisibilityUtils.show(llCountDown)
            mBinding?.titleBar?.getRightContainer()?.addView(countDownView)

            tvCountDown = countDownView.findViewById(com.garvirex.comic.R.id.tv_countdown)
            tvCountDown?.text = getString(R.string.count_time, secondLefts)
            countTimer2 = object :
                CountDownTimer(secondLefts * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Keeps the remaining whole seconds so onResume can rebuild the timer after
                    // onPause cancels it. Example: millisUntilFinished 17400 gives secondLefts 17.
                    secondLefts = (millisUntilFinished / 1000).toInt()
                    LogUtils.debug("jlp", "countTimer2.tick()")
                    tvCountDown?.text = getString(R.string.count_time, secondLefts)
                }

                override fun onFinish() {
                    tvCountDown?.text = getString(R.string.task_complete)
                    countTimeEnd = true
                    // The reward is granted only if no error page appeared before the countdown
                    // started.
                    if (!errorPageFirst) DefaultH5Loader.getInstance().setRewarded(true)
                }
            }
            // Tapping the overlay skips the rest of stage one: it hides the overlay, cancels
            // countTimer1 and starts countTimer2.
            mBinding?.flAnimator?.setOnClickListener { view ->
                mBinding?.flAnimator?.let { ViewVisibilityUtils.hide(it) }
                countTimer1?.cancel()
                LogUtils.debug("jlp", "countTimer2.start()")
                countTimer2?.start()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            // Stage one. When it expires, it also hides the overlay and starts stage two.
            countTimer1 =
                object : CountDownTimer(secondLeftsForFirstTimer * 1000L, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        secondLeftsForFirstTimer = (millisUntilFinished / 1000).toInt()
                    }

                    override fun onFinish() {
                        mBinding?.flAnimator?.let { ViewVisibilityUtils.hide(it) }
                        LogUtils.debug("jlp", "countTimer2.start()")
                        countTimer2?.start()
                    }

                }.apply { start() }


            // After the countdown ends, a tap closes the page. Before that, a tap stops both
            // timers and shows the redeem dialog, whose button closes the page.
            llCountDown?.setOnClickListener { view ->
                if (countTimeEnd) {
                    finish()
                } else {
                    countTimer2?.cancel()
                    countTimer1?.cancel()
                    val dlg = H5RedeemDialog(this@InnerWebActivity)
                    dlg.setOnButtonClickListener { finish() }
                    dlg.show()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    /**
     * A non-null countTimer1 also marks that a countdown has started; onPageFinished, loadError,
     * loadNetWorkError and onResume all check it.
     */
    var countTimer1: CountDownTimer? = null
    var countTimer2: CountDownTimer? = null
    private var llCountDown: LinearLayout? = null
    var tvCountDown: TextView? = null
    /**
     * Replaced in initWebView by BOOLEAN_SHOW_TITLE, which defaults to false there.
     */
    private var showTitle = true
    private var isCanBack = true
    private var countDownSeconds: String? = null
    private var subtitle: String? = null
    private var style = Style.Default.value
    /**
     * Set when stage two finishes; it decides whether tapping the count-down view closes the page
     * or opens the redeem dialog.
     */
    var countTimeEnd = false
    var secondLefts: Int = 30
    /**
     * Seconds left in stage one, updated every tick so onResume can restart from there.
     */
    var secondLeftsForFirstTimer = 10
    /**
     * Latest share callback from the page, stored when shareApp is called.
     */
    private var callBackFunction: JsCallbackFunction? = null
    private var shareJSManger: ShareJSManger? = null
    /**
     * Set when the straight-style countdown finishes; after that, back and close taps post
     * EventStraightAd.
     */
    private var countDownEndForStraightAD = false
    /**
     * Starts true so that the first onResume sends the page its resume notification, and each
     * later resume pairs with one pause.
     */
    private var isPause = true

    /**
     * Open so that a subclass can give the WebView a different background instead of a transparent
     * one.
     */
    open fun setWebviewColor() {
        mBinding?.webView?.setBackgroundColor(Color.TRANSPARENT)
        mBinding?.webView?.background?.alpha = 0
    }

    /**
     * Calls setAllowUniversalAccessFromFileURLs(false) through reflection. Any exception is
     * printed and ignored, so page setup carries on.
     */
    private fun handleCrossDomain() {
        try { //关闭file URL对任意来源的跨域访问
            val m = mBinding?.webView?.settings?.javaClass?.getMethod(
                "setAllowUniversalAccessFromFileURLs", *arrayOf(Boolean::class.javaPrimitiveType)
            )
            if (m != null) {
                m.invoke(mBinding?.webView?.settings, false)
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Later getIntent calls see the new extras, but the page is not reloaded here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleShareResponse(intent)
    }


    private val placementName: String = "task_center_ad"

    /**
     * Maps an ad subPosition to whether a load for it is in flight. Each display, dismiss, reward
     * or failure clears the entry for adRequestSrc.
     */
    private val adLoadingStatus = SparseArray<Boolean>()
    override fun onAdLoadStart() {
        super.onAdLoadStart()
        LoadingDialogUtil.showDialog(mLoadingDialog)
    }

    /**
     * The rewarded ad is shown as soon as it loads, with this activity as its listener, and then
     * the loading dialog is dismissed.
     */
    override fun onAdLoad(adResponse: AdHolder?) {
        super.onAdLoad(adResponse)
        AdLoaderManager.getInstance().showRewardAd(this, adResponse, this)
        LoadingDialogUtil.dismissDialog(mLoadingDialog)
    }

    override fun onAdDisplay(adResponse: AdHolder?) {
        super.onAdDisplay(adResponse)
        adLoadingStatus.put(adRequestSrc, false)
    }

    /**
     * Finishes the task only if a reward was earned and the task id is positive. The page callback
     * gets status 0 on success and 1 on failure, with the finish-task response attached when
     * present. On success, EventRefreshPurchased is posted.
     */
    override fun onAdDimiss(adResponse: AdHolder?) {
        super.onAdDimiss(adResponse)
        adLoadingStatus.put(adRequestSrc, false)
        // The task id is copied first, so a new onShowRewardAd during the coroutine does not
        // change the task being finished.
        val taskID = this.doingTaskId
        if (isRewarded && taskID > 0) {
            isRewarded = false
            lifecycleScope.launch {
                LoadingDialogUtil.showDialog(mLoadingDialog)
                val result = TaskManager.finishTask(taskID, false)
                LoadingDialogUtil.dismissDialog(mLoadingDialog)
                val finishCallBack = JSCallback<Any>()
                finishCallBack.status = if (result.isSuccess) 0 else 1
                result.getOrNull()?.let {
                    finishCallBack.dataJson = JSFinishTaskResponse.buildFromProto(it)
                }
                taskRewardAdCallBack?.onCallBack(JsonUtils.toJson2(finishCallBack))
                if (result.isSuccess) {
                    EventBus.getDefault().post(EventRefreshPurchased())
                }

            }
        }

    }

    /**
     * Only records that a reward was earned; the task is finished later, when the ad is dismissed.
     */
    override fun onRewarded(adResponse: AdHolder?) {
        super.onRewarded(adResponse)
        LoadingDialogUtil.dismissDialog(mLoadingDialog)
        adLoadingStatus.put(adRequestSrc, false)
        isRewarded = true
    }

    /**
     * The page's reward-ad callback receives a message with status 1.
     */
    override fun onAdFail(error: String?) {
        super.onAdFail(error)
        LoadingDialogUtil.dismissDialog(mLoadingDialog)
        adLoadingStatus.put(adRequestSrc, false)
        val msg = JSCallbackMsg()
        msg.status = 1
        taskRewardAdCallBack?.onCallBack(JsonUtils.toJson2(msg))
    }

    override fun onStartCache(adResponse: AdHolder?) {
        super.onStartCache(adResponse)
    }


    private fun preloadTaskAd() {
        var checkInAdTask = TaskManager.getTaskWithType(TaskType.CheckInAD)
        if (checkInAdTask == null) {
            checkInAdTask = TaskManager.getTaskWithType(TaskType.WatchAD)
        }
    }

    private fun preLoadVideoAd(taskId: Long) {
        AdLoaderManager.getInstance().preLoadAd(createAdRequest(taskId))
    }

    /**
     * Debounces requests. A second request for the same subPosition while a load is in flight and
     * within 30 seconds of the last load only shows the loading dialog. Example: taps at 0 s and
     * 12 s leave one load; a tap at 31 s starts another.
     */
    private fun loadVideoAd(
        taskId: Long, adPosition: Int, subPosition: Int
    ) {
        if (adLoadingStatus[subPosition] == true && (System.currentTimeMillis() - lastLoadAdTime) < 30 * 1000) {
            LogUtils.info(TAG, "loading...")
            LoadingDialogUtil.showDialog(mLoadingDialog)

            return
        }
        LogUtils.info(TAG, "start loadVideoAd")
        // lastLoadAdTime is shared by all subPositions, while the in-flight flag is kept per
        // subPosition.
        lastLoadAdTime = System.currentTimeMillis()
        adLoadingStatus.put(subPosition, true)
        // Remembers which subPosition the listener callbacks should clear.
        adRequestSrc = subPosition
        AdLoaderManager.getInstance()
            .loadRewardAd(createAdRequest(taskId, adPosition, subPosition), this)
    }


    /**
     * An error before the default-ad countdown started marks errorPageFirst, which keeps the
     * reward from being granted later.
     */
    override fun loadError() {
        if (countTimer1 == null && isFromDefaultH5Ad) {
            errorPageFirst = true
        }
        mBinding?.errorLayout?.errorText?.setText(getString(R.string.server_error))
        mBinding?.errorLayout?.root?.visibility = View.VISIBLE
    }

    var errorPageFirst = false

    /**
     * Hides the error layout only after a refresh tap set isRefresh, and then clears both flags.
     */
    override fun loadErrorRefresh() {
        if (isRefresh) {
            mBinding?.errorLayout?.root?.visibility = View.GONE
            errorPageFirst = false
            isRefresh = false
        }
        // The error page's own back link is shown only when the title bar is hidden.
        mBinding?.errorLayout?.tvErrorBack?.visibility = if (showTitle) View.GONE else View.VISIBLE
    }

    /**
     * Besides marking errorPageFirst, this brings back title-bar back on a default-ad page, so the
     * user can leave while offline.
     */
    open fun loadNetWorkError() {
        if (countTimer1 == null && isFromDefaultH5Ad) {
            errorPageFirst = true
            mBinding?.titleBar?.setBackVisibility(true)
        }
        mBinding?.errorLayout?.errorText?.setText(getString(R.string.http_network_unavailable))
        mBinding?.errorLayout?.root?.visibility = View.VISIBLE
        mBinding?.errorLayout?.tvErrorBack?.visibility = if (showTitle) View.GONE else View.VISIBLE
    }

    /**
     * Teardown comes first, and then both timers are cancelled and nulled so no later tick updates
     * views.
     */
    override fun onDestroy() {
        onInnerWebActivityDestroy()
        this.countTimer2?.cancel()
        this.countTimer1?.cancel()
        this.countTimer1 = null
        this.countTimer2 = null
        super.onDestroy()
    }

    /**
     * Detaching also tears down; the guard flag makes the second call do nothing.
     */
    override fun onDetachedFromWindow() {
        onInnerWebActivityDestroy()
        super.onDetachedFromWindow()
    }


    private var isInnerWebActivityDestroy = false
    private var mHandler: Handler? = null
    /**
     * Teardown order: queued callbacks, the EventBus registration, the dialog and the JS handler
     * are released before the WebView is removed from its parent, stopped, stripped of JavaScript
     * and history, and destroyed.
     */
    private fun onInnerWebActivityDestroy() {
        if (isInnerWebActivityDestroy) {
            return
        }
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        openLoginCallBackFunction = null
        LoadingDialogUtil.dismissDialog(mLoadingDialog)
        WebViewInjectHelper.unRegisterWebViewHandler(mBinding?.webView)
        if (mBinding?.webView != null) {
            val webParent = mBinding?.webView?.parent
            if (webParent != null) {
                (webParent as ViewGroup).removeView(mBinding?.webView)
            }
            mBinding?.webView?.stopLoading()
            mBinding?.webView?.settings?.javaScriptEnabled = false
            mBinding?.webView?.clearHistory()
            mBinding?.webView?.removeAllViews()
            mBinding?.webView?.destroy()
        }
        // Ads逻辑
        if (mRewardedAd != null) {
            mRewardedAd = null
        }
        isInnerWebActivityDestroy = true
    }

    //抽象一层，有应用逻辑处理
    private val mWebCallBack = object : WebViewInjectHelper.Callback {
            override fun showLoading() {
                LoadingDialogUtil.showDialog(mLoadingDialog)
            }

            override fun hideLoading() {
                LoadingDialogUtil.dismissDialog(mLoadingDialog)
            }

            override fun showNewUserBouns() {
                if (isCanShowBounsWidget()) {
                    showUserBounsWidget()
                }
            }

            // Without calendar write permission, only a permission request is made; the grant path
            // in onRequestPermissionsResult adds the reminder. With permission, true adds the
            // sign-in event and false deletes the event with the sign-in id. Success and failure
            // of the delete both report "false" to the page.
            override fun signInReminder(switchFlag: Boolean) {
                if (ContextCompat.checkSelfPermission(
                        this@InnerWebActivity, Manifest.permission.WRITE_CALENDAR
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    requestCalendarPermissions()
                    return
                }
                val eventIds = ArrayList<Long>()
                eventIds.add(CalendarUtil.getSignInId())
                if (switchFlag) {
                    addSignCalendar(true)
                } else {
                    CalendarManger.getInstance().deleteCalendar(eventIds,
                        object : CalendarManger.OnCalendarListener<Int> {
                            override fun onStart() {
                                super.onStart()
                            }

                            override fun onSuccess(t: Int?) {
                                super.onSuccess(t)
                                WebViewInjectHelper.callSignInReminderStatus(
                                    mBinding?.webView, "false"
                                )
                                ToastUtils.showToastResId(
                                    this@InnerWebActivity, R.string.calendar_reminder_canceled
                                )
                            }

                            override fun onFail(error: String?) {
                                super.onFail(error)
                                WebViewInjectHelper.callSignInReminderStatus(
                                    mBinding?.webView, "false"
                                )
                                ToastUtils.showToastResId(
                                    this@InnerWebActivity, R.string.calendar_reminder_cancel_failed
                                )
                            }

                            override fun onFinish() {
                                super.onFinish()
                            }
                        })
                }
            }

            override fun shareApp(
                shareType: String,
                contentUrl: String?,
                shareTitle: String?,
                videoId: String,
                callBackFunction: JsCallbackFunction
            ) {
                // Stores the callback on the activity field, so the result of a later share can
                // reach the page.
                this@InnerWebActivity.callBackFunction = callBackFunction
                // 101 Facebook, 102 Messenger, 103 WhatsApp, 105 系统分享, 106 不处理, 其余复制链接
                when (shareType.toInt()) {
                    101 -> shareJSManger?.shareFacebook(contentUrl)
                    102 -> shareJSManger?.shareMessenger(
                        this@InnerWebActivity, contentUrl
                    )

                    // Only this share type answers the page immediately, with status 0, right
                    // after starting the share.
                    103 -> {
                        shareJSManger?.shareWhatsApp(this@InnerWebActivity, contentUrl, shareTitle)
                        val callbackJson = JSONObject()
                        try {
                            callbackJson.put("status", 0)
                            callBackFunction.onCallBack(JsonUtils.toJson2(callbackJson))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    105 -> shareJSManger?.shareSystemApp(
                        this@InnerWebActivity, contentUrl
                    )

                    106 -> {}
                    else -> shareJSManger?.shareCopyLink(contentUrl)
                }
            }

            override fun paySuccess() {
                EventBus.getDefault().post(EventRefreshPaySuccess())
            }

            override fun setTitle(title: String) {
                mBinding?.titleBar?.setTitle(title)
            }

            override fun onFinishTask() {

            }

            override fun onGetH5TaskProgress(callBackFunction: JsCallbackFunction?) {
                lifecycleScope.launch {
                    notifyH5TaskProgress(callBackFunction)
                }
            }

            // A null pay info is dropped without answering the page. Otherwise the payment runs
            // with type 1 and the H5 entrance, and the listener receives a weak reference to this
            // activity together with the page callback.
            override fun appPurchase(jsPayInfo: PayInfo?, callBackFunction: JsCallbackFunction?) {
                if (jsPayInfo == null) {
                    return
                }
                val activityRef = WeakReference(this@InnerWebActivity)
                PayWrapManger.getInstance().pay(
                    1,
                    this@InnerWebActivity,
                    jsPayInfo,
                    PayEntrance.H5,
                    InnerWebActivityAppPurchaseListener(activityRef, this@InnerWebActivity, callBackFunction)
                )
            }

            // Opens the video player only when isJumpPlay is true; otherwise the call has no
            // effect.
            override fun audioPlay(
                bookId: Int, chapterIndex: Int, chapterId: Int, isJumpPlay: Boolean, source: String
            ) {
                if (isJumpPlay) {
                    VideoActivity.startActivity(
                        this@InnerWebActivity, bookId, source, chapterIndex, chapterId
                    )
                }
            }

            override fun requestAd() {
                this@InnerWebActivity.requestAd()
            }

            override fun onThirdCharge(
                success: Boolean, coins: Int, bonus: Int
            ) {
                PayManager.getInstance()
                    .onVerifyResult(success, coins, bonus)
            }

            // The task id and callback are stored before loading, so the ad-listener callbacks
            // finish the right task and answer this request. A newer request replaces both.
            override fun onShowRewardAd(
                taskId: Long,
                adPosition: Int,
                subPosition: Int,
                callBackFunction: JsCallbackFunction? //加载html广告成功或失败的回调
            ) {
                doingTaskId = taskId
                taskRewardAdCallBack = callBackFunction
                loadVideoAd(taskId, adPosition, subPosition)
            }

            override fun getSubChargeInfo(callBackFunction: JsCallbackFunction) {
            }

            override fun switchTabColor(isBlack: String?) {
            }

            // Shows or hides only the title bar; the callback is not invoked.
            override fun handleSetTitlebarVisibility(visibility: Boolean, callBackFunction: JsCallbackFunction?) {
                if (visibility) {
                    mBinding?.titleBar?.visibility = View.VISIBLE
                } else {
                    mBinding?.titleBar?.visibility = View.GONE
                }
            }
        }

    /**
     * Open for subclasses. Offline, it shows a network toast and stops; online, it only shows the
     * loading dialog.
     */
    open fun requestAd() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToastResId(this, R.string.http_network_unavailable)
            return
        }

        LoadingDialogUtil.showDialog(mLoadingDialog)
    }

    /**
     * The picked file comes back to onActivityResult under REQUEST_PDF.
     */
    private fun takePDF() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        this.startActivityForResult(intent, REQUEST_PDF)
    }

    /**
     * Returns without notifying when the WebView has no chrome client. The compressed path is
     * preferred over the real path; if both are empty, no file is passed. A null or empty result
     * is reported as null, which cancels the chooser.
     */
    override fun takeSuccess(result: List<LocalMedia>?) {
        val webChromeClient = mBinding?.webView?.webChromeClient ?: return
        if (result != null && result.isNotEmpty()) { // 结果回调
            // 优先取压缩路径，为空时取原图路径
            var compressPath: String? = result[0].compressPath
            if (StringUtils.isNullOrEmpty(compressPath)) {
                compressPath = result[0].realPath
            }
            if (StringUtils.isNullOrEmpty(compressPath)) {
                return
            }

            val file: File = File(compressPath!!)
            webChromeClient.onFileChosen(arrayOf(Uri.fromFile(file)))
        } else { // 选择失败
            webChromeClient.onFileChosen(null)
        }
    }

    /**
     * The share manager and the pay wrapper see every result before super and before the PDF
     * handling. A cancel hands null to the file chooser whatever the request code.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //传递
        shareJSManger?.onActivityResult(requestCode, resultCode, data)
        PayWrapManger.getInstance().onActivityResult(requestCode, resultCode, data)

        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            RESULT_OK -> if (requestCode == REQUEST_PDF) {
                val uri = data?.data
                if (uri != null) {
                    mBinding?.webView?.webChromeClient!!.onFileChosen(arrayOf(uri))
                } else {
                    mBinding?.webView?.webChromeClient!!.onFileChosen(null)
                }

            }

            RESULT_CANCELED -> {
                mBinding?.webView?.webChromeClient!!.onFileChosen(null)

            }

            else -> {
            }
        }
    }

    /**
     * Posted by title-bar back and the close icon once the straight countdown has ended; it tells
     * the page the ad has finished.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: EventStraightAd) {
        WebViewInjectHelper.callStraightAdFinish(mBinding?.webView)
    }

    /**
     * Type 1 opens the system PDF picker; any other type goes to the base class's photo picker.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: PickEvent) {
        if (event.type == 1) {
            takePDF()
        } else {
            takePhoto()
        }
    }

    /**
     * When the share list cache is empty, it is loaded first and the handler runs again once data
     * arrives. The re-run happens only when the list is non-empty, so an empty reply does not
     * loop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: ShareEvent) {
        // Only the page in front asked; a web page left open below it must not take the share.
        if (AppStateTracker.currentActivity != this) return
        if (Constants.cache_Share_List.isEmpty()) {
            val shareViewModel = createViewModel(ShareViewModel::class.java)
            shareViewModel.bookListData.observe(this) { data ->
                if (data.isSuccess && Constants.cache_Share_List.isEmpty()) {
                    Constants.cache_Share_List = (data.data as Book.ShareListResponse).booksList
                    if (Constants.cache_Share_List.isNotEmpty()) Event(event)
                }
            }
            shareViewModel.getShareList()
            return
        }
        BookShareDialog(this, null, true, Constants.cache_Share_List.toMutableList(), event.callback, ShareSource.H5).show()
    }

    private fun handleShareResponse(intent: Intent) {
    }

    /**
     * On normal pages, hardware back follows the same rules as title-bar back. On default-ad and
     * straight pages, it only steps back through web history and always consumes the key, so it
     * never closes the screen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isFromDefaultH5Ad && style != Style.Straight.value) {
                if (isDeletedAccount || isPayResultPage) return true

                val currentUrl = mBinding?.webView?.url
                if (!isCanBack) {
                    return super.onKeyDown(keyCode, event)
                }

                if (WEBVIEW_ERROR_REDICT_URL.equals(currentUrl, ignoreCase = true)) {
                    return super.onKeyDown(keyCode, event)
                }

                if (mBinding?.webView?.canGoBack() == true) {
                    mBinding?.webView?.goBack()
                    return true
                }

                return super.onKeyDown(keyCode, event)
            } else {
                if (mBinding?.webView?.canGoBack() == true) {
                    mBinding?.webView?.goBack()
                }

                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Refresh tap on the error page. Offline, the loading dialog is dismissed after one second.
     * Online, mUrl is reloaded and isRefresh is set, so loadErrorRefresh hides the error layout.
     */
    override fun onClick(v: View) {
        LoadingDialogUtil.showDialog(mLoadingDialog)
        if (!NetworkUtils.isNetworkAvailable(this)) {
            mHandler?.postDelayed(
                { LoadingDialogUtil.dismissDialog(mLoadingDialog) }, 1000
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        mBinding?.webView?.let {
            JSHookAop.loadUrl(it, mUrl ?: "")
            it.loadUrl(mUrl ?: "")
        }
        isRefresh = true
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onPause() {
        super.onPause()

        // Sends the pause notification to the page only once for each resume.
        if (!isPause) {
            WebViewInjectHelper.callWebViewOnPause(mBinding?.webView)
            isPause = true
        }

        mBinding?.webView?.onPause()
        // Cancelling default-ad timers keeps their remaining seconds in secondLefts and
        // secondLeftsForFirstTimer for onResume.
        if (isFromDefaultH5Ad) {
            countTimer1?.cancel()
            countTimer2?.cancel()
        }
    }

    /**
     * Rebuilds the default-ad countdown from the saved seconds. With the overlay hidden, a new
     * stage-two timer starts at once. With the overlay visible, a new stage-one timer starts, and
     * its finish starts countTimer2. Example: paused with 17 seconds left gives a new 17-second
     * timer.
     */
    override fun onResume() {
        super.onResume()
        mBinding?.webView?.onResume()
        if (isPause) {
            WebViewInjectHelper.callWebViewOnResume(mBinding?.webView)
            isPause = false
        }

        mBinding?.webView?.onResume()

        if (isFromDefaultH5Ad && countTimer1 != null) { // 缓存了一次广告配置
            if (mBinding?.flAnimator != null && mBinding?.flAnimator?.visibility != View.VISIBLE) {
                countTimer2 = object :
                    CountDownTimer(secondLefts * 1000L, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        secondLefts = (millisUntilFinished / 1000).toInt()
                        tvCountDown?.text = getString(R.string.count_time, secondLefts)
                    }

                    override fun onFinish() {
                        tvCountDown?.text = getString(R.string.task_complete)
                        countTimeEnd = true
                        if (!errorPageFirst) DefaultH5Loader.getInstance().setRewarded(true)

                    }
                }.start()
            }
            if (mBinding?.flAnimator?.visibility == View.VISIBLE) {
                countTimer1 =
                    object : CountDownTimer(secondLeftsForFirstTimer * 1000L, 1000L) {
                        override fun onTick(millisUntilFinished: Long) {
                            secondLeftsForFirstTimer = (millisUntilFinished / 1000).toInt()
                        }

                        override fun onFinish() {
                            mBinding?.flAnimator?.let { ViewVisibilityUtils.hide(it) }
                            countTimer2?.start()
                        }

                    }.start()
            }
        }
    }

    /**
     * The analytics source tag depends on the argument: true, meaning permission was already held,
     * sends "170_R603", and false, meaning just granted, sends "170_R601". Failure reports "false"
     * to the page.
     */
    private fun addSignCalendar(isHasPermissioned: Boolean) {
        val event = CalendarUtil.createSignCalendarEvent()
        CalendarManger.getInstance()
            .addCalendar(event, object : CalendarManger.OnCalendarListener<Int> {
                override fun onStart() {
                    super.onStart()
                }

                override fun onSuccess(t: Int?) {
                    super.onSuccess(t)
                    WebViewInjectHelper.callSignInReminderStatus(mBinding?.webView, "true")
                    ToastUtils.showToastResId(
                        this@InnerWebActivity, R.string.calendar_reminder_added
                    )
                    val reminderase = HashMap<String, String>()
                    reminderase["source"] = if (isHasPermissioned) "170_R603" else "170_R601"
                    Analytics.trackWithFlush("calenderReminder", reminderase)
                }

                override fun onFail(error: String?) {
                    super.onFail(error)
                    WebViewInjectHelper.callSignInReminderStatus(mBinding?.webView, "false")
                }

                override fun onFinish() {
                    super.onFinish()
                }
            })
    }

    /**
     * Asks for write and read calendar access together; only the first result, for write, is
     * checked later.
     */
    private fun requestCalendarPermissions() {
        ActivityCompat.requestPermissions(
            this, arrayOf(
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR
            ), REQEUST_CALENDAR_CODE
        )
    }

    /**
     * A grant adds the reminder and logs allowCalendar. A denial reports "false" to the page. If
     * the system will not show a rationale, the settings dialog appears; otherwise the denial is
     * logged with "170_R602".
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQEUST_CALENDAR_CODE && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                addSignCalendar(false)
                val reminderase = HashMap<String, String>()
                reminderase["source"] = "170_R601"
                Analytics.trackWithFlush("allowCalendar", reminderase)
            } else {
                WebViewInjectHelper.callSignInReminderStatus(mBinding?.webView, "false")
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.WRITE_CALENDAR
                    )
                ) {
                    showCalendarRationalePermissionDialog()
                } else {
                    val reminderase = HashMap<String, String>()
                    reminderase["source"] = "170_R602"
                    Analytics.trackWithFlush("allowCalendar", reminderase)
                }
            }
        }
    }

    /**
     * The dialog can only be closed with its buttons. The enable item opens app settings and the
     * cancel item just closes; each logs its own tag, and showing the dialog logs a dialogEvent.
     */
    private fun showCalendarRationalePermissionDialog() {
        calendarPermissionDialog = CommonBottomSheetDialog(this)
        calendarPermissionDialog?.setTitle(R.string.calendar_permission_request)
        calendarPermissionDialog?.setSubTitle(getString(R.string.calendar_permission_request_desc))
        calendarPermissionDialog?.setCancelable(false)
        calendarPermissionDialog?.setCanceledOnTouchOutside(false)
        calendarPermissionDialog?.addItem(
            R.string.dialog_enable_notification_enable, com.ixtatia.comic.resources.R.color.Brand_color_100
        ) { view ->
            AppUtils.openAppSettings(this@InnerWebActivity)
            calendarPermissionDialog?.dismiss()
            Analytics.login("170_R604_Y")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        calendarPermissionDialog?.addItemNoLine(
            R.string.download_net_only_cancel, com.ixtatia.comic.resources.R.color.White_color_80
        ) { view ->
            calendarPermissionDialog?.dismiss()
            Analytics.login("170_R604_N")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        val eventMap = HashMap<String, String>()
        eventMap["source"] = "170_R604"
        Analytics.trackWithFlush("dialogEvent", eventMap)
        calendarPermissionDialog?.show()
    }


    /**
     * value is compared with the "style" extra. Straight style decodes title and subtitle, centers
     * the title, runs the close countdown and limits hardware back to web history.
     */
    enum class Style(val value: String) {
        Default("default"), Straight("straight")
    }
}
