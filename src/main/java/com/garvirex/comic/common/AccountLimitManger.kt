/*
 * Turns EventNeedRefreshLogin events from the default EventBus into EventAccountLimit events that
 * carry the current user, posting at most one per minute. init registers the singleton as a
 * subscriber and onDestroy unregisters it. Both check registration first, so calling either twice
 * does not register or unregister again. The handler passes each event to sendAccountEvent, which
 * drops it when under 60 seconds have passed since the last post.
 */
package com.garvirex.comic.common

import app.util.LogUtils
import app.user.UserManager

import com.ixtatia.comic.base.network.bean.EventNeedRefreshLogin
import com.garvirex.comic.me.bean.EventAccountLimit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AccountLimitManger private constructor() {

    companion object {
        const val TAG = "BookUpdateRedPointManger"
        const val REQUEST_SEND_LIMIT_EVENT_TIME = 60 * 1000
        @JvmStatic
        val instance: AccountLimitManger by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AccountLimitManger()
        }
    }

    /***上次发送事件的时间，用于限制发送频率***/
    private var lastRequestSendEventTime = 0L

    private fun sendAccountEvent(eventNeedRefreshLogin: EventNeedRefreshLogin) {
        val currentTimeMillis = System.currentTimeMillis()
        // With the last post at 0 ms, an event at 45,000 ms is dropped and one at 60,000 ms is
        // posted.
        if (currentTimeMillis - lastRequestSendEventTime < REQUEST_SEND_LIMIT_EVENT_TIME) {
            return
        }
        // Updated only when an event is sent, so dropped events do not extend the window.
        lastRequestSendEventTime = currentTimeMillis
        val user = UserManager.getUser()
        EventBus.getDefault().post(EventAccountLimit(user))
    }

    /**
     * 重新登录
     */
    @Subscribe
    fun handleNeedRefreshLogin(eventNeedRefreshLogin: EventNeedRefreshLogin) {
        LogUtils.debug("AccountLimitManger", "handleNeedRefreshLogin")
        sendAccountEvent(eventNeedRefreshLogin)
    }

    fun init() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
