/*
 * Holds a server response envelope: a show flag, a numeric status, an optional message and the
 * still-unparsed data element.
 */
package com.ixtatia.comic.base.network.bean

import androidx.annotation.Keep
import com.google.gson.JsonElement

/**
 * 用于封装服务器返回的Response，在Gson解析后可以从其中取出返回的Model
 */
@Keep
open class MBaseResultEntity(
        var isShow: Boolean = false,
        var status: Int = 0,
        var msg: String? = null,
        var dataJson: JsonElement? = null
) {
    /**
     * These are the JSON keys that the response functions read from the raw body.
     */
    companion object {
        const val FILED_ISSHOW = "show"
        const val FILED_STATUS = "status"
        const val FILED_MSG = "msg"
        const val FILED_DATAJSON = "dataJson"
    }
}
