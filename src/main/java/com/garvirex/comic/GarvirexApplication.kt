/*
 * Bootstraps the app process and wraps a few framework calls. onCreate stores the instance for
 * static access, registers for process lifecycle and EventBus events, and sets up storage and
 * language. It then branches on whether this is the main process: the main process runs config,
 * login, tracking and analytics setup, while other processes only get a per-process WebView data
 * directory. A background executor then runs SDK setup (main process only) and file downloader
 * setup (every process). The registerReceiver overrides refuse screen on/off filters and mark
 * unflagged registrations as exported on Android 13+, and unbind/unregister swallow framework
 * exceptions.
 */
package com.garvirex.comic

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex

import app.ads.identifier.AdvertisingIdHelper
import app.ads.identifier.GoogleManager
import app.analytics2.ActivityScreenTracker
import app.analytics2.SensorsFacade
import app.analytics2.SensorsTracker
import app.config.ConfigRepository
import app.rx.ApiConfig
import app.rx.ApiRequest
import app.singleton.UsSingleton
import app.state.AppHolder
import app.state.AppState
import app.ui.fragment.ActivityLifecycleCallbackProxy
import app.ui.fragment.FragmentLifecycleCallbackProxy
import app.ui.fragment.FragmentVisibilityListener
import app.user.AccountManager
import app.user.ErrorUtils
import app.user.UserLoginManager
import app.util.AppInfoUtils
import app.util.AppUtils
import app.util.CoroutineExecutor
import app.util.CrashReporter
import app.util.LogUtils
import app.util.StringUtils
import analytics.appsflyer.AppsflyerManager
import tracking.AppsFlyerLogger
import ads.loader.ActivityTracker
import ads.loader.AdLoaderManager

import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.util.FileDownloadHelper
import com.liulishuo.filedownloader.util.FileDownloadUtils
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.user.bean.EventLogin
import com.tencent.mmkv.MMKV
import com.garvirex.comic.common.AnchorRewardGiftCacheManger
import com.garvirex.comic.common.AppContextVar
import com.garvirex.comic.common.AppStateTracker
import com.garvirex.comic.common.CACHE_KEY_DARK_MODE_SETTING
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.UiSettingUtils
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.main.utils.TimeTraceUtil
import com.garvirex.comic.main.viewmodel.MainViewModel
import com.garvirex.comic.me.utils.MultiLanguageHelper
import com.garvirex.comic.me.viewmodel.MeViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import obvevex.discover.AppInit

import kotlin.LazyThreadSafetyMode

class GarvirexApplication : Application(), DefaultLifecycleObserver {


    companion object {
        /**
         * Assigned as the first statement of onCreate. Because it is lateinit, reading it through
         * getContext or context before then throws UninitializedPropertyAccessException.
         */
        private lateinit var sContext: GarvirexApplication



        //获取全局上下文
        @JvmStatic
        fun getContext(): GarvirexApplication {
            return sContext
        }

        /**
         * Returns the same instance as getContext. The JvmName makes Java see the getter as
         * context(), which avoids a JVM signature clash with the static getContext() above.
         */
        val context: GarvirexApplication
            @JvmName("context") get() = sContext

    }

    /**
     * Created in onCreate and only writable from this class. It is null before that point, so the
     * let blocks in initApp and in the init-config observer do nothing then.
     */
    var mAppContextVar: AppContextVar? = null
        private set

    private val TAG: String = "GarvirexApplication"




