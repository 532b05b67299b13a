/*
 * Builds a plain mutable copy of a protobuf FinishTaskResponse through the static buildFromProto,
 * which fills every field from the proto.
 */
package com.garvirex.comic.common.h5.bean

import kotlin.jvm.JvmStatic
import v1.TaskOuterClass

class JSFinishTaskResponse {
    var code: Int = 0
    var message: String = ""
    var expire_day: Int = 0
    var reward_list: List<JSTaskReward>? = null

    companion object {
        @JvmStatic
        fun buildFromProto(response: TaskOuterClass.FinishTaskResponse): JSFinishTaskResponse {
            val jsFinishTaskResponse = JSFinishTaskResponse()
            jsFinishTaskResponse.code = response.codeValue
            jsFinishTaskResponse.message = response.message
            jsFinishTaskResponse.expire_day = response.expireDay
            // Maps each proto reward to a JSTaskReward; an empty proto list gives an empty list,
            // so a null here only means the object was never built from a proto.
            jsFinishTaskResponse.reward_list = response.rewardListList.map { JSTaskReward(it.type, it.value) }
            return jsFinishTaskResponse
        }
    }
}
