/*
 * Callback for a user info fetch: updates the store dialog's account balance while it is showing,
 * whatever the success flag.
 */
package com.garvirex.comic.video.activity

internal class StoreDialogBalanceRefresh(private val activity: VideoActivity) :
    (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (activity.payDialog != null && activity.payDialog?.isShowing == true) {
            activity.payDialog?.setAccountBalance()
        }
    }
}
