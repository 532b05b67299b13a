/*
 * Wraps one ExoMediaPlayer, binds it to a PlayerStoryVideoView and feeds it chapters fetched
 * through a VideoViewModel. Calling preload() starts a chapter-detail request. The forever
 * observer reacts only to results whose resource id matches this instance's id while main is not
 * true. For those, it picks a quality, resolves the URL, volume and subtitles, and calls retry().
 * Player callbacks update the view through post() and are forwarded to every VideoManager common
 * listener, keyed by the current URL parsed as an Int.
 */
package com.garvirex.comic.video.manager

import androidx.lifecycle.Observer
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup

import app.callback.BasePlayer
import app.callback.PlayerListener
import app.util.LogUtils
import app.util.MainThreadPoster

import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.player.framework.exo.ExoLoadControl
import com.ixtatia.comic.player.framework.exo.ExoMediaPlayer
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.play.bean.ChapterResrouceInfo
import com.garvirex.comic.video.view.PlayerStoryVideoView
import com.garvirex.comic.video.viewmodel.VideoViewModel

import common.entity.book.BookChapterResourceOuterClass.VideoQuality
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

import obvevex.bookshelf.ChapterList

class PlayerIns {

    /**
     * Compared with the chapter resource id of each chapter-detail result; only matching results
     * are prepared on this player.
     */
    var id: Int? = 0
    /**
     * When true, the observer ignores every chapter-detail result, so this instance prepares
     * nothing from preload().
     */
    var main: Boolean? = false
    var playTime: Int? = 0
    var book: BookDetailResource? = null
    private val videoViewModel = VideoViewModel()
    var videoPlayer: BasePlayer? = null
    /**
     * Width and height are cached so onPlayerTextureError can resize a replacement texture view
     * without asking the player again.
     */
    var videoWidth = 0
    var videoHeight = 0
    var videoView: PlayerStoryVideoView? = null
    var videoUrl = ""
    var videoQuality: VideoQuality = VideoQuality.QUALITY_DEFAULT

    /**
     * The order matters: initEvent registers the listener through videoPlayer?., so it has an
     * effect only after initExo has created the player.
     */
    init {
        initObserver()
        initExo()
        initEvent()
    }

    private fun hideVideoLoading() {
        // Posting runs the view change on the view's own thread; with no videoView attached this
        // does nothing.
        videoView?.let { it.post { it.hideLoadingView() } }
    }

