/*
 * Parses the whole JSON response into clazz with JsonUtils.fromJsonSafe. It neither checks the
 * status nor unwraps dataJson.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import app.util.JsonUtils
import io.reactivex.functions.Function

/**
 * 将返回的json整体按指定类型解析
 */
@Keep
class ResultByTypeFunction<T>(val clazz: Class<T>) : Function<String, T> {
    override fun apply(response: String): T {
        val data = JsonUtils.fromJsonSafe(response, clazz)
        return data
    }

}
