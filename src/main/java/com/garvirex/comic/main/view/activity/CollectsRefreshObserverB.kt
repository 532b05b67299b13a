/*
 * Behaves the same as CollectsRefreshObserver: a successful resource posts a default
 * EventRefreshCollects, and every other state is ignored.
 */
package com.garvirex.comic.main.view.activity

import com.ixtatia.comic.base.mvvm.Resource
import com.garvirex.comic.discover.bean.EventRefreshCollects
import org.greenrobot.eventbus.EventBus

object CollectsRefreshObserverB : (Resource) -> Unit {
    override fun invoke(result: Resource) {
        if (result.isSuccess) {
            EventBus.getDefault().post(EventRefreshCollects())
        }
    }
}
