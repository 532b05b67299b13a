/*
 * Callback for a user info fetch: updates the unlock dialog's account balance while it is showing,
 * whatever the success flag.
 */
package com.garvirex.comic.video.activity

internal class UnlockDialogBalanceRefresh(private val activity: VideoActivity) :
    (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (activity.mUnlockDialog != null && activity.mUnlockDialog?.isShowing == true) {
            activity.mUnlockDialog?.setAccountBalance()
        }
    }
}
