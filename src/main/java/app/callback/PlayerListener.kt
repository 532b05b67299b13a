/*
 * Receives playback events from a BasePlayer implementation. Only onError has no body and must be
 * implemented; every other callback has an empty default, so an implementer overrides just the
 * events it needs, such as preparation, first-frame rendering, seek completion, size changes or
 * media item transitions.
 */
package app.callback

import androidx.media3.common.Player
import androidx.media3.common.VideoSize

interface PlayerListener {
    //错误回调
    fun onError(error: String?)

    //当前播放位置
    fun onPositionChanged(position: Long) {}

    //信息回调
    fun onInfo(what: Int, extra: Int) {}

    //MetaData 改变的回调
    fun onSourceMetadataChanged(metaData: String?) {}

    //播放或暂停回调
    fun onIsPlayingChanged(isPlaying: Boolean) {}

    //播放视频资源准备完成
    fun onPrepared() {}

    //首帧渲染回调
    fun onRenderedFirstFrame() {}

    //开始播放回调
    fun onStarted() {}

    //播放完成回调
    fun onCompletion() {}

    //State 改变的回调
    fun onPlaybackStateChanged(playbackState: Int) {}

    //playWhenReady改变等变化
    fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int, playWhenReadyChangeReason: Int) {}

    //播放器就绪回调
    fun onReady() {}

    //大小变化
    fun onVideoSizeChanged(videoSize: VideoSize, mediaId: String) {}

    //seek完成回调
    fun onSeekComplete() {}

    //播放字幕
    fun onCues(musicInfo: Any?) {}

    //Texture 错误回调
    fun onPlayerTextureError() {}

    //当前Item和id等发生变化回调
    fun onMediaItemTransition(mediaId: String?, @Player.MediaItemTransitionReason reason: Int) {}

}
