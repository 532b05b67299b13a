/*
 * apply ignores the stored url and returns the response bytes unchanged.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import io.reactivex.functions.Function

@Keep
class ReportResultFunction(val url: String?) : Function<ByteArray, ByteArray> {

    override fun apply(response: ByteArray): ByteArray {
        return response
    }

}
