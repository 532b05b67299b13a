/*
 * Wraps one ExoPlayer behind the BasePlayer contract: reset() builds the player on the
 * playerThread looper, retry() loads sourceUrl and prepares it, and the EventLogger subclass turns
 * ExoPlayer analytics events into listener callbacks while filling a PlayerReport with timings,
 * formats and errors. Calls from other threads are posted to handler and wait on a latch for a
 * short timeout, so player access happens on playerThread. The volatile preparing, seeking and
 * buffering flags are set by retry(), seek discontinuities and stalls, and the next READY state
 * clears them. An SRT subtitle URL can be downloaded, parsed into sorted cues and polled every 100
 * ms while playing. The code needs setLoadControl() before reset() and applyVideoInfo() before
 * retry(); enableAudio() tears playback down and sends the report.
 */
package com.ixtatia.comic.player.framework.exo

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.os.Process
import android.util.Log
import android.view.TextureView
import androidx.media3.common.C
import androidx.media3.common.CustomBusinessCallBack
import androidx.media3.common.MediaItem
import androidx.media3.common.ParserException
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.audio.CustomSonicAudioProcessor
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Clock
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.CustomDefaultAudioProcessorChain
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.exoplayer.util.EventLogger
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.text.subrip.SubripParser
import player.cache.MediaSourceProvider
import com.google.common.collect.ImmutableList
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import app.callback.BasePlayer
import app.callback.PlayerReport
import app.callback.RequestCallback
import app.util.CrashReporter
import app.util.LogUtils
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class ExoMediaPlayer(mContext: Context) :
    BasePlayer(mContext) {
    /**
     * The single ExoPlayer instance; reset() replaces it, and it is read and driven on
     * playerThread through handler or the post helpers.
     */
    private var player: ExoPlayer? = null

    /** 播放参数 */
    private var playbackParameters: PlaybackParameters? = null
    /** 正在预备 */
    @Volatile
    private var preparing: Boolean = false

    /** 缓冲中 */
    @Volatile
    private var buffering: Boolean = false
    /**
     * Set by seek discontinuities or setSeeking(), cleared by the next READY state; read from
     * several threads, hence volatile.
     */
    @Volatile
    /** 正在跳转进度 */
    private var seeking: Boolean = false
    /** 加载控制器 */
    private var loadControl: ExoLoadControl? = null
    /**
     * Counts consecutive decoder failures retried in onPlayerError; only that handler resets it.
     */
    private var errorRetryCount = 0

    /** 音量均衡开关 */
    private var volumeEnabled = false

    /**
     * referenceVolume lives in the companion, so a value stored by setSpeed() on one instance
     * applies to every ExoMediaPlayer.
     */
    companion object {
        private const val TAG = "ExoMediaPlayer"

        private const val PLAYER_INFO_FIRST_FRAME = 3
        private const val PLAYER_INFO_BUFFERING_START = 701
        private const val PLAYER_INFO_BUFFERING_END = 702

        /**
         * 基准音量，默认 -14
         */
        private var referenceVolume = -14f
    }

    /**
     * One parsed subtitle cue group with its start and duration in microseconds; ordering uses
     * startTimeUs only, so sorting yields chronological order.
     */
    class CueEntry(
        val startTimeUs: Long,
        val cues: ImmutableList<Cue>,
        val durationUs: Long
    ) : Comparable<CueEntry?> {
        /**
         * A null argument makes this entry compare as smaller, so null entries sort after real
         * ones.
         */
        override fun compareTo(other: CueEntry?): Int {
            if (other == null) return -1
            return startTimeUs.compareTo(other.startTimeUs)
        }
    }

    private var sonicProcessor: CustomSonicAudioProcessor? = null
    /**
     * Builds the media source used by retry(); one provider is kept for the player's lifetime.
     */
    private var mediaSourceFactory = MediaSourceProvider(
        mContext
    )

    /**
     * URL set by applyVideoInfo() and parsed again by every retry(), so a retry reloads the most
     * recent URL.
     */
    @Volatile
    private var sourceUrl = ""

    /**
     * Remembers the last subtitle URL passed to setDataSource(); an empty string means no
     * subtitles are loaded.
     */
    @Volatile
    private var subtitlePath = ""

    /**
     * Written by the download callback and pause(), read by the 100 ms poll on playerThread; kept
     * sorted by start time.
     */
    private val cues = mutableListOf<CueEntry>()

    /**
     * Set from the episode id in applyVideoInfo(); used as the media id, as the value of
     * getCurrentUrl() and in log lines.
     */
    private var playerId = ""


    /**
     * Passed to the media source in retry(); when it reports the head extended to the end, the
     * flag is recorded in the current report.
     */
    private val businessCallBack = object : CustomBusinessCallBack {

        override fun onHeadExtendToEnd() {
            LogUtils.info(TAG, "onHeadExtendToEnd: ")
            report.headExtendToEnd = 1
        }
    }

    /**
     * Runs the SRT parser over the whole file, appending each timed cue group to cues, then sorts
     * them. Only a non-empty result starts the poll loop and reports success. An empty result or a
     * parse failure reports an error, and a failure is rethrown as ParserException for the
     * download listener to log.
     */
    private fun parseSubtitles(bs: ByteArray, callback: RequestCallback?) {

        try {
            SubripParser().parse(
                bs,
                SubtitleParser.OutputOptions.allCues()
            ) { cuesWithTiming ->
                cues.add(
                    CueEntry(
                        cuesWithTiming.startTimeUs,
                        cuesWithTiming.cues,
                        cuesWithTiming.durationUs
                    )
                )
            }
            // Sorting by start time lets the poll's firstOrNull return the earliest cue that is
            // active at the current position.
            cues.sort()
            //有字幕才开启发布字幕
            if (cues.isNotEmpty()) {
                // Message 1 starts the self-repeating subtitle poll in handler.
                handler.sendEmptyMessage(1)
                callback?.onSuccess()
            } else {
                callback?.onError()
                LogUtils.info(TAG, "subtitle download error")
            }
        } catch (e: RuntimeException) {
            callback?.onError()
            LogUtils.info(TAG, "subtitle download error")
            throw ParserException.createForMalformedContainer("SubtitleParser failed.", e)
        }
    }


    private val playerThread = HandlerThread("short_player", Process.THREAD_PRIORITY_AUDIO).apply { start() }

    private val callbackThread = HandlerThread("short_player_callback", Process.THREAD_PRIORITY_AUDIO).apply { start() }

    /**
     * Extends EventLogger so ExoPlayer events are still logged, with logd/loge routed to LogUtils,
     * and adds the listener and report side effects below.
     */
    private val analyticsListener = object : EventLogger("ExoMediaPlayer") {
        override fun logd(msg: String) {
            LogUtils.debug(TAG, msg)
        }

        override fun loge(msg: String) {
            LogUtils.error(TAG, msg)
        }

        override fun onAudioUnderrun(
            eventTime: AnalyticsListener.EventTime,
            bufferSize: Int,
            bufferSizeMs: Long,
            elapsedSinceLastFeedMs: Long
        ) {
            super.onAudioUnderrun(eventTime, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs)
        }

        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            super.onIsPlayingChanged(eventTime, isPlaying)
            LogUtils.info(
                TAG, "onIsPlayingChanged() called with:  isPlaying = $isPlaying"
            )
            listener?.onIsPlayingChanged(isPlaying)
        }

        override fun onMediaItemTransition(
            eventTime: AnalyticsListener.EventTime,
            mediaItem: MediaItem?,
            reason: Int
        ) {
            super.onMediaItemTransition(eventTime, mediaItem, reason)
            listener?.onMediaItemTransition(mediaItem?.mediaId, reason)
        }

        override fun onPlayWhenReadyChanged(
            eventTime: AnalyticsListener.EventTime,
            playWhenReady: Boolean,
            reason: Int
        ) {
            super.onPlayWhenReadyChanged(eventTime, playWhenReady, reason)
            LogUtils.info(
                TAG,
                "onPlayWhenReadyChanged() called with: playWhenReady = $playWhenReady, reason = $reason, id = ${getCurrentUrl()}"
            )
            // Tells the custom load control to stop applying its own limits while playback is
            // wanted and to resume them when paused.
            loadControl?.setIgnoreLoadControl(playWhenReady)
            player?.let {
                val position = it.currentMediaItemIndex
                // retry() sets pauseAtEndOfMediaItems, so an item end arrives here as a
                // play-when-ready change; completion is signalled only when the current item is
                // not the last one, because STATE_ENDED covers the last.
                if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) {
                    if (position < it.mediaItemCount - 1) {
                        listener?.onCompletion()
                    }
                }
            }
        }


        override fun onPlaybackStateChanged(
            eventTime: AnalyticsListener.EventTime,
            state: Int
        ) {
            super.onPlaybackStateChanged(eventTime, state)
            if (player == null) {
                LogUtils.error(TAG, "onPlaybackStateChanged: mInternalPlayer null")
                return
            }
            if (player?.currentMediaItem == null) {
                LogUtils.error(TAG, "onPlaybackStateChanged: mMediaSource null")
                return
            }
            // STATE_ENDED reports completion and skips the flag handling below.
            if (state == Player.STATE_ENDED) {
                listener?.onCompletion()
                LogUtils.info(TAG, "STATE_ENDED")
                return  //播放完成
            }
            when (state) {
                Player.STATE_READY -> {
                    // Checks the flags in a fixed order, so one READY clears only one of them:
                    // preparing wins over seeking, and seeking wins over buffering. The first
                    // READY after retry() yields onPrepared and records duration and codec data; a
                    // READY after a seek yields onSeekComplete.
                    if (preparing) {
                        LogUtils.info(TAG, "onPlaybackStateChanged: onPrepared ${getCurrentUrl()}")
                        preparing = false
                        listener?.onPrepared()
                        val player = player!!
                        // report codec and duration
                        report.duration = player.duration
                        player.audioFormat?.also {
                            report.audioCodec = it.codecs
                            report.channelCount = it.channelCount
                            report.sampleRate = it.sampleRate
                        }
                        player.videoFormat?.also {
                            report.videoCodec = it.codecs
                        }
                        report.markPrepared()
                    } else if (seeking) {
                        seeking = false
                        LogUtils.info(TAG, "onPlaybackStateChanged: onSeekComplete")
                        listener?.onSeekComplete()
                    } else if (buffering) {
                        buffering = false
                        LogUtils.info(TAG, "onPlaybackStateChanged: buffering end")
                        listener?.onInfo(
                            PLAYER_INFO_BUFFERING_END,
                            bufferedPercent
                        )
                        report.endBlock()
                    }
                    return  //进入正常播放状态
                }

                else -> if (!seeking && !preparing && player!!.currentPosition > 0) {
                    // Only counts a stall once playback has advanced past 0 ms, the user wants to
                    // play, and no prepare or seek is in progress. Initial loading and seek
                    // loading therefore never open a block; each startBlock is closed by endBlock
                    // on the next READY.
                    if (player!!.playWhenReady && state == Player.STATE_BUFFERING) {
                        buffering = true
                        LogUtils.info(TAG, "onPlaybackStateChanged: buffering start")
                        listener?.onInfo(
                            PLAYER_INFO_BUFFERING_START,
                            bufferedPercent
                        )
                        report.startBlock()
                    }
                }
            }

        }

        override fun onPlayerError(
            eventTime: AnalyticsListener.EventTime,
            error: PlaybackException
        ) {
            super.onPlayerError(eventTime, error)
            // A surface error is detected by scanning the cause's stack trace for the
            // native_setSurface frame; the listener hears of it and the same source is reloaded
            // without reporting a failure.
            if (error.cause is IllegalArgumentException) {
                for (stackTraceElement in (error.cause as IllegalArgumentException).stackTrace) {
                    if (stackTraceElement.toString().contains("native_setSurface")) {
                        listener?.onPlayerTextureError()
                        retry()
                        return
                    }
                }
            }
            // Decoder failures rebuild the player up to three times: release, reset() to build a
            // fresh ExoPlayer, then retry() to reload sourceUrl. On the fourth failure the counter
            // returns to 0 and the error is reported normally.
            if (error.errorCode == PlaybackException.ERROR_CODE_DECODING_FAILED || error.errorCode == PlaybackException.ERROR_CODE_DECODER_INIT_FAILED
            ) {
                if (errorRetryCount < 3) {
                    errorRetryCount++
                    player?.release()
                    reset()
                    retry()
                    return
                }
                errorRetryCount = 0
            }
            // Stores the error name and full stack trace, marks the play as failed and forwards
            // only the message text to the listener.
            report.playErrorMessage = "${error.errorCodeName}\n${Log.getStackTraceString(error)}"
            report.playErrorType = error.errorCode
            report.success = 0
            listener?.onError(error.message)
        }

        override fun onPositionDiscontinuity(
            eventTime: AnalyticsListener.EventTime,
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int,
        ) {
            super.onPositionDiscontinuity(eventTime, oldPosition, newPosition, reason)
            // Seek discontinuities raise the seeking flag, so the following READY is reported as
            // seek completion and the buffering that follows is not counted as a stall.
            if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                seeking = true
                LogUtils.info(TAG, "onPositionDiscontinuity: Seeking")
            }
        }

        override fun onRenderedFirstFrame(
            eventTime: AnalyticsListener.EventTime,
            output: Any,
            renderTimeMs: Long
        ) {
            super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
            LogUtils.info(TAG, "onRenderedFirstFrame: id ${getCurrentUrl()}")
            report.markFirstRender()
            listener?.onInfo(PLAYER_INFO_FIRST_FRAME, 0)
        }

        override fun onVideoSizeChanged(
            eventTime: AnalyticsListener.EventTime,
            videoSize: VideoSize
        ) {
            super.onVideoSizeChanged(eventTime, videoSize)
            report.width = videoSize.width
            report.height = videoSize.height
            report.rotationDegrees = videoSize.unappliedRotationDegrees
            // Size and rotation are always recorded in the report, but the listener hears of them
            // only while a media item is loaded.
            if (this@ExoMediaPlayer.player != null && this@ExoMediaPlayer.player?.currentMediaItem != null) {
                listener?.onVideoSizeChanged(videoSize, getCurrentUrl())
            }
        }
    }

    private var report = PlayerReport()


    private val handler: Handler = object : Handler(playerThread.looper) {

        override fun handleMessage(msg: Message) {
            // Handles the subtitle poll and keeps it running while cues exist; pause() and
            // enableAudio() stop it by removing message 1.
            if (msg.what == 1 && cues.isNotEmpty()) {
                if (player != null && player?.isPlaying == true) {
                    try {
                        // Converts the millisecond position to microseconds to match cue times:
                        // 2500 ms becomes 2,500,000 µs, which falls inside a cue starting at
                        // 2,000,000 µs that lasts 1,000,000 µs.
                        val currentPosition: Long = getCurrentPosition() * 1000
                        // Both bounds are strict, so a position exactly at a cue's start or end
                        // shows no cue and the listener gets null instead.
                        cues.firstOrNull {
                            it.startTimeUs + it.durationUs > currentPosition && it.startTimeUs < currentPosition
                        }?.let {
                            listener?.onCues(CueGroup(it.cues, it.durationUs))
                        } ?: run {
                            listener?.onCues(null)
                        }
                    } catch (ignored: Exception) {
                    }
                }
                // Reposts itself every 100 ms even while paused, so cue display picks up again as
                // soon as playback runs.
                sendEmptyMessageDelayed(1, 100)
            }
            super.handleMessage(msg)
        }
    }

    /**
     * Runs the reader directly when already on playerThread; otherwise it posts the reader to
     * handler and waits at most 10 ms. Synchronized, so callers queue one at a time.
     */
    @Synchronized
    private fun getPlayerValue(function: () -> Any?): Any? {
        return if (Thread.currentThread() == playerThread) {
            function.invoke()
        } else {
            // The slot starts as the Int 0 and keeps it if the post has not run within the wait.
            // Long getters then fail the cast and return 0L, Int getters return 0 and Boolean
            // getters return false.
            val results = arrayListOf<Any?>(0)
            val latch = CountDownLatch(1)
            handler.post {
                results[0] = function.invoke()
                latch.countDown()
            }
            try {
                latch.await(10, TimeUnit.MILLISECONDS)
            } catch (e: InterruptedException) {
                LogUtils.errorWithThrowable(TAG, "getPlayerValue: latch Exception", e)
            } finally {
                latch.countDown()
            }
            // On timeout this returns the initial 0, while the posted reader may still run later.
            return results[0]
        }
    }

    /**
     * Same marshalling as getPlayerValue() but without a result. The caller waits up to timeoutMs
     * for the action to finish, then continues whether or not it ran.
     */
    @Synchronized
    private fun postPlayerEvent(timeoutMs: Long, function: () -> Unit) {
        if (Thread.currentThread() == playerThread) {
            function.invoke()
        } else {
            val latch = CountDownLatch(1)
            handler.post {
                function.invoke()
                latch.countDown()
            }
            try {
                latch.await(timeoutMs, TimeUnit.MILLISECONDS)
            } catch (e: InterruptedException) {
                LogUtils.errorWithThrowable(TAG, "postPlayerEvent: latch Exception", e)
            } finally {
                latch.countDown()
            }
        }
    }

    /**
     * 对音量进行均衡
     */
    private fun applyVolumeGain() {
        try {
            LogUtils.debug(
                "volumeTest",
                "开关是否开启 = $volumeEnabled 基准音量 = $referenceVolume 平均音量 = $averageVolume"
            )
            // Treats the gap between the reference and measured average volume as decibels and
            // converts it to a linear gain. With -14 and -20 the gain is 10^(6/20), about 2.0. A
            // measured average of 0 means no value is known.
            if (volumeEnabled && averageVolume != 0f) {
                val rate = 10f.pow((referenceVolume - averageVolume) / 20)
                sonicProcessor?.setVolume(rate)
                LogUtils.debug("volumeTest", "设置音量倍数:${rate}")
                LogUtils.debug("volumeTest", "均衡后平均音量:${averageVolume * rate}")
                return
            }
            // Without a known average, or with leveling off, gain returns to 1 so a processor
            // reused from a previous item is not left boosted.
            sonicProcessor?.setVolume(1f)
            LogUtils.debug("volumeTest", "设置音量倍数:1")
        } catch (e: Exception) {
            CrashReporter.reportException(e)
        }
    }

    /**
     * 传进来的是字幕url,需要进行下载给control处理的是解析后的字幕
     */
    override fun setDataSource(subtitlePath: String, callback: RequestCallback?) {
        // Stops any running cue poll before loading a new subtitle; an empty path only clears it.
        handler.removeMessages(1)
        this.subtitlePath = subtitlePath
        if (subtitlePath.isEmpty()) return
        val uri = Uri.parse(subtitlePath)
        // Downloads into the exo-video-cache folder under external cache, named after the URL's
        // last path segment. If the URL has none, the method returns before downloading and no
        // callback fires.
        DownloadTask.Builder(
            subtitlePath,
            File(mContext.externalCacheDir, "exo-video-cache")
        )
            .setFilename(uri.lastPathSegment ?: return)//名称直接跟随url
            .setMinIntervalMillisCallbackProcess(30)//30毫秒刷新一次下载进度
            .build().enqueue(
                object : DownloadListener2() {
                    override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
                        // Old cues are cleared only after a completed download, so a failed
                        // download leaves the previous cues in place.
                        if (cause == EndCause.COMPLETED) {
                            cues.clear()
                            if (task.file == null || !task.file!!.exists()) {
                                callback?.onError()
                                LogUtils.info(
                                    TAG,
                                    "subtitle download error $subtitlePath  cause: $cause  realcause:$realCause"
                                )
                                return
                            }
                            LogUtils.info(TAG, "subtitle download success $subtitlePath")
                            try {
                                // A parse failure has already reported onError inside
                                // parseSubtitles, so it is only logged here.
                                parseSubtitles(Files.readAllBytes(task.file?.toPath() ?: return), callback)
                            } catch (e: ParserException) {
                                LogUtils.errorWithThrowable(TAG, "subtitle parse error $subtitlePath", e)
                            }
                        } else {
                            //停止之类的暂停回调
                            LogUtils.info(
                                TAG,
                                "subtitle download error $subtitlePath  cause: $cause  realcause:$realCause"
                            )
                            callback?.onError()
                        }
                    }

                    override fun taskStart(task: DownloadTask) {
                        LogUtils.debug("DownloadTask", "taskStart: subtitle download start")
                    }
                }
            )
    }

    /**
     * 设置video显示载体
     */
    override fun setVideoTextureView(textureView: TextureView) {
        LogUtils.info(TAG, "setVideoView: ${getCurrentUrl()} $textureView")
        // Waits at most 100 ms for the surface to be attached on playerThread before returning.
        postPlayerEvent(100) {
            player?.setVideoTextureView(textureView)
        }
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        postPlayerEvent(100) {
            // ExoPlayer has one volume, so the two channel values are averaged: 0.2 and 0.6 give
            // 0.4.
            player?.volume = (leftVolume + rightVolume) / 2
        }
    }

    /**
     * 音量均衡
     */
    override fun setLooping(looping: Boolean) {
        // Stores the leveling switch; it takes effect at the next applyVolumeGain(), which retry()
        // calls.
        volumeEnabled = looping
    }

    override fun prepare() {
        postPlayerEvent(100) {
            // Sets play-when-ready, so playback begins as soon as a prepared source is READY.
            player?.playWhenReady = true
        }
    }

    override fun play() {
        postPlayerEvent(100) {
            // Posts a pause of the player to playerThread.
            player?.pause()
        }
    }

    override fun pause() {
        // Stops the cue poll and drops the parsed cues; the player itself is not touched.
        handler.removeMessages(1)
        cues.clear()
    }

    override fun stop() {
        postPlayerEvent(100) {
            // Detaches the video surface on playerThread without stopping playback or clearing the
            // media.
            player?.clearVideoSurface()
        }
    }

    /**
     * Returns the player's buffered position, or 0 when there is no player or the read times out.
     */
    override fun getDuration(): Long =
        getPlayerValue {
            player?.bufferedPosition ?: 0L
        } as? Long ?: 0L
    /**
     * Current playback position in milliseconds, or 0 on timeout or with no player.
     */
    override fun getCurrentPosition(): Long =
        getPlayerValue {
            player?.currentPosition ?: 0L
        } as? Long ?: 0L

    /**
     * Also called from playerThread callbacks, where getPlayerValue reads the value directly
     * without posting.
     */
    val bufferedPercent: Int
        get() = getPlayerValue {
            player?.bufferedPercentage ?: 0
        } as? Int ?: 0

    /**
     * Returns the player's duration; while it is unknown this is whatever value the player
     * reports.
     */
    override fun getBufferedPosition(): Long =
        getPlayerValue {
            player?.duration ?: 0L
        } as? Long ?: 0L

    fun getSourceUrl() = sourceUrl
    override fun getCurrentUrl(): String {
        return playerId
    }

    fun isSeeking(): Boolean {
        return seeking
    }

    /**
     * Returns the player's playback state constant.
     */
    override fun getVideoWidth(): Int =
        getPlayerValue {
            player?.playbackState ?: 0
        } as? Int ?: 0
    /**
     * Reports the play-when-ready request, not whether frames are currently advancing.
     */
    override fun isPlaying(): Boolean =
        getPlayerValue({
            player?.playWhenReady == true
        }) as? Boolean ?: false
    override fun getPlayerError(): ExoPlaybackException? =
        getPlayerValue {
            player?.playerError
        } as? ExoPlaybackException
    /**
     * Height of the current video format, or 0 when no video format is known.
     */
    override fun getVideoHeight(): Int {
        return getPlayerValue {
            player?.videoFormat?.height
        } as? Int ?: 0
    }
    /**
     * Returns the width of the current video format, or 0.
     */
    override fun getRotation(): Int {
        return getPlayerValue {
            player?.videoFormat?.width
        } as? Int ?: 0
    }

    override fun reset() {
        // Builds a fresh ExoPlayer with a custom audio chain and the injected load control. It
        // throws if setLoadControl() has not supplied one. The player's application looper is
        // playerThread, so player calls and events belong to handler's thread, while internal
        // playback runs on callbackThread. The previous player is not released here.
        player = ExoPlayer.Builder(mContext).setRenderersFactory(
                object : DefaultRenderersFactory(mContext) {
                    override fun buildAudioSink(
                        context: Context,
                        enableFloatOutput: Boolean,
                        enableAudioTrackPlaybackParams: Boolean
                    ): AudioSink {
                        // A new sonic processor is created for each audio sink, so
                        // applyVolumeGain() always acts on the processor of the current player.
                        sonicProcessor = CustomSonicAudioProcessor()
                        return DefaultAudioSink.Builder(context)
                            .setEnableFloatOutput(enableFloatOutput)
                            .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                            .setAudioProcessorChain(
                                CustomDefaultAudioProcessorChain(
                                    arrayOf<AudioProcessor>(),
                                    SilenceSkippingAudioProcessor(),
                                    sonicProcessor!!
                                )
                            ).build()
                    }
                }.setEnableDecoderFallback(true)
            ).setTrackSelector(DefaultTrackSelector(mContext))
            .setLoadControl(loadControl ?: throw Error("must set custom load control"))
            .setBandwidthMeter(DefaultBandwidthMeter.getSingletonInstance(mContext))
            .setAnalyticsCollector(DefaultAnalyticsCollector(Clock.DEFAULT))
            .setWakeMode(C.WAKE_MODE_NETWORK).setUsePlatformDiagnostics(false)
            .setLooper(playerThread.looper).setPlaybackLooper(callbackThread.looper)
            .build()
        // Without this listener none of the prepare, seek, buffering, error or report handling
        // above would run.
        player?.addAnalyticsListener(analyticsListener)
    }

    /**
     * Returns the player's isPlaying value.
     */
    override fun isBuffering(): Boolean {
        return getPlayerValue {
            player?.isPlaying
        } as? Boolean ?: false
    }

    fun setPlayerId(id: String) {
        playerId = id
    }

    override fun resume() {
        postPlayerEvent(100) {
            // Posts a pause of the player to playerThread.
            player?.pause()
        }
    }

    /** 将拖动进度条切换至seek标志 */
    fun setSeeking(value: Boolean) {
        seeking = value
    }

    /**
     * Loads sourceUrl as a new media source, with the episode id as media id and the URL's last
     * path segment as cache key, so equal file names share cache entries. It then reapplies the
     * gain and stored speed and prepares the player.
     */
    override fun retry() {
        postPlayerEvent(100) {

            LogUtils.info(TAG, "prepareAsync: ${getCurrentUrl()}")
            val uri = Uri.parse(sourceUrl)
            player?.setMediaSource(
                mediaSourceFactory.createMediaSource2(
                    MediaItem.Builder().setUri(uri).setMediaId(getCurrentUrl())
                        .setCustomCacheKey(uri.lastPathSegment).build(),
                    businessCallBack
                )
            )
            // Pausing at item end makes completion arrive through onPlayWhenReadyChanged rather
            // than automatic advance.
            player?.pauseAtEndOfMediaItems = true
            //开启音量均衡
            applyVolumeGain()
            // Speed set by setAudioVolume() is kept across reloads by reapplying it here.
            playbackParameters?.let {
                player?.playbackParameters = it
            }
            // Set before prepare() so the first READY is recognised as the prepared event rather
            // than seek or buffering end.
            preparing = true
            report.markPlayStart()
            player?.prepare()
        }
    }

    override fun enableAudio() {
        LogUtils.info(TAG, "reset")

        // Tears down the current playback and waits up to 200 ms. Media and surface are cleared,
        // the state flags reset, and the average volume forgotten so the next item is not leveled
        // with stale data.
        postPlayerEvent(200) {
            player?.stop()
            player?.clearMediaItems()
            player?.setVideoSurface(null)
            preparing = false
            buffering = false
            seeking = false
            averageVolume = 0f
            report.report()
            // The finished report is sent, then replaced so the next item's timings start empty.
            report = PlayerReport()
            // Removes every pending message, including the subtitle poll and any not-yet-run
            // posted actions.
            handler.removeCallbacksAndMessages(null)
        }
    }

    override fun seekTo2(time: Long) {
        LogUtils.info(TAG, "seekTo(): time = [$time]")
        // Skips the seek when the target equals the current position, so no seeking flag or
        // completion event follows.
        if (time == getCurrentPosition()) return
        postPlayerEvent(100) {
            player?.seekTo(time)
        }
    }

    override fun setSpeed(speed: Float) {
        // Stores a non-zero value as the shared reference level; zero is ignored. It applies from
        // the next retry().
        if (speed != 0f) referenceVolume = speed
    }

    /**平均音量*/
    private var averageVolume = 0f
    /**
     * Records ids, URL and source in the current report, and uses the episode id, or NULL, as the
     * player id. A null URL returns early, keeping the previous sourceUrl and average volume,
     * while the ids are still updated.
     */
    override fun applyVideoInfo(comicId: Int?, episodeId: Int?, url: String?, firePitch: Float, source: String) {
        LogUtils.info(TAG, "setDataSource: $comicId $episodeId $firePitch $url")
        setPlayerId(episodeId?.toString()?:"NULL")
        report.bookId = comicId ?: -1
        report.episodeId = episodeId ?: -1
        report.playUrl = url
        report.source = source
        if (url == null) return
        sourceUrl = url
        averageVolume = firePitch
    }

    override fun setLoadControl(loadControl: ExoLoadControl?) {
        this.loadControl = loadControl

    }

    /**
     * Turns off pause-at-end so that repeat mode ONE can loop the item; with false, the item plays
     * once and ends.
     */
    override fun setMuted(repeat: Boolean) {
        postPlayerEvent(100) {
            player?.pauseAtEndOfMediaItems = false
            player?.repeatMode = if (repeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        }
    }

    override fun setAudioVolume(audioVolume: Float) {
        postPlayerEvent(100) {
            // Creates parameters with this value as speed and keeps them so retry() can reapply
            // them after reloading.
            PlaybackParameters(audioVolume).also {
                playbackParameters = it
                player?.playbackParameters = it
            }
        }
    }
}
