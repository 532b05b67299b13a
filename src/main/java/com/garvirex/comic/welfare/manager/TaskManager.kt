/*
 * Keeps a process-wide cache of welfare tasks and per-type daily progress, loaded through
 * TaskRepository, and adds status and bonus helpers for protobuf Task objects. fetchTaskList reads
 * the signed-in user's daily progress, then the task list. It marks follow tasks as done once
 * local progress reaches taskExtra, recomputes the red-dot flag and posts it on the main thread.
 * finishTask calls the repository, may show a bonus toast, then refetches so the cache matches the
 * server. Work launched on mainScope is handed back to suspend callers through
 * suspendCancellableCoroutine, and taskList lookups and updates lock on taskLock.
 */
package com.garvirex.comic.welfare.manager

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import app.error.ApiException
import app.user.UserManager
import app.util.AppUtils
import app.util.LogUtils
import app.util.ToastUtils
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.R
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.welfare.bean.H5TaskProgress
import com.garvirex.comic.welfare.repository.TaskRepository
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import v1.TaskOuterClass.FinishTaskResponse
import v1.TaskOuterClass.Task

object TaskManager {

    private const val TAG = "TaskManager"
    /**
     * Monitor held by the lookups, the refill in fetchTaskList, shouldShowRedDot and
     * updateTaskClaimed while they touch taskList.
     */
    private val taskLock = Object()
    private val taskRepo: TaskRepository by lazy { TaskRepository() }
    private val mainScope by lazy { MainScope() }

    /**
     * Replaced as a whole only when the server returns a non-empty list; an empty response leaves
     * the previous cache in place.
     */
    private val taskList: ArrayList<Task> by lazy { arrayListOf() }
    /**
     * Keyed by TaskType.value. It is cleared and refilled on each fetch, but only when a user id
     * exists; otherwise the old values remain.
     */
    private val dailyTaskProgressMap: HashMap<String, Int> by lazy { hashMapOf() }

    /**
     * Set by fetchTaskList after each successful refresh, from mainScope, so the plain value
     * setter runs on the main thread.
     */
    var redDotData: MutableLiveData<Boolean> = MutableLiveData()

    // Task status: 1 doing, 2 done, 3 claimed / rewarded
    val Task.isTaskDoing: Boolean
        get() = status == 1
    /**
     * A null receiver gives false here and in the two checks below.
     */
    val Task?.isTaskDone: Boolean
        get() = this?.status == 2
    val Task?.isTaskClaimed: Boolean
        get() = this?.status == 3
    /**
     * Same test as isTaskClaimed, so both names report status 3.
     */
    val Task?.isTaskRewarded: Boolean
        get() = this?.status == 3

    /**
     * Sums the values of rewards typed "dsCoupon". For example, rewards [dsCoupon 5, other 3,
     * dsCoupon 2] give 7; a null task or response gives 0.
     */
    val Task?.bonus: Int
        get() =
            this?.rewardListList?.filter { it.type == "dsCoupon" }?.map { it.value }?.sum()
                ?: 0
    val FinishTaskResponse?.bonus: Int
        get() =
            this?.rewardListList?.filter { it.type == "dsCoupon" }?.map { it.value }?.sum()
                ?: 0

    /** The same checks as functions, for callers outside this object. */
    @JvmName("isTaskDoingOf")
    fun isTaskDoing(task: Task?): Boolean = task?.isTaskDoing == true

    /**
     * Both overloads share one JVM name, which is allowed because their parameter types differ.
     */
    @JvmName("bonusOf")
    fun getBonus(task: Task?): Int = task.bonus

    @JvmName("bonusOf")
    fun getBonus(response: FinishTaskResponse?): Int = response.bonus

    /**
     * True only while the server still reports the task as doing, the type matches, and local
     * progress has reached taskExtra. For example, taskExtra 1 with progress 1 gives true;
     * progress 0 gives false.
     */
    fun Task?.isLocalTaskDone(type: TaskType): Boolean {
        if (this == null) return false
        return isTaskDoing && isTakType(type) && getLocalProgress(type) >= taskExtra
    }

    fun Task?.isTakType(type: TaskType): Boolean {
        // taskType holds pipe-separated tokens, so "a|b" matches a type whose value is exactly
        // "b"; partial tokens do not match.
        return this?.taskType?.split("|")?.contains(type.value) ?: false
    }

