/*
 * Base activity that keeps one optional listener each for activity results, destroy, resume and
 * pause, and forwards each event to the listener that is set. It also sets the status bar style
 * after creation, locks phones to portrait, and builds its base context through
 * MultiLanguageHelper. Teardown runs once, from whichever of onDestroy or onDetachedFromWindow
 * comes first, and dismisses the network-state bottom sheet. Each resume also logs in as a visitor
 * when the current user is not valid.
 */
package com.garvirex.comic.common.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.viewbinding.ViewBinding
import app.util.ActivityUtils
import app.util.DeviceUtils2
import app.user.UserLoginManager
import com.gyf.immersionbar.ImmersionBar
import com.ixtatia.comic.base.mvvm.MBaseActivity
import com.garvirex.comic.R
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.me.utils.MultiLanguageHelper
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog

/**
 * 封装一些常用方法
 */
abstract class BaseActivity<B : ViewBinding> : MBaseActivity<B>() {
    /**
     * Each listener field holds at most one listener. A later setter call replaces the earlier
     * listener, and passing null removes it.
     */
    private var mActivityResultCallback: ActivityUtils.ActivityResultListener? = null
    private var mActivityDestroyCallback: ActivityUtils.ActivityDestroyListener? = null
    private var mActivityStartCallback: ActivityUtils.ActivityStartListener? = null
    private var mActivityPauseCallback: ActivityUtils.ActivityPauseListener? = null

    /**
     * Makes onBaseActivityDestroy run its cleanup once, although both onDestroy and
     * onDetachedFromWindow call it.
     */
    private var isBaseActivityDestroy = false
    private var mNetStateSheetToPlayDialog: CommonBottomSheetDialog? = null

    private var isPause: Boolean = false
    private var uiMode: Int? = null
    private var isPureColor: Boolean? = false

    override fun initView() {
        super.initView()
        // Masking keeps only the night-mode bits, so the value is UI_MODE_NIGHT_YES,
        // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED.
        uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    }

    fun getOptionsCompat(): ActivityOptionsCompat? {
        return null
    }

    fun finishTransition() {
        finish()
    }

    /**
     * 设置状态栏风格
     */
    protected open fun initImmersionBar() {
        val bar = ImmersionBar.with(this, false)
        bar.statusBarDarkFont(true)
        bar.navigationBarColor(R.color.white)
        bar.navigationBarDarkIcon(true)
        // A title view from a subclass is handed to ImmersionBar's titleBar so it can fit under
        // the status bar. When the view is null, layout is left untouched.
        val fitSystemWindow = getFitSystemWindowView()
        if (fitSystemWindow != null) {
            bar.titleBar(fitSystemWindow)
        }
        // The settings above only take effect once init is called, so init must stay last.
        bar.init()
    }

    /**
     * 返回需要适配状态栏的标题栏 View，为 null 时不处理
     */
    protected open fun getFitSystemWindowView(): View? {
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The listener sees the result before super.onActivityResult passes it on to fragments.
        val activityListener = mActivityResultCallback
        if (activityListener != null) {
            activityListener!!.onActivityResult(requestCode, resultCode, data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 非平板强制竖屏
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Removing the saved fragment state before super.onCreate keeps the framework from
        // restoring old fragments, so subclasses create them again.
        savedInstanceState?.remove("android:support:fragments");
        // The orientation is set before super.onCreate so phones are portrait from the first
        // layout. Tablets keep their default orientation.
        if (!DeviceUtils2.isTablet(this)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so any view that getFitSystemWindowView returns must exist by
        // then.
        initImmersionBar()
    }

    override fun onDestroy() {
        val activityListener = mActivityDestroyCallback
        if (activityListener != null) {
            activityListener!!.onActivityDestroy(this)
        }
        onBaseActivityDestroy()
        super.onDestroy()
    }

    override fun onDetachedFromWindow() {
        // The window can detach before onDestroy. The flag in onBaseActivityDestroy turns the
        // later call into a no-op.
        onBaseActivityDestroy()
        super.onDetachedFromWindow()
    }

    private fun onBaseActivityDestroy() {
        if (!isBaseActivityDestroy) {
            LoadingDialogUtil.dismissDialog(mNetStateSheetToPlayDialog)
            // The reference is dropped once dismissed, so the activity no longer holds the dialog.
            mNetStateSheetToPlayDialog = null
            isBaseActivityDestroy = true
        }
    }

    override fun onPause() {
        super.onPause()
        val activityListener = mActivityPauseCallback
        if (activityListener != null) {
            activityListener!!.onActivityPause(this)
        }
        isPause = true
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        // The start listener fires from onResume, so it runs on every return to the foreground,
        // not only on first start.
        val activityListener = mActivityStartCallback
        if (activityListener != null) {
            activityListener!!.onActivityStart(this)
        }
        // Every resume checks the login state and falls back to a visitor login using the
        // application context.
        if(!UserLoginManager.getInstance().isUserValid()){
            UserLoginManager.getInstance().loginAsVisitor(GarvirexApplication.Companion.context)
        }
    }


    fun setOnActivityResultCallback(activityListener: ActivityUtils.ActivityResultListener?) {
        mActivityResultCallback = activityListener
    }

    fun setOnActivityDestroyCallback(activityListener: ActivityUtils.ActivityDestroyListener?) {
        mActivityDestroyCallback = activityListener
    }

    fun setOnActivityStartCallback(activityListener: ActivityUtils.ActivityStartListener?) {
        mActivityStartCallback = activityListener
    }

    fun setOnActivityPauseCallback(activityListener: ActivityUtils.ActivityPauseListener?) {
        mActivityPauseCallback = activityListener
    }


    override fun attachBaseContext(newBase: Context?) {
        // Every base context is replaced by the one setAppLanguage returns, so resources resolve
        // through it.
        super.attachBaseContext(MultiLanguageHelper.setAppLanguage(newBase, null))
    }
}
