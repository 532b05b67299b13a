/*
 * After a finish-task response, refreshes the adapter's app-review state and refetches user info,
 * then refreshes an open unlock dialog.
 */
package com.garvirex.comic.video.activity

import v1.TaskOuterClass

internal class ScoreAppCallback(private val activity: VideoActivity) :
    (TaskOuterClass.FinishTaskResponse?) -> Unit {
    override fun invoke(response: TaskOuterClass.FinishTaskResponse?) {
        activity.mVideoAdapter?.notifyAppReviewChanged()
        activity.storeViewModel?.fetchUserInfo(true, ScoreAppUnlockDialogRefresh(activity))
    }
}
