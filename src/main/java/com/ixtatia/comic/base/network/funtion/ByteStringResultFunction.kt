/*
 * Decodes the raw response bytes as UTF-8 text so that the string-based parsers can handle them.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import io.reactivex.functions.Function
import kotlin.text.Charsets

@Keep
class ByteStringResultFunction : Function<ByteArray, String> {
    override fun apply(response: ByteArray): String {
        val res = String(response, Charsets.UTF_8)
        return res
    }

}
