/*
 * Logs a successful store banner ad load. If the weakly held view model still exists, it posts the
 * wrapper's ad info list as a success Resource.
 */
package com.garvirex.comic.me.viewmodel

import app.ad.model.AdWrap
import com.ixtatia.comic.base.mvvm.Resource
import java.lang.ref.WeakReference
import app.util.LogUtils

internal class StoreBannerAdSuccessAction(
    private val refViewModel: WeakReference<StoreViewModel>
) : (AdWrap) -> Unit {

    override fun invoke(t: AdWrap) {
        LogUtils.info("DiscoverViewModel", "getDiscoverFeedAd() success")

        refViewModel.get()?.run {
            storeAdInfoLiveData.value = Resource.success(t.adInfoList)
        }
    }
}
