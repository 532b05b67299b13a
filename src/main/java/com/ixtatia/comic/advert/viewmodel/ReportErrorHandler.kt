/*
 * Logs a failed ad-result report and otherwise discards the error and its message.
 */
package com.ixtatia.comic.advert.viewmodel

import app.util.LogUtils

/**
 * 报告错误处理器
 *
 * 处理广告展示结果上报的错误
 */
internal object ReportErrorHandler : (Throwable) -> Unit {

    override fun invoke(result: Throwable) {
        LogUtils.debug("AdManager", "reportAd() resut:fail")
    }
}