    /**
     * Apart from the null check, the task itself is not used. Progress comes from the shared map
     * by type, and an absent entry gives 0.
     */
    fun Task?.getLocalProgress(type: TaskType): Int {
        return this?.let {
            dailyTaskProgressMap[type.value]
        } ?: 0
    }

    /**
     * Returns whether the block ran; an empty user id skips it.
     */
    private fun checkUserId(block: (String) -> Unit): Boolean {
        val uid = UserManager.getUser().getQid()
        return if (uid.isNotEmpty()) {
            block.invoke(uid)
            true
        } else {
            false
        }
    }

    /**
     * Any failure resumes with the current cached list instead of throwing, so callers get stale
     * data rather than an exception. The catch blocks absorb the IllegalStateException from a
     * second resume.
     */
    suspend fun fetchTaskList(): List<Task> = suspendCancellableCoroutine { cont ->
        mainScope.launch(
            CoroutineExceptionHandler { _, e ->
                LogUtils.error(TAG, "fetchTaskList failed, ${e.message}")
                try {
                    cont.resume(taskList)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        ) {
            // Progress is fetched before the task list because isLocalTaskDone reads
            // dailyTaskProgressMap during the refill.
            val showRedDot = withContext(Dispatchers.IO) {
                checkUserId {
                    val dailyTaskProgress = taskRepo.getDailyTaskProgress(it)
                    val dailyTaskProgressMapPair = dailyTaskProgress?.map {
                        it.type to it.progress
                    }
                    dailyTaskProgressMap.clear()
                    if (dailyTaskProgressMapPair != null) {
                        dailyTaskProgressMap.putAll(dailyTaskProgressMapPair)
                    }

                }
                with(taskRepo.getTaskList()) {
                    if (this.isNotEmpty()) {
                        synchronized(taskLock) {
                            taskList.clear()
                            this.forEach {
                                // Follow tasks already completed locally are shown as done
                                if (it.isLocalTaskDone(TaskType.FollowFacebook)
                                    || it.isLocalTaskDone(TaskType.FollowTiktok)
                                    || it.isLocalTaskDone(TaskType.FollowYoutube)
                                )
                                    // Task is an immutable protobuf message, so the status change
                                    // goes through a builder copy. Status 2 then makes it count as
                                    // done for the red dot.
                                    taskList.add(it.toBuilder().apply {
                                        status = 2
                                    }.build())
                                else
                                    taskList.add(it)
                            }
                        }
                    }
                }

                // Evaluated after the refill so the flag reflects the new list.
                shouldShowRedDot()
            }
            redDotData.value = showRedDot
            try {
                cont.resume(taskList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun finishTask(
        taskId: Long,
        showToast: Boolean = true,
        @StringRes errorMsgId: Int = string.network_error_retry
    ): Result<FinishTaskResponse> =
        suspendCancellableCoroutine { cont ->
            mainScope.launch(CoroutineExceptionHandler { _, exception ->
                LogUtils.error(TAG, "finishTask failed, ${exception.message}")
                // Code 1029 starts a background refetch and shows the server message, 1034 shows
                // the server message only, and every other failure shows errorMsgId. The toast
                // appears even when showToast is false, and the caller receives Result.failure
                // rather than an exception.
                val msg = when (exception) {
                    is ApiException -> {
                        if (exception.code == 1029) {
                            mainScope.launch {
                                fetchTaskList()
                            }
                            exception.message ?: ""
                        } else if (exception.code == 1034) {
                            exception.message ?: ""
                        } else {
                            AppUtils.getApplication().getString(errorMsgId)
                        }
                    }

                    else -> AppUtils.getApplication().getString(errorMsgId)
                }
                ToastUtils.showToastText(AppUtils.getApplication(), msg)
                try {
                    cont.resume(Result.failure(exception))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }) {
                val response = withContext(Dispatchers.IO) {
                    taskRepo.finishTask(taskId)
                }
                // The toast is gated on the reward list not being empty, yet the bonus can still
                // be 0 when no reward is typed "dsCoupon".
                if (response.rewardListList.isNotEmpty()) {
                    val bonus = response.bonus
                    if (showToast) {
                        showBonusToast(bonus)
                    }
                }
                // Awaited before resuming, so the caller sees the refreshed cache and red dot.
                fetchTaskList()
                try {
                    cont.resume(Result.success(response))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


    /**
     * Returns the first match in list order, as do the three lookups below. updateTaskClaimed
     * appends to the end, so that order can change.
     */
    fun getTaskWithId(id: Long): Task? {
        return synchronized(taskLock) {
            taskList.find { it.id == id }
        }
    }

    fun getTaskWithType(type: TaskType): Task? {
        return synchronized(taskLock) {
            taskList.find { it.isTakType(type) }
        }
    }

    fun getDoingTaskWithType(type: TaskType): Task? {
        return synchronized(taskLock) {
            taskList.find { it.isTakType(type) && it.isTaskDoing }
        }
    }

    fun getDoneTaskWithType(type: TaskType): Task? {
        return synchronized(taskLock) {
            taskList.find { it.isTakType(type) && it.isTaskDone }
        }
    }

    /**
     * With no user, resumes at once with a default H5TaskProgress; otherwise the result arrives
     * from the launched coroutine.
     */
    suspend fun getH5TaskProgress(): H5TaskProgress = suspendCancellableCoroutine { cont ->
        checkUserId { userId ->
            mainScope.launch {
                val h5TaskProgress = withContext(Dispatchers.IO) {
                    taskRepo.getH5TaskProgress(userId)
                }
                try {
                    cont.resume(h5TaskProgress)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.let { isSuccess ->
            if (!isSuccess) {
                try {
                    cont.resume(H5TaskProgress())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun showBonusToast(bonus: Int, text: String? = null) {
        val context = AppUtils.getApplication()
        val bonusView = LayoutInflater.from(context).inflate(R.layout.layout_toast_task_rewards, null)
        bonusView.findViewById<TextView>(R.id.tv_bonus)?.apply {
            // Null or empty text falls back to the formatted reward string for bonus.
            this.text = if (text != null && text.isNotEmpty()) {
                text
            } else {
                context.getString(string.task_unlock_chapter_reward, bonus)
            }
        }
        Toast(context).apply {
            view = bonusView
            setGravity(Gravity.CENTER, 0, 0)
            duration = Toast.LENGTH_LONG
        }.show()
    }

    /**
     * Returns epoch seconds for the start and end of the current day in the device's default time
     * zone. toSeconds truncates, so the end 23:59:59.999 becomes the :59 second and the range is
     * inclusive.
     */
    fun getTodayRange(): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        val zero = TimeUnit.MILLISECONDS.toSeconds(calendar.timeInMillis)
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        val twentyFour = TimeUnit.MILLISECONDS.toSeconds(calendar.timeInMillis)
        return Pair(zero, twentyFour)
    }

    /**
     * Runs without waiting on the IO dispatcher and does nothing without a user. The local map
     * only changes after the next fetchTaskList.
     */
    fun increaseProgress(taskType: TaskType, count: Int = 1) {
        checkUserId {
            mainScope.launch(Dispatchers.IO) {
                taskRepo.increaseProgress(
                    it,
                    taskType,
                    count
                )
            }
        }
    }

    /**
     * True when any task is done or a check-in task is still doing; it resumes synchronously while
     * holding the lock.
     */
    private suspend fun shouldShowRedDot(): Boolean = suspendCancellableCoroutine { cont ->
        synchronized(taskLock) {
            val showRedDot = taskList.any {
                it.isTaskDone || (it.isTakType(TaskType.CheckIn) && it.isTaskDoing)
            }
            try {
                cont.resume(showRedDot)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Clears both caches but leaves redDotData unchanged.
     */
    fun onDestroy() {
        taskList.clear()
        dailyTaskProgressMap.clear()
    }

    /**
     * Picks the first task of this type that is not yet claimed and swaps it by id for a status 3
     * copy appended at the end. It is a no-op when there is no such task, and it does not
     * recompute the red dot.
     */
    fun updateTaskClaimed(type: TaskType) {
        synchronized(taskLock) {
            val task = taskList.firstOrNull {
                it.isTakType(type) && !it.isTaskClaimed
            }
            task?.let {
                val newTask = it.toBuilder().apply {
                    status = 3
                }.build()
                taskList.removeIf { it.id == newTask.id }
                taskList.add(newTask)
            }
        }
    }

}
