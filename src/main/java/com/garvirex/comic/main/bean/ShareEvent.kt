/*
 * Holds a replaceable JsCallbackFunction alongside a share action.
 */
package com.garvirex.comic.main.bean

import jsbridge.JsCallbackFunction

class ShareEvent(
    var callback: JsCallbackFunction,
)
