/*
 * Posts a default EventRefreshCollects on the default EventBus when a resource succeeds. Loading
 * and failed states post nothing.
 */
package com.garvirex.comic.main.view.activity

import com.ixtatia.comic.base.mvvm.Resource
import com.garvirex.comic.discover.bean.EventRefreshCollects
import org.greenrobot.eventbus.EventBus

object CollectsRefreshObserver : (Resource) -> Unit {
    override fun invoke(result: Resource) {
        if (result.isSuccess) {
            EventBus.getDefault().post(EventRefreshCollects())
        }
    }
}
