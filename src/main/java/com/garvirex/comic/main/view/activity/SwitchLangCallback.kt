/*
 * Handles the language-switch note. A click with a language in the event logs analytics and opens
 * a language selection dialog whose choice goes to LanguageSelectedCallback. Closing the note does
 * nothing.
 */
package com.garvirex.comic.main.view.activity

import app.analytics2.Analytics
import com.garvirex.comic.me.utils.MultiLanguageHelper
import com.garvirex.comic.me.view.dialog.LanguageSelectDialog
import com.garvirex.comic.video.bean.EventSwitchLang
import com.garvirex.comic.widget.SwitchLangNote

internal class SwitchLangCallback(
    private val switchLangEvent: EventSwitchLang,
    private val activity: MainActivity
) : SwitchLangNote.SwitchCallback {
    override fun onClick() {
        val language = switchLangEvent.lang
        // A null lang in the event makes the click do nothing, with no analytics and no dialog.
        if (language != null) {
            Analytics.login("appToastLanguage")
            val dialog = LanguageSelectDialog(
                activity,
                language,
                MultiLanguageHelper.getLanguageList(),
                "1702"
            )
            dialog.onSelectCallback = LanguageSelectedCallback(activity)
            // Marks the dialog as opened from the switch tip rather than from settings.
            dialog.setIsSwitchTip(true)
            dialog.show()
        }
    }

    override fun onClose() {
    }
}
