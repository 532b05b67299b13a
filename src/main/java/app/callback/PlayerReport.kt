/*
 * Collects timing and media details for one video playback and sends them as one player_report
 * analytics event. markPlayStart sets the reference time, markPrepared and markFirstRender measure
 * milliseconds from it, and startBlock and endBlock add up stall time. Callers fill the public
 * fields, and report copies everything into a map and tracks it, sending nothing until a URL and a
 * start time are set.
 */
package app.callback

import app.analytics2.Analytics
import app.util.LogUtils

/**
 * 视频播放的上报
 *
 */
class PlayerReport {

    var success = 1

    var bookId = -1

    var source = ""

    var episodeId = -1

    //视频播放准备时长
    private var prepareTime = 0L

    //开始播放到首帧渲染的时长
    private var firstRenderTime = 0L

    //是否有卡顿
    private var hasBlock = 0

    //卡顿时间
    private var blockTime = 0L

    var playUrl: String? = ""

    var playErrorType = 0

    var playErrorMessage: String? = ""

    var width = 0
    var height = 0

    var rotationDegrees = 0

    var duration = 0L

    var sampleRate = 0

    var videoCodec: String? = ""

    var audioCodec: String? = ""

    var channelCount = 0

    //开始播放的时间，用于计算准备和渲染时长
    private var playStartTime = 0L

    //开始卡顿的时间
    private var blockStartTime = 0L

    var headExtendToEnd = 0

    fun markPlayStart() {
        playStartTime = System.currentTimeMillis()
    }

    fun markFirstRender() {
        // The first call wins and nothing in this class clears the value, so a later markPlayStart
        // on the same object does not measure it again.
        if (firstRenderTime > 0) return

        firstRenderTime = System.currentTimeMillis() - playStartTime
    }

    fun markPrepared() {
        // There is no guard here, so each call overwrites the value: a start at 1000 ms and a
        // prepare at 1450 ms give 450.
        prepareTime = System.currentTimeMillis() - playStartTime
    }


    fun startBlock() {
        hasBlock = 1
        blockStartTime = System.currentTimeMillis()
    }

    fun endBlock() {
        // Adds to a running total, so stalls of 200 ms and 300 ms give 500; expects a preceding
        // startBlock, since blockStartTime begins at 0.
        blockTime += (System.currentTimeMillis() - blockStartTime)
    }

    fun report() {
        if (playUrl.isNullOrEmpty()) return

        if (playStartTime == 0L) return

        // A successful playback is sent only once it has been prepared, while a failed one
        // (success not 1) is sent even with no prepare time.
        if (prepareTime == 0L && success == 1) return

        val values = HashMap<String, Any?>()

        values["success"] = success

        values["book_id"] = bookId

        values["source"] = source

        values["episode_id"] = episodeId

        values["prepare_time"] = prepareTime

        values["first_render_time"] = firstRenderTime

        values["has_block"] = hasBlock

        values["block_time"] = blockTime

        values["play_url"] = playUrl

        values["play_error_type"] = playErrorType

        values["play_error_message"] = playErrorMessage

        values["width"] = width
        values["height"] = height

        values["rotation_degrees"] = rotationDegrees

        values["duration"] = duration

        values["sampleRate"] = sampleRate

        values["video_codec"] = videoCodec

        values["audio_codec"] = audioCodec

        values["channel_count"] = channelCount

        values["head_extend_to_end"] = headExtendToEnd

        // Measured when report runs, so it covers the time from markPlayStart up to this call.
        values["player_total_time"] = System.currentTimeMillis() - playStartTime

        LogUtils.debug("PlayerReport", "report: $values")

        Analytics.instance.trackPlain("player_report", values)
    }

    override fun toString(): String {
        return "PlayerReport(success=$success, bookId=$bookId, source=$source, episodeId=$episodeId, prepare_time=$prepareTime, first_render_time=$firstRenderTime, has_block=$hasBlock, block_time=$blockTime, play_url=$playUrl, play_error_type=$playErrorType, play_error_message=$playErrorMessage, width=$width, height=$height, rotation_degrees=$rotationDegrees, duration=$duration, sampleRate=$sampleRate, video_codec=$videoCodec, audio_codec=$audioCodec, channel_count=$channelCount)"
    }

    companion object


}
