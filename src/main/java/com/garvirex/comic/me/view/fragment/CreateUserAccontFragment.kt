/*
 * Drives an email-and-password sign-up form hosted inside LoginActivity. Text watchers and one
 * shared focus listener check the fields as the user types or leaves them, switch the create
 * button on or off, and show or hide a list of suggested email completions from
 * CreateAccountEmailPickAdapter. Pressing the button passes the trimmed email and password to
 * CreateAccountViewModel.sendEmail. The observer on createAccountLiveDate shows a loading dialog,
 * reports errors, or on success hands the returned NewAccount to the host's email-check page. The
 * adapter is created in initView, and bindListener attaches its click listener only if that has
 * already happened.
 */
package com.garvirex.comic.me.view.fragment

import android.app.Dialog
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.Analytics
import app.error.ServerException
import app.util.StringUtils
import app.util.ToastUtils
import com.ixtatia.comic.langs.R as LangsR
import com.ixtatia.comic.resouces_v10.R
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.FragmentCreateUserAccountBinding
import com.garvirex.comic.me.bean.NewAccount
import com.garvirex.comic.me.view.activity.LoginActivity
import com.garvirex.comic.me.view.adapter.CreateAccountEmailPickAdapter
import com.garvirex.comic.me.viewmodel.CreateAccountViewModel
import com.garvirex.comic.widget.BaseTextWatcher
import com.garvirex.comic.widget.LoadingDialogUtil
import java.util.regex.Pattern

/**
 * Registers itself as the focus listener of both input fields, so one onFocusChange handles blur
 * and focus for email and password alike.
 */
