/*
 * Adapts a Kotlin function to a LiveData Observer, passing each changed value to the function.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * compare equal.
 */
package com.garvirex.comic.comic.view.activity

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ComicReaderSamObserver<T>(
  private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
  public override fun getFunctionDelegate(): Function<*> = function

  public override fun equals(other: Any?): Boolean {
    // Only another observer that is also a function adapter can be equal.
    if (other is Observer<*> && other is FunctionAdapter) {
      return getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }
    return false
  }

  public override fun hashCode(): Int = getFunctionDelegate().hashCode()

  public override fun onChanged(t: T) {
    (function)(t)
  }
}
