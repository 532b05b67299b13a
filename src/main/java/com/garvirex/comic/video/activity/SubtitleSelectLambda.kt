/*
 * Applies a subtitle language chosen in the language dialog to the chapter being played. If the
 * code matches the book's hardcoded subtitle language, it saves the choice, updates the subtitle
 * bean and its per-chapter cache, clears the external subtitle and reports, all without fetching a
 * file. Any other code goes to VideoManager.switchSubTitle with the URL for that language.
 * SubtitleSwitchCallback then does the same bean, cache and preference updates only if that switch
 * succeeds.
 */
package com.garvirex.comic.video.activity

import app.config.ConfigRepository
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.garvirex.comic.me.utils.MultiLanguageHelper
import com.garvirex.comic.me.view.dialog.LanguageSelectDialog
import com.garvirex.comic.video.bean.SubtitleBean
import com.garvirex.comic.video.manager.SubtitleManager
import com.garvirex.comic.video.manager.VideoManager

internal class SubtitleSelectLambda(
    private val activity: VideoActivity,
    private val dialog: LanguageSelectDialog,
    private val subtitleBean: SubtitleBean?
) : (String) -> Unit {
    override fun invoke(languageCode: String) {
        // 所选语言与硬字幕语言一致时，只清除外挂字幕，不再切换字幕文件
        if (!activity.mBook?.hardcodeSubtitlesLangCode.isNullOrEmpty() && languageCode == activity.mBook?.hardcodeSubtitlesLangCode) {
            ConfigRepository.getInstance().shareConfig.putString("select_subtitle_language", languageCode)
            ToastUtils.showToastText(
                dialog.context,
                dialog.context.getString(R.string.subtitle_switch_toast)
            )
            subtitleBean?.let { subtitle ->
                subtitle.languageCode = languageCode
                // In this branch the chosen code equals the hardcoded one, so this is always
                // false: with hardcoded "en" and chosen "en", the inequality fails.
                subtitle.isEmbeddedSubtitle =
                    activity.mBook?.hardcodeSubtitlesLangCode.isNullOrEmpty()
                        .not() && activity.mBook?.hardcodeSubtitlesLangCode != subtitle.languageCode
                subtitle.reportSubtitleValue =
                    SubtitleManager.instance.getReportSubtitleValue(
                        subtitle.languageCode,
                        activity.mBook?.hardcodeSubtitlesLangCode
                    )
                subtitle.subTitleUrl = SubtitleManager.instance.getSubtitleUrlFromChapter(
                    activity.mBook?.hardcodeSubtitlesLangCode,
                    languageCode, subtitle.subTitleUrls
                )
                // The cache is keyed by the chapter resource id, which falls back to 0 when any
                // link in that chain is null.
                SubtitleManager.instance.addSubTitleCache(
                    activity.currentChapter?.chapter?.bookChapterResource?.id ?: 0,
                    subtitle
                )
            }
            // Clearing runs whether or not a bean was given.
            VideoManager.instance.clearSubTitle(activity.currentChapter?.chapter?.bookChapterResource?.id ?: 0)
            MultiLanguageHelper.reportLanguageSetting(
                languageCode, "playerSubtitlelanguageSetting",
                "playerMoreSetting", activity.mBook?.hardcodeSubtitlesLangCode
            )
            return
        }
        // Unlike the hardcoded branch, this passes the chapter id as nullable with no 0 fallback.
        // With no bean, the URL is looked up from a null URL list.
        VideoManager.instance.switchSubTitle(
            activity.currentChapter?.chapter?.bookChapterResource?.id,
            SubtitleManager.instance.getSubtitleUrlFromChapter(
                activity.mBook?.hardcodeSubtitlesLangCode,
                languageCode, subtitleBean?.subTitleUrls
            ),
            SubtitleSwitchCallback(languageCode, subtitleBean, activity, dialog)
        )
        // Reporting does not wait on the callback, so it is sent whether or not the switch
        // succeeds.
        MultiLanguageHelper.reportLanguageSetting(
            languageCode, "playerSubtitlelanguageSetting",
            "playerMoreSetting", activity.mBook?.hardcodeSubtitlesLangCode
        )
    }
}
