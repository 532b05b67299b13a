/*
 * Runs on subscription to the first top-up request. It opens ProductTimeReporter stage 2, which
 * FirstTopUpQueryFlatMap later closes, and marks the LiveData as loading.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics.ProductTimeReporter
import com.ixtatia.comic.base.mvvm.Resource
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

internal class FirstTopUpLoadingAction(
    private val refViewModel: WeakReference<StoreViewModel>
) : (Disposable) -> Unit {

    override fun invoke(t: Disposable) {
        ProductTimeReporter.markStart(2)
        refViewModel.get()?.firstTopUpProductData?.value = Resource.loading()
    }
}
