/*
 * Loads user info on the IO dispatcher and updates the account's deleted state when a response
 * arrives. It then tells the optional callback whether loading succeeded.
 */
package com.garvirex.comic.me.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.user.AccountManager

suspend fun StoreViewModel.fetchUserInfo(callback: ((Boolean) -> Unit)?) {
    val response = withContext(Dispatchers.IO) { fetchUserInfoResult() }
    response?.let { userRes -> AccountManager.updateDeleteState(userRes.isDeleted) }
    callback?.invoke(response != null)
}
