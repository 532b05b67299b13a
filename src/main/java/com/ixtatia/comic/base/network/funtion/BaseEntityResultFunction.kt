/*
 * Parses a JSON response envelope and throws ApiException with the status and message when the
 * status is non-zero. Otherwise it converts the dataJson member into clazz. The result is returned
 * in a BaseResultEntity together with the show flag, status and message.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import app.error.ApiException
import app.util.JsonUtils
import com.google.gson.JsonObject
import com.ixtatia.comic.base.network.bean.BaseResultEntity
import com.ixtatia.comic.base.network.bean.MBaseResultEntity.Companion.FILED_DATAJSON
import com.ixtatia.comic.base.network.bean.MBaseResultEntity.Companion.FILED_ISSHOW
import com.ixtatia.comic.base.network.bean.MBaseResultEntity.Companion.FILED_MSG
import com.ixtatia.comic.base.network.bean.MBaseResultEntity.Companion.FILED_STATUS
import io.reactivex.functions.Function

/**
 * 取返回josn的dataJson 解析 数据
 */
@Keep
class BaseEntityResultFunction<T>(val clazz: Class<T>) : Function<String, BaseResultEntity<T>> {

    @Throws(ApiException::class)
    override fun apply(response: String): BaseResultEntity<T> {
        val jsonObject = JsonUtils.getGson().fromJson(response, JsonObject::class.java)
        // A missing status key reads as 0 and so counts as success. A missing msg becomes an empty
        // string, and a missing show flag becomes false.
        val status = jsonObject[FILED_STATUS]?.asInt ?: 0
        val msg = jsonObject[FILED_MSG]?.asString ?: ""
        val show = jsonObject[FILED_ISSHOW]?.asBoolean ?: false
        if (status != 0) {
            throw ApiException(status, msg)
        }
        // This runs only after the status check, so dataJson is never parsed for a failed
        // response.
        val data = JsonUtils.fromJsonElement(jsonObject[FILED_DATAJSON], clazz)
        return BaseResultEntity(show, status, msg, data)
    }
}
