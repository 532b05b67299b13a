/*
 * Suspends until TaskManager.fetchTaskList returns, which reloads the task list from a coroutine.
 */
package com.garvirex.comic.main.view.activity

import com.garvirex.comic.welfare.manager.TaskManager

suspend fun refreshTasksOnLogin() {
    TaskManager.fetchTaskList()
}
