/*
 * Wraps a Kotlin function as an RxJava Consumer, calling it with each value and discarding its
 * result.
 */
package com.garvirex.comic.video.viewmodel

import io.reactivex.functions.Consumer

internal class ConsumerAdapter(private val function: (Any) -> Any?) : Consumer<Any> {

    @Throws(Throwable::class)
    override fun accept(value: Any) {
        function.invoke(value)
    }
}
