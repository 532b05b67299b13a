/*
 * Logs the raw response, then parses only its dataJson member into clazz. The status field is
 * never checked.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import app.util.JsonUtils
import app.util.LogUtils
import com.google.gson.JsonObject
import com.ixtatia.comic.base.network.bean.MBaseResultEntity.Companion.FILED_DATAJSON
import io.reactivex.functions.Function

/**
 * 取返回josn的dataJson 解析 数据
 */
@Keep
class ResultFunction<T>(val clazz: Class<T>) : Function<String, T> {
    override fun apply(response: String): T {
        LogUtils.info("ResultFunction", response)
        val jsonObject = JsonUtils.getGson().fromJson(response, JsonObject::class.java)
        // Re-serializes the member as text for fromJsonSafe. If the dataJson key is missing,
        // Kotlin's nullable toString yields the string "null".
        val jsonStr = jsonObject[FILED_DATAJSON].toString()
        return JsonUtils.fromJsonSafe(jsonStr, clazz)
    }

}
