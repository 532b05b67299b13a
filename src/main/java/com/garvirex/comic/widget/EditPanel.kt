/*
 * A comment-entry panel: a FrameLayout that inflates an edit field and a word counter, caps input
 * at MAX_INPUT_COUNT through a WidthLimitFilter, and keeps an optional @ prefix at the head of the
 * text. setAtInfo and setAtInfoAndContent write the rendered prefix and record its length. The
 * TextWatcher uses that length to drop the whole prefix when an edit reaches into it, and
 * getContent strips the prefix again. Text changes and reaching the limit go to a single
 * TextChangedListener. Focus switches the field between one line and five lines and raises the
 * keyboard.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import app.util.LogUtils
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.databinding.LayoutEditPanelBinding
import ui.input.WidthLimitFilter

class EditPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(
        context, attrs, defStyleAttr
) {
    /**
     * Length of the prefix's rendered text after trimming; an edit that starts below this index
     * counts as touching the prefix. Zero whenever no prefix is set.
     */
    private var atInfoLength: Int = 0

    private val binding: LayoutEditPanelBinding = LayoutEditPanelBinding.inflate(LayoutInflater.from(context), this, true)

    private var etHint = ""
    private var textChangedListener: TextChangedListener? = null
    /**
     * Raw prefix string as passed in, before HTML rendering; empty means no prefix.
     */
    private var atInfo: String = ""

    /**
     * Both fields are reset together so the watcher's index check and its text match stay in step.
     */
    private fun clearAtInfo() {
        atInfo = ""
        atInfoLength = 0
    }


    private fun initView() {
        // In the layout editor only the layout is inflated, and no filter or listener is attached.
        if (isInEditMode) {
            LayoutInflater.from(context)
                    .inflate(R.layout.layout_edit_panel, this, false)

            return
        } else {
            binding.etContent.setOnClickListener {
                binding.etContent.requestFocus()
            }
        }
        // The filter reports the remaining capacity on each edit, and the counter shows used = 200
        // - remaining, so 150 left displays 50/200.
        val widthLimitFilter = WidthLimitFilter(context, MAX_INPUT_COUNT, "")
        widthLimitFilter.remainLengthListener = object : WidthLimitFilter.RemainLengthListener {
            override fun onRemainLength(inputLength: Int, remainLength: Int) {
                LogUtils.info(TAG, "" + remainLength)
                binding.tvWordsCount.setText((MAX_INPUT_COUNT - remainLength).toString() + "/" + MAX_INPUT_COUNT)
                if (remainLength == 0) {
                    textChangedListener?.onReachMaxLength()
                }
            }
        }

        binding.etContent.filters = arrayOf<InputFilter>(widthLimitFilter)

        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                //@符相关逻辑用到的都是去除空白符的内容
                var content = s.toString().trim { it <= ' ' }
                LogUtils.debug(TAG, "beforeTextChanged--- content =  $content  start = $start send = $count count = $after atInfoLength = $atInfoLength")
                //删除到@信息部分时整体移除@信息
                if (content.contains(atInfo.trim { it <= ' ' }) && start < atInfoLength && count > 0) {
                    // Example: text "@Ann hi" with atInfoLength 4; a backspace at index 3 arrives
                    // as start 3, count 1, so the prefix is removed and the field becomes " hi".
                    // The fields are cleared before setText, so the nested watcher call sees
                    // length 0 and cannot take this branch again.
                    clearAtInfo()
                    binding.etContent.setText(content.replace(atInfo.trim { it <= ' ' }, ""))
                    return
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var content = s.toString().trim { it <= ' ' }
                LogUtils.debug(TAG, " onTextChanged--- content =  $content  start = $start send = $before count = $count atInfoLength = $atInfoLength")
                // The listener gets the trimmed full text with the prefix still in it, unlike
                // getContent.
                textChangedListener?.onTextChanged(content)
            }

            override fun afterTextChanged(s: Editable) {}
        })
        binding.etContent.setOnFocusChangeListener { v, hasFocus ->
            val layoutParams = binding.tvWordsCount.layoutParams as LayoutParams
            // While focused the field grows to five wrapping lines, the counter moves to the
            // bottom corner, and the cursor goes to the end.
            if (hasFocus) {
                binding.etContent.setLines(5)
                binding.etContent.setSingleLine(false)
                layoutParams.gravity = Gravity.END or Gravity.BOTTOM
                binding.tvWordsCount.layoutParams = layoutParams
                binding.tvWordsCount.visibility = View.VISIBLE
                binding.etContent.setSelection(binding.etContent.length())
                show0rHideKeyBoard(true)
            } else {
                binding.etContent.setLines(1)
                binding.etContent.setSingleLine(true)
                layoutParams.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                binding.tvWordsCount.layoutParams = layoutParams
                // Once the field is collapsed, the counter stays visible only while the content is
                // empty.
                binding.tvWordsCount.visibility = if (getContent().isEmpty()) View.VISIBLE else View.GONE
            }
        }
        etHint = context.getString(string.please_enter_your_thoughts)
        binding.etContent.hint = etHint
        // Matches MAX_INPUT_COUNT; the filter replaces it only after text is edited.
        binding.tvWordsCount.setText("0/200")
    }

    fun clearContentEt() {
        binding.etContent.setText("")
        clearAtInfo()
    }

    fun clearEditTextFocus() {
        binding.etContent.clearFocus()
    }

    fun getContent(): String {
        // Removes the trimmed raw prefix wherever it appears and then trims, giving only the
        // user's own words.
        var content = binding.etContent.text.toString().replace(atInfo.trim { it <= ' ' }, "")
                .trim { it <= ' ' }
        return content
    }

    val isEditTextFocused: Boolean
        get() = binding.etContent.isFocused

    fun setAtInfo(info: String) {
        if (TextUtils.isEmpty(info)) {
            clearAtInfo()
            return
        }
        this.atInfo = info

        //@部分去除首尾空白后的长度
        var infoText = Html.fromHtml("<b>$info</b>").toString().trim { it <= ' ' }
        // toString drops the bold styling from Html.fromHtml, so only the rendered characters are
        // counted, e.g. 4 for "@Ann". The field gets the same rendered text, untrimmed.
        atInfoLength = infoText.length
        setContentEt(Html.fromHtml("<b>$info</b>").toString())
    }

    /**
     * 更新@信息的时候不会清空已有的输入内容
     */
    fun setAtInfoAndContent(atInfo: String, content: String) {
        if (TextUtils.isEmpty(atInfo)) {
            clearAtInfo()
            setContentEt(content)
            return
        }
        this.atInfo = atInfo

        //@部分去除首尾空白后的长度
        var info = Html.fromHtml("<b>$atInfo</b>").toString().trim { it <= ' ' }
        atInfoLength = info.length
        // The existing content follows the rendered prefix, so the prefix fills the indices from 0
        // up to atInfoLength.
        setContentEt(Html.fromHtml("<b>$atInfo</b>").toString() + content)
    }

    /**
     * 在编辑器设置没有格式的文本
     */
    fun setContentEt(content: String?) {
        // setText runs the filter and the TextWatcher, so the listener callbacks also fire here.
        binding.etContent.setText(content)
        if (!TextUtils.isEmpty(binding.etContent.text)) {
            binding.etContent.setSelection(binding.etContent.text?.length ?: 0)
        }
    }

    fun setContentHint(hint: String) {
        etHint = hint
        binding.etContent.hint = hint
    }

    fun setTextChangedListener(listener: TextChangedListener) {
        this.textChangedListener = listener
    }

    fun show0rHideKeyBoard(show: Boolean) {
        // Showing targets the edit field directly, while hiding works through the field's window
        // token.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            imm.showSoftInput(binding.etContent, 0)
        } else {
            imm.hideSoftInputFromWindow(
                    binding.etContent.windowToken,
                    0
            )
        }
    }

    /**
     * onTextChanged fires on every edit; onReachMaxLength fires each time the remaining capacity
     * reaches 0.
     */
    interface TextChangedListener {
        fun onTextChanged(content: String)

        fun onReachMaxLength()
    }

    companion object {
        private const val TAG = "EditPanel"
        private const val MAX_INPUT_COUNT = 200
    }

    /**
     * The init block sits after every property initializer, so the binding and the fields already
     * exist when initView runs.
     */
    init {
        initView()
    }
}
