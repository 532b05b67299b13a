/*
 * Posts EventRefreshDiscover only when the given position is 0. For example, position 1 or 2 posts
 * nothing.
 */
package com.garvirex.comic.main.view.activity

import com.garvirex.comic.discover.bean.EventRefreshDiscover
import org.greenrobot.eventbus.EventBus

object DiscoverRefreshListener : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (position == 0) {
            EventBus.getDefault().post(EventRefreshDiscover())
        }
    }
}
