/*
 * Translucent, cancelable dialog that reports the user's choice as a Boolean to the listener from
 * setOnButtonClickListener. OK reports true and then dismisses through this class's override,
 * which reports false as well; back presses and outside taps also reach that override and report
 * false. The continue button reports false once.
 */
package com.garvirex.comic.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogH5RedeemBinding

class H5RedeemDialog(context: Context) : Dialog(context, R.style.AlertDialogTranslucent) {

    private var mBinding: DialogH5RedeemBinding
    private var buttonClickListener: ((Boolean) -> Unit)? = null

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_h5_redeem, null, false).apply {
            setContentView(this)
        }
        mBinding = DialogH5RedeemBinding.bind(root)

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        try {
            (mBinding.root.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dismiss() {
        buttonClickListener?.invoke(false)
        super.dismiss()
    }

    override fun onStart() {
        super.onStart()
        mBinding.tvOk.setOnClickListener {
            buttonClickListener?.invoke(true)
            dismiss()
        }

        mBinding.tvContinue.setOnClickListener {
            buttonClickListener?.invoke(false)
            // Calling Dialog.dismiss directly skips the override, so false is delivered once here
            // rather than twice.
            super.dismiss()
        }
    }

    fun setOnButtonClickListener(listener: (Boolean) -> Unit) {
        this.buttonClickListener = listener
    }
}
