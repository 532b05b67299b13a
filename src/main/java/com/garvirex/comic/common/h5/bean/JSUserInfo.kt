/*
 * Mutable snapshot of the user's identity, login type, subscription state and dialog flags, plus
 * the subtitle language and the web preloading switch.
 */
package com.garvirex.comic.common.h5.bean

import com.ixtatia.comic.user.bean.UserLoginType

/**
 * The defaults describe a visitor who has never paid: isNeverPay is true, loginType holds
 * VISITOR's value, every other flag is false and all strings are null.
 */
class JSUserInfo {
    /**
     * 是否开启 web 页面预执行
     */
    var webPreloading = false

    /**
     * 字幕语言
     */
    var subtitleLanguage: String? = null

    /**
     * 是否订阅了：true 表示没有，false 表示有。
     */
    var isNeverPay = true

    /**
     * 用户 id
     */
    var qid: String? = null

    /**
     * 邮箱
     */
    var email  : String? = null

    /**
     * 用户客户端
     */
    var us: String? = null

    /**
     * 用户登录方式
     */
    var loginType: Int  = UserLoginType.VISITOR.value

    /**
     * 会员状态
     */
    var subscriptionStatus: String? = null

    /**
     * 是否显示赠送会员
     */
    var isShowPlayerUserBounsDialog: Boolean = false

    /**
     * 是否允许展示播放器送会员弹窗
     */
    var isEnablePlayerUserBounsDialog: Boolean = false

    // 订阅功能是否开启
    var subscribeFunctionOpen   :Boolean = false
}
