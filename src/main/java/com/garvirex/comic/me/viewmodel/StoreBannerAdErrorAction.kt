/*
 * Logs a failed store banner ad load. While the weakly held view model survives, it posts an error
 * Resource carrying the exception message to the store ad LiveData.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import java.lang.ref.WeakReference
import app.util.LogUtils

internal class StoreBannerAdErrorAction(
    private val refViewModel: WeakReference<StoreViewModel>
) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        LogUtils.info("DiscoverViewModel", "getDiscoverFeedAd() " + t.message)

        refViewModel.get()?.run {
            storeAdInfoLiveData.value = Resource.errorWithMessage(t.message)
        }
    }
}
