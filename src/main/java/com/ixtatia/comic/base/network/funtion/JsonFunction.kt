/*
 * Checks the status field of a JSON response and throws ApiException with the status and message
 * when it is non-zero. Otherwise it returns the whole parsed object rather than just dataJson.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import app.error.ApiException
import app.util.JsonUtils
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.ixtatia.comic.base.network.bean.MBaseResultEntity.Companion.FILED_MSG
import com.ixtatia.comic.base.network.bean.MBaseResultEntity.Companion.FILED_STATUS
import io.reactivex.functions.Function

/**
 * 判断服务器返回的code码执行的动作
 */
@Keep
class JsonFunction : Function<String, JsonElement> {
    @Throws(ApiException::class)
    override fun apply(response: String): JsonElement {
        val jsonObject = JsonUtils.getGson().fromJson(response, JsonObject::class.java)
        // A body without a status key reads as 0 and passes the check. For example, {"msg":"x"} is
        // returned as it is.
        val status = jsonObject[FILED_STATUS]?.asInt ?: 0
        val msg = jsonObject[FILED_MSG]?.asString ?: ""
        if (status != 0) { // 状态码非0时表示请求错误
            throw ApiException(status, msg)
        }
        return jsonObject
    }

}
