/*
 * Callback for a user info fetch: refreshes the unlock dialog's UI while it is showing, whatever
 * the success flag.
 */
package com.garvirex.comic.video.activity

internal class ScoreAppUnlockDialogRefresh(private val activity: VideoActivity) :
    (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (activity.mUnlockDialog != null && activity.mUnlockDialog?.isShowing == true) {
            activity.mUnlockDialog?.refreshUI()
        }
    }
}
