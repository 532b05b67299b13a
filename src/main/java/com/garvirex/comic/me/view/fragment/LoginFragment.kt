/*
 * Shows a login screen with Google, Facebook and email choices plus Q&A, terms and privacy links,
 * and passes social logins to the shared UserLoginManager singleton. A tap on loginView first
 * checks that the provider's app is installed, then shows the loading dialog and starts the login.
 * The outcome comes back through onLoginListener, which dismisses the dialog and toasts failures.
 * initView must run before any tap so that the fragment is registered and the dialog exists.
 * onActivityResult forwards results to the manager, and the listener is removed again when the
 * view is destroyed, on destroy and on detach.
 */
package com.garvirex.comic.me.view.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics2.Analytics
import app.listener2.UserStateListener
import app.user.UserLoginManager
import app.util.AppUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.user.bean.Response
import com.ixtatia.comic.user.bean.UserLoginType
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.FragmentLoginBinding
import com.garvirex.comic.me.view.activity.LoginActivity
import com.garvirex.comic.widget.LoadingDialogUtil

class LoginFragment:BaseFragment<FragmentLoginBinding>(), UserStateListener {
    /**
     * Created in initView and shown before each social login. onLoginListener dismisses it
     * whatever the response code.
     */
    private var loadingDialog: Dialog? = null

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    private fun goLoginEmailPage() {
        // Does nothing when the fragment is not attached to an activity.
        activity ?: return
        // Only a LoginActivity host can move to the email page. The page is added before nextPage
        // advances to it.
        if (activity is LoginActivity) {
            (activity as LoginActivity).addPage(0)
            (activity as LoginActivity).nextPage()
        }
    }

    override fun bindListener() {
        super.bindListener()

        mBinding?.loginView?.setOnQAClickListener {
            InnerWebActivity.actionStart(activity, "Q&A", UrlConstant.LoginQAUrl)
        }

        // it is the UserLoginType of the tapped item. Any type other than GOOGLE or FACEBOOK opens
        // the email page, not only EMAIL.
        mBinding?.loginView?.setOnItemClickListener {
            when (it) {
                UserLoginType.GOOGLE -> {

                    Analytics.login("loginWithGoogle")
                    // com.android.vending is the Play Store package. Without it, the Google login
                    // is not started and only a toast is shown.
                    val google = AppUtils.isPackageInstalled(activity, "com.android.vending");
                    if (!google) {
                        ToastUtils.showToastResId(activity, R.string.Google_play_not_install)
                    } else {
                        LoadingDialogUtil.showDialog(loadingDialog)
                        UserLoginManager.getInstance().login(it, activity)
                    }
                }
                UserLoginType.FACEBOOK -> {
                    Analytics.login("loginWithFacebook")
                    // The same gate applies to Facebook, using the Facebook app package. The
                    // loading dialog appears only when a login actually starts.
                    val na = AppUtils.isPackageInstalled(activity, "com.facebook.katana")
                    if (!na)
                        ToastUtils.showToastResId(activity, R.string.facebook_not_install)
                    else {
                        LoadingDialogUtil.showDialog(loadingDialog)
                        UserLoginManager.getInstance().login(it, activity)
                    }
                }
                else ->{
                    Analytics.login("loginWithEmail")
                    goLoginEmailPage()
                }
            }
        }

        //用户协议
        mBinding?.tvTerms?.setOnClickListener {
            InnerWebActivity.actionStart(
                activity,
                getString(R.string.tip_terms_2),
                UrlConstant.getH5Host(UrlConstant.TERMSERVICE)
            )
        }
        //隐私政策
        mBinding?.tvPrivacy?.setOnClickListener {
            InnerWebActivity.actionStart(
                activity,
                getString(R.string.tip_terms_4),
                UrlConstant.getH5Host(UrlConstant.PRIVACYPOLICY)
            )
        }
    }

    override fun initView() {
        super.initView()
        // Registers here so that responses to logins started from this screen reach
        // onLoginListener.
        UserLoginManager.getInstance().addLoginListener(this)
        UserLoginManager.getInstance()?.bindLoginButton(activity, mBinding?.facebookLoginButton)
        loadingDialog = LoadingDialogUtil.createLoadingDialog(activity)

        // Passes the manager's lastLoginType to loginView so the view can reflect the previous
        // choice.
        mBinding?.loginView?.showUserLoginType(UserLoginManager.getInstance().lastLoginType)
    }

    override fun onDetach() {
        super.onDetach()
        UserLoginManager.getInstance()?.removeLoginListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        UserLoginManager.getInstance()?.removeLoginListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removal also happens in onDestroy and onDetach, so the fragment is unregistered at
        // whichever of these runs first.
        UserLoginManager.getInstance()?.removeLoginListener(this)
    }

    override fun onLoginListener(response: Response) {
        // Dismissed before the code is checked, so the dialog does not stay up after any reply.
        LoadingDialogUtil.dismissDialog(loadingDialog)
        val code = response.code
        val loType = response.loginType
        val msg = response.msg
        when (code) {
            0 -> {  //登录成功
                UserLoginManager.getInstance().isRegisteredUser()
            }else -> {
                // Failure toasts skip EMAIL logins and empty messages. A Google failure with msg
                // "cancelled" shows that text, while an EMAIL failure shows nothing.
                if (loType != UserLoginType.EMAIL && StringUtils.isNotEmpty(msg)) {
                    ToastUtils.showToastText(activity, msg)
                }
            }
        }
    }

    override fun onLogoutListener(code: Int) {}

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Activity results that reach this fragment get to UserLoginManager, together with the
        // host activity, only through this call.
        UserLoginManager.getInstance().onActivityResult(activity, requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the base class throws while building the view, the error is printed and an empty View
        // is returned in its place. The ?. calls on mBinding elsewhere allow for a missing
        // binding.
        try {
            return super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return View(inflater.context)
    }

    companion object {
        fun newInstance() = LoginFragment()
    }
}
