/*
 * Offers a login screen with separate Google, Facebook and email rows and drives the shared
 * UserLoginManager. A row tap checks the provider app, shows the loading dialog and starts the
 * login. onLoginListener dismisses the dialog and toasts failures. initView registers the listener
 * and creates the dialog, and the lifecycle callbacks unregister it. The companion keeps a
 * new-user flag both in CacheUtils under SP_LOGIN_PAGE_NEW_USER and in a process-wide field, and
 * its getter and setter update both together.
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
import app.util.CacheUtils
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.ixtatia.comic.user.bean.Response
import com.ixtatia.comic.user.bean.UserLoginType
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.databinding.FragmentNewUserLoginBinding
import com.garvirex.comic.me.view.activity.LoginActivity
import com.garvirex.comic.widget.LoadingDialogUtil

class NewUserLoginFragment:BaseFragment<FragmentNewUserLoginBinding>(), UserStateListener {
    /**
     * Created in initView and shown just before a Google or Facebook login starts. Every login
     * response dismisses it.
     */
    private var loadingDialog: Dialog? = null

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNewUserLoginBinding {
        return FragmentNewUserLoginBinding.inflate(inflater, container, false)
    }

    private fun goLoginEmailPage() {
        // Returns quietly when no activity is attached.
        activity ?: return
        // Only a LoginActivity host advances. It adds the page before calling nextPage.
        if (activity is LoginActivity) {
            (activity as LoginActivity).addPage(0)
            (activity as LoginActivity).nextPage()
        }
    }

    override fun bindListener() {
        super.bindListener()

        //google登录
        mBinding?.llLoginGoogle?.setOnClickListener {
            Analytics.login("loginWithGoogle")
            // Requires the Play Store package before starting the Google login. Otherwise only a
            // toast is shown and no dialog appears.
            val google = AppUtils.isPackageInstalled(activity, "com.android.vending");
            if (!google) {
                ToastUtils.showToastResId(activity, R.string.Google_play_not_install)
            } else {
                LoadingDialogUtil.showDialog(loadingDialog)
                UserLoginManager.getInstance().login(UserLoginType.GOOGLE, activity)
            }
        }

        //facebook登录
        mBinding?.llLoginFacebook?.setOnClickListener {
            Analytics.login("loginWithFacebook")
            // Requires the Facebook app package before starting the Facebook login.
            val na = AppUtils.isPackageInstalled(activity, "com.facebook.katana")
            if (!na) {
                ToastUtils.showToastResId(activity, R.string.facebook_not_install)
            } else {
                LoadingDialogUtil.showDialog(loadingDialog)
                UserLoginManager.getInstance().login(UserLoginType.FACEBOOK, activity)
            }
        }

        //email登录
        mBinding?.llLoginEmail?.setOnClickListener {
            Analytics.login("loginWithEmail")
            // The email row logs the event and opens the email page with no install check.
            goLoginEmailPage()
        }
    }

    override fun initView() {
        super.initView()
        // Registers before any row can start a login, so its response reaches onLoginListener.
        UserLoginManager.getInstance().addLoginListener(this)
        UserLoginManager.getInstance()?.bindLoginButton(activity, mBinding?.facebookLoginButton)
        loadingDialog = LoadingDialogUtil.createLoadingDialog(activity)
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
        // Unregistering also runs in onDestroy and onDetach, covering whichever comes first.
        UserLoginManager.getInstance()?.removeLoginListener(this)
    }

    override fun onLoginListener(response: Response) {
        // Dismissed before the code is checked, so it closes on success and on failure.
        LoadingDialogUtil.dismissDialog(loadingDialog)
        val code = response.code
        val loType = response.loginType
        val msg = response.msg
        when (code) {
            0 -> {  //登录成功

            }else -> {
                // Non-email failures with a non-empty msg are toasted. Email failures and blank
                // messages are not.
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
        // Hands every activity result, with the host activity, to UserLoginManager.
        UserLoginManager.getInstance().onActivityResult(activity, requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A failure in the base class inflation is printed and replaced by an empty View.
        try {
            return super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return View(inflater.context)
    }

    companion object {

        const val SP_LOGIN_PAGE_NEW_USER = "SP_LOGIN_PAGE_NEW_USER"
        /**
         * In-memory copy of the flag. It reads false until getNewUserValue, setNewUserValue or
         * setNewUser runs, because nothing loads it from the cache on its own.
         */
        private var isNewUser:Boolean = false
        fun newInstance() = NewUserLoginFragment()

        fun getNewUserValue():Boolean{
            // Defaults to true when nothing is stored, so a first launch counts as a new user. The
            // value read also refreshes isNewUser.
            val value:Boolean = CacheUtils.get(SP_LOGIN_PAGE_NEW_USER,true) as Boolean
            setNewUser(value)
            return value
        }

        fun setNewUserValue(value:Boolean){
            // Updates memory before persisting, so isNewUser reflects the change at once.
            setNewUser(value)
            CacheUtils.put(SP_LOGIN_PAGE_NEW_USER,value)
        }

        /**
         * Changes only the in-memory value. The cached value, and therefore the next
         * getNewUserValue, is unaffected.
         */
        fun setNewUser(value: Boolean){
            isNewUser = value
        }

        fun isNewUser():Boolean{
            return isNewUser
        }
    }
}
