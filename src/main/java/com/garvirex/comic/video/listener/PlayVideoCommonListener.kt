package com.garvirex.comic.video.listener

/**
 * Every method has an empty default, so implementers override only the events they need; id may be
 * null.
 */
interface PlayVideoCommonListener {

    /**
     * 播放完成
     */
    fun onCompletion(id: Int?) {
        // 将在播放正常完成后调用
    }
    /**
     * mediaPlayer prepared
     */
    fun onPrepared(id: Int?) {

    }
    /**
     * 播放信息回调
     */
    fun onInfo(id: Int?, what: Int, extra: Int) {

    }
    /**
     * 播放出错
     *
     * @param id      播放的id
     * @param message 错误信息
     */
    fun onError(id: Int?, message: String?) {

    }

    /**
     * @param id        播放的id
     * @param isPlaying 是否播放回调
     */
    fun onIsPlayingChanged(id: Int?, isPlaying: Boolean) {

    }
}
