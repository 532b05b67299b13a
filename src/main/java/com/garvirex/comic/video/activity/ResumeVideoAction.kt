/*
 * Resumes playback on the shared VideoManager when called as a function.
 */
package com.garvirex.comic.video.activity

import com.garvirex.comic.video.manager.VideoManager

internal object ResumeVideoAction : () -> Unit {
    override fun invoke() {
        VideoManager.instance.resumeVideo()
    }
}
