/*
 * Shows the system splash screen and then routes the user onward, finishing itself either way.
 * onCreate installs the splash screen and starts a "splash_time" trace before the base class runs.
 * initView makes the routing decision. If isCanShowProtocol holds, it opens OtherSplashActivity at
 * once. Otherwise it waits TIME milliseconds and then opens MainActivity. That decision reads two
 * boolean settings from ConfigRepository and the startUpUs value on the application context. The
 * static start() relaunches this screen as the only activity of a fresh task.
 */
package com.garvirex.comic.main.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.config.ConfigRepository
import app.util.StringUtils
import com.gyf.immersionbar.ImmersionBar
import com.garvirex.comic.R
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivitySplashBinding
import com.garvirex.comic.main.utils.TimeTraceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun initBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The androidx splash screen API requires installSplashScreen to run before
        // super.onCreate.
        installSplashScreen()
        // The timer starts before super.onCreate, so the measured time includes the base class
        // setup.
        TimeTraceUtil.beginTimeCalculate("splash_time")
        super.onCreate(savedInstanceState)
    }

    // The protocol page is shown while the user has not agreed to it yet.
    private fun isCanShowProtocol(): Boolean {
        val settingConfig = ConfigRepository.getInstance().getSettingConfig()
        val mShowProtocal =
            settingConfig.getBoolean(PreferenceKeyWithQidHelper.showNewUserProtocalKey, false)
        var isAgree = ConfigRepository.getInstance().getSettingConfig()
            .getBoolean(PreferenceKeyWithQidHelper.agreeeNewUserProtocalKey, false)
        // Returns true when the show flag is set and the agree flag is not, for example show=true
        // and agree=false.
        if (mShowProtocal && !isAgree) {
            return true
        }
        // Otherwise true needs a valid startUpUs and no agreement. For example, show=false,
        // agree=false and a valid startUpUs give true. Once agree is true, the method returns
        // false in every case.
        isAgree =
            StringUtils.isValid(GarvirexApplication.getContext().mAppContextVar?.startUpUs) && !isAgree
        return isAgree
    }

    override fun isSplashActivity(): Boolean {
        return true
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            navigationBarColor(R.color.color_def1ff)
            navigationBarDarkIcon(true)
            getFitSystemWindowView()?.let {
                titleBar(it)
            }
        }.init()
    }

    override fun initView() {
        super.initView()
        if (isCanShowProtocol()) {
            OtherSplashActivity.start(this, 0)
            finish()
        } else {
            // The delay runs on IO, and the code switches to Main for startActivity and finish. If
            // the activity is destroyed first, lifecycleScope cancels the job and no navigation
            // happens.
            lifecycleScope.launch(Dispatchers.IO) {
                // TIME is 1000 ms, so MainActivity opens about one second after initView.
                delay(TIME)
                withContext(Dispatchers.Main) {
                    MainActivity.start(this@SplashActivity, 0)
                    finish()
                }
            }
        }
    }

    companion object {
        const val TIME = 1000L
        const val AD_TIME = 5L
        private const val TAG = "SplashActivity"
        @JvmStatic
        fun start(context: Context?) {
            // A null context is ignored silently.
            if (null == context) {
                return
            }
            // NEW_TASK allows starting from a non-activity context. CLEAR_TASK removes every
            // activity already in the task, so this screen becomes the root.
            val starter = Intent(context, SplashActivity::class.java)
                .setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            context.startActivity(starter)
        }
    }
}
