/*
 * Runs QueryTask objects one after another on its own coroutine scope and hands their combined
 * results to a suspended caller. runTasks links the launched job to the caller through a
 * cancellable continuation. Every failure path, whether an exception, a cancellation or an empty
 * task list, resumes that continuation with an empty list. Exceptions thrown by resume are caught
 * and printed. cancel sets the cancelled flag and cancels the job.
 */
package app.listener

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TaskRunner(
    val tasks: List<QueryTask>?,
) {
    private var cancelled: Boolean = false

    /**
     * When true, runTasks resumes with an empty list at once and launches nothing.
     */
    private var completed = false

    private val scope = CoroutineScope(EmptyCoroutineContext)

    private var job: Job? = null

    fun cancel() {
        cancelled = true
        job?.cancel()
    }

    /**
     * Suspends the caller until the launched job resumes the continuation with merged results or
     * an empty list.
     */
    suspend fun runTasks(): List<ProductDetails2> = suspendCancellableCoroutine { continuation ->
        // 检测 协程是否被取消
        continuation.invokeOnCancellation {
            cancel()
            try {
                continuation.resume(emptyList())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (completed) {
            try {
                continuation.resume(emptyList())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // If a task throws, this handler resumes the caller with an empty list and marks the
            // runner cancelled.
            job = scope.launch(CoroutineExceptionHandler { _, _ ->
                try {
                    continuation.resume(emptyList())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                cancelled = true
            }) {
                if (tasks.isNullOrEmpty()) {
                    try {
                        continuation.resume(emptyList())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    val results = arrayListOf<ProductDetails2>()
                    // 按顺序执行任务
                    for (task in tasks) {
                        val resultList = task.execute()
                        results.addAll(resultList)
                    }
                    try {
                        continuation.resume(results)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Runs after the resume: it marks the runner cancelled and cancels its own job,
                // which is already finishing.
                cancel()
            }
            // If the job was cancelled before it resumed the continuation, for example by cancel,
            // the caller still receives an empty list instead of waiting forever.
            job?.invokeOnCompletion { cause ->
                if (cause is CancellationException && continuation.isActive) {
                    try {
                        continuation.resume(emptyList())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    }

}
