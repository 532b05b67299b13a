/*
 * Submits the activity's chapter list to the adapter, then scrolls the video list to the current
 * index.
 */
package com.garvirex.comic.video.activity

internal class ScrollToCurrentChapterAction(
    private val activity: VideoActivity
) : () -> Unit {
    override fun invoke() {
        activity.mVideoAdapter?.submitList(activity.mChapterList)
        activity.mBinding?.rcVideo?.scrollToPosition(activity.currentIndex)
    }
}
