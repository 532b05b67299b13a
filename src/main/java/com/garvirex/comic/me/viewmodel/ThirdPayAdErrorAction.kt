/*
 * Logs a failed third-party pay ad load. If the weakly held view model survives, it posts an error
 * Resource with the message to the third-pay ad LiveData.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import java.lang.ref.WeakReference
import app.util.LogUtils

internal class ThirdPayAdErrorAction(
    private val refViewModel: WeakReference<StoreViewModel>
) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        LogUtils.info("DiscoverViewModel", "getDiscoverFeedAd() " + t.message)

        refViewModel.get()?.run {
            thirdPayAdInfoLiveData.value = Resource.errorWithMessage(t.message)
        }
    }
}