    /**
     * Bound to the main looper. Posted blocks run after the current main-thread work finishes, so
     * onCreate returns before the posted setup runs, and lifecycle callbacks return before their
     * tracking code runs.
     */
    private val mHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Handler(Looper.getMainLooper())
    }






    /**
     * All four overloads apply the same screen filter. If any action in the filter is
     * ACTION_SCREEN_ON or ACTION_SCREEN_OFF, nothing is registered and null is returned. For
     * example, a filter with ACTION_BATTERY_CHANGED and ACTION_SCREEN_OFF registers neither
     * action. With a null filter the iterator is null, the loop is skipped, and the call goes
     * straight to super.
     */
    @SuppressLint("WrongConstant")
    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
        broadcastPermission: String?,
        scheduler: Handler?
    ): Intent? {
        val actions = filter?.actionsIterator()
        while (actions?.hasNext() == true) {
            when (actions.next()) {
                Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF -> {
                    return null
                }
            }
        }
        // This overload takes no flags, so on API 33 and above it always passes RECEIVER_EXPORTED.
        // Older API levels use the unflagged super call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return super.registerReceiver(
                receiver,
                filter,
                broadcastPermission,
                scheduler,
                Context.RECEIVER_EXPORTED
            )
        }
        return super.registerReceiver(receiver, filter, broadcastPermission, scheduler)
    }

    @SuppressLint("WrongConstant")
    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter?): Intent? {
        val actions = filter?.actionsIterator()
        while (actions?.hasNext() == true) {
            when (actions.next()) {
                Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF -> {
                    return null
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return super.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        }
        return super.registerReceiver(receiver, filter)
    }

    @SuppressLint("WrongConstant")
    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter?, flags: Int): Intent? {
        val actions = filter?.actionsIterator()
        while (actions?.hasNext() == true) {
            when (actions.next()) {
                Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF -> {
                    return null
                }
            }
        }

        // An exported flag is only added when the caller set neither export flag. Infix and binds
        // tighter than ==, so each test is (flags and X) == 0. For example, flags 0 on API 33
        // becomes RECEIVER_EXPORTED, while RECEIVER_NOT_EXPORTED is passed through unchanged.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && flags and Context.RECEIVER_EXPORTED == 0 && flags and Context.RECEIVER_NOT_EXPORTED == 0) {
            super.registerReceiver(receiver, filter, flags or Context.RECEIVER_EXPORTED) // 使用位或运算来添加标志
        } else {
            super.registerReceiver(receiver, filter, flags)
        }
    }

    @SuppressLint("WrongConstant")
    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
        broadcastPermission: String?,
        scheduler: Handler?,
        flags: Int
    ): Intent? {
        val actions = filter?.actionsIterator()
        while (actions?.hasNext() == true) {
            when (actions.next()) {
                Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF -> {
                    return null
                }
            }
        }
        // Same export rule as the three-argument flags overload, applied while keeping the
        // permission and scheduler arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && flags and Context.RECEIVER_EXPORTED == 0 && flags and Context.RECEIVER_NOT_EXPORTED == 0) {
            return super.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags or Context.RECEIVER_EXPORTED)
        }
        return super.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags)
    }

    /**
     * 设备是否在黑名单中
     */
    private fun containsModel(wordConfigs: List<AppInit.DynamicWord>?, model: String): Boolean {
        if (wordConfigs == null) {
            return false
        }
        for (config in wordConfigs) {
            if (StringUtils.isEqual(config.key, Constants.KEY_MEDIA_SERVICE_BLACK_MODEL)) {
                return config.word?.contains(model) == true
            }
        }
        return false
    }

    /**
     * The observer is attached before getAppInitInfo starts the request, and it is never removed.
     * As a result, every later value posted to this LiveData also rewrites the flags in
     * mAppContextVar.
     */
    private fun getAppInitConfig() {
        val mainViewModel = MainViewModel()
        val indexInfoResponse = mainViewModel.appInitInfoLiveData
        indexInfoResponse.observeForever { value ->
            val resource = value as Resource
            if (resource.isSuccess) {
                // On success, the login target and three switches are copied into mAppContextVar,
                // and the switch list is cached. If data or its list is null, each switch helper
                // receives null and returns true.
                val data: AppInit.AppInitResponse? = resource.data as AppInit.AppInitResponse?
                mAppContextVar?.let { it.loginJumpTarget = data?.loginJumpTarget }
                mAppContextVar?.let {  it.isCanShowGender = isCanShowGender(data?.switchConfigListList)  }
                mAppContextVar?.let {  it.isCanShowSelectBirthdayProtocol = isCanShowBirthdayProtocol(data?.switchConfigListList)  }
                val isCanShowSelectAge = isCanShowSelectAge(data?.switchConfigListList)
                //缓存动态写配置切
                DynamicWritingManger.getInstance().cacheSwitchConfig(data?.switchConfigListList)
                mAppContextVar?.let {  it.isCanShowSelectAge = isCanShowSelectAge  }
            }
        }
        mainViewModel.getAppInitInfo()
    }

    /**
     * The startup value and dark mode setting are read first, with mode defaulting to 0 when
     * nothing is stored. The mode is stored before openDarkMode uses it. Only afterwards is the
     * API config built and registered as the request interceptor.
     */
    private fun initApp() {
        mAppContextVar?.let {   it.startUpUs = ErrorUtils.getSessionInfo().getStartupInfo().getUs() }
        mAppContextVar?.let { it.mode = ConfigRepository.getInstance().getSettingConfig().getInt(CACHE_KEY_DARK_MODE_SETTING, 0) }
        mAppContextVar?.let { it.mode?.let { mode -> UiSettingUtils.openDarkMode(mode) } }
        val configBuilder = ApiConfig.Builder()
            .setPreviewUrl(CrashReporter.getPreviewUrl())
            .setDefaultUrl(CrashReporter.getDefaultUrl())
            .setBetaUrl(CrashReporter.getBetaUrl())
            .setReleaseUrl(CrashReporter.getReleaseUrl())
            .setApiKey(CrashReporter.getApiKey())
            .setSignature(CrashReporter.getSignature())
            .setAppSecret(CrashReporter.getAppSecret())

        ApiRequest.registerInterceptor(configBuilder.build())
        // Every RefreshListLayout pulls and loads with the app's own header and footer.
        com.ixtatia.comic.ui.refresh.RefreshListLayout.setGlobalRefreshHeader { context, _ -> com.garvirex.comic.widget.CommonRefreshView(context) }
        com.ixtatia.comic.ui.refresh.RefreshListLayout.setGlobalRefreshFooter { context, _ -> com.garvirex.comic.widget.CommonLoadView(context) }
    }

    /**
     * Pushes the current user's qid, last login type and the device bonus key into the app state
     * delegate. Each call is skipped while the delegate is null. handLoginEvent calls this again
     * so the delegate holds the newly logged-in user's values.
     */
    private fun initBridge() {
        AppHolder.getAppState().delegate?.setScreenName(UserLoginManager.getInstance().currentUser.getQid())
        AppHolder.getAppState().delegate?.setPageIndex(UserLoginManager.getInstance().lastLoginType.value)
        AppHolder.getAppState().delegate?.setReferrer(PreferenceKeyWithQidHelper.deviceBounsKey)
    }

    /**
     * Allows up to ten network threads. Task ids depend only on the path: the md5 of the path is
     * folded to an Int with hashCode. So two different URLs saved to the same path get the same
     * id. transOldId maps stored ids through the same scheme.
     */
    private fun initFileDownLoad() {
        FileDownloader.setupOnApplicationOnCreate(this)
            .maxNetworkThreadCount(10)
            .idGenerator(object : FileDownloadHelper.IdGenerator {
                override fun generateId(
                    url: String?,
                    path: String?,
                    pathAsDirectory: Boolean
                ): Int {
                    val id = FileDownloadUtils.md5(path).hashCode()
                    return id
                }

                override fun transOldId(
                    oldId: Int,
                    url: String?,
                    path: String?,
                    pathAsDirectory: Boolean
                ): Int {
                    return generateId(url, path, pathAsDirectory)
                }
            })

    }

    /**
     * Called from the background executor in onCreate, and only in the main process.
     */
    @SuppressLint("MissingPermission")
    private fun initSDK() {
        AdvertisingIdHelper.saveAdvertisingId(this)
        GoogleManager.getInstance().initialize(this)
        SensorsFacade.getInstance().trackAppStart()
        //初始化红包池
        AnchorRewardGiftCacheManger.getInstance().init(this)

    }

    /**
     * On API 28 and above, each non-main process sets its own WebView data directory suffix,
     * because WebView needs a separate data directory per process. If the RunningAppProcessInfo
     * has no name, Application.getProcessName() is used instead.
     */
    private fun initWebView(process: ActivityManager.RunningAppProcessInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = process.processName
            WebView.setDataDirectorySuffix(processName ?: getProcessName())
        }
    }

    /**
     * Each switch helper returns the switch of the first config whose key matches and ignores
     * later duplicates. A null list or no match returns true, so the option is shown by default.
     * For example, [{key matches, switch=false}] gives false, while an empty list gives true.
     */
    private fun isCanShowBirthdayProtocol(switchConfigs: List<AppInit.SwitchConfig>?): Boolean {
        if (switchConfigs == null)
            return true
        for (config in switchConfigs) {
            if (StringUtils.isEqual(config.key, Constants.KEY_PRIVACY_POLICY_SELECT)) {
                return config.switch
            }
        }
        return true
    }

    /**
     * Same lookup rule as the birthday helper, keyed on "choose_gender_open".
     */
    private fun isCanShowGender(switchConfigs: List<AppInit.SwitchConfig>?): Boolean {
        if (switchConfigs == null) {
            return true
        }
        for (config in switchConfigs) {
            if (StringUtils.isEqual(config.key, "choose_gender_open")) {
                return config.switch
            }
        }
        return true
    }

    /**
     * Same lookup rule, keyed on Constants.KEY_SELECT_AGE_OPEN.
     */
    private fun isCanShowSelectAge(switchConfigs: List<AppInit.SwitchConfig>?): Boolean {
        if (switchConfigs == null) {
            return true
        }
        for (config in switchConfigs) {
            if (StringUtils.isEqual(config.key, Constants.KEY_SELECT_AGE_OPEN)) {
                return config.switch
            }
        }
        return true
    }

    private fun preFetchUserInfo() {
        if (ErrorUtils.getSessionInfo().isLoggedIn() && AccountManager.isAccountDeleting()) {
            LogUtils.debug(TAG, "preFetchUserInfo")
            val meViewModel = MeViewModel()
            meViewModel.getUserInfo()
        }
    }

    /**
     * The proxy singleton is what gets registered with the Application; the custom callback is
     * only stored inside it. unregisterActivityPv clears that stored callback rather than
     * unregistering the proxy.
     */
    private fun registerActivityPv() {
        ActivityLifecycleCallbackProxy.getInstance()
            .setCallback(CustomActivityLifecycleCallbacks())
        registerActivityLifecycleCallbacks(ActivityLifecycleCallbackProxy.getInstance())
    }

    private fun registerFragmentPv() {
        FragmentLifecycleCallbackProxy.getInstance()
            .setCallback(CustomFragmentLifecycleCallback())
    }

    /**
     * Both values are written once. The start time is stored only while the saved value is 0, and
     * the version code only while the saved string is empty. Later launches and upgrades therefore
     * keep the first recorded values.
     */
    private fun setAppInstallInfo() {

        if (ConfigRepository.getInstance().getSettingConfig().getLong(PreferenceKeyWithQidHelper.appFirstStartTimeKey, 0L) == 0L) {
            val currentTimeMillis = System.currentTimeMillis()
            ConfigRepository.getInstance().getSettingConfig().putLong(PreferenceKeyWithQidHelper.appFirstStartTimeKey, currentTimeMillis)
        }
        if (StringUtils.isEmpty(ConfigRepository.getInstance()
                .getSettingConfig().getString(PreferenceKeyWithQidHelper.appFirstInstallVersonCodeKey, ""))
        ) {
            ConfigRepository.getInstance().getSettingConfig().putString(PreferenceKeyWithQidHelper.appFirstInstallVersonCodeKey, AppInfoUtils.getVersionCode(this))
        }

    }

    /**
     * Runs in onCreate after initBridge and initApp, so those two steps execute before this
     * delegate assignment.
     */
    private fun setUpService() {
        AppState.getInstance().delegate = UsSingleton.instance
    }




    private fun unregisterActivityPv() {
        ActivityLifecycleCallbackProxy.getInstance().clearCallback()
    }

    private fun unregisterFragmentPv() {
        FragmentLifecycleCallbackProxy.getInstance().clearCallback()
    }

    /**
     * Runs before onCreate. It resets the trace timers and starts the cold_start timer. MultiDex
     * is installed here so classes in secondary dex files can load once onCreate begins.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        TimeTraceUtil.clearStartTimeCalculate()
        TimeTraceUtil.beginTimeCalculate("cold_start")
        MultiDex.install(this)
    }

    fun initHook() {
    }

    override fun onCreate() {
        // Set before anything else in onCreate, so any later code that calls getContext finds the
        // instance.
        sContext = this
        super<Application>.onCreate()
        // Registers this class with the process-wide lifecycle, so onPause and onResume fire when
        // the app as a whole goes to the background or foreground, not per activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // EventBus throws if the same subscriber is registered twice, so registration is guarded
        // by isRegistered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        MMKV.initialize(this)
        AppUtils.setApplication(this)
        mAppContextVar = AppContextVar()
        AppHolder.getInstance().setApplication(this)

        MultiLanguageHelper.saveSystemLanguage()
        MultiLanguageHelper.registerAppLanguage(this)
        // isMainProcess decides which setup runs. Everything in the block below runs only in the
        // main process. Other processes receive only the WebView suffix here and the file
        // downloader in the executor task.
        val currentProcess = AppUtils.getRunningProcessInfo(applicationContext)
        val isMainProcess = AppUtils.isProcessOf(applicationContext, currentProcess)
        if (isMainProcess) {
            AppStateTracker.track(this)
            ActivityTracker.getInstance().registerLifecycleCallbacks(this)


            SensorsTracker.getInstance().initialize()
            initBridge()
            initApp()

            AdLoaderManager.getInstance().toggleLastShowAd()
            getAppInitConfig()
            setUpService()
            setAppInstallInfo()
            UserLoginManager.getInstance().loginAsVisitor(this)
            preFetchUserInfo()
            registerActivityPv()
            registerFragmentPv()
            // Deferred to a later main-looper turn, so this setup does not add to the time spent
            // in onCreate.
            mHandler.post {
                //初始化Appsflyer SDK
                LogUtils.debug("AppsflyerManger"," AppsflyerManger init")
                AppsFlyerLogger.logEvent2("af_obvevex_app_opened")
                AppsflyerManager.getInstance().init(this)
                LogUtils.init(this)


            }


        }
        // If the running process info could not be found, no WebView suffix is set.
        if (!isMainProcess && currentProcess != null) {
            initWebView(currentProcess)
        }
        // The try/catch around the user-agent call keeps a failure there from ending the task, so
        // initFileDownLoad still runs afterwards.
        CoroutineExecutor.executor.execute(Runnable {
            if (isMainProcess) {
                initSDK()
                try {
                    WebSettings.getDefaultUserAgent(sContext)
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            initFileDownLoad()
        })

    }

    /**
     * Delivered on the main thread. A response with code 0 counts as a successful login. It
     * refreshes the bridge values and then flushes any AppsFlyer data that was held back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handLoginEvent(event: EventLogin) {
         val response = event.response
         if (response != null && response.code == 0) {
             initBridge()

            // 登录成功，上传 appsflyer 数据
            AppsflyerManager.getInstance().flushPendingData()

         }
    }

    /**
     * Starts the app_background timer when the whole app goes to the background. onResume then
     * stores the elapsed time in sAppBackgroundTime.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        TimeTraceUtil.beginTimeCalculate("app_background")
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        TimeTraceUtil.sAppBackgroundTime = TimeTraceUtil.getTimeCalculate("app_background")
    }

    /**
     * Clears both page-view callbacks and leaves EventBus before super. The framework calls
     * onTerminate only in emulated process environments.
     */
    override fun onTerminate() {
        unregisterFragmentPv()
        unregisterActivityPv()
        EventBus.getDefault().unregister(this)
        super.onTerminate()
    }

    /**
     * The framework throws IllegalArgumentException for a connection that is not bound. Here that
     * exception is swallowed, so unbinding twice returns quietly.
     */
    override fun unbindService(conn: ServiceConnection) {
        try {
            super.unbindService(conn)
        } catch (e: IllegalArgumentException) {
        }
    }

    /**
     * Any exception is swallowed. This covers receivers that were never registered, including
     * those refused by the screen on/off filter above.
     */
    override fun unregisterReceiver(receiver: BroadcastReceiver?) {
        try {
            super.unregisterReceiver(receiver)
        } catch (e: Exception) {
        }
    }

    /**
     * On resume, an activity gets a screen tracker registered and the facade enabled. On pause,
     * its screen is tracked and the facade init runs. Both are posted to mHandler, so they run
     * after the lifecycle callback returns. The other callbacks do nothing.
     */
    inner class CustomActivityLifecycleCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {
            mHandler.post {
                SensorsTracker.getInstance().registerScreenTracker(ActivityScreenTracker(activity))
                SensorsFacade.getInstance().enable(activity)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            mHandler.post {
                SensorsTracker.getInstance()
                    .trackScreen(ActivityScreenTracker(activity), true)
                SensorsFacade.getInstance().init(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Applies the same resume/pause pair as the activity callbacks to fragment visibility. A null
     * fragment is ignored, and the facade step is skipped when the fragment has no context.
     */
    inner class CustomFragmentLifecycleCallback : FragmentVisibilityListener {
        override fun onReallyShow(fragment: Fragment?) {
            if (fragment == null) {
                return
            }
            SensorsTracker.getInstance().registerScreenTracker(ActivityScreenTracker(fragment))
            val context: Context? = fragment.context
            if (context != null) {
                SensorsFacade.getInstance().enable(context)
            }
        }

        override fun onReallyHide(fragment: Fragment?) {
            if (fragment == null) {
                return
            }
            SensorsTracker.getInstance().trackScreen(ActivityScreenTracker(fragment), true)
            val context: Context? = fragment.context
            if (context != null) {
                SensorsFacade.getInstance().init(context)
            }
        }
    }
}
