package analytics.appsflyer

import android.app.Application
import app.user.UserLoginManager
import app.util.JsonUtils
import app.util.LogUtils
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import deeplink2.AfDeepLinkRepository
import event.EventAppsflyer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

/**
 * Starts the AppsFlyer SDK and turns its install conversion data into the app's deep link: the
 * data is kept until a user session exists, then resolved by the server (bookShelf/afDeepLink)
 * and posted as EventAppsflyer for the main screen to open.
 */
class AppsflyerManager private constructor() {

    companion object {
        private const val TAG = "AppsflyerManger"
        private const val DEV_KEY = "garvirexAfDevKey"

        private val INSTANCE: AppsflyerManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppsflyerManager() }

        @JvmStatic
        fun getInstance(): AppsflyerManager = INSTANCE
    }

    @Volatile
    private var pendingConversion: String? = null

    private val conversionListener = object : AppsFlyerConversionListener {
        override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
            LogUtils.debug(TAG, "onConversionDataSuccess $data")
            if (data != null && data["is_first_launch"]?.toString() != "false") {
                pendingConversion = JsonUtils.toJson2(data)
                flushPendingData()
            }
        }

        override fun onConversionDataFail(error: String?) {
            LogUtils.debug(TAG, "onConversionDataFail $error")
        }

        override fun onAppOpenAttribution(data: MutableMap<String, String>?) {
            LogUtils.debug(TAG, "onAppOpenAttribution $data")
        }

        override fun onAttributionFailure(error: String?) {
            LogUtils.debug(TAG, "onAttributionFailure $error")
        }
    }

    fun init(application: Application) {
        try {
            AppsFlyerLib.getInstance().init(DEV_KEY, conversionListener, application)
            AppsFlyerLib.getInstance().start(application)
        } catch (t: Throwable) {
            LogUtils.error(TAG, "init failed: ${t.message}")
        }
    }

    /**
     * Resolves the kept conversion data once a user session exists; without one it waits for the
     * next login.
     */
    fun flushPendingData() {
        val data = pendingConversion ?: return
        if (!UserLoginManager.getInstance().isUserValid()) {
            return
        }
        pendingConversion = null
        AfDeepLinkRepository().fetchDeepLink(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                EventBus.getDefault().post(EventAppsflyer(response))
            }, { e ->
                LogUtils.debug(TAG, "afDeepLink failed: ${e.message}")
            })
    }
}
