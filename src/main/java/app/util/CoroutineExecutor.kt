/*
 * Holds the single process-wide thread pool, configured from ExecutorConfig, that PoolDispatcher
 * uses to resume coroutines.
 */
package app.util

import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class CoroutineExecutor private constructor() {

    companion object {

        /**
         * Nothing in this class reads this instance; the executor is a companion field and is
         * created independently of it.
         */
        private val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CoroutineExecutor()
        }


        @JvmField
        val executor = ThreadPoolExecutor(
            ExecutorConfig.getCorePoolSize(),
            ExecutorConfig.getMaxPoolSize(),
            ExecutorConfig.getKeepAliveSeconds(), TimeUnit.SECONDS,
            ExecutorConfig.getWorkQueue(),
            ExecutorConfig.getThreadFactory(),
            ExecutorConfig.getRejectedHandler()
        )

    }

}
