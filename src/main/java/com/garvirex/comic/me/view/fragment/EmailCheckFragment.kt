/*
 * Screen that shows the address a mail was sent to, runs a one-minute countdown before a resend is
 * allowed, and leads on to the login page. newInstance stores a check type and account in the
 * arguments, and initView reads them back, shows the email and starts the countdown. The resend
 * button restarts the countdown and sends mail through one of two view models, chosen by
 * checkType. onDestroy disposes the timer subscription.
 */
package com.garvirex.comic.me.view.fragment

import analytics.EventTracker
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.databinding.FragmentEmailCheckBinding
import com.garvirex.comic.me.bean.NewAccount
import com.garvirex.comic.me.view.activity.LoginActivity
import com.garvirex.comic.me.viewmodel.CheckMailViewModel
import com.garvirex.comic.me.viewmodel.ForgetPasswordViewModel
import com.garvirex.comic.widget.LoadingDialogUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class EmailCheckFragment : BaseFragment<FragmentEmailCheckBinding>() {
    private var disposable: Disposable? = null
    private var account: NewAccount? = null
    private var loadingDialog: Dialog? = null
    /**
     * 1101 resends the confirmation mail through CheckMailViewModel with email and password; any
     * other value sends the forgot-password mail with the email only.
     */
    private var checkType = 1101
    private var checkMailViewModel: CheckMailViewModel? = null
    private var forgetPasswordViewModel: ForgetPasswordViewModel? = null

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEmailCheckBinding {
        return FragmentEmailCheckBinding.inflate(inflater, container, false)
    }

    private fun goLoginPage() {
        if (activity == null) {
            return
        }
        val activity = activity
        // Does nothing unless the host is LoginActivity, where it adds page 0 and moves forward to
        // it.
        if (activity is LoginActivity) {
            activity.addPage(0)
            activity.nextPage()
        }
    }

    private fun showEmailWidget(email: String?) {
        mBinding?.checkEmailAccount?.text = email
    }

    @SuppressLint("AutoDispose")
    private fun startCount() {
        // 开启60秒定时
        mBinding?.resendBtn?.isClickable = false
        mBinding?.loginBtn?.setIsClickable(true)
        // The interval fires at once, then every second, and take(61) keeps ticks 0 to 60. The
        // label therefore goes from tick 0 "(60S)" to tick 60 "(0S)", and completion brings the
        // resend layout back.
        disposable = Flowable.interval(
            0,
            1,
            TimeUnit.SECONDS
        )
            .take(61)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { aLong: Long? ->
                mBinding?.resendLayout?.visibility = View.GONE
                mBinding?.resendLayoutKeepTime?.visibility = View.VISIBLE
                mBinding?.tvResendTime?.text = "(" + (60 - aLong!!) + "S)"
            }
            .doOnComplete {
                mBinding?.resendLayout?.visibility = View.VISIBLE
                mBinding?.resendLayoutKeepTime?.visibility = View.GONE
            }.subscribe()
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.resendBtn?.setOnClickListener { view: View ->
            startCount()
            if (checkType == 1101) {
                if (checkMailViewModel != null) {
                    checkMailViewModel!!.reSendEmail(account?.email, account?.password)
                }
            } else if (forgetPasswordViewModel != null) {
                forgetPasswordViewModel!!.forgetSendMail(account?.email)
            }
            EventTracker.track("confirmEmailResend")
        }
        mBinding?.loginBtn?.setOnClickListener { view: View ->
            goLoginPage()
            EventTracker.track("forgetPasswordLogin")
        }
    }

    override fun initView() {
        super.initView()
        val arguments = arguments
        if (arguments != null) {
            // A missing key falls back to 1101, and a missing account leaves account null, so
            // resends pass null values.
            checkType = arguments
                .getInt("EXTRA_CHECK_EMAIL_TYPE", 1101)
            account = arguments.getParcelable<NewAccount>("EXTRA_ACCOUNT")
        }
        loadingDialog = LoadingDialogUtil.createLoadingDialog(activity)
        // The countdown starts as soon as the view is set up, before any resend is pressed.
        startCount()
        showEmailWidget(account?.email)
    }

    override fun initViewModel() {
        super.initViewModel()
        checkMailViewModel = createNewInstanceViewModel(
            CheckMailViewModel::class.java
        )
        forgetPasswordViewModel = createNewInstanceViewModel(
            ForgetPasswordViewModel::class.java
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops further ticks from updating the binding after the fragment is destroyed.
        if (disposable != null) {
            disposable?.dispose()
        }
    }

    companion object {
        /**
         * type defaults to 1101. Both values go into the arguments bundle that initView reads.
         */
        fun newInstance(type: Int = 1101, account: NewAccount?): EmailCheckFragment {
            val fragment = EmailCheckFragment()
            val bundle = Bundle()
            bundle.putInt("EXTRA_CHECK_EMAIL_TYPE", type)
            bundle.putParcelable("EXTRA_ACCOUNT", account)
            fragment.arguments = bundle
            return fragment
        }
    }
}
