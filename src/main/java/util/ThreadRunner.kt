package util

import android.os.Handler
import android.os.Looper

/**
 * Runs small jobs that touch views or the player on the main thread: at once when called there,
 * else posted to the main looper.
 */
class ThreadRunner private constructor() {

    fun execute(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            Handler(Looper.getMainLooper()).post(block)
        }
    }

    companion object {
        @JvmStatic
        val instance: ThreadRunner by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ThreadRunner() }
    }
}
