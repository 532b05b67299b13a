/*
 * Adapts a plain (T) -> Unit function to a LiveData Observer that forwards each change to that
 * function. Equality and hash both come from the wrapped function rather than the wrapper
 * instance.
 */
package com.garvirex.comic.video.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer适配器，按包装的函数比较equals和hashCode
 */
class ObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Another observer is equal only if it also exposes a function delegate and that delegate
        // equals this one.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
