/*
 * Fetches user info through the repository, stores the merged user on success, and returns null on
 * any failure.
 */
package com.garvirex.comic.me.viewmodel

import com.ixtatia.comic.user.bean.UserInfor
import app.user.UserLoginManager
import app.user.UserManager
import app.util.StringUtils
import obvevex.user.GetUserInfo

internal suspend fun StoreViewModel.fetchUserInfoResult(): GetUserInfo.GetUserInfoResponse? {
    // runCatching catches every throwable, so callers only ever see a response or null.
    return runCatching { meRepository.suspendGetUserInfo(this@fetchUserInfoResult) }
        .onSuccess { response ->
            val userInfo = response.userInfo
            val userBalance = response.userBalance
            val userSubscription = response.userSubscription

            // A response is merged with the local user and saved only when its qid is non-empty;
            // it is returned either way.
            if (StringUtils.isNotEmpty(userInfo.qid)) {
                val localUser = UserLoginManager.getInstance().currentUser
                val user = UserInfor.getUserinfo(userInfo, userBalance, userSubscription, localUser)
                UserManager.saveUser(user)
            }
        }
        .getOrNull()
}
