/*
 * Wraps a lambda as a LiveData Observer that passes each changed value to it.
 */
package com.ixtatia.comic.base.mvvm

import androidx.lifecycle.Observer

class SafeObserver<T>(private val block: (T) -> Unit?) : Observer<T> {

    override fun onChanged(value: T) {
        block.invoke(value)
    }
}
