/*
 * Publishes a retain response as a success Resource on reportRetainData, unless the weakly held
 * view model has been cleared.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import v1.UserSlice
import java.lang.ref.WeakReference

class ReportRetainSuccessHandler(
    private val refViewModel: WeakReference<StoreViewModel>
) : (UserSlice.RetainResponse) -> Unit {
    override operator fun invoke(it: UserSlice.RetainResponse) {
        refViewModel.get()?.reportRetainData?.setValue(Resource.success(it))
    }
}
