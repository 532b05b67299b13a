/*
 * On a successful broke report, logs the returned user level and stores it as
 * SensorsStatAgent.userLevel.
 */
package com.garvirex.comic.me.viewmodel

import app.util.LogUtils
import app.analytics2.SensorsStatAgent
import v1.UserSlice

object ReportBrokeSuccessHandler : (UserSlice.BrokeResponse) -> Unit {
    override operator fun invoke(it: UserSlice.BrokeResponse) {
        LogUtils.debug(
            "StoreViewModel",
            "reportBroke success, userLevel: " + it.userLevel
        )
        SensorsStatAgent.userLevel = it.userLevel
    }
}
