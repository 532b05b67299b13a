/*
 * Non-focusable dialog shown while payment information is checked. It is pinned to the top of the
 * screen, just below the status bar, on a transparent background. All window setup happens once in
 * init, and the layout gets no click wiring.
 */
package com.garvirex.comic.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.util.DeviceUtils2
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogOrderPendingBinding

/**
 * 核对支付信息时
 */
class OrderPendingDialog(context: Context) : Dialog(context, R.style.pending_dialog) {

    private var mBinding: DialogOrderPendingBinding
    private var buttonClickListener: ((String) -> Unit)? = null

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_order_pending, null, false).apply {
            setContentView(this)
        }
        mBinding = DialogOrderPendingBinding.bind(root)
        // FLAG_NOT_FOCUSABLE stops the dialog from taking key input focus, and it also lets
        // touches outside the dialog reach the window behind.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        window?.setGravity(Gravity.TOP)
        if (window != null) {
            // Copying the current attributes first means only the y offset changes. With top
            // gravity, that offset places the dialog one status-bar height down.
            val lp: WindowManager.LayoutParams = WindowManager.LayoutParams()
            lp.copyFrom(window!!.attributes)
            lp.y = DeviceUtils2.getStatusBarHeight(context)
            window!!.attributes = lp
        }
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }
    private fun initView()
    {

    }


    override fun onStart() {
        super.onStart()
        initView()
    }
}
