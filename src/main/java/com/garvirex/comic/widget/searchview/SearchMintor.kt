/*
 * Throttles keyword delivery to a listener: a keyword arriving 500 ms or more after the last
 * delivery goes out at once, while a quicker one replaces any pending message and is sent 200 ms
 * later. cancel and stop both drop that pending send.
 */
package com.garvirex.comic.widget.searchview

import android.app.Activity
import com.garvirex.comic.widget.textbanner.WeakHandler

/**
 * 用于监听当前的搜索记录
 */
class SearchMintor(val actvity: Activity) {
    private var lastQueryTime = 0L;
    private var currentWord: String? = null
    private val MIN_QUERY_TIME = 500;
    private val SURE_LAST_QUERY_TIME = 200
    private val SURE_LAST_QUERY_WHAT = 1001
    private val mHandler = WeakHandler { msg ->
        lastQueryTime = System.currentTimeMillis();
        listener?.getKeyword(currentWord)
        true
    }

    fun cancel() {
        mHandler.removeMessages(SURE_LAST_QUERY_WHAT)
    }

    /**
     * startSearchAction 开始搜索
     */
    fun startSearchAction(keyword: String) {
        currentWord = keyword
        val currentTime = System.currentTimeMillis();
        // For example, with the last delivery at 1000 ms, a call at 1300 ms is sent near 1500 ms,
        // and a call at 1600 ms is sent immediately.
        if (currentTime - lastQueryTime >= MIN_QUERY_TIME) {
            lastQueryTime = currentTime;
            listener?.getKeyword(currentWord)
            mHandler.removeMessages(SURE_LAST_QUERY_WHAT)
        } else {
            mHandler.removeMessages(SURE_LAST_QUERY_WHAT)
            mHandler.sendEmptyMessageDelayed(SURE_LAST_QUERY_WHAT, SURE_LAST_QUERY_TIME.toLong())
        }
    }


    fun stop() {
        mHandler.removeMessages(SURE_LAST_QUERY_WHAT)
    }

    var listener: IFinishListener? = null;

    interface IFinishListener {
        fun getKeyword(kw: String?)
    }

}
