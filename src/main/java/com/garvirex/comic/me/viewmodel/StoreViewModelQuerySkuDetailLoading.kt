/*
 * Loading callback for the product query: it opens ProductTimeReporter stage 2 and sets
 * querySkuDetailLiveData to loading, and it ignores the disposable.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics.ProductTimeReporter
import com.ixtatia.comic.base.mvvm.Resource
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

internal class StoreViewModelQuerySkuDetailLoading(private val refViewModel: WeakReference<StoreViewModel>?) :
    (Disposable?) -> Unit {
    override fun invoke(disposable: Disposable?) {
        ProductTimeReporter.markStart(2)
        refViewModel?.get()?.querySkuDetailLiveData?.value = Resource.loading()
    }
}
