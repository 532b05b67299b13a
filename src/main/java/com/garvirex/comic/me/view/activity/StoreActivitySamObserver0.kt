/*
 * Wraps a Function1 as a LiveData Observer and passes each changed value to that function.
 */
package com.garvirex.comic.me.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

class StoreActivitySamObserver0(private val function: Function1<Any?, Any?>) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers are equal when they hold equal functions, so the same function wrapped
        // twice counts as one observer, and hashCode follows the same rule.
        return other is Observer<*> && other is FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
