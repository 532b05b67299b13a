/*
 * Handles a successful ad-result report response by writing one debug log line. The response
 * content is not read.
 */
package com.ixtatia.comic.advert.viewmodel

import app.util.LogUtils
import obvevex.advertising.ReportAdResult

/**
 * 报告结果处理器
 *
 * 处理广告展示结果上报的响应
 */
internal object ReportResultHandler : (ReportAdResult.reportAdResultResponse) -> Unit {

    override fun invoke(result: ReportAdResult.reportAdResultResponse) {
        LogUtils.debug("AdManager", "reportAd() resut:fail")
    }
}