    private fun initEvent(): PlayerIns {
        val playerListener = object : PlayerListener {

            override fun onVideoSizeChanged(videoSize: VideoSize, mediaId: String) {
                super.onVideoSizeChanged(videoSize, mediaId)
                // Zero-sized reports are dropped, so a 0x0 event never overwrites the last known
                // size.
                if (videoSize.width != 0 && videoSize.height != 0) {
                    if (videoWidth != videoSize.width)
                        videoWidth = videoSize.width
                    if (videoHeight != videoSize.height)
                        videoHeight = videoSize.height

                    LogUtils.info("PlayerIns", "onVideoSizeChanged: id-> $id, main->$main $videoWidth $videoHeight")
                    // videoView is read again inside the posted block because it may have been
                    // replaced by the time the block runs.
                    videoView?.post { videoView?.setVideoSize(videoWidth, videoHeight) }
                }
            }

            override fun onCompletion() {
                super.onCompletion()
                // Listeners are notified only when the current URL is non-empty; toInt() throws
                // NumberFormatException if that URL is not a plain integer string, and the same
                // applies to every forwarding block below.
                VideoManager.instance.videoPlayerCommonListener?.forEach {
                    if (
                        !videoPlayer?.getCurrentUrl().isNullOrEmpty()
                    ) {
                        it?.onCompletion(videoPlayer?.getCurrentUrl()?.toInt())
                    }
                }
            }

            override fun onPlayerTextureError() {
                videoView?.post {
                    // If the view returns a forced new texture view, the player is attached to it,
                    // and the cached size is reapplied so the new surface keeps the video's
                    // proportions.
                    videoView?.forceNewVideoView()?.let { videoPlayer?.setVideoTextureView(it) }
                    videoView?.setVideoSize(videoWidth, videoHeight)
                }
            }

            override fun onError(message: String?) {
                VideoManager.instance.videoPlayerCommonListener?.forEach {
                    if (
                        !videoPlayer?.getCurrentUrl().isNullOrEmpty()
                    ) {
                        it?.onError(videoPlayer?.getCurrentUrl()?.toInt(), message)
                    }
                }
            }

            override fun onInfo(what: Int, extra: Int) {
                super.onInfo(what, extra)
                // 3: first frame rendered, 701/702: buffering start/end
                when (what) {
                    3 -> {
                        LogUtils.info(TAG, "onInfo: render first time")
                        hideVideoLoading()
                    }

                    // Every 701 starts a BufferCheckManager interval and the matching 702 ends it,
                    // for example 701 then 702 shows and then hides the spinner once.
                    701 -> {
                        showVideoLoading()
                        BufferCheckManager.bufferStart()
                    }

                    702 -> {
                        hideVideoLoading()
                        BufferCheckManager.bufferEnd()
                    }

                    else -> hideVideoLoading()
                }

                VideoManager.instance.videoPlayerCommonListener?.forEach {
                    if (
                        !videoPlayer?.getCurrentUrl().isNullOrEmpty()
                    ) {
                        it?.onInfo(videoPlayer?.getCurrentUrl()?.toInt(), what, extra)
                    }
                }
            }

            override fun onCues(subtitle: Any?) {
                // A CueGroup sets its cues and null clears the view with null; any other type
                // returns from the posted block and leaves the current cues on screen.
                MainThreadPoster.post {
                    videoView?.subTitleView?.setCues(
                        when (subtitle) {
                            is CueGroup -> subtitle.cues
                            null -> null
                            else -> return@post
                        }
                    )
                }
            }

            override fun onPrepared() {
                super.onPrepared()

                videoWidth = videoPlayer?.getRotation() ?: 0
                videoHeight = videoPlayer?.getVideoHeight() ?: 0

                LogUtils.info(TAG, "onPrepared: id-> $id, main->$main ${videoWidth}_$videoHeight videoView->$videoView")
                // The texture view is attached on the view's thread after preparation, followed by
                // the cached size; post's Boolean result, or null when there is no view, is only
                // logged.
                val post = videoView?.post {
                    LogUtils.info(TAG, "onPrepared: videoView Post")
                    videoView?.getVideoView()?.let { videoPlayer?.setVideoTextureView(it) }
                    videoView?.setVideoSize(videoWidth, videoHeight)
                }

                LogUtils.info(TAG, "onPrepared: post success $post")


                VideoManager.instance.videoPlayerCommonListener?.forEach {
                    if (
                        !videoPlayer?.getCurrentUrl().isNullOrEmpty()
                    ) {
                        it?.onPrepared(videoPlayer?.getCurrentUrl()?.toInt())
                    }
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)

                // Only the start of playback hides the pause and loading views; a change to
                // not-playing leaves the view as it is.
                if (isPlaying) {
                    videoView?.let { it.post { it.hidePause() } }
                    hideVideoLoading()
                }

                VideoManager.instance.videoPlayerCommonListener?.forEach {
                    if (!videoPlayer?.getCurrentUrl().isNullOrEmpty()) {
                        it?.onIsPlayingChanged(videoPlayer?.getCurrentUrl()?.toInt(), isPlaying)
                    }
                }
            }
        }

        videoPlayer?.setPlayerListener(playerListener)

        return this
    }

    private fun initExo(): PlayerIns {

        videoPlayer = ExoMediaPlayer(GarvirexApplication.context)
        // The load control takes the four companion durations in this order: minimum, maximum, for
        // playback and for playback after rebuffer, all in milliseconds.
        val builder: ExoLoadControl.Companion.Builder = ExoLoadControl.Companion.Builder()
        // 缓冲时长
        builder.setBufferDurationsMs(
            MIN_BUFFER_MS,
            MAX_BUFFER_MS,
            BUFFER_FOR_PLAYBACK_MS,
            BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS
        )
        videoPlayer?.setLoadControl(builder.build())
        // reset() runs after the load control is set, so the player starts from an idle state with
        // that control in place.
        videoPlayer?.reset()
        return this
    }

    private fun showVideoLoading() {
        videoView?.let { it.post { it.showLoading() } }
    }

