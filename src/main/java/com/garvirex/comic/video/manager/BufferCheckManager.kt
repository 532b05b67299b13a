/*
 * Measures how long video buffering stalls last and notifies registered callbacks when stalls
 * suggest switching quality. bufferStart posts checks at two and five seconds on the main looper,
 * and bufferEnd cancels those not yet fired. reset clears the timing and the counter but leaves
 * the closed flag set.
 */
package com.garvirex.comic.video.manager

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.util.LogUtils
import common.entity.book.BookChapterResourceOuterClass

/**
 * Description : 缓冲时间检测
 */
object BufferCheckManager {

    private const val MSG_CHECK_BUFFER = 200
    private const val SINGLE_BUFFER_MAX_TIME = 5 * 1_000L
    private var lastBufferTime = 0L
    /**
     * Counts medium stalls across episodes; bufferEnd keeps it, and only reset zeroes it.
     */
    private var continueBufferCount = 0
    private const val CONTINUE_BUFFER_MAX_COUNT = 3
    private const val CONTINUE_BUFFER_MAX_TIME = 2 * 1_000L
    private const val TAG = "BufferCheckManager"

    private var callbackList = ArrayList<ShowSwitchNoteCallback>()

    private var isClosed = false


    /**
     * Checks run on the main thread, so callbacks are notified there too.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_CHECK_BUFFER) {
                checkBufferTime()
            }
        }
    }

    private fun checkBufferTime() {
        LogUtils.info(TAG, "checkBufferTime")
        val time = System.currentTimeMillis() - lastBufferTime
        // Long stall, caught by the five-second check: the note is shown at once, with no need to
        // reach the count.
        if (time > SINGLE_BUFFER_MAX_TIME) {
            continueBufferCount--
            showSwitchNote()
        } else if (time in (CONTINUE_BUFFER_MAX_TIME + 1)..SINGLE_BUFFER_MAX_TIME) {
            continueBufferCount++
            if (continueBufferCount > CONTINUE_BUFFER_MAX_COUNT) {
                showSwitchNote()
            }
        }
    }

    private fun showSwitchNote() {

        LogUtils.info(TAG, "showSwitchNote isClosed: $isClosed")
        // 已经关闭，或者是最低画质，不再做检测
        if (isClosed || PictureQualityManager.currentQuality == BookChapterResourceOuterClass.VideoQuality.LOW_QUALITY_480P) return
        // 通知外部
        val list = callbackList.iterator()
        while (list.hasNext()) {
            list.next().onAvailable()
        }
    }

    fun addSwitchCallback(callback: ShowSwitchNoteCallback) {
        if (!callbackList.contains(callback)) {
            callbackList.add(callback)
        }
    }

    fun bufferEnd() {
        LogUtils.info(TAG, "bufferEnd")
        handler.removeMessages(MSG_CHECK_BUFFER)
    }

    fun bufferStart() {
        LogUtils.info(TAG, "bufferStart")
        lastBufferTime = System.currentTimeMillis()
        // A stall ended before two seconds is cancelled by bufferEnd and never counted.
        handler.sendEmptyMessageDelayed(MSG_CHECK_BUFFER, CONTINUE_BUFFER_MAX_TIME)
        handler.sendEmptyMessageDelayed(MSG_CHECK_BUFFER, SINGLE_BUFFER_MAX_TIME)
    }

    fun closeCheck() {
        LogUtils.info(TAG, "closeCheck")
        isClosed = true
    }

    fun removeSwitchCallback(callback: ShowSwitchNoteCallback) {
        callbackList.remove(callback)
    }

    fun reset() {
        LogUtils.info(TAG, "reset")
        lastBufferTime = 0
        continueBufferCount = 0
        handler.removeMessages(MSG_CHECK_BUFFER)
    }

    interface ShowSwitchNoteCallback {
        fun onAvailable()
    }
}
