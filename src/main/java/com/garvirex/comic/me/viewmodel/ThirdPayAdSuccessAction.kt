/*
 * Posts the loaded ad info list as a success Resource to the third-pay ad LiveData, unless the
 * weakly held view model is already gone.
 */
package com.garvirex.comic.me.viewmodel

import app.ad.model.AdWrap
import com.ixtatia.comic.base.mvvm.Resource
import java.lang.ref.WeakReference

internal class ThirdPayAdSuccessAction(
    private val refViewModel: WeakReference<StoreViewModel>
) : (AdWrap) -> Unit {

    override fun invoke(t: AdWrap) {
        refViewModel.get()?.run {
            thirdPayAdInfoLiveData.value = Resource.success(t.adInfoList)
        }
    }
}
