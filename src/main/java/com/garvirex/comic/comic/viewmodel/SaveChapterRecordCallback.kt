/*
 * Callback that ignores the book id, including null, and posts one EventRefreshRecents to the
 * default EventBus on every call.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.discover.bean.EventRefreshRecents

import org.greenrobot.eventbus.EventBus

internal object SaveChapterRecordCallback : (Int?) -> Unit {
    override fun invoke(bookId: Int?) {
        EventBus.getDefault().post(EventRefreshRecents())
    }
}
