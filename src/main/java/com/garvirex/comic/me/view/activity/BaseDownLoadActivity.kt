/*
 * Base class for list screens that follow downloads. It registers one DownLoadManager listener in
 * onCreate and removes the same instance in onDestroy, so callbacks reach the screen only between
 * those two calls. Progress, completion and pause events are passed to the three abstract methods
 * with their bId, cId and position; start and from-beginning events are ignored.
 */
package com.garvirex.comic.me.view.activity

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.garvirex.comic.common.activity.BaseListActivity
import com.garvirex.comic.play.manager.DownLoadManager

//下载相关基类
abstract class BaseDownLoadActivity<B : ViewBinding> : BaseListActivity<B>() {
    /**
     * Kept in a field so that the exact instance added in onCreate is the one removed in
     * onDestroy.
     */
    private val downLoadListener = object : DownLoadManager.OnDownLoadCallBackListener {
        override fun onStartDownload(bId: Int, cId: Int) {

        }

        override fun onFromBeginning(offset: Long) {
        }

        override fun onProgress(process: Long, total: Long, bId: Int, cId: Int, position: Int) {
            progress(process, total, bId, cId, position)

        }

        override fun onCompleted(isSuccess: Boolean, bId: Int, cId: Int, position: Int) {
            completed(isSuccess, bId, cId, position)
        }

        override fun onPause(bId: Int, cId: Int, position: Int) {
        pause(bId,cId,position)
        }
    }

     abstract fun completed(isSuccess: Boolean, bId: Int, cId: Int, position: Int)
     abstract fun pause(bId: Int, cId: Int, position: Int)
     abstract fun progress(process: Long, total: Long, bId: Int, cId: Int, position: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DownLoadManager.getInstance().addDownLoadCallBackListener(downLoadListener)

    }
    override fun onDestroy() {
        super.onDestroy()
        DownLoadManager.getInstance().removeDownLoadCallBackListener(downLoadListener)
    }

}
