/*
 * Drives an email and password login screen that also offers Facebook and Google sign-in.
 * Listeners set up in bindListener check both fields as the user types or moves focus, and show
 * inline error text and error backgrounds. They also enable the login button and show a list of
 * email suggestions. An email login goes through LoginViewModel, whose LiveData observer switches
 * the loading dialog and reports failures. Social logins go through the UserLoginManager
 * singleton, which calls onLoginListener back once this fragment registers in initView and
 * forwards activity results.
 */
package com.garvirex.comic.me.view.fragment

import android.app.Dialog
import android.content.Intent
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.Analytics
import app.config.ConfigRepository
import app.error.ServerException
import app.listener2.UserStateListener
import app.user.UserLoginManager
import app.util.AppUtils
import app.util.KeyboardUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.resouces_v10.R.drawable
import com.ixtatia.comic.user.bean.Response
import com.ixtatia.comic.user.bean.UserLoginType
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.FragmentEmailLoginBinding
import com.garvirex.comic.me.view.activity.LoginActivity
import com.garvirex.comic.me.view.adapter.EmailPickAdapter
import com.garvirex.comic.me.viewmodel.LoginViewModel
import com.garvirex.comic.widget.BaseTextWatcher
import com.garvirex.comic.widget.LoadingDialogUtil
import java.util.regex.Pattern
import tracking.AppsFlyerLogger

/**
 * 邮箱登录
 */
