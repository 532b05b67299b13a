/*
 * A callable taking a nullable Boolean; invoking it does nothing.
 */
package com.garvirex.comic.discover.view.fragment

private object HomeFragmentInitViewObservable : (Boolean?) -> Unit {
    override fun invoke(allow: Boolean?) {

    }
}