    private fun initObserver() {
        // This runs during construction, before any caller can set id, so the logged id is always
        // the initial 0.
        LogUtils.info(TAG, "initObserver: start $id")
        videoViewModel.chapterDetailLiveData.observeForever(Observer<Resource> { resource ->
            if (resource.isSuccess) {
                val info = resource.data as? ChapterResrouceInfo
                // For example, with id 42 and main false, a result whose resource id is 42 is
                // prepared, while a result for 43, or any result once main is true, is ignored.
                if (info?.chapter?.bookChapterResource?.id == id && main != true) {
                    playTime = info?.chapter?.playedTime
                    val isFromDiscover = info?.isFromDiscover ?: false
                    // Chapters opened from discover are always played at 480P; all others use
                    // PictureQualityManager's current quality for both the URL and the average
                    // volume.
                    val quality = when(isFromDiscover) {
                        true -> VideoQuality.LOW_QUALITY_480P
                        false -> PictureQualityManager.currentQuality
                    }
                    //准备播放

                    //本地缓存视频配置
                    VideoManager.instance.addChapterDetailCache(info?.chapter?.bookChapterResource)

                    //获取播放链接
                    val videoUrl = info?.chapter?.bookChapterResource?.let {
                        PictureQualityManager.getSourceUrl(it, quality)
                    }

                    val avgVolume = PictureQualityManager.getAvgVolume(
                        info?.chapter?.bookChapterResource,
                        quality
                    )
                    // Passed to applyVideoInfo as "1" for discover starts and "2" otherwise.
                    val isStartFromDiscover = if (isFromDiscover) "1" else "2"

                    videoPlayer?.applyVideoInfo(
                        book?.id, id, videoUrl, avgVolume, isStartFromDiscover
                    )
                    videoPlayer?.setAudioVolume(VideoSpeedManager.getCurrentSpeed())

                    //获取字幕信息
                    val subTitle = SubtitleManager.instance.getSubTitleUrl(
                        book, info?.chapter?.bookChapterResource
                    )
                    val subTitleUrl = subTitle?.subTitleUrl

                    var hasSubTitle = true

                    // Subtitles are turned off for discover starts and whenever there is no
                    // subtitle or its URL is null or empty; setSubtitleStyle still gets the
                    // embedded flag and the hardcoded height either way.
                    if (isFromDiscover || subTitle == null || subTitleUrl.isNullOrEmpty()) hasSubTitle = false

                    videoView?.setSubtitleStyle(
                        subTitle?.isEmbeddedSubtitle ?: false,
                        book?.hardcodeSubtitlesHeight ?: 0f,
                        hasSubTitle
                    )
                    LogUtils.info(TAG, "subTitleUrl ${subTitle?.subTitleUrl}")
                    // The subtitle URL is handed to setDataSource with a null second argument,
                    // only when hasSubTitle is true.
                    if (hasSubTitle && subTitle != null) subTitle.subTitleUrl?.let { videoPlayer?.setDataSource(it, null) }
                    videoPlayer?.setMuted(false)
                    // The player is unmuted before retry() starts preparing the media applied
                    // above.
                    videoPlayer?.retry()
                    LogUtils.info(TAG, "initObserver: id-> $id prepare start")
                }
            }
        })
    }

    fun isComplete(): Boolean {
        return videoPlayer != null && videoPlayer!!.getVideoWidth() == 4
    }

    /**
     * The player is in error whenever getPlayerError() returns a non-null value.
     */
    fun isInError(): Boolean {
        return videoPlayer?.getPlayerError() != null
    }

    fun isPrepared(): Boolean {
        return videoPlayer != null && videoPlayer!!.getVideoWidth() == 3
    }


    fun preload(book: BookDetailResource?, chapter: ChapterList.Chapter?, isFromDiscover: Boolean, resourceType: Int = 0) {

        // The earlier chapter-detail request is disposed first, so a slower earlier response
        // cannot reach the observer after this one.
        videoViewModel.disposableChapterDetail?.dispose()

        // book is stored before the request, so the observer uses it for applyVideoInfo, the
        // subtitle lookup and the hardcoded subtitle height.
        this.book = book
        videoViewModel.getChapterDetail(
            book?.id,
            chapter,
            resourceType,
            forceFromNet = false,
            isFromDiscover = isFromDiscover,
            true
        )
    }

    fun reset() {
        videoPlayer?.enableAudio()
        // Clearing videoUrl leaves "" as the cleared value; enableAudio() is called first on the
        // player, if there is one.
        videoUrl = ""
    }

    fun stop() {
        videoPlayer?.play()
    }

    companion object {
        private const val TAG = "PlayerIns"
        /**
         * Buffer durations in milliseconds, passed to the ExoLoadControl builder in initExo.
         */
        private const val MIN_BUFFER_MS = 20000
        private const val MAX_BUFFER_MS = 30000
        private const val BUFFER_FOR_PLAYBACK_MS = 2000
        private const val BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 5000
    }
}
