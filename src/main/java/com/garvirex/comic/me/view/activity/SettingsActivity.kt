/*
 * Settings screen that wires each row to another screen or action, keeps the volume-balance switch
 * in step with a saved preference and the video player, and shows the cache size from
 * SettingViewModel. Sign-in and sign-out are switched by one rule, applied once in initView and
 * again on every successful EventLogin from EventBus: sign-out shows only for a valid,
 * unsubscribed user. Scrolling fades in the status-bar spacer and the title-bar line. The EventBus
 * registration made in initView is removed in onDestroy.
 */
package com.garvirex.comic.me.view.activity

import app.analytics2.Analytics
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.resouces_v10.R.dimen
import com.ixtatia.comic.resources.R.color
import com.ixtatia.comic.user.bean.EventLogin
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.ProductDiscountManger
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.ActivitySettingsBinding
import com.garvirex.comic.me.view.fragment.NewUserLoginFragment
import com.garvirex.comic.me.viewmodel.SettingViewModel
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.ReminderDialog
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import app.config.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.user.UserLoginManager
import app.util.AppUtils
import app.util.ClickUtils
import app.util.ErrorUtils
import app.util.ToastUtils
import app.util.ViewVisibilityUtils

class SettingsActivity : BaseActivity<ActivitySettingsBinding>() {


    /**
     * Null until initViewModel assigns it; every use is null-safe, so cache calls made before then
     * do nothing.
     */
    private var settingViewModel: SettingViewModel? = null

    /**
     * Built on the first sign-out click and reused; title, texts and listener are set again on
     * each show.
     */
    private var loginOutReminderDialog: ReminderDialog? = null

    /**
     * Created in initView and shown only while logout runs.
     */
    private var loadingDialog: Dialog? = null

    /**
     * Pixel height read from a dimen in initView; the scroll listener uses it as the fade
     * distance.
     */
    private var barHeight = 0

    private var calendarPermissionDialog: CommonBottomSheetDialog? = null

    //设置部分
    override fun initBinding(): ActivitySettingsBinding {
        return ActivitySettingsBinding.inflate(layoutInflater)
    }

    private fun isCanShowNotify(): Boolean {
        val managerCompat =
            NotificationManagerCompat.from(this)
        return managerCompat.areNotificationsEnabled()
    }


    //点击弹出框
    private fun showLoginOutReminderDialog() {
        if (loginOutReminderDialog == null) {
            loginOutReminderDialog = ReminderDialog(this)
        }
        loginOutReminderDialog?.setBackgroud(ContextCompat.getColor(this, color.common_white))
        loginOutReminderDialog?.setTitle(getString(
            R.string.log_out
        ))
            ?.setDesc(getString(R.string.log_out_desc))
            ?.setBtnCancelText(getString(R.string.confirm_logout))
            ?.setBtnOkText(getString(R.string.cancel))
            ?.setCancelable(true)
        // The button labelled with confirm_logout is set through setBtnCancelText, so
        // onClickCancel is the logout path and onClickOk, labelled cancel, does nothing.
        loginOutReminderDialog?.setOnReminderListener(object : ReminderDialog.OnReminderListener {
            override fun onClickCancel() {
                LoadingDialogUtil.showDialog(loadingDialog)
                // The callback ignores both arguments, so the loading dialog is dismissed,
                // discounts are reset and the screen finishes whatever the logout result was.
                UserLoginManager.getInstance().logoutWithCallback(
                    this@SettingsActivity
                ) { _, _ ->
                    LoadingDialogUtil.dismissDialog(loadingDialog)

                    ProductDiscountManger.getInstance().reset()

                    finish()
                    mBinding?.signOut?.visibility = View.GONE

                    Analytics.login("settingSignOut")
                }
            }

            override fun onClickOk() {

            }
        })
        loginOutReminderDialog?.show()
    }

