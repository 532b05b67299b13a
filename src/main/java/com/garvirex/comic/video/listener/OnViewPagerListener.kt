package com.garvirex.comic.video.listener

import android.view.View

/**
 * PagerLayoutManager calls onPageSelected when scrolling goes idle and onPageRelease when a child
 * detaches. It calls onInitComplete only when the attached child is the only one.
 */
interface OnViewPagerListener {
    /**
     * 初始化完成
     */
    fun onInitComplete(position: Int, view: View?)

    /**
     * 释放。Fragment导致的释放，说明Fragment已经看不到了，可以停止播放等操作。用户滚动RecycleView导致的释放
     * 注意一般不和上面的onPageSelected 在selected为false时同时出现。一般需要在上面停止的编码，在这里不做
     *
     * @param isNext
     * @param position
     */
    fun onPageRelease(isNext: Boolean, position: Int, view: View?)

    /**
     * 滑动中
     *
     * @param position
     */
    fun onPageSettling(position: Int, view: View?)

    /**
     * 当播放滑动到新的position时,或者页面第一次进入时触发
     *
     * @param position
     * @param isBottom true为 滑到底部
     * @param view     当前view
     */
    fun onPageSelected(position: Int, isBottom: Boolean, view: View?)

    /**
     * 滑动中
     *
     * @param position
     */
    fun onPageDragging(position: Int, view: View?)
}
