/*
 * Runs the login screen as a ViewPager of step fragments that grows and shrinks like a stack.
 * initView seeds one starting page: NewUserLoginFragment on first run, otherwise
 * EmailLoginFragment. Fragments call addPage, addCheckEmailPage or addForgetPasswordPage to append
 * a step and then nextPage to show it, while back and skip call prePage, which scrolls back and
 * drops the last page after a delay. Successful non-tourist logins arrive as EventLogin through
 * EventBus, and either open a reminder dialog or post result events and finish. Teardown may be
 * reached from two lifecycle callbacks, so a flag makes it run once.
 */
package com.garvirex.comic.me.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.SpannableString
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import app.analytics2.Analytics
import app.listener2.UserStateListener
import app.user.UserLoginManager
import app.util.AppUtils
import app.util.StringUtils
import app.util.WeakHandler2

import com.ixtatia.comic.langs.R as LangsR
import com.ixtatia.comic.resources.R as ResourcesR
import com.ixtatia.comic.user.bean.EventLogin
import com.ixtatia.comic.user.bean.Response
import com.ixtatia.comic.user.bean.UserLoginType
import com.garvirex.comic.R
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityLoginBinding
import com.garvirex.comic.me.bean.EventAppleDeviceLogin
import com.garvirex.comic.me.bean.EventUserLoginPageResult
import com.garvirex.comic.me.bean.EventVistorAccountLogin
import com.garvirex.comic.me.bean.NewAccount
import com.garvirex.comic.me.view.adapter.LoginPageAdapter
import com.garvirex.comic.me.view.fragment.CreateUserAccontFragment
import com.garvirex.comic.me.view.fragment.EmailCheckFragment
import com.garvirex.comic.me.view.fragment.EmailLoginFragment
import com.garvirex.comic.me.view.fragment.ForgetPasswordFragment
import com.garvirex.comic.me.view.fragment.LoginFragment
import com.garvirex.comic.me.view.fragment.NewUserLoginFragment
import com.garvirex.comic.me.viewmodel.LoginViewModel
import com.garvirex.comic.widget.ReminderDialog
import com.garvirex.comic.widget.ViewPager2Scroller

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录页面
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    companion object {
        const val SOURCE_APP = "0" //来源 - APP
        /**
         * Returns silently for a null context. The extra keys must match the ones initView reads
         * back, and loginSite is returned to listeners in EventUserLoginPageResult.
         */
        fun start(context: Context?, source: String? = SOURCE_APP,loginSite:Int? = LoginSite.DEFAULT) {
            context?: return
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra("STRING_LOGIN_SOURCE", source)
            intent.putExtra("STRING_login_site", loginSite)
            context.startActivity(intent)
        }
    }

    private var loginPageAdapter: LoginPageAdapter? = null

    private var loginViewModel: LoginViewModel? = null
    private var loginReminderDialog: ReminderDialog? = null

    /**
     * 是否销毁Activity
     */
    private var isLoginActivityDestroy : Boolean = false

    /**
     * Holds the login site read from the intent, falling back to LoginSite.DEFAULT when the extra
     * is absent, and is echoed in every EventUserLoginPageResult this screen posts.
     */
    private var loginSit : Int? = 0

    override fun initBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    @SuppressLint("ResourceType")
    override fun initView() {
        super.initView()
        // EventBus throws if the same subscriber registers twice, so registration is guarded in
        // case initView runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        val scroller = ViewPager2Scroller(this, 1000)
        scroller.bindViewPager(mBinding?.viewPager)

        val source = intent?.getStringExtra("STRING_LOGIN_SOURCE")
        loginSit = this.intent?.getIntExtra("STRING_login_site", LoginSite.DEFAULT)
        // The source is copied into the app context only when the extra is present; a missing
        // extra leaves any earlier value in place.
        source?.let {
            GarvirexApplication.context.mAppContextVar?.registerSource = it
        }

        loginPageAdapter = LoginPageAdapter(supportFragmentManager, null)
        val fragments = mutableListOf<Fragment>()

        // The first-run flag is cleared off the main thread, but the new-user page is still added
        // in this pass because the check has already returned true, so that page appears only once
        // per install.
        if (NewUserLoginFragment.isNewUser()) {
            lifecycleScope.launch(Dispatchers.IO) {
                NewUserLoginFragment.setNewUserValue(false)
            }
            fragments.add(NewUserLoginFragment.newInstance())

        } else {
            fragments.add(EmailLoginFragment.newInstance())
        }
        // The pager starts with exactly one page; later steps are appended by the add methods.
        loginPageAdapter?.replaceAll(fragments)
        mBinding?.viewPager?.adapter = loginPageAdapter

        loginReminderDialog = ReminderDialog(this)
        loginReminderDialog?.setBackgroud(resources.getColor(ResourcesR.color.common_white))
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // The email login page shows a close icon and every other page a back icon, matching
            // what skipLayout does on that page.
            override fun onPageSelected(position: Int) {
                val item: Any? = loginPageAdapter?.getItem(position)
                if (item is EmailLoginFragment) {
                    mBinding?.skipTv?.setBackgroundResource(R.drawable.ic_login_close)
                } else {
                    mBinding?.skipTv?.setBackgroundResource(R.drawable.ic_login_back)
                }
            }
        })

        // On the two starting pages, or when the adapter has no current fragment, skip means
        // continuing as a visitor: log in, record analytics, close. On later steps it steps back
        // one page.
        mBinding?.skipLayout?.setOnClickListener {
            val currentFragment = loginPageAdapter?.getCurrentFragment()
            currentFragment?.let {
                if (currentFragment is NewUserLoginFragment) {
                    UserLoginManager.getInstance().loginAsVisitor(this)
                    Analytics.login("loginWithVisitor")
                    finish()
                }
                if (currentFragment is EmailLoginFragment) {
                    UserLoginManager.getInstance().loginAsVisitor(this)
                    Analytics.login("loginWithVisitor")
                    finish()
                } else {
                    prePage()
                }
            } ?: let {
                //页面为空时，当成visitor登录处理
                UserLoginManager.getInstance().loginAsVisitor(this)
                Analytics.login("loginWithVisitor")
                finish()
            }
        }
    }

    override fun initViewBinding() {
        super.initViewBinding()
        // The view model is only needed by the reminder dialog's OK button to recover the device
        // platform; it stays null until this runs.
        loginViewModel = createViewModel(LoginViewModel::class.java)
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.skipLayout
    }

    /**
     * Appends the page to the end of the adapter without moving the pager, so callers follow up
     * with nextPage. Unknown types return false; known types return true even if the adapter is
     * null.
     */
    fun addPage(@LoginPageType loginPageType: Int): Boolean {
        when (loginPageType) {
            LoginPageType.LOGIN -> {
                loginPageAdapter?.add(LoginFragment.newInstance())
                return true
            }

            LoginPageType.LOGINEMAIL -> {
                loginPageAdapter?.add(EmailLoginFragment.newInstance())
                return true
            }

            LoginPageType.CREATEACCOUT -> {
                loginPageAdapter?.add(CreateUserAccontFragment.newInstance())
                return true
            }

            else -> {
                return false
            }
        }
    }

    /**
     * A null account is refused. No page is added once the fragment manager has saved state,
     * because fragment transactions committed after onSaveInstanceState throw; the caller gets
     * false instead.
     */
    fun addCheckEmailPage(type: Int, account: NewAccount?): Boolean {
        account ?: return false
        if (!supportFragmentManager.isStateSaved) {
            loginPageAdapter?.add(EmailCheckFragment.newInstance(type, account))
            return true
        }
        return false
    }

    /**
     * Returns true unconditionally, even when the adapter is null.
     */
    fun addForgetPasswordPage(email: String?): Boolean {
        loginPageAdapter?.add(ForgetPasswordFragment.newInstance(email))
        return true
    }

    /**
     * Delivered on the main thread. Tourist logins are ignored here. The bind reminder takes
     * precedence: if both flags are set, the dialog opens and the device-change event is posted
     * later from its cancel button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handLoginEvent(event: EventLogin) {
        if (!event.isTourist) {
            val response = event.response
            // Each flag may come from either the email or the OAuth response, and comparing with
            // true treats a null response or field as false.
            val showBindRemind = response?.loginResponse?.isShowLoginBindUserFromVisitor == true
                    || response?.oauthResponse?.isShowLoginBindUserFromVisitor == true
            val devicePlatformChanged = response?.loginResponse?.isDevicePlatformChanged == true
                    || response?.oauthResponse?.isDevicePlatformChanged == true
            if (showBindRemind) {
                showLoginRemindDialog(event.isFirstLogin, event.isTourist, response)
            }else if(devicePlatformChanged){
                EventBus.getDefault().post(EventAppleDeviceLogin())
                EventBus.getDefault().post(EventUserLoginPageResult(loginSit))
                finish()
            }else {
                EventBus.getDefault().post(EventUserLoginPageResult(loginSit))
                finish()
            }
        }
    }

    /**
     * Fills the reminder dialog with the account's email highlighted and wires its two buttons;
     * the activity stays open until the user picks one.
     */
    private fun showLoginRemindDialog(isFirstLogin:Boolean, isTourist: Boolean,response: Response?) {
        val accountDescSpan = getAccountDesc(response)
        loginReminderDialog
            ?.setTitle(getString(LangsR.string.account_safety_suggestions))
            ?.setDesc(accountDescSpan)
            ?.setBtnCancelText(getString(LangsR.string.continue_login))
            ?.setBtnOkText(getString(LangsR.string.login_accounts))
            ?.setBackgroud(resources.getColor(ResourcesR.color.common_white))

        loginReminderDialog?.setBtnCancelText(getString(LangsR.string.continue_login))
        loginReminderDialog?.setBtnOkText(getString(LangsR.string.login_accounts))
        loginReminderDialog?.setOnReminderListener(object : ReminderDialog.OnReminderListener {
            override fun onClickCancel() {
                //继续登录
                UserLoginManager.getInstance().updateUserInfo(response)
                loginReminderDialog?.dismiss()

                // Repeats the device-platform check because the handler that opened the dialog
                // skipped it when the bind reminder was shown.
                val loginDevice = response?.loginResponse?.isDevicePlatformChanged == true
                        || response?.oauthResponse?.isDevicePlatformChanged == true
                if (loginDevice) {
                    //设备平台变更时通知
                    EventBus.getDefault().post(EventAppleDeviceLogin())
                }
                EventBus.getDefault().post(EventVistorAccountLogin())
                EventBus.getDefault().post(EventUserLoginPageResult(loginSit))

                // The response is re-posted as a new EventLogin below, so this screen unregisters
                // first; otherwise handLoginEvent would receive it, see the same flags, and reopen
                // the dialog.
                response?.code=0
                if (EventBus.getDefault().isRegistered(this@LoginActivity)) {
                    EventBus.getDefault().unregister(this@LoginActivity)
                }
                EventBus.getDefault().post(
                    EventLogin(
                        isFirstLogin = isFirstLogin,
                        isTourist = isTourist,
                        response = response
                    )
                )
                finish()

            }

            override fun onClickOk() {
                //恢复登录设备
                loginReminderDialog?.dismiss()
                // The uid comes from the email response for email logins and from the OAuth
                // response otherwise; recovery is requested only when it is non-empty, and the
                // screen stays open.
                val uid = if (response?.loginType == UserLoginType.EMAIL) {
                    response.loginResponse?.userInfo?.us
                } else {
                    response?.oauthResponse?.userInfo?.us
                }
                if (StringUtils.isNotEmpty(uid)) {
                    loginViewModel?.recoverLoginDevicePlatform(uid)
                }
            }
        })
        loginReminderDialog?.show()
    }

    /**
     * Advances one page from the pager's current item; it does nothing if the binding is null, and
     * any exception is only logged.
     */
    fun nextPage() {
        try {
            var currentItem = mBinding?.viewPager?.currentItem
            currentItem?.let {
                mBinding?.viewPager?.setCurrentItem(it + 1)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Scrolls to the adapter's current position minus one, then removes the last page 500 ms later
     * so the scroll can finish before its fragment disappears. count is captured before the delay,
     * e.g. pages Email, Create, Check give count 3: the pager shows Create and index 2 is then
     * removed from both the fragment manager and the adapter.
     */
    fun prePage() {
        try {
            var currentItem = loginPageAdapter?.currentPostion ?: 0
            mBinding?.viewPager?.setCurrentItem(currentItem - 1)
            val count = loginPageAdapter?.getCount() ?: 0
            mHandler?.postDelayed({
                try {
                    val fragment = loginPageAdapter?.data?.get(count - 1) as Fragment?
                    fragment?.let {
                        supportFragmentManager.beginTransaction().remove(fragment).commit()
                    }
                    loginPageAdapter?.remove(count - 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 500)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Property initializers run at construction, before any method, so the handler exists when
     * prePage uses it despite being declared below it; teardown clears its pending removals.
     */
    private var mHandler: Handler? = WeakHandler2(this@LoginActivity)

    /**
     * Builds the dialog description by formatting the account email into the placeholder string
     * and colouring that same email text inside it.
     */
    private fun getAccountDesc(response: Response?): SpannableString {
        val account = if (response?.loginType == UserLoginType.EMAIL) {
            response.loginResponse?.userInfo?.email ?: ""
        } else {
            response?.oauthResponse?.userInfo?.email ?: ""
        }
        val accountDesc = getString(LangsR.string.account_register_email_placeholder, account)
        val currentColor = ContextCompat.getColor(this, ResourcesR.color.Decorate_color_100)
        val accountDescSpan = AppUtils.getHighlightText(accountDesc, account, currentColor)
        return accountDescSpan
    }

    override fun showPlayerWindow(): Boolean {
        return false
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (isLoginActivityDestroy){
            return
        }
        loginPageAdapter?.getCurrentFragment()?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * On the starting pages, or with no current page, back uses the default behaviour and leaves
     * the screen; on later steps it pops one page via prePage.
     */
    override fun onBackPressed() {
        val currentFragment = loginPageAdapter?.getCurrentFragment()
        currentFragment?.let {
            if (currentFragment is NewUserLoginFragment || currentFragment is EmailLoginFragment) {
                super.onBackPressed()
            } else {
                prePage()
            }
        } ?: let {
            super.onBackPressed()
        }

    }

    /**
     * Teardown is called from both this callback and onDestroy because either may come first; the
     * flag inside makes the second call a no-op.
     */
    override fun onDetachedFromWindow() {
        onLoginActivityDestroy()
        super.onDetachedFromWindow()
    }

    override fun onDestroy() {
        onLoginActivityDestroy()
        super.onDestroy()
    }

    /**
     * Unregisters from EventBus, drops fragment login listeners, releases the Facebook callback
     * and cancels delayed page removals, then sets the flag so none of this repeats.
     */
    private fun onLoginActivityDestroy(){
        if (isLoginActivityDestroy){
            return
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        removeListeners()
        UserLoginManager.getInstance()?.unregisterFacebookCallback()
        mHandler?.removeCallbacksAndMessages(null)
        isLoginActivityDestroy = true
    }

    /**
     * 移除登录相关Fragment注册的登录监听
     */
    private fun removeListeners() {
        // Matching uses the exact runtime class, so only LoginFragment and EmailLoginFragment
        // instances are removed and subclasses are not.
        var newLoginFragmentClass: Class<LoginFragment>? =
            LoginFragment::class.java
        var emailLoginFragmentClass: Class<EmailLoginFragment>? =
            EmailLoginFragment::class.java
        val willRemoveListeners: MutableList<UserStateListener> = ArrayList()
        // Entries are collected first and removed afterwards, since removing from a list while
        // iterating over it with a for loop throws ConcurrentModificationException.
        val userLoginListeners: MutableList<UserStateListener> =
            UserLoginManager.getInstance()?.loginListeners ?: ArrayList()
        for (listener in userLoginListeners) {
            if (listener.javaClass == newLoginFragmentClass || listener.javaClass == emailLoginFragmentClass
            ) {
                willRemoveListeners.add(listener)
            }
        }
        if (userLoginListeners.isNotEmpty()) {
            userLoginListeners.removeAll(willRemoveListeners)
        }
    }

    /**
     * Source-only int constants naming where login was requested; the value travels through the
     * intent and comes back in EventUserLoginPageResult.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    annotation class LoginSite {
        companion object {
            const val DEFAULT = 0 //默认
            const val BOOK_DETAIL_REPORT = 1 //书籍报错
            const val PLAYER_REPORT = 2
        }
    }

    /**
     * Source-only int constants accepted by addPage; any other value makes addPage return false.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    annotation class LoginPageType {
        companion object {
            const val LOGINEMAIL = 0//邮箱登录页面
            const val CREATEACCOUT = 1 //使用邮箱创建账号
            const val LOGIN = 2
        }
    }
}
