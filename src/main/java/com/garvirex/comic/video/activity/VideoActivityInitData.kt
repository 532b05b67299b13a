/*
 * Holds a suspend block that fetches the task list through TaskManager when it runs in a coroutine
 * scope.
 */
package com.garvirex.comic.video.activity

import com.garvirex.comic.welfare.manager.TaskManager
import kotlinx.coroutines.CoroutineScope

internal val fetchTaskListBlock: suspend CoroutineScope.() -> Unit = {
    // 获取任务列表
    TaskManager.fetchTaskList()
}
