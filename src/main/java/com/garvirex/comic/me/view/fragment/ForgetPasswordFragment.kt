/*
 * Runs the screen that requests a password-reset email. The email field is prefilled from the
 * fragment arguments and checked against one regex on every text change and when it loses focus,
 * and while typing it drives a suggestion list through EmailPickAdapter. Tapping send passes the
 * trimmed address to ForgetPasswordViewModel. Its forgetLiveDate then shows or hides the loading
 * dialog, shows an error message, or on success moves LoginActivity on to the check-email page.
 * The adapter, dialog and view model live in nullable fields, so a listener or observer that runs
 * before they are set does nothing.
 */
package com.garvirex.comic.me.view.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.Analytics
import app.util.StringUtils
import com.ixtatia.comic.langs.R
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.databinding.FragmentForgotPasswordBinding
import com.garvirex.comic.me.bean.NewAccount
import com.garvirex.comic.me.view.activity.LoginActivity
import com.garvirex.comic.me.view.adapter.EmailPickAdapter
import com.garvirex.comic.me.viewmodel.ForgetPasswordViewModel
import com.garvirex.comic.widget.LoadingDialogUtil
import java.util.regex.Matcher
import java.util.regex.Pattern

class ForgetPasswordFragment : BaseFragment<FragmentForgotPasswordBinding>(),
    View.OnFocusChangeListener, TextWatcher {
    private var forgetPwdEmail: String? = null
    private var loadingDialog: Dialog? = null
    private var forgetPasswordViewModel: ForgetPasswordViewModel? = null
    private var emailPickAdapter: EmailPickAdapter? = null
    /**
     * Starts false and becomes true after the first send tap, even if that tap sent nothing, so
     * every later tap logs the resend event instead of the send event.
     */
    private var isReSend: Boolean = false
    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentForgotPasswordBinding {
        return FragmentForgotPasswordBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        super.initView()
        // With no arguments or no stored email, the field stays empty and the button's
        // clickability is left as it was.
        forgetPwdEmail = arguments?.getString(EXTRA_EMAIL)
        mBinding?.emailEt?.setText(forgetPwdEmail)
        forgetPwdEmail?.let {
            val isValid = checkEmailVail(it)
            mBinding?.sendEmailBtn?.setIsClickable(isValid)
        }
        emailPickAdapter = EmailPickAdapter()
        mBinding?.emailPickList?.setLayoutManager(LinearLayoutManager(activity))
        mBinding?.emailPickList?.setAdapter(emailPickAdapter)
        loadingDialog = LoadingDialogUtil.createLoadingDialog(activity)
    }

    override fun initViewModel() {
        super.initViewModel()
        forgetPasswordViewModel = createNewInstanceViewModel(ForgetPasswordViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Loading shows the dialog. Success treats data as the address string and wraps it in a
        // NewAccount. Any other state dismisses the dialog and shows the message only if it is
        // non-empty, so a failure with a blank message leaves no visible error.
        forgetPasswordViewModel?.forgetLiveDate?.observe(this, Observer { listResource ->
            if (listResource.isLoading) {
                LoadingDialogUtil.showDialog(loadingDialog)
            } else if (listResource.isSuccess) {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                goCheckEmailPage(NewAccount(listResource.data as String, null))
            } else {
                LoadingDialogUtil.dismissDialog(loadingDialog)
                if (StringUtils.isNotEmpty(listResource.message)) {
                    mBinding?.emailErrorTv?.setVisibility(View.VISIBLE)
                    mBinding?.emailErrorTv?.setText(listResource.message)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun checkEmailVail(email: String): Boolean {
        val pattern: Pattern =
            Pattern.compile("^([A-Za-z0-9_\\-\\.])+\\@([A-Za-z0-9_\\-\\.])+\\.([A-Za-z]{2,})$")
        val matcher: Matcher = pattern.matcher(email)
        return matcher.matches()
    }

    override fun bindListener() {
        super.bindListener()
        mBinding?.emailEt?.addTextChangedListener(this)
        mBinding?.emailEt?.onFocusChangeListener = this
        emailPickAdapter?.setOnItemClickListener { adapter, view, position ->
            val email = emailPickAdapter?.getItem(position) as String?
            if (email == null) {
                return@setOnItemClickListener
            }
            // setText triggers onTextChanged, which may show the list again, so the list is hidden
            // after it. setSelection puts the caret at the end of the chosen address.
            mBinding?.emailEt?.setText(email)
            mBinding?.emailEt?.setSelection(email.length)
            mBinding?.emailPickList?.visibility = View.GONE
        }
        mBinding?.sendEmailBtn?.setOnClickListener {
            val trim = mBinding?.emailEt?.getText()
                ?.toString()?.trim()
            // Blank input sends no request, but the analytics event and the resend flag below
            // still run.
            if (StringUtils.isNotEmpty(trim)) {
                forgetPasswordViewModel?.forgetSendMail(trim)
            }
            Analytics.login(if (isReSend) "forgetPasswordResendmail" else "forgetPasswordSendmail")
            isReSend = true
        }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Reads the field's own focus rather than the listener arguments. On blur it hides the
        // suggestions and flags non-empty text that fails the pattern, while empty text gets no
        // error. When the field gains focus, any error is hidden.
        if (mBinding?.emailEt?.hasFocus() == false) {
            mBinding?.emailPickList?.visibility = View.GONE
            val email: String = mBinding?.emailEt?.getText().toString()
            val pattern: Pattern =
                Pattern.compile("^([A-Za-z0-9_\\-\\.])+\\@([A-Za-z0-9_\\-\\.])+\\.([A-Za-z]{2,})$")
            if (!email.isEmpty()) {
                if (!pattern.matcher(email).matches()) {
                    mBinding?.emailErrorTv?.setVisibility(View.VISIBLE)
                    mBinding?.emailErrorTv?.setText(R.string.tip_enter_email_error)
                }
            }
        } else {
            mBinding?.emailErrorTv?.setVisibility(View.GONE)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val editable: Editable? = mBinding?.emailEt?.getText()
        // Whatever this sets is overwritten by the regex check at the end of this method, so the
        // button finally follows validity.
        if (!TextUtils.isEmpty(editable.toString())) {
            mBinding?.sendEmailBtn?.setIsClickable(true)
        } else {
            mBinding?.sendEmailBtn?.setIsClickable(false)
        }
        val email: String? = mBinding?.emailEt?.text.toString()
        // Suggestions show only while the field has focus and holds text. Without "@" (for example
        // "jo"), all suggestions are built from the text and the list is always shown. With "@"
        // ("jo@g"), the list is filtered and shown only if results remain.
        if (mBinding?.emailEt?.hasFocus() == true && !StringUtils.isEmpty(email)) {
            if (email!!.contains("@")) {
                val list = emailPickAdapter?.showFilterEmail(email)
                if (list != null && !list.isEmpty()) {
                    mBinding?.emailPickList?.visibility = View.VISIBLE
                } else {
                    mBinding?.emailPickList?.visibility = View.GONE
                }
            } else {
                emailPickAdapter?.showAllEmail(email)
                mBinding?.emailPickList?.visibility = View.VISIBLE
            }
        } else {
            mBinding?.emailPickList?.visibility = View.GONE
        }
        // Checks the new text. Empty text fails the pattern, so clearing the field shows the error
        // and disables the button.
        if (!checkEmailVail(s.toString())) {
            mBinding?.emailErrorTv?.visibility = View.VISIBLE
            mBinding?.emailErrorTv?.setText(R.string.tip_enter_email_error)
            mBinding?.sendEmailBtn?.setIsClickable(false)
        } else {
            mBinding?.emailErrorTv?.visibility = View.GONE
            mBinding?.sendEmailBtn?.setIsClickable(true)
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    private fun goCheckEmailPage(account: NewAccount) {
        // Does nothing when the fragment is detached or hosted by any activity other than
        // LoginActivity. The page advances only when addCheckEmailPage reports true.
        if (activity == null) {
            return
        }
        if (activity is LoginActivity) {
            val result: Boolean =
                (activity as LoginActivity).addCheckEmailPage(
                    1102,
                    account
                )
            if (result) {
                (activity as LoginActivity).nextPage()
            }
        }
    }

    companion object {
        const val EXTRA_EMAIL: String = "email"

        /**
         * Stores the email, which may be null, under EXTRA_EMAIL, where initView reads it back.
         */
        fun newInstance(email: String?): ForgetPasswordFragment {
            val fragment = ForgetPasswordFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_EMAIL, email)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
