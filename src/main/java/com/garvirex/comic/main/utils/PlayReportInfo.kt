package com.garvirex.comic.main.utils

/**
 * 剧集播放时长上报信息
 */
data class PlayReportInfo(
    val bookId: Int,
    val chapterId: Int,
) {

    /**
     * Defaults to true, so isAutoUnlock is reported unless setHaveEnoughMoney(false) arrives.
     */
    var haveEnoughMoney = true //余额是否足够

    var isAutoUnlock = false //是否自动解锁

    var isUnLocked = false //是否解锁

    var isPreloaded = false //是否预加载

    var isFromDiscover = false // 是否是发现页面点击

    var startTime = 0L //开始时间

    /**
     * Holds only the length of the latest pause, since onResume overwrites it.
     */
    var pauseTime = 0L // 暂停时间

    var startPauseTime = 0L //开始暂停时间

    var startUnlockTime = 0L // 开始解锁时间

    var unlockTime = 0L // 解锁时间
}
