/*
 * Declares what a video playback engine needs from its host: the video view and view model to
 * drive, the book and chapter being shown, unlock and playability checks, and hooks the engine
 * calls on chapter detail success or failure, preloading, reporting, unlock prompts and loading
 * display. Several members have defaults, so implementers override only what they use.
 */
package com.garvirex.comic.video.engine

import com.garvirex.comic.play.bean.ChapterResrouceInfo
import com.garvirex.comic.video.view.PlayerStoryVideoView
import com.garvirex.comic.video.viewmodel.VideoViewModel
import java.util.HashMap

interface VideoEngineCallback {
    /**
     * 回调.
     * 播放器, 视频控件, 和 viewModel
     */
    val videoView: PlayerStoryVideoView?
    val viewModel: VideoViewModel?

    fun getPlayVideoViewMap(): HashMap<Int?, PlayerStoryVideoView?>? {
        // The default gives callers no view map, so they must handle null.
        return null
    }

    /**
     * 记录播放位置等
     */
    fun onSaveRecord()

    /**
     * 当前页面信息
     */
    val bookId: Int
    val currentChapterId: Int
    fun getIsUnlocked(): Boolean
    /**
     * These three flags default to false unless an implementer overrides them.
     */
    fun getIsVideoDel(): Boolean = false
    fun getIsFromNet(): Boolean = false
    fun isFromDiscover(): Boolean = false

    fun checkPlayable(): Boolean

    /**
     * 资源准备回调.
     */
    fun onGetChapterDetailSuccess(info: ChapterResrouceInfo)
    fun onGetChapterDetailFail(throwable: Throwable)

    /**
     * onPreloadNextExo: 预加载下一个视频.
     * onPlayReportReady 上报playReport
     * onNeedUnlock: 需要解锁.
     * onReportRequestPlay: 上报播放.
     * onReportPlay: 上报播放.
     * showLoading: 显示或隐藏加载.
     */
    fun onPreloadNextExo()
    fun onPlayReportReady(chapterId: Int, isUnlocked: Boolean, isCached: Boolean)
    fun onNeedUnlock()
    fun onReportRequestPlay()
    fun onReportPlay()
    fun showLoading(show: Boolean)
}
