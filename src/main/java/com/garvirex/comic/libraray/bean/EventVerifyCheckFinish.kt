package com.garvirex.comic.libraray.bean

import pay.Payload

/**
 * 核实完成的事件
 */
class EventVerifyCheckFinish(val isVerifySuccess: Boolean, val payload: Payload? = null)
