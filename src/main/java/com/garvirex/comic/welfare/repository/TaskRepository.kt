/*
 * Connects the task service with a local per-day progress table. getTaskList and finishTask build
 * a protobuf request carrying the common base request and POST it as bytes. They parse the reply,
 * run it through the shared error and response-code transformers, then resume the suspended caller
 * with the result or the error. increaseProgress, getDailyTaskProgress and getH5TaskProgress read
 * and write rows through the DAO, each limited to the bounds from TaskManager.getTodayRange.
 */
package com.garvirex.comic.welfare.repository

import android.annotation.SuppressLint

import app.request.BaseRequestFactory
import app.rx.ApiRequest

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.entity.TaskProgress
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.welfare.bean.H5TaskProgress
import com.garvirex.comic.welfare.bean.TypeProgress
import com.garvirex.comic.welfare.manager.TaskManager

import java.util.concurrent.TimeUnit

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import v1.TaskOuterClass.FinishTaskRequest
import v1.TaskOuterClass.FinishTaskResponse
import v1.TaskOuterClass.ListTasksRequest
import v1.TaskOuterClass.ListTasksResponse
import v1.TaskOuterClass.Task

class TaskRepository : BaseViewModel2() {
    /**
     * Resolved on first access, so the database singleton is not touched until one of the progress
     * methods runs.
     */
    private val taskProgressDao by lazy { SqlDatabase.getInstance().taskProgressDao }

    /**
     * 任务列表
     */
    @SuppressLint("AutoDispose", "CheckResult")
    suspend fun getTaskList(): List<Task> = suspendCancellableCoroutine { continuation ->
        val request = ListTasksRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
        }.build()

        // Parsing happens in map ahead of the transformers, so a malformed body enters the Rx
        // error stream before they run.
        ApiRequest.requestBuilder()
            .setUrl(UrlConstant.TASK_LIST)
            .setData(request)
            .build()
            .postBytes()
            .map { ListTasksResponse.parseFrom(it).tasksList }
            .compose<List<Task>>(ApiRequest.transformers.errorTransformer())
            .compose<List<Task>>(ApiRequest.transformers.checkCodeTransformer())
            .subscribe({
                // An exception thrown by resume is only printed here and never reaches the error
                // callback below.
                try {
                    continuation.resume(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, {
                // Any Rx error left after the transformers is rethrown to the suspended coroutine.
                continuation.resumeWithException(it)
            })


    }

    /**
     * 任务完成
     */
    @SuppressLint("AutoDispose", "CheckResult")
    suspend fun finishTask(taskId: Long): FinishTaskResponse = suspendCancellableCoroutine { cont ->
        val request = FinishTaskRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            id = taskId
        }.build()

        ApiRequest.requestBuilder()
            .setUrl(UrlConstant.TASK_FINISH)
            .setData(request)
            .build()
            .postBytes()
            .map { FinishTaskResponse.parseFrom(it) }
            .compose<FinishTaskResponse>(ApiRequest.transformers.errorTransformer())
            .compose<FinishTaskResponse>(ApiRequest.transformers.checkCodeTransformer())
            .subscribe({
                // Same handling as in getTaskList: a throwing resume is logged and not forwarded.
                try {
                    cont.resume(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, {
                cont.resumeWithException(it)
            })
    }


    /**
     * 同步任务进度
     * @param userId 用户id
     * @param taskType 任务类型
     * @param count 完成进度 （可选）
     */
    fun increaseProgress(userId: String, taskType: TaskType, count: Int = 1) {
        TaskManager.getTodayRange().let {
            // Looks up this user's row of this type within today's range; null means no row exists
            // for today yet.
            val taskProgress = taskProgressDao.getByType(userId, taskType.value, it.first, it.second)

            if (taskProgress == null) {
                taskProgressDao.insert(TaskProgress().apply {
                    this.userId = userId
                    this.type = taskType.value
                    // Stored in seconds, e.g. 5,250 ms becomes 5.
                    createTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                    // Adds count to the new object's default progress rather than assigning it.
                    this.progress += count
                })
            } else {
                taskProgressDao.update(taskProgress.apply {
                    // Increments the existing row in place, e.g. progress 2 with count 3 is saved
                    // as 5.
                    this.progress += count
                })
            }
        }
    }

    /**
     * 获取此刻日任务进度
     */
    fun getDailyTaskProgress(userId: String): List<TypeProgress>? {
        return taskProgressDao.run {
            TaskManager.getTodayRange().let {
                // Returns whatever the DAO yields for today's range, which the nullable signature
                // lets be null.
                getTypeProgress(userId, it.first, it.second)
            }
        }
    }


    fun getH5TaskProgress(userId: String): H5TaskProgress {
        val h5TaskProgress = H5TaskProgress()
        taskProgressDao.run {
            TaskManager.getTodayRange().let {
                // Only the day list is filled; week keeps its null default.
                h5TaskProgress.day=getTypeProgress(userId, it.first, it.second)
            }
        }
        return h5TaskProgress
    }
}
