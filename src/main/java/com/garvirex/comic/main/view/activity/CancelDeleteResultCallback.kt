/*
 * Receives the outcome of cancelling an account deletion. Success shows a recovered toast and
 * dismisses the dialog; failure leaves the dialog open.
 */
package com.garvirex.comic.main.view.activity

import android.app.Dialog
import app.util.ToastUtils
import com.ixtatia.comic.langs.R
import com.garvirex.comic.me.view.dialog.AccountRecoverDialog

internal class CancelDeleteResultCallback(
    private val activity: MainActivity,
    private val dialog: Dialog
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            ToastUtils.showToastText(
                activity,
                activity.getString(R.string.account_recovered)
            )
            dialog.dismiss()
        } else {
            (dialog as? AccountRecoverDialog)?.hideLoading()
        }
    }
}
