/*
 * Completes a subtitle switch started by SubtitleSelectLambda. A failure only shows a toast and
 * leaves the saved language, the bean and the cache untouched. On success it saves the language
 * and rewrites the bean's language, embedded flag, report value and URL. It then caches the bean
 * under the current chapter id (0 if unknown), restyles the video view and shows a toast.
 */
package com.garvirex.comic.video.activity

import app.callback.RequestCallback
import app.config.ConfigRepository
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.garvirex.comic.me.view.dialog.LanguageSelectDialog
import com.garvirex.comic.video.bean.SubtitleBean
import com.garvirex.comic.video.manager.SubtitleManager

/**
 * 字幕切换回调
 */
class SubtitleSwitchCallback(
    private val languageCode: String,
    private val subtitleBean: SubtitleBean?,
    private val activity: VideoActivity,
    private val dialog: LanguageSelectDialog
) : RequestCallback {
    override fun onError() {
        ToastUtils.showToastText(
            dialog.context,
            dialog.context.getString(R.string.subtitle_switch_failure_toast)
        )
    }

    override fun onSuccess() {
        ConfigRepository.getInstance().shareConfig.putString("select_subtitle_language", languageCode)
        subtitleBean?.let { subtitle ->
            subtitle.languageCode = languageCode
            // This is true only when the book has a hardcoded language that differs from the
            // chosen one. Hardcoded "en" with chosen "fr" gives true, and a book with no hardcoded
            // language gives false.
            subtitle.isEmbeddedSubtitle = activity.mBook?.hardcodeSubtitlesLangCode.isNullOrEmpty().not() && activity.mBook?.hardcodeSubtitlesLangCode != subtitle.languageCode
            subtitle.reportSubtitleValue = SubtitleManager.instance.getReportSubtitleValue(subtitle.languageCode, activity.mBook?.hardcodeSubtitlesLangCode)
            subtitle.subTitleUrl = SubtitleManager.instance.getSubtitleUrlFromChapter(
                activity.mBook?.hardcodeSubtitlesLangCode,
                languageCode, subtitle.subTitleUrls
            )
            SubtitleManager.instance.addSubTitleCache(activity.currentChapter?.chapter?.bookChapterResource?.id ?: 0, subtitle)
        }
        activity.currentVideoView?.let {
            // A null bean yields false for the embedded flag.
            it.setSubtitleStyle(subtitleBean?.isEmbeddedSubtitle ?: false, 0.0f, true)
        }
        ToastUtils.showToastText(
            dialog.context,
            dialog.context.getString(R.string.subtitle_switch_toast)
        )
    }
}
