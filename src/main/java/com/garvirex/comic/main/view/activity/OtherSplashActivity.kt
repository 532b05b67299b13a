/*
 * Shows a protocol dialog when the screen is created. When the user agrees, it opens MainActivity
 * at a tab index taken from the launching intent, records the agreement and logs an analytics
 * event. A timing span covers creation through navigation. bindListener attaches the dialog
 * listener only if protocolDialog already exists, so it relies on initView having created the
 * dialog first.
 */
package com.garvirex.comic.main.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.garvirex.comic.R
import com.ixtatia.comic.langs.R as LangsR
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.ActivityOtherSplashBinding
import com.garvirex.comic.main.utils.TimeTraceUtil
import com.garvirex.comic.widget.dialog.ProtocolDialog
import app.analytics2.Analytics
import app.config.ConfigRepository

class OtherSplashActivity : BaseActivity<ActivityOtherSplashBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context?, tabIndex: Int = 0) {
            context?.let {
                val intent = Intent(it, OtherSplashActivity::class.java)
                intent.putExtra("INT_EXTRA_TAB_INDEX", tabIndex)
                it.startActivity(intent)
            }
        }
    }
    private var protocolDialog: ProtocolDialog? = null
    /**
     * Defaults to 2, the same fallback initTabIndex uses when the intent has no extra; start
     * always supplies one, 0 by default.
     */
    private var tabIndex = 2

    override fun initBinding(): ActivityOtherSplashBinding {
        return ActivityOtherSplashBinding.inflate(layoutInflater)
    }

    private fun goMainActivity(){
        // Reads the protolcal_time span begun in onCreate and stores it in sProtolcalTime before
        // navigating.
        TimeTraceUtil.sProtolcalTime = TimeTraceUtil.getTimeCalculate("protolcal_time")
        MainActivity.start(this, tabIndex)
        // Finishing removes this screen from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Started before super.onCreate, so the span includes everything the base class does
        // during creation.
        TimeTraceUtil.beginTimeCalculate("protolcal_time")
        super.onCreate(savedInstanceState)
    }

    private fun initTabIndex() {
        tabIndex = intent.getIntExtra("INT_EXTRA_TAB_INDEX", 2)
    }

    private fun setAgreeProtocol() {
        val key = PreferenceKeyWithQidHelper.agreeeNewUserProtocalKey
        ConfigRepository.getInstance().settingConfig.putBoolean(key,true);// 保存用户已经同意新用户协议
    }

    private fun setShowProtocol() {
        val key = PreferenceKeyWithQidHelper.showNewUserProtocalKey
        ConfigRepository.getInstance().settingConfig.putBoolean(key,true);// 保存用户过弹过新用户协议
    }

    private fun showProtocolDialog() {
        protocolDialog = ProtocolDialog(this)
        protocolDialog?.show()
        // The shown flag is saved as soon as the dialog appears, whether or not the user later
        // agrees.
        setShowProtocol()
    }

    override fun bindListener() {
        super.bindListener()
        // If protocolDialog is still null at this point, no listener is attached and none of the
        // three callbacks below can run.
        protocolDialog?.setOnProtocolListener(object : ProtocolDialog.OnProtocolListener {
            override fun onClickPolicy() {
                // Opens the policy page in the in-app web activity, with a title taken from a
                // localized string.
                InnerWebActivity.actionStart(this@OtherSplashActivity,getString(LangsR.string.tip_terms_4),
                    UrlConstant.getH5Host(UrlConstant.PRIVACYPOLICY))
            }

            override fun onClickTerms() {
                InnerWebActivity.actionStart(this@OtherSplashActivity,getString(LangsR.string.tip_terms_2),
                    UrlConstant.getH5Host(UrlConstant.TERMSERVICE))
            }

            override fun onClickAgree() {
                // Navigation and finish run before the agreement is stored and logged; both later
                // steps still run, because finish does not end the current method.
                goMainActivity()
                setAgreeProtocol()
                Analytics.login("171_T&C301_new")
            }
        })
    }

    override fun initImmersionBar() {
        // Sets dark status-bar text, a fixed navigation-bar colour and dark navigation icons.
        // Title-bar padding is applied only when the base class returns a fit-system-window view.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true)

        immersionBar.navigationBarColor(R.color.color_def1ff)
        immersionBar.navigationBarDarkIcon(true)
        val fitSystemWindowView = getFitSystemWindowView()
        if (fitSystemWindowView != null) {
            immersionBar.titleBar(fitSystemWindowView)
        }
        immersionBar.init()
    }

    override fun initData() {
        super.initData()
        // Reads the tab index from the intent that start built.
        initTabIndex()
    }

    override fun initView() {
        super.initView()
        showProtocolDialog()
    }
}