class CreateUserAccontFragment : BaseFragment<FragmentCreateUserAccountBinding>(),
    View.OnFocusChangeListener {

    /**
     * Set in initViewModel; until then the safe calls on it do nothing.
     */
    private var createAccountViewModel: CreateAccountViewModel? = null
    /**
     * Shown while a request is loading and dismissed on success or failure.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Supplies the suggested addresses shown in emailPickList.
     */
    private var emailPickAdapter : CreateAccountEmailPickAdapter? = null

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreateUserAccountBinding {
        return FragmentCreateUserAccountBinding.inflate(inflater, container, false)
    }

    private fun checkEmailVail(email: String): Boolean {
        val check =
            "^([A-Za-z0-9_\\-\\.])+\\@([A-Za-z0-9_\\-\\.])+\\.([A-Za-z]{2,})\$"
        val regex = Pattern.compile(check)
        val matcher = regex.matcher(email)
        return matcher.matches()
    }

    /**
     * Returns true as soon as one character lies outside '!'..'~', the printable ASCII range
     * without space: "abc 12" is flagged for its space and "pässword" for 'ä'. An empty string
     * returns false.
     */
    private fun checkIllegal(str: String): Boolean {
        var n = false
        var i = 0
        var l = str.length
        while (i < l) {
            var char = str[i]
            if (char in '!'..'~') {

            } else {
                n = true
                break
            }
            ++i
        }
        return n
    }

    /**
     * Accepts lengths 6 to 32 inclusive, so 5 characters fail and 32 pass; characters are not
     * checked here.
     */
    private fun checkPasswordVail(password: String) : Boolean{
        return password.length >= 6 && password.length < 33
    }

    /**
     * Reads the untrimmed field text and is used by both text watchers to decide whether the
     * create button is clickable.
     */
    private fun checkSignEnble(): Boolean {
        val email = mBinding?.emailEt?.text.toString()
        val password = mBinding?.passwordEt?.text.toString()
        return checkEmailVail(email)  && checkPasswordVail(password)
    }

    /**
     * 跳转至验证邮箱页面
     */
    private fun goCheckEmailPage(account: NewAccount) {
        // Does nothing unless the fragment is attached to a LoginActivity.
        val activity = activity ?: return
        if (activity is LoginActivity) {
            // Moves forward only when the host reports that the check page was added.
            val ok = activity.addCheckEmailPage(1101, account)
            if (ok) {
                activity.nextPage()
            }
        }
    }

    /**
     * 跳转登录页面
     */
    private fun goLoginPage() {
        val activity = activity ?: return
        if (activity is LoginActivity) {
            activity.addPage(0)
            activity.nextPage()
        }
    }

    override fun bindListener() {
        super.bindListener()
        //问号点击
        mBinding?.ivQa?.setOnClickListener {
            InnerWebActivity.actionStart(
                activity,
                "Q&A", UrlConstant.LoginQAUrl
            )
        }

        //登录
        mBinding?.tvSignUp?.setOnClickListener {
            goLoginPage()
            Analytics.login("emailSwitchLogin")
        }


        //注册
        mBinding?.createAccountBtn?.setOnClickListener {
            Analytics.trackWithFlush("registerButtonClick")
            val pageAccount: String? = mBinding?.emailEt?.text?.toString()?.trim()
            val pagePassword: String? = mBinding?.passwordEt?.text?.toString()?.trim()
            // Both trimmed values must be non-empty; otherwise the click only records the
            // analytics event.
            if (StringUtils.isNotEmpty(pageAccount) && StringUtils.isNotEmpty(pagePassword)) {
                createAccountViewModel?.sendEmail(
                    pageAccount ?: "",
                    pagePassword ?: ""
                )
            }
        }


        //邮箱选择
        emailPickAdapter?.setOnItemClickListener{ adapter, view, position ->
            val item = emailPickAdapter?.getItem(position) ?: return@setOnItemClickListener
            // Fills in the chosen address, puts the cursor at its end and hides the suggestions.
            mBinding?.emailEt?.setText(item)
            mBinding?.emailEt?.setSelection(item.length)
            mBinding?.emailPickList?.visibility = View.GONE
        }

        //邮箱输入时显示候选邮箱列表
        mBinding?.emailEt?.addTextChangedListener(object: BaseTextWatcher(){
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Recomputed on every change, so the button tracks both fields together.
                val enable = checkSignEnble()
                mBinding?.createAccountBtn?.setIsClickable(enable)


                //根据输入内容显示候选邮箱
                val emailText = mBinding?.emailEt?.text.toString()
                // Without an @ all suggestions are built from the typed text ("abc" shows every
                // completion); once an @ is typed, the list is filtered ("abc@g") and hidden if
                // nothing matches. An unfocused or empty field hides it.
                if (mBinding?.emailEt?.hasFocus() == true && !StringUtils.isEmpty(emailText)) { //有焦点，且框不为空
                    if (emailText.contains("@")){
                        val showFilterEmail = emailPickAdapter?.showFilterEmail(emailText)
                        if (showFilterEmail.isNullOrEmpty()){
                            mBinding?.emailPickList?.visibility = View.GONE
                        }else {
                            mBinding?.emailPickList?.visibility = View.VISIBLE
                        }
                    }else {
                        emailPickAdapter?.showAllEmail(emailText)
                        mBinding?.emailPickList?.visibility = View.VISIBLE
                    }
                }else {
                    mBinding?.emailPickList?.visibility = View.GONE
                }
            }
        })

        //密码输入检测
        mBinding?.passwordEt?.addTextChangedListener(object : BaseTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                val enable = checkSignEnble()
                mBinding?.createAccountBtn?.setIsClickable(enable)
                // An empty field returns early, leaving any earlier password error on screen.
                if (StringUtils.isEmpty(s.toString())) {
                    return
                }
                // The character check runs before the length check, so "ab c" reports the
                // character error, not the length error.
                if (checkIllegal(s.toString())) {
                    mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                    mBinding?.passwordErrorTv?.setText(LangsR.string.tip_enter_psw_error)
                    mBinding?.passwordEt?.setBackgroundResource(R.drawable.bg_login_edit_error)
                } else {
                    if (mBinding?.passwordEt?.text.toString().length < 6 || mBinding?.passwordEt?.text.toString().length > 32) {
                        mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                        mBinding?.passwordErrorTv?.setText(LangsR.string.tip_enter_psw_length_error)
                        mBinding?.passwordEt?.setBackgroundResource(R.drawable.bg_login_edit_error)
                    } else {
                        mBinding?.passwordErrorTv?.visibility = View.GONE
                        mBinding?.passwordEt?.setBackgroundResource(R.drawable.bg_login_edit)
                    }
                }
            }
        })

        // Both fields share onFocusChange below, which runs for focus gained and lost on either
        // one.
        mBinding?.emailEt?.onFocusChangeListener = this
        mBinding?.passwordEt?.onFocusChangeListener = this
    }

    override fun initView() {
        super.initView()
        loadingDialog = LoadingDialogUtil.createLoadingDialog(activity)
        emailPickAdapter = CreateAccountEmailPickAdapter()
        mBinding?.emailPickList?.layoutManager = LinearLayoutManager(activity)
        mBinding?.emailPickList?.adapter = emailPickAdapter


        //限制不能输入空格
        val inputFilter = InputFilter { source, start, end, dest, dstart, dend ->
            if (source == " ") "" else null
        }
        // Drops an insertion only when its whole text is one space; returning null keeps any other
        // input as typed.
        mBinding?.emailEt?.filters = arrayOf<InputFilter>(inputFilter)
    }

    override fun initViewModel() {
        super.initViewModel()
        createAccountViewModel = createNewInstanceViewModel(CreateAccountViewModel::class.java)

    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Observed with the fragment as lifecycle owner, so results arrive only while it is
        // active.
        createAccountViewModel?.createAccountLiveDate?.observe(
            this
        ) { resource ->
            when {
                resource.isSuccess -> {
                    Analytics.trackWithFlush("registerSuccess")
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    // The success payload is treated as the NewAccount that the email-check page
                    // verifies.
                    goCheckEmailPage(resource.data as NewAccount)
                }
                resource.isLoading -> LoadingDialogUtil.showDialog(loadingDialog)
                else -> {
                    LoadingDialogUtil.dismissDialog(loadingDialog)
                    val resourceCode = resource.code
                    val resourceMessage = resource.message
                    // Server errors are written into the password error text under the form; other
                    // failures show a toast if they carry a message and are otherwise dropped
                    // without feedback.
                    if (resource.error is ServerException) {
                        mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                        mBinding?.passwordErrorTv?.text = resourceMessage
                    } else if (StringUtils.isNotEmpty(resourceMessage)) {
                        ToastUtils.showToastText(
                            activity,
                            resourceMessage
                        )
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(): CreateUserAccontFragment {
            return CreateUserAccontFragment()
        }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Tested on every focus change of either field: when email lacks focus, a non-empty
        // trimmed address that fails the same pattern as checkEmailVail is marked as an error and
        // the suggestion list closes; when email has focus, its error is cleared.
        if (mBinding?.emailEt?.hasFocus() == false) {
            //失去焦点的时候判断邮箱合法性
            val email: String? = mBinding?.emailEt?.text?.toString()?.trim()
            var flag = true
            if (!TextUtils.isEmpty(email)) {
                val check =
                    "^([A-Za-z0-9_\\-\\.])+\\@([A-Za-z0-9_\\-\\.])+\\.([A-Za-z]{2,})$"
                val regex = Pattern.compile(check)
                val matcher = regex.matcher(email)
                flag = matcher.matches()
                if (!flag) {
                    mBinding?.emailErrorTv?.visibility = View.VISIBLE
                    mBinding?.emailEt?.setBackgroundResource(R.drawable.bg_login_edit_error)
                    mBinding?.emailErrorTv?.setText(LangsR.string.tip_enter_email_error)
                }
            }
            mBinding?.emailPickList?.visibility = View.GONE
        } else {
            mBinding?.emailErrorTv?.visibility = View.GONE
            mBinding?.emailEt?.setBackgroundResource(R.drawable.bg_login_edit)
        }
        val binding = mBinding
        // Runs whenever the password field lacks focus, including when focus moves between other
        // views.
        if (binding?.passwordEt != null && !binding.passwordEt!!.hasFocus()) {
            //密码失去焦点的时候判断密码合法性，长度合法时不做处理
            var passwordText: String? = mBinding?.passwordEt?.text.toString()
            // Skipped while the email error is visible. A password that passes both checks leaves
            // any existing error unchanged; it is cleared when the field regains focus or by the
            // text watcher.
            if (!TextUtils.isEmpty(passwordText) && mBinding?.emailErrorTv
                    ?.visibility == View.GONE
            ) {
                passwordText = mBinding?.passwordEt?.text.toString()
                if (checkIllegal(passwordText)) {
                    mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                    mBinding?.passwordErrorTv?.setText(LangsR.string.tip_enter_psw_error)
                    mBinding?.passwordEt?.setBackgroundResource(
                        R.drawable.bg_login_edit_error
                    )
                } else {
                    if (mBinding?.passwordEt?.text.toString().length < 6 || mBinding?.passwordEt?.text.toString().length > 32) {
                        mBinding?.passwordErrorTv?.visibility = View.VISIBLE
                        mBinding?.passwordErrorTv?.setText(LangsR.string.tip_enter_psw_length_error)
                        mBinding?.passwordEt?.setBackgroundResource(
                            R.drawable.bg_login_edit_error
                        )
                    }
                }
            }
        }
        // Clears the password error only on the event where the password field itself gains focus.
        if (v == mBinding?.passwordEt) {
            if (binding?.passwordEt != null && binding.passwordEt!!.hasFocus()) {
                // 获得焦点的时候清除密码错误
                mBinding?.passwordEt?.setBackgroundResource(R.drawable.bg_login_edit)
                mBinding?.passwordErrorTv?.visibility = View.GONE
            }
        }
    }


}
