/*
 * Both buttons of the reminder dialog only dismiss the dialog this listener was built with;
 * neither one starts any other action.
 */
package com.garvirex.comic.main.view.activity

import com.garvirex.comic.widget.ReminderDialog

internal class DeviceLoginReminderListener(
    private val loginReminderDialog: ReminderDialog
) : ReminderDialog.OnReminderListener {
    override fun onClickCancel() {
        loginReminderDialog.dismiss()
    }

    override fun onClickOk() {
        loginReminderDialog.dismiss()
    }
}
