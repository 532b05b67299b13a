/*
 * Refetches user info, then updates the open store dialog's balance through
 * StoreDialogBalanceRefresh.
 */
package com.garvirex.comic.video.activity

internal class StoreDialogRefreshAction(private val activity: VideoActivity
) : () -> Unit {
    override fun invoke() {
        // 同步更新账户余额
        activity.storeViewModel?.fetchUserInfo(true, StoreDialogBalanceRefresh(activity))
    }
}
