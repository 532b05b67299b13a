/*
 * Shows a diagnostics screen that appends user, app and device details to one text view, then adds
 * ad unit IDs as ads load. initData runs showInfo, which writes the user, app and device sections
 * in that order. adViewModel is created in initViewModel. The load requests in initView and the
 * observer in initViewBinding do nothing while it is still null. Long-pressing the title bar opens
 * CommandActivity, and when any started activity returns a result, the text is cleared and
 * rebuilt.
 */
package com.garvirex.comic.me.view.activity

import app.ads.identifier.GoogleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.lifecycle.Observer
import com.ixtatia.comic.advert.admob.bean.AdDataWrap
import com.ixtatia.comic.advert.admob.viewmodel.AdViewModel
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityAboutBinding
import app.rx.BaseParamManager
import app.state.AppHolder
import app.user.UserManager
import app.util.AppInfoUtils
import app.util.CrashReporter
import app.util.DeviceUtils2
import app.util.DeviceIdentifier
import app.util.NetworkUtils

class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // A null context is ignored instead of starting the screen.
            if (context == null) return
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    private var adViewModel: AdViewModel? = null

    override fun initBinding(): ActivityAboutBinding {
        return ActivityAboutBinding.inflate(layoutInflater)
    }

    private fun getEnvironmentDesc(): String {
        val environment = CrashReporter.getEnvironment()
        // Environment codes 1 to 4 each map to a label, and any other value gets the same label as
        // 1.
        return when (environment) {
            1 -> "测试环境"
            2 -> "预发环境"
            3 -> "线上环境"
            4 -> "开发环境"
            else -> "测试环境"
        }
    }

    private fun showAppInfo() {
        // Every line is appended, so running the section twice without clearing the view repeats
        // it.
        mBinding?.infoTv?.append("versionCode: " + AppInfoUtils.getVersionCode(this) + "\n")
        mBinding?.infoTv?.append("versionName: " + AppInfoUtils.getVersionName(this) + "\n")
        mBinding?.infoTv?.append("channel: " + AppInfoUtils.getChannel(this) + "\n")
        mBinding?.infoTv?.append("isDebugMode: " + CrashReporter.isDebugMode + "\n")
        mBinding?.infoTv?.append("isPreReleaseMode: " + CrashReporter.isPreReleaseMode + "\n")
        mBinding?.infoTv?.append("isLogDebugMode: " + CrashReporter.isLogDebugMode + "\n")
        mBinding?.infoTv?.append("adOpen: " + AppHolder.getInstance().isAdOpen + "\n")
        mBinding?.infoTv?.append("picSizeScale: " + GarvirexApplication.getContext().mAppContextVar?.picSizeScale + "\n")
        mBinding?.infoTv?.append("releaseTime: " + "2024-10-28 11:51:10" + "\n")
        val environment = CrashReporter.getEnvironment()
        // The environment address line appears only for environment codes other than 2 and 3.
        if (environment != 3 && environment != 2) {
            mBinding?.infoTv?.append("当前环境地址(" + getEnvironmentDesc() + "): " + CrashReporter.getEnvUrl())
        }
        mBinding?.infoTv?.append("\n\n")
    }

    private fun showDeviceInfo() {
        val supportedAbis = Build.SUPPORTED_ABIS
        val abiSb = StringBuilder()
        // Each ABI is followed by ", ", so two ABIs read "a, b, " with a trailing separator.
        for (abi in supportedAbis) {
            abiSb.append(abi + ", ")
        }
        mBinding?.infoTv?.append("apiLevel: " + DeviceUtils2.getSdkInt() + "\n")
        mBinding?.infoTv?.append("phone: " + DeviceUtils2.getBrand() + ", " + DeviceUtils2.getModel() + "\n")
        mBinding?.infoTv?.append("supportedAbis: $abiSb\n")
        mBinding?.infoTv?.append("isNetworkAvailable: " + NetworkUtils.isNetworkAvailable(this) + "\n")
        mBinding?.infoTv?.append("networkType: " + NetworkUtils.getNetworkType(this) + "\n\n")
    }

    private fun showInfo() {
        showUserInfo()
        showAppInfo()
        showDeviceInfo()
    }

    private fun showUserInfo() {
        val userId = UserManager.getUser().qid
        mBinding?.infoTv?.append("WID: " + BaseParamManager.getInstance().userKey + "\n")
        mBinding?.infoTv?.append("DeviceId: " + DeviceUtils2.getDeviceId(AppHolder.getInstance().context) + "\n")
        mBinding?.infoTv?.append("DeviceUUId: " + DeviceIdentifier.getOrCreateUuid() + "\n")
        // An empty qid shows a placeholder text instead of a blank value.
        mBinding?.infoTv?.append("UserID: " + (if (userId.isNotEmpty()) userId else "userId is null") + "\n")
        // Above API 28 this line shows the activity's device ID; otherwise it repeats the userKey
        // shown on the WID line.
        mBinding?.infoTv?.append("User Key: " + (if (Build.VERSION.SDK_INT > 28) DeviceUtils2.getDeviceId(this) else BaseParamManager.getInstance().userKey) + "\n")
        mBinding?.infoTv?.append("FCM TOKEN: " + GoogleManager.getInstance().fcmToken + "\n")
        mBinding?.infoTv?.append("\n\n")
    }

    override fun bindListener() {
        mBinding?.titleBar?.setOnLongClickListener(View.OnLongClickListener {
            CommandActivity.start(this@AboutActivity)
            // Returning false leaves the long click unconsumed.
            return@OnLongClickListener false
        })
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun initData() {
        showInfo()
    }

    override fun initView() {
        super.initView()

        // Requests ad positions 50 and 42; the observer in initViewBinding receives each result.
        adViewModel?.loadAdData(50)
        adViewModel?.loadAdData(42)
    }

    override fun initViewBinding() {
        super.initViewBinding()
        adViewModel?.getStatusLiveData()?.observe(this, Observer { status ->
            if (status.isSuccess) {
                val environment = CrashReporter.getEnvironment()
                // Unit IDs are appended only in environments 1 and 2.
                if (environment == 1 || environment == 2) {
                    // Reads the first ad's unit ID from the wrapped data; position 50 is labelled
                    // as the video slot and 42 as the native slot.
                    if ((status.data as AdDataWrap?)?.adPosition == 50) {
                        mBinding?.infoTv?.append(
                            "视频广告位ID:" + (status.data as AdDataWrap?)?.adData?.get(
                                0
                            )?.adUnitId
                                    + "\n"
                        )
                    } else if ((status.data as AdDataWrap?)?.adPosition == 42) {
                        mBinding?.infoTv?.append(
                            "原生广告位ID:" + (status.data as AdDataWrap?)?.adData?.get(
                                0
                            )?.adUnitId
                                    + "\n"
                        )
                    }
                }
            }
        })
    }

    override fun initViewModel() {
        super.initViewModel()
        adViewModel = createViewModel(AdViewModel::class.java)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Clears the view before rebuilding, so the sections are not appended a second time.
        mBinding?.infoTv?.text = ""
        showInfo()
    }

}
