/*
 * Publishes a failed retain report as an error Resource on reportRetainData, skipping it when the
 * weakly held view model is gone.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import java.lang.ref.WeakReference

class ReportRetainErrorHandler(
    private val refViewModel: WeakReference<StoreViewModel>
) : (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        refViewModel.get()?.reportRetainData?.setValue(
            Resource.errorWithMessage(it.message)
        )
    }
}
