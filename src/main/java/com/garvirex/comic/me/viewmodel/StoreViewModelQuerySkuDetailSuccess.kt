/*
 * Success callback for the product query: it closes ProductTimeReporter stage 3, which the mapper
 * opened, and publishes the result, which may be null, as a success Resource. A null or collected
 * reference skips the update.
 */
package com.garvirex.comic.me.viewmodel

import app.analytics.ProductTimeReporter
import com.ixtatia.comic.base.mvvm.Resource
import com.garvirex.comic.me.bean.ProductQueryResult
import java.lang.ref.WeakReference

internal class StoreViewModelQuerySkuDetailSuccess(private val refViewModel: WeakReference<StoreViewModel>?) :
    (ProductQueryResult?) -> Unit {
    override fun invoke(queryResult: ProductQueryResult?) {
        ProductTimeReporter.recordElapsed(3)
        refViewModel?.get()?.querySkuDetailLiveData?.value = Resource.success(queryResult)
    }
}
