/*
 * Shows a bottom dialog sized to the screen height. Back press and outside touch cannot close it,
 * and it offers one cancel-deletion button. Its message is picked once, at construction, according
 * to whether the user is a visitor. Pressing the button shows a loading dialog and hands this
 * dialog to the listener. The listener then ends the flow by calling dismiss or hideLoading.
 */
package com.garvirex.comic.me.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.user.UserManager
import app.util.DeviceUtils2
import com.garvirex.comic.R
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.databinding.DialogAccountRecoverBinding
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.BaseBottomDialog

class AccountRecoverDialog(
    context: Context,
    private var listener: OnCancelDeleteListener? = null
) : BaseBottomDialog(context, DeviceUtils2.getScreenHeight(context), DeviceUtils2.getScreenHeight(context)) {
    
    interface OnCancelDeleteListener {
        fun onCancelDelete(dialog: Dialog)
    }
    
    private val binding: DialogAccountRecoverBinding = DialogAccountRecoverBinding.inflate(LayoutInflater.from(context))
    
    private var loadingDialog: Dialog? = null

    init {
        setContentView(binding.root)
        // Because cancelling and outside touches are both disabled, the dialog itself offers no
        // way out except the button.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        initView()
        initEvent()
    }

    private fun initEvent() {
        binding.btnCancelDeletion.setOnClickListener {
            // The loading dialog stays up until the caller calls hideLoading or dismiss.
            LoadingDialogUtil.showDialog(loadingDialog)
            listener?.onCancelDelete(this@AccountRecoverDialog)
        }
    }

    private fun initView() {
        loadingDialog = LoadingDialogUtil.createLoadingDialog(context, false)

        // Prefer the dynamically configured text, fall back to the bundled string
        binding.tvMessage.text = if (UserManager.isVisitor()) {
            val writing = DynamicWritingManger.getInstance().getWriting("obvevex_visitor_login_alert_reply_delete_accout")
            // The visitor fallback string takes the app name as its format argument.
            if (writing.isEmpty()) context.getString(com.ixtatia.comic.langs.R.string.visitor_login_alert_reply_delete_account, context.getString(R.string.app_name))
            else writing
        } else {
            val writing = DynamicWritingManger.getInstance().getWriting("obvevex_login_alert_reply_delete_accout")
            if (writing.isEmpty()) context.getString(com.ixtatia.comic.langs.R.string.login_alert_reply_delete_account)
            else writing
        }
    }
    
    override fun dismiss() {
        super.dismiss()
        // Closing the loading dialog here keeps it from outliving this dialog.
        LoadingDialogUtil.dismissDialog(loadingDialog)
    }

    fun hideLoading() {
        LoadingDialogUtil.dismissDialog(loadingDialog)
    }
}
