package com.garvirex.comic.common

/**
 * Codes are not contiguous; 1 and 3 have no constant here.
 */
object ResourceType {
    const val COMIC = 2    //漫画
    const val VIDEO = 4    //短视频
    const val VOICE = 5    //语音
}
