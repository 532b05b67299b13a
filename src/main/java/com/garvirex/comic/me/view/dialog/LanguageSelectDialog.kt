/*
 * Shows a bottom dialog sized to the screen height that lists languages in a RecyclerView, with
 * the entry language passed to the adapter. Tapping a row only updates selectLanguage. The choice
 * takes effect when confirm is pressed, which calls onSelectCallback and then dismisses. The
 * callback, isSwitchTip and the title can be set after construction, because they are read or
 * applied later. A dialogEvent analytics record is sent from init, when the dialog is built, not
 * when it is shown.
 */
package com.garvirex.comic.me.view.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.Analytics
import app.util.DeviceUtils2
import com.garvirex.comic.R
import com.garvirex.comic.databinding.DialogLanguageSelectBinding
import com.garvirex.comic.me.bean.LanguageBean
import com.garvirex.comic.me.view.adapter.LanguageSelectAdapter
import com.garvirex.comic.widget.dialog.BaseBottomDialog

class LanguageSelectDialog(
    context: Context, currentSelectLanguage: String,
    languageList: List<LanguageBean>, source: String
) : BaseBottomDialog(context, DeviceUtils2.getScreenHeight(context), DeviceUtils2.getScreenHeight(context)) {
    private var languageAdapter: LanguageSelectAdapter? = null
    var binding: DialogLanguageSelectBinding? = null
    var selectLanguage = currentSelectLanguage
    var currentSelectLanguage = currentSelectLanguage //进来时的语言
    var onSelectCallback: ((String) -> Unit)? = null
    var languageList = languageList
    var isSwitchTip = false
    var source = source

    init {
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_language_select, null, false)
        setContentView(view)
        binding = DialogLanguageSelectBinding.bind(view)
        languageAdapter = LanguageSelectAdapter(
            currentSelectLanguage,
            languageList.toMutableList()
        )
        languageAdapter?.let {
            it.listener = (object : LanguageSelectAdapter.OnSelectLanguageListener {
                override fun selectLanguage(bean: LanguageBean) {
                    // Only the code is stored here; nothing is applied until confirm is pressed.
                    selectLanguage = bean.code
                }
            })
        }
        binding?.let {
            it.rvList.adapter = languageAdapter
            it.rvList.layoutManager = LinearLayoutManager(context)
            it.confirmBtn.setOnClickListener {
                // Example: the dialog opens with "en", the user picks "fr" and confirms, so the
                // callback gets "fr". If the user picks "en" again instead, no callback fires
                // unless isSwitchTip is true. The dialog is dismissed either way.
                if (selectLanguage != currentSelectLanguage || isSwitchTip)
                    onSelectCallback?.invoke(selectLanguage)
                dismiss()
            }

        }
        reportDialogTypeEvent()

    }

    private fun reportDialogTypeEvent() {
        val props = HashMap<String, Any>()
        props["dialogType"] = "17"
        props["source"] = source
        Analytics.trackWithFlush("dialogEvent", props)
    }

    fun setIsSwitchTip(isSwitchTip: Boolean) {
        this.isSwitchTip = isSwitchTip
    }

    fun setTitle(title: String) {
        binding?.tvTitle?.text = title
    }

}
