/*
 * Per-instance gate that allows a click once more than 800 ms have passed since the last allowed
 * one.
 */
package app.util

import kotlin.math.abs

class ClickThrottle {
    private var lastCheckTime = 0L
    companion object { private const val MILLIS = 800L }
    fun allowClick(): Boolean {
        val now = System.currentTimeMillis()
        // A clock that jumps backwards by more than 800 ms also passes.
        val ok = abs(now - lastCheckTime) > MILLIS
        if (ok) lastCheckTime = now
        return ok
    }
}
