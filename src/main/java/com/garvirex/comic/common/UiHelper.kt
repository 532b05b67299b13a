/*
 * Gates an action behind a registered account, sending other users to the login screen.
 */
package com.garvirex.comic.common

import android.content.Context
import app.user.UserManager
import com.garvirex.comic.me.view.activity.LoginActivity

open class UiHelper {
    companion object{
        //检查第三方登录信息
        fun checkThirdLogin(context: Context): Boolean {
            // Registered users get true with no side effect; otherwise LoginActivity opens and
            // false is returned.
            if (UserManager.isRegisteredUser()) {
                return true
            }
            // 跳转登录界面
            LoginActivity.start(context)
            return false
        }
    }
}
