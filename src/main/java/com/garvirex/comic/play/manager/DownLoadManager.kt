/*
 * A single process-wide download manager holding insertion-ordered, string-keyed maps of active
 * and pending download tasks and a list of DownLoadEntity records. Listeners are weakly referenced
 * and receive the events of OnDownLoadCallBackListener. A download root folder is resolved once,
 * when the companion loads.
 */
package com.garvirex.comic.play.manager

import android.annotation.SuppressLint
import android.os.Environment
import com.liulishuo.filedownloader.BaseDownloadTask
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.db.entity.DownLoadEntity
import java.lang.ref.WeakReference
import java.util.LinkedHashMap

/**
 * 管理单例, 管理App唯一的下载任务队列
 */
class DownLoadManager private constructor() {

    private val tag: String = "DownLoadManager"
    private var mDownLoadCallBack: MutableList<WeakReference<OnDownLoadCallBackListener>> =
        mutableListOf()

    /**
     *  下载任务缓存
     */
    private var mDownLoadTaskList: LinkedHashMap<String, BaseDownloadTask>? = null

    /**
     *  等待队列
     */
    private var mPendingTaskList: LinkedHashMap<String, BaseDownloadTask>? = null

    /**
     * 数据库中查询到的 下载信息
     */
    private var mDataBaseDownLoadList: MutableList<DownLoadEntity>? = null


    fun addDownLoadCallBackListener(listener: OnDownLoadCallBackListener) {
        // A listener is compared with equals against each live referent, so the same listener is
        // stored only once.
        mDownLoadCallBack.forEach {
            if (it.get() != null && it.get() == listener) {
                return  // 已添加直接返回
            }
        }
        mDownLoadCallBack.add(WeakReference(listener))
    }

    fun removeDownLoadCallBackListener(listener: OnDownLoadCallBackListener) {
        // Drops only the first matching entry, and a listener that was never registered changes
        // nothing.
        mDownLoadCallBack.find {
            it.get() == listener
        }?.let {
            mDownLoadCallBack.remove(it)
        }
    }


    /**
     * The fields start as null, so each one always gets an empty collection here.
     */
    init {
        if (mDownLoadTaskList == null) {
            mDownLoadTaskList = linkedMapOf()
        }

        if (mPendingTaskList == null) {
            mPendingTaskList = linkedMapOf()
        }

        if (mDataBaseDownLoadList == null) {
            mDataBaseDownLoadList = mutableListOf()
        }

    }

    companion object {

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: DownLoadManager? = null

        @JvmStatic
        fun getInstance(): DownLoadManager =
            instance ?: synchronized(this) {
                // The volatile read skips the lock once the instance is set, and this second check
                // inside synchronized keeps two threads from each building an instance.
                instance ?: DownLoadManager().also { instance = it }
            }

        // 外部应用存储目录
        var root: String? =
            GarvirexApplication.context.getExternalFilesDir("${Environment.DIRECTORY_DOWNLOADS}")?.absolutePath

        private var rootTemp: String? = root

        /**
         * This block runs after root and rootTemp are set, in declaration order, so root falls
         * back to the internal files directory when the external one is unavailable.
         */
        init {
            // getExternalFilesDir 可能拿不到路径
            root = (rootTemp
                ?: GarvirexApplication.context.filesDir.absolutePath)
        }
    }


    interface OnDownLoadCallBackListener{
        fun onFromBeginning(offset: Long)
        fun onCompleted(isSuccess: Boolean, bId: Int, cId: Int, position: Int)
        fun onPause(bId: Int, cId: Int, position: Int)
        fun onProgress(process: Long, total: Long, bId: Int, cId: Int, position: Int)

        // 开始下载
        fun onStartDownload(bId:Int,cId:Int)
    }

}
