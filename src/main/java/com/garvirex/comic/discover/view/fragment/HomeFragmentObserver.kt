/*
 * Adapts a plain function into a lifecycle Observer, passing each changed value straight through.
 */
package com.garvirex.comic.discover.view.fragment

import androidx.lifecycle.Observer

private class HomeFragmentObserver(private val function : (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        function(it)
    }

}
