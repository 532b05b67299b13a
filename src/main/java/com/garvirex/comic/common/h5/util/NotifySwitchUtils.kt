/*
 * Reports whether the app may show notifications as 1 or 0, keeping the value seen at startup
 * beside a value refreshed on each query.
 */
package com.garvirex.comic.common.h5.util

import androidx.core.app.NotificationManagerCompat
import app.util.AppUtils
import com.garvirex.comic.common.h5.bean.JSNotifySwitchStatus

object NotifySwitchUtils {

    /**
     * Single shared object: every query mutates and returns this same instance.
     */
    private val switchStatus: JSNotifySwitchStatus by lazy { JSNotifySwitchStatus() }

    /**
     * 通知开关是否打开
     *
     * @return `true`允许；`false`禁止
     */
    private fun areNotificationsEnabled(): Boolean = NotificationManagerCompat.from(AppUtils.getApplication()).areNotificationsEnabled()

    /**
     * 获取通知开关状态（0:禁用 1:允许）
     */
    fun getNotifySwitchStatus(): JSNotifySwitchStatus {
        switchStatus.currentStatus = if (areNotificationsEnabled()) 1 else 0
        return switchStatus
    }

    /**
     * 初始化（获取App启动时的通知开关状态）
     */
    fun init() {
        // appStartStatus is written only here, so it keeps the value seen at init while
        // currentStatus is refreshed on each query.
        switchStatus.appStartStatus = if (areNotificationsEnabled()) 1 else 0
    }
}
