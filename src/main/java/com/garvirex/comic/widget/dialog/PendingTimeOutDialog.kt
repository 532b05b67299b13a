/*
 * Top-anchored, non-focusable, transparent dialog shown when payment checking times out. It sits
 * just below the status bar and closes itself about one second after each start. Window setup
 * happens once in init, and onStart launches the timer through initView.
 */
package com.garvirex.comic.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.util.DeviceUtils2
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogPendingTimeoutBinding

/**
 * 核对支付信息超时
 */
class PendingTimeOutDialog(context: Context) : Dialog(context, R.style.pending_dialog) {

    private var mBinding: DialogPendingTimeoutBinding
    private var buttonClickListener: ((String) -> Unit)? = null

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_pending_timeout, null, false).apply {
            setContentView(this)
        }
        mBinding = DialogPendingTimeoutBinding.bind(root)
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        window?.setGravity(Gravity.TOP)
        if (window != null) {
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
        // With millisInFuture and the interval both at 1000 ms, onFinish runs roughly one second
        // after start, and onTick carries no work.
        val countDownTimer = object : CountDownTimer(1000,1000){

            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {

                dismiss()
            }
        }

        // A new timer starts on every onStart, so each time the dialog is shown again it gets its
        // own one-second lifetime.
        countDownTimer.start()
    }


    override fun onStart() {
        super.onStart()
        initView()
    }
}
