/*
 * Suspends while TaskManager.fetchTaskList reloads the task list; this is the same work as
 * refreshTasksOnLogin.
 */
package com.garvirex.comic.main.view.activity

import com.garvirex.comic.welfare.manager.TaskManager

suspend fun refreshTasksOnResume() {
    TaskManager.fetchTaskList()
}
