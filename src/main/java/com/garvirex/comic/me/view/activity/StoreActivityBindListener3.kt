/*
 * When invoked with no arguments, it logs the storeSubscriptionBannerClick analytics event and
 * returns Unit.
 */
package com.garvirex.comic.me.view.activity

import app.analytics2.Analytics
import kotlin.jvm.functions.Function0

object StoreActivityBindListener3 : Function0<Unit> {

    override fun invoke() {
        Analytics.login("storeSubscriptionBannerClick")

    }
}
