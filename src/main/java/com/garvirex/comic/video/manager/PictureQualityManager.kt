/*
 * Holds the app-wide video quality choice, reads per-quality URLs and loudness from a chapter
 * resource, and decrypts every video URL in a chapter builder. setQuality raises a one-shot
 * switching flag that isSwitching reports once and then clears, so a caller can tell a quality
 * change from a normal load. All state lives in this object with no synchronization.
 */
package com.garvirex.comic.video.manager

import app.user.UserManager
import app.util.AesUtil
import app.util.Md5Utils
import app.util.StringUtils
import common.entity.book.BookChapterResourceOuterClass

object PictureQualityManager {

    var currentQuality = BookChapterResourceOuterClass.VideoQuality.NORMAL_QUALITY_720P
        private set

    private var isSwitching = false

    fun setQuality(quality: BookChapterResourceOuterClass.VideoQuality) {
        currentQuality = quality
        isSwitching = true
    }

    /**
     * Read-and-clear: returns true only on the first call after setQuality or setSwitching(true),
     * then false until the flag is raised again.
     */
    fun isSwitching(): Boolean {
        if (isSwitching) {
            isSwitching = false
            return true
        }
        return false
    }

    fun setSwitching(switching: Boolean) {
        isSwitching = switching
    }

    fun getQualityName(): String {
        return when (currentQuality) {
            BookChapterResourceOuterClass.VideoQuality.HIGH_QUALITY_1080P -> "1080P"
            BookChapterResourceOuterClass.VideoQuality.NORMAL_QUALITY_720P -> "720P"
            BookChapterResourceOuterClass.VideoQuality.LOW_QUALITY_480P -> "480P"
            else -> "720P"
        }
    }

    fun getAvgVolume(chapter: BookChapterResourceOuterClass.BookChapterResource?, quality: BookChapterResourceOuterClass.VideoQuality? = null): Float {
        val target = quality ?: currentQuality
        // A null chapter, or no video at the target quality, gives 0f.
        return chapter?.videosList?.find { it.quality == target }?.avgVolume ?: 0f
    }

    fun getSourceUrl(chapter: BookChapterResourceOuterClass.BookChapterResource, target: BookChapterResourceOuterClass.VideoQuality? = null): String {
        val quality = target ?: currentQuality
        // Returns an empty string when no video has the requested quality.
        return chapter.videosList.find { it.quality == quality }?.url ?: ""
    }

    fun decryptSourceUrl(bookChapterResource: BookChapterResourceOuterClass.BookChapterResource.Builder): BookChapterResourceOuterClass.BookChapterResource.Builder = bookChapterResource.run {
        videosList.forEachIndexed { index, video ->
            var url = try {
                AesUtil.decrypt(
                    Md5Utils.md5String(urlKey + UserManager.getUser().qid)
                        .substring(0, 8), video.url
                )!!
            } catch (e: Exception) {
                ""
            }
            if (StringUtils.isEmpty(url)) url = ""
            // Any quality other than 480P or 1080P, 720P included, goes to normalSourceUrl; if two
            // videos share a quality, the later one wins.
            when (video.quality) {
                BookChapterResourceOuterClass.VideoQuality.LOW_QUALITY_480P -> {
                    lowSourceUrl = url
                }

                BookChapterResourceOuterClass.VideoQuality.HIGH_QUALITY_1080P -> {
                    highSourceUrl = url
                }

                else -> {
                    normalSourceUrl = url
                }
            }
            // Writes the decrypted URL back at the same index so videosList and the per-quality
            // fields agree.
            video.toBuilder().setUrl(url).build().let { newVideo ->
                setVideos(index, newVideo)
            }
        }
        this
    }
}
