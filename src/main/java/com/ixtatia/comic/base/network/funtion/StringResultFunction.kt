package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import io.reactivex.functions.Function

/**
 * Decodes a form/GET reply body (UTF-8) into its text.
 */
@Keep
class StringResultFunction : Function<ByteArray, String> {
    override fun apply(response: ByteArray): String {
        return String(response, Charsets.UTF_8)
    }
}
