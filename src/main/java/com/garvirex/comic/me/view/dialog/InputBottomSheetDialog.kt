/*
 * Shows a bottom dialog sized to the screen height, with a title, one text field, an optional
 * message and OK and Cancel buttons. The binding is inflated and wired in init, so callers
 * configure it through the setters after construction. OK passes the trimmed text to the listener
 * and then dismisses. Cancel only dismisses.
 */
package com.garvirex.comic.me.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.util.DeviceUtils2
import app.util.ViewVisibilityUtils
import com.garvirex.comic.databinding.DialogInputBottomSheetBinding
import com.garvirex.comic.widget.dialog.BaseBottomDialog

class InputBottomSheetDialog(
    context: Context,
    private var listener: OnConfirmListener? = null
) : BaseBottomDialog(
    context,
    DeviceUtils2.getScreenHeight(context),
    DeviceUtils2.getScreenHeight(context)
) {
    interface OnConfirmListener {
        fun onConfirm(text: String)
    }

    private val binding: DialogInputBottomSheetBinding =
        DialogInputBottomSheetBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        initView()
        initEvent()
    }

    private fun initEvent() {
        binding.btnOk.setOnClickListener {
            // Trimming means whitespace-only input reaches the listener as an empty string, and no
            // check stops it.
            val text = binding.etInput.text.toString().trim()
            listener?.onConfirm(text)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun initView() {

    }

    fun setHintText(hint: String) {
        binding.etInput.hint = hint
    }

    fun setInputType(type: Int) {
        binding.etInput.inputType = type
    }

    fun setMessage(message: String) {
        ViewVisibilityUtils.show(binding.tvMessage)
        binding.tvMessage.text = message
        // Only this call shows the message view. So the 8dp top margin is added to the input only
        // when a message sits above it.
        binding.etInput.layoutParams = (binding.etInput.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = DeviceUtils2.dpToPx(context, 8)
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }
}
