/*
 * Per-video download state; progress is kept as a string, and both flags start false.
 */
package com.garvirex.comic.common.h5.bean

class JsDownLoadInfo {
    var videoId: String? = null
    var progress: String? = null
    var isFinished = false
    var isSuccessed = false
}
