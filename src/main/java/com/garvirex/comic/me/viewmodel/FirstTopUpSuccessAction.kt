/*
 * Publishes the finished first top-up response as a success Resource to the view model's LiveData.
 * Nothing happens once the weakly held view model is gone.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import java.lang.ref.WeakReference
import obvevex.product.ProductFirst

internal class FirstTopUpSuccessAction(
    private val refViewModel: WeakReference<StoreViewModel>
) : (ProductFirst.ProductFirstResponse) -> Unit {

    override fun invoke(t: ProductFirst.ProductFirstResponse) {
        refViewModel.get()?.firstTopUpProductData?.value = Resource.success(t)
    }
}
