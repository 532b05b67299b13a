/*
 * On calendar success, reports sign-in reminder status "false" to the web view and shows the
 * reminder-turned-off toast; the Int result is not used.
 */
package com.garvirex.comic.common.h5.activity

import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.garvirex.comic.common.CalendarManger
import com.garvirex.comic.common.h5.web.WebViewInjectHelper

class InnerWebActivitySignInReminderListener(private val webActivity: InnerWebActivity) : CalendarManger.OnCalendarListener<Int> {
     override fun onSuccess(result: Int?) {
         super.onSuccess(result)
         WebViewInjectHelper.callSignInReminderStatus(webActivity.mBinding?.webView, "false")
         ToastUtils.showToastResId(webActivity, R.string.calendar_reminder_aturned_off)
    }

}
