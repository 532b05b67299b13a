/*
 * Logs a debug line, then refreshes the account balance in the activity's unlock dialog. The
 * refresh happens only when that dialog exists and is currently showing. The Boolean argument is
 * ignored.
 */
package com.garvirex.comic.comic.view.activity

import app.util.LogUtils

import android.app.Dialog

import com.garvirex.comic.video.dialog.VideoPlayerUnlockDialog2

internal class ComicReaderUnlockDialogCallback(
  private val activity: ComicReaderActivity
) : (Boolean) -> Unit {
  public override fun invoke(it: Boolean): Unit {
    LogUtils.debug("NeedInfo", "fetchUserInfo")
    val dialog: Dialog? = activity.mUnlockDialog
    if (dialog != null && dialog.isShowing()) {
      val unlockDialog: VideoPlayerUnlockDialog2? = activity.mUnlockDialog
      if (unlockDialog != null) {
        unlockDialog.setAccountBalance()
      }
    }
  }
}
