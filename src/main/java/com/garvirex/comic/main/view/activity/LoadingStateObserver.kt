/*
 * Maps resource states to the main activity's loading dialog. Loading shows it; success hides it
 * and posts EventRefreshCollects(3); any other state only hides it.
 */
package com.garvirex.comic.main.view.activity

import com.ixtatia.comic.base.mvvm.Resource
import com.garvirex.comic.discover.bean.EventRefreshCollects
import com.garvirex.comic.widget.LoadingDialogUtil
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference

internal class LoadingStateObserver(
    private val activityRef: WeakReference<MainActivity>
) : (Resource) -> Unit {
    override fun invoke(state: Resource) {
        // The activity is held weakly, so once it has been collected, each later state change is
        // dropped.
        val activity = activityRef.get()
        if (activity == null) return

        when {
            state.isLoading -> {
                LoadingDialogUtil.showDialog(activity.loadingDialog)
            }

            state.isSuccess -> {
                LoadingDialogUtil.dismissDialog(activity.loadingDialog)
                EventBus.getDefault().post(EventRefreshCollects(3))
            }

            else -> {
                LoadingDialogUtil.dismissDialog(activity.loadingDialog)
            }
        }
    }
}
