/*
 * Refreshes the account balance in the activity's store dialog when that dialog exists and is
 * showing. The Boolean argument is ignored.
 */
package com.garvirex.comic.comic.view.activity

import android.app.Dialog

import com.garvirex.comic.video.dialog.StoreDialog

internal class ComicReaderStoreDialogCallback(
  private val activity: ComicReaderActivity
) : (Boolean) -> Unit {
  public override fun invoke(it: Boolean): Unit {
    val dialog: Dialog? = activity.payDialog
    if (dialog != null && dialog.isShowing()) {
      val storeDialog: StoreDialog? = activity.payDialog
      if (storeDialog != null) {
        storeDialog.setAccountBalance()
      }
    }
  }
}
