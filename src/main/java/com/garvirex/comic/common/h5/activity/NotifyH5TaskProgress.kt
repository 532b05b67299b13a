/*
 * Suspends while fetching the H5 task progress, serializes it to JSON and sends that string to the
 * page callback if one is present.
 */
package com.garvirex.comic.common.h5.activity

import app.util.JsonUtils
import com.garvirex.comic.welfare.manager.TaskManager
import jsbridge.JsCallbackFunction

suspend fun notifyH5TaskProgress(callBackFunction: JsCallbackFunction?) {
    val h5TaskProgress = TaskManager.getH5TaskProgress()
    val resultJson = JsonUtils.toJson2(h5TaskProgress)
    callBackFunction?.onCallBack(resultJson)
}
