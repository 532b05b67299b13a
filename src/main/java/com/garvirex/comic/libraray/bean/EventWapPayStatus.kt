package com.garvirex.comic.libraray.bean

import pay.Payload

/**
 * 支付状态事件
 */
class EventWapPayStatus(val isPay: Boolean? = false, val isVerifyCheckFinish: Boolean ? = false,val isSuccess: Boolean, val payload : Payload? = null)
