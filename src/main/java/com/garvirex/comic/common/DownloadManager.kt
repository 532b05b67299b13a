/*
 * Keeps one shared registry of OkDownload tasks, keyed by a per-book file name, and downloads each
 * book's video into a folder named after its id under a common root. startDownLoad resumes a
 * registered task that is not running, returns if a task is already registered, or else builds a
 * single-connection task, enqueues it with a listener, registers it as a DownloadTaskBean with
 * status true and notifies listeners. pause cancels the task and resume re-enqueues it with the
 * same listener. The listener sets status to false only when a task ends with an error, and
 * getDownLoadInfo reads that status with the byte counts.
 */
package com.garvirex.comic.common

import android.annotation.SuppressLint
import android.os.Build
import android.os.Environment
import android.util.Log
import app.util.LogUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.OkDownloadProvider
import com.liulishuo.okdownload.StatusUtil
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.bean.DownloadTaskBean
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import java.io.File
import java.lang.ref.WeakReference
import java.util.LinkedHashMap

class DownloadManager {

    private var mDownLoadTaskList: LinkedHashMap<String, BaseDownloadTask>? = null

    /**
     * Progress snapshot where total defaults to 1, while getDownLoadInfo passes 0 for both offset
     * and total when the task has no breakpoint info yet.
     */
    class DownLoadInfo(
        val offset: Long = 0L,
        val total: Long = 1L,
        val isSuccess: Boolean = true
    )



    /**
     * Returns true for any registered task whose status is not RUNNING, such as pending, completed
     * or idle, and false when no task is registered; startDownLoad treats true as paused.
     */
    private fun checkIsPause(bId: Int?): Boolean {
        return mDownLoadTaskListNew?.get(getRealFileName(bId))?.let {
            StatusUtil.getStatus(it.task) != StatusUtil.Status.RUNNING
        } ?: false
    }


    /**
     * For example, root "/r/share_video" and bid 7 give "/r/share_video/7"; a null bid gives a
     * folder named "null".
     */
    private fun getParentPathReal(parentPath: String, bid: Int?): String {
        // 文件夹以bid命名作为区分
        return parentPath + File.separator + bid
    }

    /**
     * For bid 7 this yields "<root>/7/7.mp4", the same path startDownLoad writes to.
     */
    fun getDownLoadLocalPath(bId: Int?): String {
        return getParentPathReal(root, bId) + File.separator + getRealFileName(bId)
    }

    /**
     * Serves both as the file name and as the registry key, so 7 maps to "7.mp4".
     */
    internal fun getRealFileName(bId: Int?): String {
        return "${bId}${DOWNLOAD_SUFFIX_REAL}"
    }
    /**
     * Registry of live tasks keyed by getRealFileName; entries stay after pause, cancel or error.
     */
    private var mDownLoadTaskListNew: LinkedHashMap<String, DownloadTaskBean>? = null

    /**
     * Property initializers and this block run in declaration order, so both maps are still null
     * here and are created once per instance.
     */
    init {
        if (mDownLoadTaskList == null) {
            mDownLoadTaskList = LinkedHashMap()
        }
        if (mDownLoadTaskListNew == null) {
            mDownLoadTaskListNew = LinkedHashMap()
        }
    }


    /**
     * Returns null when no task is registered for the book; the flag is true after start or resume
     * and false after an error end.
     */
    fun getDownLoadInfo(bId: Int?): DownLoadInfo? {
        return  mDownLoadTaskListNew?.get(getRealFileName(bId))?.let { bean ->
            DownLoadInfo(bean.task.info?.totalOffset ?:0L , bean.task.info?.totalLength?:0L,bean.status)
        }
    }

    /**
     * Weak references let listeners be collected; cleared entries are skipped when notifying
     * because get() returns null.
     */
    private var mDownLoadCallBack: MutableList<WeakReference<OnDownLoadCallBackListener>> = mutableListOf()

    /**
     * 下载过程监听
     */
    interface OnDownLoadCallBackListener {
        // 下载成功 or 失败
        fun onCompleted(isSuccess: Boolean, bId: Int, position: Int)

        // 下载进度
        fun onProgress(process: Long, total: Long, bId: Int, position: Int)

        fun onPause(bId: Int, position: Int)

        fun onFromBeginning(offset: Long)

        fun onStartDownload(bId: Int)
    }



    /**
     * 暂停下载
     */
    fun pause(bId: Int?) {
        Log.d(tag, "pause(bId: $bId)")
        // Cancelling leaves the bean in the registry, so a later startDownLoad sees a non-running
        // task and resumes it.
        mDownLoadTaskListNew?.get(getRealFileName(bId))?.task?.cancel()
    }

    /**
     * 继续下载
     */
    fun resume(bId: Int?) {
        Log.d(tag, "resume(bId: $bId)")
        // Does nothing if the book has no registered task.
        mDownLoadTaskListNew?.get(getRealFileName(bId))?.let { bean ->
            bean.status = true
            mDownLoadTaskListNew?.replace(getRealFileName(bId),bean)

            // Reuses the listener attached on the first enqueue, so the error handler keeps
            // updating this same bean.
            bean.task.enqueue(bean.task.listener)
        }
    }

