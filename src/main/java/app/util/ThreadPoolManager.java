/*
 * Process-wide ThreadPoolExecutor singleton, created lazily by the holder-class idiom the first
 * time getInstance runs.
 */
package app.util;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager extends ThreadPoolExecutor {

    private ThreadPoolManager() {
        // The work queue is unbounded, so once 30 core threads are busy new tasks wait in the
        // queue and the pool never grows toward 100; the 5-second keep-alive applies only to
        // threads above the core count.
        super(30, 100, 5L, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>());
    }

    public static ThreadPoolManager getInstance() {
        return ThreadPoolManager.InstanceHolder.getInstance();
    }

    private abstract static class InstanceHolder {
        private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

        static ThreadPoolManager getInstance() {
            return INSTANCE;
        }
    }

}
