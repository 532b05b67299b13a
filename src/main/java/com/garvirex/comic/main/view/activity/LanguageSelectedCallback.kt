/*
 * Applies a language chosen in the selection dialog: it saves the choice, switches the app
 * language, reports the setting, and posts LanguageEvent so subscribers can react.
 */
package com.garvirex.comic.main.view.activity

import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.garvirex.comic.main.bean.LanguageEvent
import com.garvirex.comic.me.utils.MultiLanguageHelper
import org.greenrobot.eventbus.EventBus

internal class LanguageSelectedCallback(
    private val activity: MainActivity
) : (String) -> Unit {
    override fun invoke(selectedLanguage: String) {
        MultiLanguageHelper.setSelectLanguageConfig(selectedLanguage)
        val newConfig = MultiLanguageHelper.setAppLanguage(activity, selectedLanguage)
        // The toast text is read from the context returned by setAppLanguage rather than from the
        // activity. A null result skips only the toast; the report and the event still run.
        if (newConfig != null) {
            ToastUtils.showToastText(
                newConfig,
                newConfig.getString(R.string.subtitle_switch_toast)
            )
        }
        MultiLanguageHelper.reportLanguageSetting(
            selectedLanguage,
            "appLanguageSetting",
            "toastLanguageSetting",
            ""
        )
        EventBus.getDefault().post(LanguageEvent())
    }
}
