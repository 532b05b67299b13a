/*
 * Supplies the parameters for CoroutineExecutor's ThreadPoolExecutor, sized from the CPU count.
 */
package app.util

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.BlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min

object ExecutorConfig {

    private val CPU_COUNT = Runtime.getRuntime().availableProcessors()

    /**
     * Clamped to 2..4: 8 CPUs give min(7, 4) = 4, and 2 CPUs give min(1, 4) = 1, raised to 2.
     */
    private val CORE_POOL_SIZE =
        max(2, min(CPU_COUNT - 1, 4))

    /**
     * 8 CPUs give 41 threads; threads beyond the core count are only started once the 256-slot
     * queue is full.
     */
    private val MAX_POOL_SIZE = CPU_COUNT * 5 + 1

    private val KEEP_ALIVE_SECONDS = 30L

    /**
     * A single queue instance, so only one executor may be built from this config.
     */
    private val WORK_QUEUE: BlockingQueue<Runnable> = ArrayBlockingQueue(256)

    private val THREAD_COUNTER = AtomicInteger(0)

    private val THREAD_FACTORY: ThreadFactory =
        ThreadFactory { r ->
            Thread(r, "CoroutineThreadPool #${THREAD_COUNTER.getAndIncrement()}")
        }

    /**
     * When the queue is full and every thread is busy, new tasks are dropped without an exception.
     */
    private val REJECTED_HANDLER: RejectedExecutionHandler =
        ThreadPoolExecutor.DiscardPolicy()

    fun getCorePoolSize() = CORE_POOL_SIZE

    fun getMaxPoolSize() = MAX_POOL_SIZE

    fun getKeepAliveSeconds() = KEEP_ALIVE_SECONDS

    fun getWorkQueue() = WORK_QUEUE

    fun getThreadFactory() = THREAD_FACTORY

    fun getRejectedHandler() = REJECTED_HANDLER

}
