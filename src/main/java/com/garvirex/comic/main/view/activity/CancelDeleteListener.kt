/*
 * Connects the account-recover dialog's cancel-deletion action to AccountManager, with a callback
 * that acts on the main activity and on this same dialog.
 */
package com.garvirex.comic.main.view.activity

import android.app.Dialog
import app.user.AccountManager
import com.garvirex.comic.me.view.dialog.AccountRecoverDialog

internal class CancelDeleteListener(
    private val activity: MainActivity
) : AccountRecoverDialog.OnCancelDeleteListener {
    override fun onCancelDelete(dialog: Dialog) {
        AccountManager.cancelDeletion(CancelDeleteResultCallback(activity, dialog))
    }
}