    /**
     * 开始下载任务
     */
    fun startDownLoad(url: String?, book: BookDetailResource?) {
        // A null url or book ends the call silently.
        val url_p = url?:return
        book ?: return
        Log.d(tag, "start download")
        // This check must come before the containsKey check, or a stopped but registered task
        // would be ignored instead of re-enqueued.
        if (checkIsPause(book.id)) {
            // 如果已经暂停的话，直接发送启动请求 ，这一点对于断点续传非常重要
            resume(book.id)
            return
        }
        // Reached only when the registered task is RUNNING or no task exists; a running task is
        // left as it is.
        if (mDownLoadTaskListNew?.containsKey(getRealFileName(book.id)) == true) {
            // 已在下载中，不再重复创建任务
            return
        }
        LogUtils.error(tag, "url: ->$url_p")
        val fileFolderPath = getParentPathReal(root, book.id)
        val realFileName = getRealFileName(book.id)
        val filePath = "${fileFolderPath}${File.separator}${realFileName}"
        LogUtils.debug(tag, "filepath:$filePath")

        // OkDownload needs this context before a task is built.
        OkDownloadProvider.context = GarvirexApplication.context
        val task = DownloadTask.Builder(url_p, File(filePath))
            // single connection per task
            .setConnectionCount(1)
            .build()


        task.enqueue(object:com.liulishuo.okdownload.DownloadListener {
            override fun connectEnd(
                task: DownloadTask,
                blockIndex: Int,
                responseCode: Int,
                responseHeaderFields: MutableMap<String, MutableList<String>>
            ) {
                LogUtils.info(tag, "connectEnd")
            }

            override fun connectStart(
                task: DownloadTask,
                blockIndex: Int,
                requestHeaderFields: MutableMap<String, MutableList<String>>
            ) {
                LogUtils.info(tag, "connectStart")

            }

            override fun connectTrialEnd(
                task: DownloadTask,
                responseCode: Int,
                responseHeaderFields: MutableMap<String, MutableList<String>>
            ) {

            }

            override fun connectTrialStart(
                task: DownloadTask,
                requestHeaderFields: MutableMap<String, MutableList<String>>
            ) {

            }

            override fun downloadFromBeginning(
                task: DownloadTask,
                info: BreakpointInfo,
                cause: ResumeFailedCause
            ) {
                LogUtils.info(tag, "downloadFromBeginning")
            }

            override fun downloadFromBreakpoint(task: DownloadTask, info: BreakpointInfo) {
                LogUtils.info(tag, "downloadFromBreakpoint")
            }

            override fun fetchEnd(task: DownloadTask, blockIndex: Int, contentLength: Long) {
                LogUtils.info(tag, "fetchEnd")
            }

            override fun fetchProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
                LogUtils.info(tag, "bookid : ${book.id}  ${task.info?.totalOffset}   ${task.info?.totalLength}  ${increaseBytes}")
            }

            override fun fetchStart(task: DownloadTask, blockIndex: Int, contentLength: Long) {

            }

            // Only ERROR sets the flag to false; a cancel caused by pause keeps it true.
            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: java.lang.Exception?) {
                LogUtils.info(tag, "taskEnd:${book.id}  result:${cause.name}  cauase: $realCause")
                if(cause == EndCause.ERROR){
                    mDownLoadTaskListNew?.get(getRealFileName(book.id))?.let { bean ->
                        bean.status = false
                        mDownLoadTaskListNew?.replace(getRealFileName(book.id), bean)
                    }
                }
            }

            override fun taskStart(task: DownloadTask) {

            }
        })


        LogUtils.debug(tag, "startDownLoad url ->bookid: ${book.id} $url_p")

        // Registered after enqueue with status true, so a failure reported before this put finds
        // no bean to update.
        mDownLoadTaskListNew?.put(realFileName, DownloadTaskBean(task,true))

        // 每次先通知外部已经下载
        mDownLoadCallBack.forEach {wek->
            wek.get()?.onStartDownload(book.id)
        }
    }

    companion object {
        internal  val tag = "DownLoadManager"
        const val DOWNLOAD_SUFFIX_REAL = ".mp4"

        /**
         * SDK 29 and lower use the app's external cache folder; newer versions use the public
         * Downloads directory.
         */
        var rootTemp = if(Build.VERSION.SDK_INT <= 29){
            "${GarvirexApplication.context.externalCacheDir}/share_video"
        }else{
            "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .absolutePath}/share_video"
        }
        /**
         * Copied once when the companion object is initialized, so later changes to rootTemp do
         * not affect root.
         */
        var root = rootTemp

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: DownloadManager? = null

        @JvmStatic
        fun getInstance(): DownloadManager {
            // Double-checked locking on the volatile field creates at most one instance across
            // threads.
            return instance ?: synchronized(this) {
                instance ?: DownloadManager().also { instance = it }
            }
        }
    }

}
