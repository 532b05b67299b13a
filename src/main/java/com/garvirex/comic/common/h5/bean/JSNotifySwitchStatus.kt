/*
 * Data class pairing two notification-switch status codes, both defaulting to zero.
 */
package com.garvirex.comic.common.h5.bean

data class JSNotifySwitchStatus(
    // app启动发送通知状态
    var appStartStatus: Int = 0,
    // 账号发送通知状态
    var currentStatus: Int = 0,
)
