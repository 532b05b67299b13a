/*
 * A callable taking a nullable Configuration; invoking it does nothing.
 */
package com.garvirex.comic.discover.view.fragment

import android.content.res.Configuration

private object HomeFragmentOnDiscoverFragmentDestroy : (Configuration?) -> Unit{
    override fun invoke(newConfig: Configuration?) {

    }
}
