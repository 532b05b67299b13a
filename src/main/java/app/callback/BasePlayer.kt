/*
 * Defines what every video player backend must provide: callers hand it a URL through
 * setDataSource and a TextureView, set volume, looping, speed and load control, then drive
 * playback with prepare, play, pause, resume, stop and seek calls. Events go back through the one
 * PlayerListener kept in listener, which subclasses can reach because it is protected. Position,
 * size, rotation, buffering and error queries let callers poll player state.
 */
package app.callback

import android.content.Context
import android.view.TextureView
import androidx.media3.exoplayer.ExoPlaybackException
import com.ixtatia.comic.player.framework.exo.ExoLoadControl

/**
 * 所有视频SDK必须实现这个抽象类
 */
abstract class BasePlayer(val mContext: Context) {

    /**
     * 播放监听事件
     */
    protected var listener: PlayerListener? = null

    //设置播放监听事件
    fun setPlayerListener(listener: PlayerListener?) {
        // Only one listener is held, so a new call replaces the previous one and passing null
        // clears it.
        this.listener = listener
    }

    //回调下载播放链接
    abstract fun setDataSource(url: String, callback: RequestCallback?)

    //设置 TextureView
    abstract fun setVideoTextureView(textureView: TextureView)

    //设置音量
    abstract fun setVolume(left: Float, right: Float)

    //设置单个视频循环播放
    abstract fun setLooping(isLooping: Boolean)

    //播放器准备
    abstract fun prepare()

    //开始播放
    abstract fun play()

    //暂停播放
    abstract fun pause()

    //停止播放
    abstract fun stop()

    abstract fun getDuration(): Long

    abstract fun getCurrentPosition(): Long

    abstract fun getBufferedPosition(): Long

    abstract fun getCurrentUrl(): String?

    abstract fun getVideoWidth(): Int

    abstract fun isPlaying(): Boolean

    abstract fun getPlayerError(): ExoPlaybackException?

    abstract fun getVideoHeight(): Int

    abstract fun getRotation(): Int;

    abstract fun reset()

    abstract fun isBuffering(): Boolean

    abstract fun resume()

    abstract fun retry()

    abstract fun enableAudio()

    abstract fun seekTo2(second: Long)

    abstract fun setSpeed(speed: Float)

    /**
     * APP 变量
     * [width]:视频宽度
     * [height]:视频高度
     * [mediaUrl]:视频地址
     * [volume]:视频默认音量
     * [mediaId]:当前视频Id
     */
    abstract fun applyVideoInfo(
        width: Int?,
        height: Int?,
        mediaUrl: String?,
        volume: Float,
        mediaId: String
    )

    companion object {
        // A mutable var on the companion, so changing it changes the prefix seen by every player
        // instance.
        var fileUriPrefix = "file://"
    }

    abstract fun setLoadControl(loadControl: ExoLoadControl?)

    //有声静音
    abstract fun setMuted(muted: Boolean)

    //设置音量
    abstract fun setAudioVolume(volume: Float)
}
