/*
 * A plain Dialog with its own style shows the wait-prompt layout over the whole screen in a window
 * that is not focusable. It can be closed by the cancel gestures it enables or by tapping the
 * tv_ok view.
 */
package com.garvirex.comic.video.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogWaitPromptBinding

class WaitPromptDialog(context: Context) : Dialog(context, R.style.waitPrompt_dialog) {
    private var mBinding: DialogWaitPromptBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_wait_prompt, null, false)
        setContentView(view)
        mBinding = DialogWaitPromptBinding.bind(view)
        // Marks the window as not focusable, so it does not take input focus from the window
        // beneath.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        // Set after setContentView so that the layout fills the screen in both directions.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // The OK view is looked up on the inflated view rather than through mBinding, and tapping
        // it dismisses the dialog.
        view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            dismiss()
        }
    }
}
