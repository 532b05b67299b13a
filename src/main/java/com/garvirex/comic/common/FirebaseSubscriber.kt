/*
 * Reacts to a deep-link response for an activity by possibly showing a popup dialog and then
 * routing the response's scheme through JumpHelper. The singleton keeps no state. Each call reads
 * popupInfo, proType and scheme from the response, shows the dialog first and issues the jump
 * after, so one call can do both.
 */
package com.garvirex.comic.common

import android.app.Activity
import app.util.LogUtils
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.ActivityDialog
import obvevex.bookshelf.AfDeepLink

class FirebaseSubscriber private constructor() {
    companion object {

        const val TAG = "friebaseHanlder"
        const val DIALOG_TYPE_SINGLE = 0
        const val DIALOG_TYPE_ACTIVITY = 1
        @JvmStatic
        val instance: FirebaseSubscriber  by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            FirebaseSubscriber()
        }
    }

    fun handleFirebase(activity: Activity, data: AfDeepLink.AfDeepLinkResponse?) {
        val popupInfo = data?.popupInfo
        val proType = data?.proType
        val scheme = data?.scheme
        LogUtils.debug("AppsflyerManger", "popupInfo  $popupInfo")
        if (popupInfo != null && popupInfo.isShow) {
            // The literal 0 has the same value as DIALOG_TYPE_SINGLE. Other popup types show
            // nothing.
            if (popupInfo.type == 0) {
                val dialog = ActivityDialog(activity)
                dialog.setTitle(popupInfo.title)
                dialog.setDesc(popupInfo.desc)
                dialog.setCover(popupInfo.imageUrl)
                LoadingDialogUtil.showDialog(dialog)
            }
        }
        // Promote type 3 skips the scheme jump
        if (proType?.number != 3) {
            // A null response leaves proType null, which is not 3, so the jump still runs, with a
            // null scheme.
            LogUtils.debug("AppsflyerManger", "scheme  $scheme")
            JumpHelper.handleJumpScheme(activity, scheme, "deepLinks")
        }
    }
}
