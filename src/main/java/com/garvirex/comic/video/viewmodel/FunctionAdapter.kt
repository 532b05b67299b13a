/*
 * Wraps a Kotlin function as an RxJava Function, returning its result, including null, unchanged.
 */
package com.garvirex.comic.video.viewmodel

import io.reactivex.functions.Function

internal class FunctionAdapter(private val function: (Any) -> Any?) : Function<Any, Any?> {

    @Throws(Throwable::class)
    override fun apply(value: Any): Any? {
        return function.invoke(value)
    }
}
