/*
 * Measures how long one episode plays and reports it as a "chapter_play_time_trace" event. onReady
 * opens a PlayReportInfo record for a chapter, and onPause/onResume add up the time spent paused.
 * onUnlockStart/onUnlockSuccess measure how long unlocking took, and
 * setHaveEnoughMoney/onAutoUnlock set flags on the record. onFinish computes the elapsed time
 * minus pauses, sends it and clears the record. All of these calls except onReady do nothing while
 * no record exists, while reportEpisodeUnlockEvent builds its event from its arguments alone.
 */
package com.garvirex.comic.main.utils

import app.analytics2.Analytics
import app.util.LogUtils

/**
 * 剧集播放时长统计
 */
class ChapterPlayReporter {

    /**
     * The record for the chapter being timed; null before onReady and after onFinish, which turns
     * every other timing callback into a no-op.
     */
    private var reportInfo: PlayReportInfo? = null

    /**
     * 剧集 onReady
     */
    fun onReady(
        bookId: Int,
        chapterId: Int,
        isUnLocked: Boolean,
        isPreloaded: Boolean,
        isFromDiscover : Boolean = false,
    ) {
        val curInfo = this.reportInfo
        // A repeated onReady for the same chapter keeps the existing record, so its start time and
        // pause total are not reset; a different chapter replaces the record, discarding the old
        // one unreported.
        if (curInfo == null || curInfo.chapterId != chapterId) {
            LogUtils.info(TAG, "[onReady] chapterId: $chapterId isUnLocked: $isUnLocked, isPreloaded: $isPreloaded")
            this.reportInfo = PlayReportInfo(bookId, chapterId).apply {
                this.isUnLocked = isUnLocked
                this.isPreloaded = isPreloaded
                this.startTime = System.currentTimeMillis()
                this.isFromDiscover = isFromDiscover
            }
        }
    }

    /**
     * 自动解锁
     */
    fun onAutoUnlock(){
        LogUtils.info(TAG, "[onAutoUnlock]")
        // This flag reaches the event only if haveEnoughMoney is still true when onFinish runs.
        this.reportInfo?.isAutoUnlock = true
    }

    /**
     * 播放完成
     */
    fun onFinish(chapterId: Int?) {
        val curInfo = this.reportInfo?:return
        // A finish for another chapter, or a null id, is ignored and the current record stays
        // open.
        if (curInfo.chapterId != chapterId) return

        // Example: started at 10,000 ms, finished at 70,000 ms with 15,000 ms paused gives 45,000
        // ms; a pause still open at finish is not subtracted because only onResume adds to
        // pauseTime.
        val costTime = System.currentTimeMillis() - curInfo.startTime - curInfo.pauseTime
        LogUtils.info(TAG, "[onFinish] chapterId: ${curInfo.chapterId}, costTime: $costTime, pauseTime: ${curInfo.pauseTime}")
        // Zero or negative durations are not sent, but the record is still cleared below.
        if (costTime > 0) {
            // is_unlock_play is the inverse of isUnLocked, is_auto_unLock is forced false once the
            // balance was reported insufficient, and source is "1" only for discover-page entries.
            val params = hashMapOf<String, Any?>(
                "book_id" to curInfo.bookId,
                "episode_id" to curInfo.chapterId,
                "total_time" to costTime,                       //时长
                "is_unlock_play" to !curInfo.isUnLocked,        //是否解锁播放
                "is_pre_load" to curInfo.isPreloaded,           //是否预加载的
                "is_auto_unLock" to if (curInfo.haveEnoughMoney) curInfo.isAutoUnlock else false,    //是否自动解锁
                "unlock_time" to curInfo.unlockTime,            //解锁时间
                "source" to  if (curInfo.isFromDiscover) "1" else "2",                    //1.发现页,2.其他
            )
            Analytics.trackWithFlush("chapter_play_time_trace", params)
        }
        // Cleared after every finish matching the tracked chapter, sent or not, so the next
        // onReady starts fresh.
        this.reportInfo = null
    }

    /**
     * 暂停
     */
    fun onPause() {
        this.reportInfo?.also {
            val startTime = System.currentTimeMillis()
            LogUtils.info(TAG, "[onPause]")
            // A second onPause before onResume overwrites this start, so only the later pause
            // segment is counted.
            it.startPauseTime = startTime
        }
    }

    /**
     * 恢复
     */
    fun onResume() {
        this.reportInfo?.also {
            // Without a prior onPause, startPauseTime is 0 and this difference equals the current
            // epoch time, which the check below rejects.
            val pauseTime = System.currentTimeMillis() - it.startPauseTime
            LogUtils.info(TAG, "[onResume] pauseTime: $pauseTime")
            if (it.startPauseTime > 0 && pauseTime > 0) {
                // Each pause is added to the total subtracted in onFinish, and the pause start is
                // cleared so a repeated onResume does not count it twice.
                it.pauseTime += pauseTime
                it.startPauseTime = 0
            }
        }
    }

    /**
     * 开始解锁
     */
    fun onUnlockStart() {
        LogUtils.info(TAG, "[onStartUnlock]")
        this.reportInfo?.apply {
            startUnlockTime = System.currentTimeMillis()
        }
    }

    /**
     * 解锁成功
     */
    fun onUnlockSuccess() {
        this.reportInfo?.apply {
            val unlockTime = System.currentTimeMillis() - startUnlockTime
            LogUtils.info(TAG, "[onUnlockSuccess] unlockTime: $unlockTime")
            // unlockTime stays 0 if onUnlockStart never ran; startUnlockTime is not reset, so a
            // later success measures from the same start.
            if (startUnlockTime > 0 && unlockTime > 0) {
                this.unlockTime = unlockTime
            }
        }
    }

    /**
     * 剧集播放解锁
     */
    fun reportEpisodeUnlockEvent(
        isSuccess : Boolean,
        bookId: Int?,
        bookLanguage:String?,
        episodeId:Int,
        autoPay:Int,
        bonusRemain: Int,//额外券余额
        coinRemain: Int,//金币余额
        unlockEpisodeNum: Int,//解锁集数
        unlockType: Int,//解锁方式
        unlockStrategyId: Int,//解锁策略 ID
        errorCode : String?,
        failReason : String?,
    ) {
        // Uses only the arguments, never reportInfo, and tags the event with resource_type 5 where
        // ComicReadReporter's version uses 2.
        val params = hashMapOf<String, Any?>(
            "book_id" to bookId,
            "book_language" to bookLanguage,
            "episode_id" to episodeId,
            "is_auto_pay" to autoPay,
            "bonus_remain" to bonusRemain,//额外券余额
            "coin_remain" to coinRemain,//金币余额
            "unlock_episode_num" to unlockEpisodeNum,//解锁集数
            "unlock_type" to unlockType,//解锁方式
            "unlock_strategy_id" to unlockStrategyId,//解锁策略 ID
        )
        if (!isSuccess) {
            // error_code is added only on failure, while fail_reason is always added, even when
            // null.
            params["error_code"] = errorCode//异常接口错误码
        }
        params["fail_reason"] = failReason//异常失败原因
        params["resource_type"] = 5
        Analytics.trackWithFlush("episodeUnlockEvent", params)
    }

    /**
     * 剧集余额是否足够
     */
    fun setHaveEnoughMoney(enough: Boolean) {
        LogUtils.info(TAG, "[setHaveEnoughMoney] enough: $enough")
        this.reportInfo?.apply {
            // Only the current record is updated; a call before onReady is lost, and each new
            // record starts as true.
            haveEnoughMoney = enough
        }
    }

    companion object {

        private const val TAG = "ChapterPlayReporter"
    }
}