class EmailLoginFragment : BaseFragment<FragmentEmailLoginBinding>(), View.OnFocusChangeListener,
    UserStateListener {

    /**
     * One loading dialog is shared by the social login clicks, the view-model observer and
     * onLoginListener, which shows and dismisses it. It is null until initView creates it.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Created in initView. The item-click listener in bindListener is attached only if this is
     * already set when bindListener runs.
     */
    private var emailPickAdapter: EmailPickAdapter? = null
    /**
     * Created in initViewModel. The login click and initViewModelObservable both reach it through
     * a safe call, so they do nothing while it is null.
     */
    private var loginViewModel: LoginViewModel? = null
    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEmailLoginBinding {
        return FragmentEmailLoginBinding.inflate(inflater, container, false)
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.ivQa?.setOnClickListener {
            //常见问题
            InnerWebActivity.actionStart(activity, "Q&A", UrlConstant.LoginQAUrl)
        }

        // The dialog opened here is closed in onLoginListener when UserLoginManager reports the
        // result.
        mBinding?.rlFacebook?.setOnClickListener {
            Analytics.track("loginWithFacebook")
            LoadingDialogUtil.showDialog(loadingDialog)
            UserLoginManager.getInstance().login(UserLoginType.FACEBOOK, activity)
        }
        mBinding?.rlGoogle?.setOnClickListener {
            Analytics.track("loginWithGoogle")
            // Google sign-in is refused with a toast when the Play Store package is not installed,
            // and no dialog is shown in that case.
            val installed = AppUtils.isPackageInstalled(activity, "com.android.vending")
            if (!installed) {
                ToastUtils.showToastResId(activity, R.string.Google_play_not_install)
                return@setOnClickListener
            }
            LoadingDialogUtil.showDialog(loadingDialog)
            UserLoginManager.getInstance().login(UserLoginType.GOOGLE, activity)
        }

        mBinding?.tvSignUp?.setOnClickListener {
            Analytics.track("emailSwitchRegister")
            AppsFlyerLogger.logEvent("af_obvevex_registration")
            goCreateAccountPage()
        }
        mBinding?.tvForgotPassword?.setOnClickListener {
            Analytics.track("emailForgetPassword")
            goForgotPasswordPage()
        }
        mBinding?.loginBtn?.setOnClickListener {
            Analytics.trackEvent("emailLoginButtonClick")
            Analytics.trackEvent("emailLogin")
            val email: String? = mBinding?.emailEt?.text?.toString()?.trim()
            val password: String? = mBinding?.passwordEt?.text?.toString()?.trim()
            // Only checks that both values are non-empty; format and length are enforced through
            // the button's clickable state set by the text watchers. Trimming means a password of
            // only spaces counts as empty here.
            if (StringUtils.isNotEmpty(email) && StringUtils.isNotEmpty(password)) {
                // The trimmed email is saved under this key before the request, whether or not the
                // login then succeeds.
                ConfigRepository.getInstance().shareConfig
                    .putString("LAST_EMAIL_RECORD", email)
                var activity = activity
                if (activity != null) {
                    loginViewModel?.loginEmail(activity, email, password)
                }
            }
        }
        // Picking a suggestion replaces the field text, puts the cursor at the end and hides the
        // list.
        emailPickAdapter?.setOnItemClickListener { _, _, position ->
            val item: String = emailPickAdapter?.getItem(position) ?: return@setOnItemClickListener
            mBinding?.emailEt?.setText(item)
            mBinding?.emailEt?.setSelection(item.length)
            mBinding?.emailPickList?.visibility = View.GONE
        }
        mBinding?.emailEt?.addTextChangedListener(object : BaseTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // The button state is recomputed from both fields on every edit, so editing either
                // field can enable or disable it.
                val checkSignEnble: Boolean = checkSignEnble()
                mBinding?.loginBtn?.setIsClickable(checkSignEnble)
                val email = mBinding?.emailEt?.text.toString()
                // Suggestions appear only while the email field has focus and is non-empty. Once
                // the text contains "@", the list is shown only if showFilterEmail returns
                // entries; before that, showAllEmail is called and the list is shown.
                when {
                    mBinding?.emailEt?.hasFocus() == true && !StringUtils.isEmpty(email) -> {

                        if (email.contains("@")) {
                            val data: List<String>? = emailPickAdapter?.showFilterEmail(email)
                            if (data == null || data.isEmpty()) {
                                mBinding?.emailPickList?.visibility = View.GONE
                            } else {
                                mBinding?.emailPickList?.visibility = View.VISIBLE
                            }
                        } else {
                            emailPickAdapter?.showAllEmail(email)
                            mBinding?.emailPickList?.visibility = View.VISIBLE
                        }
                    }

                    else -> {
                        mBinding?.emailPickList?.visibility = View.GONE
                    }
                }
            }
        })
        mBinding?.passwordEt?.addTextChangedListener(object : BaseTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                val checkSignEnble: Boolean = checkSignEnble()
                mBinding?.loginBtn?.setIsClickable(checkSignEnble)
                // Clearing the field leaves whatever error state was last shown.
                if (!StringUtils.isEmpty(s.toString())) {
                    // Character errors take priority over length. For example, "abc def" fails
                    // checkIllegal because of the space, while "abc12" has allowed characters but
                    // only 5 of them, so it gets the length message.
                    val checkIllegal: Boolean = checkIllegal(s.toString())
                    if (checkIllegal) {
                        mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                        mBinding?.passwordErrorTv?.setText(R.string.tip_enter_psw_error)
                        mBinding?.passwordEt?.setBackgroundResource(drawable.bg_login_edit_error)
                    } else if (mBinding?.passwordEt?.text.toString().length < 6 || mBinding?.passwordEt?.text.toString().length > 32) {
                        mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                        mBinding?.passwordErrorTv?.setText(R.string.tip_enter_psw_length_error)
                        mBinding?.passwordEt?.setBackgroundResource(drawable.bg_login_edit_error)
                    } else {
                        mBinding?.passwordErrorTv?.visibility = View.GONE
                        mBinding?.passwordEt?.setBackgroundResource(drawable.bg_login_edit)
                    }
                }
            }
        })
        // Both fields report to the same onFocusChange, which checks the state of both fields each
        // time.
        mBinding?.emailEt?.onFocusChangeListener = this
        mBinding?.passwordEt?.onFocusChangeListener = this
    }

    override fun initView() {
        super.initView()
        // Matched by removeLoginListener in onDestroy, onDestroyView and onDetach.
        UserLoginManager.getInstance().addLoginListener(this)
        UserLoginManager.getInstance().bindLoginButton(activity, mBinding?.facebookLoginButton)
        // 登录加载loading
        loadingDialog = LoadingDialogUtil.createLoadingDialog(activity)
        loadingDialog = LoadingDialogUtil.createLoadingDialog(activity)
        emailPickAdapter = EmailPickAdapter()
        mBinding?.emailPickList?.layoutManager = LinearLayoutManager(activity)
        mBinding?.emailPickList?.adapter = emailPickAdapter
        // 不可加空格的过滤器
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            if (source == " ") return@InputFilter ""
            else null
        }
        mBinding?.emailEt?.filters = arrayOf(filter)
    }

    override fun initViewModel() {
        super.initViewModel()
        loginViewModel = createNewInstanceViewModel(LoginViewModel::class.java)
    }

    override fun initViewObservable() {
        // Success and loading only switch the dialog. On failure, a ServerException message is
        // written under the password field, and any other error shows its message as a toast when
        // that message is non-empty.
        loginViewModel?.emailLiveDate?.observe(this, { resource ->
            if (resource.isSuccess) {
                LoadingDialogUtil.dismissDialog(loadingDialog)
            } else if (resource.isLoading) {
                LoadingDialogUtil.showDialog(loadingDialog)
            } else {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                val errorCode = resource.code
                val message = resource.message
                if (resource.error is ServerException) {
                    mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                    mBinding?.passwordErrorTv?.text = message
                } else {
                    if (StringUtils.isNotEmpty(message)) {
                        ToastUtils.showToastText(activity, message)
                    }
                }
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on together with the host activity, so UserLoginManager can
        // finish the Facebook or Google flows it started.
        UserLoginManager.getInstance().onActivityResult(activity, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        KeyboardUtils.hideKeyboard(mBinding?.passwordEt)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal is repeated in three lifecycle callbacks, so UserLoginManager must tolerate
        // removing a listener that is already gone.
        UserLoginManager.getInstance().removeLoginListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        UserLoginManager.getInstance().removeLoginListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        UserLoginManager.getInstance().removeLoginListener(this)
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (mBinding?.emailEt != null && !mBinding?.emailEt?.hasFocus()!!) {
            mBinding?.emailPickList?.visibility = View.GONE
            val email = mBinding?.emailEt?.text.toString()
            if (!StringUtils.isEmpty(email)) {
                val emailResult = checkEmailVail(email)
                if (!emailResult) {
                    mBinding?.emailErrorTv?.visibility = View.VISIBLE
                    mBinding?.emailErrorTv?.setText(R.string.tip_enter_email_error)
                    mBinding?.emailEt?.setBackgroundResource(drawable.bg_login_edit_error)
                }
            }
        } else {
            mBinding?.emailErrorTv?.visibility = View.GONE
            mBinding?.emailEt?.setBackgroundResource(drawable.bg_login_edit)
        }
        if (mBinding?.passwordEt != null && !mBinding?.passwordEt?.hasFocus()!!) {
            // The password is checked only while no email error is visible, so at most one of the
            // two fields shows an error after a focus change.
            if (!TextUtils.isEmpty(mBinding?.passwordEt?.text.toString()) && mBinding?.emailErrorTv != null && mBinding?.emailErrorTv?.visibility == View.GONE) {
                val isIllegal = checkIllegal(mBinding?.passwordEt?.text.toString())
                if (isIllegal) {
                    mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                    mBinding?.passwordErrorTv?.setText(R.string.tip_enter_psw_error)
                    mBinding?.passwordEt?.setBackgroundResource(drawable.bg_login_edit_error)
                } else if (mBinding?.passwordEt?.text.toString().length < 6 || mBinding?.passwordEt?.text.toString().length > 32) {
                    mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                    mBinding?.passwordErrorTv?.setText(R.string.tip_enter_psw_length_error)
                    mBinding?.passwordEt?.setBackgroundResource(drawable.bg_login_edit_error)
                }
            }
        }
        // Focusing the password field clears its error so the user can retype without a stale
        // message.
        if (v === mBinding?.passwordEt && mBinding?.passwordEt != null && mBinding?.passwordEt?.hasFocus()!!) {
            mBinding?.passwordErrorTv?.visibility = View.GONE
            mBinding?.passwordEt?.setBackgroundResource(drawable.bg_login_edit)
        }
    }


    /**
     * Every login result closes the dialog. A toast is shown only for failed non-email logins that
     * carry a message, because email failures are already reported by the view-model observer.
     */
    override fun onLoginListener(response: Response) {
        LoadingDialogUtil.dismissDialog(loadingDialog)
        val code = response.code
        val loginType = response.loginType
        val msg = response.msg
        if (code != 0 && loginType !== UserLoginType.EMAIL && StringUtils.isNotEmpty(msg)) {
            ToastUtils.showToastText(activity, msg)
        }
    }

    override fun onLogoutListener(code: Int) {
    }

    private fun checkEmailVail(email: String): Boolean {
        val check =
            "^([A-Za-z0-9_\\-\\.])+\\@([A-Za-z0-9_\\-\\.])+\\.([A-Za-z]{2,})\$" //正则表达式
        val regex = Pattern.compile(check)
        val matcher = regex.matcher(email)
        return matcher.matches()
    }

    /**
     * Returns true as soon as any character falls outside the printable ASCII range 33..126, such
     * as a space (32) or a non-ASCII letter. An empty string returns false.
     */
    private fun checkIllegal(str: String): Boolean {
        val len = str.length
        var i = 0
        while (i < len) {
            if (str[i].toInt() < 33 || str[i].toInt() > 126) {
                return true
            }
            i++
        }
        return false
    }

    /**
     * Accepts lengths 6 through 32 inclusive, the same range the watchers check with < 6 and > 32.
     */
    private fun checkPasswordVail(password: String): Boolean {
        val len = password.length
        return 6 <= len && len < 33
    }

    /**
     * Requires both a well-formed email and a password of valid length. Illegal characters are not
     * checked here, so they only show the inline error.
     */
    private fun checkSignEnble(): Boolean {
        val email: String = mBinding?.emailEt?.text.toString()
        val password: String = mBinding?.passwordEt?.text.toString()
        return checkEmailVail(email) && checkPasswordVail(password)
    }

    /**
     * 前往注册页面
     */
    private fun goCreateAccountPage() {
        // Navigation happens only when the host is a LoginActivity. It passes 1 to addPage and
        // then advances with nextPage.
        if (activity == null)
            return
        activity?.let {
            if (it is LoginActivity) {
                it.addPage(1)
                it.nextPage()
            }
        }
    }

    /**
     * 前往忘记密码页面
     */
    private fun goForgotPasswordPage() {
        if (activity == null)
            return
        activity?.let {
            if (it is LoginActivity) {
                // The forgot-password page receives the trimmed email only when it passes
                // checkEmailVail, and an empty string otherwise.
                it.addForgetPasswordPage(
                    if (checkEmailVail(
                            mBinding?.emailEt?.text.toString().trim()) == true
                    ) mBinding?.emailEt?.text.toString().trim() else "")
                it.nextPage()
            }
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; all state is set up later in the lifecycle
         * callbacks.
         */
        fun newInstance(): EmailLoginFragment {
            return EmailLoginFragment()
        }
    }
}
