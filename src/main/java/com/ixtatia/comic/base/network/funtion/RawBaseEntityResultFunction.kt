/*
 * Parses the whole response into an MBaseResultEntity with JsonUtils.fromJsonSafe. No status check
 * is made, so callers must inspect status themselves.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import app.util.JsonUtils
import com.ixtatia.comic.base.network.bean.MBaseResultEntity
import io.reactivex.functions.Function

/**
 * 将返回的json整体解析为MBaseResultEntity
 */
@Keep
class RawBaseEntityResultFunction : Function<String, MBaseResultEntity> {
    override fun apply(response: String): MBaseResultEntity {
        return JsonUtils.fromJsonSafe(response, MBaseResultEntity::class.java)
    }
}