    override fun bindListener() {
        super.bindListener()

        mBinding?.llEmailSubscriptionConfig?.let {
            ClickUtils.setOnClick(it) {
                EmailSubActivity.start(this)
            }
        }
        mBinding?.signIn?.let {
            ClickUtils.setOnClick(it) {
                LoginActivity.start(this, "0")
            }
        }
        // 注销
        mBinding?.signOut?.let {
            ClickUtils.setOnClick(it) {
                showLoginOutReminderDialog()
            }
        }
        //隐私设置
        mBinding?.llPrivacyLayoutConfig?.let {
            ClickUtils.setOnClick(it) {
                UserAdsActivity.start(this)
            }
        }
        //隐私政策
        mBinding?.llPrivacyPolicy?.let {
            ClickUtils.setOnClick(it) {
                InnerWebActivity.actionStart(
                    this@SettingsActivity,
                    getString(R.string.tip_terms_4),
                    UrlConstant.getH5Host(UrlConstant.PRIVACYPOLICY)
                )
            }
        }
        //条款与条件
        mBinding?.llTermsLayout?.let {
            ClickUtils.setOnClick(it) {
                InnerWebActivity.actionStart(
                    this@SettingsActivity,
                    getString(R.string.tip_terms_2),
                    UrlConstant.getH5Host(UrlConstant.TERMSERVICE)
                )
            }
        }
        //账户信息
        mBinding?.llAccountLayout?.let {
            ClickUtils.setOnClick(it) {
                UserAccountActivity.start(this)
            }
        }

        //清除缓存
        mBinding?.clearCacheLayout?.let {
            ClickUtils.setOnClick(it) {
                // If the label already shows the none text, the click returns before cleanCache,
                // so repeated taps do not clean again.
                if (mBinding?.tvSettingCacheSize?.text == getString(R.string.cache_size_none)) {
                    return@setOnClick
                }
                settingViewModel?.cleanCache()

                // The label is set right after cleanCache is called, without waiting for any
                // result from the view model.
                mBinding?.tvSettingCacheSize?.text = getString(R.string.cache_size_none)
            }
        }

        //音量平衡
        mBinding?.swVolumeBalance?.setOnClickListener {
            // The new value is the inverse of the checked state read at click time. It is saved
            // under the volume-balance key, passed to VideoManager and written back to the switch,
            // so all three hold the same value.
            val isOpen = mBinding?.swVolumeBalance?.isChecked == false
            ConfigRepository.getInstance().settingConfig.putBoolean(
                PreferenceKeyWithQidHelper.volumeBalanceKey,
                isOpen
            )
            VideoManager.getInstance().setVolumeBalanceOpen(isOpen)
            mBinding?.swVolumeBalance?.isChecked = isOpen

            if (isOpen) {
                Analytics.login("volumeStablizer_on")
            } else {
                Analytics.login("volumeStablizer_off")
            }
        }

        //音量平衡提示
        mBinding?.ivVolumeBalanceTip?.setOnClickListener {
            // The rules panel and its arrow are always shown or hidden together.
            if (mBinding?.layoutVolumeBalanceTip?.rlVolumeBalanceRulesTip?.visibility == View.GONE) {
                mBinding?.layoutVolumeBalanceTip?.rlVolumeBalanceRulesTip?.visibility = View.VISIBLE
                mBinding?.volumeBalanceArrow?.visibility = View.VISIBLE
            } else {
                mBinding?.layoutVolumeBalanceTip?.rlVolumeBalanceRulesTip?.visibility = View.GONE
                mBinding?.volumeBalanceArrow?.visibility = View.GONE
            }
        }


        //评分GoogleMarket
        mBinding?.rateUsLayout?.let {
            ClickUtils.setOnClick(it) {
                try {
                    // Play Store presence is checked first; if it is missing, a toast is shown and
                    // nothing is started. Any exception from building or starting the intent is
                    // shown as its toString in a toast.
                    if (!AppUtils.isPackageInstalled(this, "com.android.vending")) {
                        ToastUtils.showToastResId(this, R.string.Google_play_not_install)
                        return@setOnClick
                    }
                    val uri = Uri.parse("market://details?id=com.example.app")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.setPackage("com.android.vending")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                } catch (e: java.lang.Exception) {
                    ToastUtils.showToastText(this, e.toString())
                }
            }
        }


        // The fade covers four times barHeight of scrolling. With barHeight 100, scrollY 200 gives
        // alpha 50 and opacity 0.5, and scrollY 400 or more gives 1. If barHeight is 0, the check
        // is never true, so opacity goes straight to 1 and there is no division by zero.
        mBinding?.scrollView?.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val alpha = scrollY * 0.25f
            if (alpha < barHeight) {
                val percent = alpha / (barHeight * 1f)
                mBinding?.fitStatusBar?.alpha = percent

                mBinding?.titleBar?.setLineAlpha(percent)
            } else {
                mBinding?.fitStatusBar?.alpha = 1f

                mBinding?.titleBar?.setLineAlpha(1f)
            }
        }
    }

    /**
     * While the rules panel is open, the touch closes it and returns true, so that event reaches
     * no view. Tapping the tip icon while open therefore closes the panel here, not through its
     * click listener.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (mBinding?.layoutVolumeBalanceTip?.rlVolumeBalanceRulesTip?.visibility == View.VISIBLE) {
            mBinding?.layoutVolumeBalanceTip?.rlVolumeBalanceRulesTip?.visibility = View.GONE
            mBinding?.volumeBalanceArrow?.visibility = View.GONE
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Maps 1, 2 and 3 to the smart, standard and high labels. Any other value, including 0 or
     * negatives, falls back to the smart label, the same as 1.
     */
    fun getDownLoadQualityText(quality: Int): String {
        return when (quality) {
            1 -> {
                getString(R.string.download_quality_smart_text)
            }
            2 -> {
                getString(R.string.download_quality_standard_text)
            }
            3 -> {
                getString(R.string.download_quality_high_text)
            }
            else -> {
                getString(R.string.download_quality_smart_text)
            }
        }
    }

    /**
     * Returns the status-bar spacer, the same view whose alpha the scroll listener drives.
     */
    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    @Subscribe
    fun handleNewReminder(eventLogin: EventLogin) {
        // Only a non-null response with code 0 changes the buttons; failed or empty login events
        // leave them as they are. A valid user who is subscribed still sees sign-in, the same rule
        // initView applies.
        if (eventLogin.response != null && eventLogin.response!!.code == 0) {
            if (UserLoginManager.getInstance().isUserValid && !UserLoginManager.getInstance()
                    .isSubscribed
            ) {
                mBinding?.signIn?.visibility = View.GONE
                mBinding?.signOut?.visibility = View.VISIBLE
            } else {
                mBinding?.signIn?.visibility = View.VISIBLE
                mBinding?.signOut?.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        super.initData()
        // The size comes back through cacheSizeLivaData, which initViewObservable observes.
        settingViewModel?.getCacheSize(this)
        // Runs on the IO dispatcher in lifecycleScope, so the coroutine is cancelled when the
        // activity is destroyed; its return value is not used here.
        lifecycleScope.launch(Dispatchers.IO) {
            NewUserLoginFragment.getNewUserValue()
        }
    }

    override fun initView() {
        super.initView()
        // The check prevents a second registration, which EventBus rejects; it is undone in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        loadingDialog = LoadingDialogUtil.createLoadingDialog(this)
        //登录与注册
        if (UserLoginManager.getInstance().isUserValid && !UserLoginManager.getInstance()
                .isSubscribed
        ) {
            mBinding?.signIn?.visibility = View.GONE
            mBinding?.signOut?.visibility = View.VISIBLE
        } else {
            mBinding?.signIn?.visibility = View.VISIBLE
            mBinding?.signOut?.visibility = View.GONE
        }

        mBinding?.rateUsLayout?.visibility = View.VISIBLE
        barHeight = resources.getDimension(dimen.scroll_bar_height).toInt()
        mBinding?.tvAppVersion?.text = "V" + AppUtils.getVersionName(this)
        // The about row is hidden when ErrorUtils.isDebug is true, but its click handler is
        // attached either way.
        if (ErrorUtils.isDebug) {
            mBinding?.assist?.let {
                ViewVisibilityUtils.hide(it)
            }
        }
        mBinding?.assist?.let {
            ClickUtils.setOnClick(it) {
                AboutActivity.start(this)
            }
        }

        // Defaults to true when no value is saved, so the switch starts checked until the user
        // turns it off.
        val volumeBalanceOpen = ConfigRepository.getInstance().settingConfig.getBoolean(
            PreferenceKeyWithQidHelper.volumeBalanceKey, true
        )
        mBinding?.swVolumeBalance?.isChecked = volumeBalanceOpen
    }


    override fun initViewModel() {
        settingViewModel = createViewModel(SettingViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A failed result or null data leaves the previous label.
        settingViewModel?.cacheSizeLivaData?.observe(this, {
            if (it.isSuccess) {
                val size = it.data as Long?
                if (size != null) {
                    // The long is divided by 1024 * 1024 and shown with one decimal, so 1572864
                    // shows as 1.5M. String.format uses the default locale, so the decimal mark
                    // may be a comma.
                    val result = size.toFloat() / (1024 * 1024)
                    mBinding?.tvSettingCacheSize?.text = String.format("%.1f", result) + "M"
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the register in initView, so a destroyed activity no longer receives login
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }



    override fun onResume() {
        super.onResume()
    }

    override fun showPlayerWindow(): Boolean {
        return false
    }

    companion object {
        fun start(context: Context?) {
            // A null context is ignored; otherwise the activity starts with no extra intent flags.
            if (null == context) {
                return
            }
            val starter = Intent(context, SettingsActivity::class.java)
            context.startActivity(starter)
        }
    }

}
