package com.garvirex.comic.video.viewmodel

import io.reactivex.functions.Function

/**
 * Adapts a Kotlin function to an RxJava Function, returning its result unchanged.
 */
internal class FunctionAdapter(private val function: (Any) -> Any?) : Function<Any, Any?> {

    @Throws(Throwable::class)
    override fun apply(p1: Any): Any? {
        return function.invoke(p1)
    }
}
