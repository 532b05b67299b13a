/*
 * Builds a new ClickThrottle on every call, so callers never share throttle state.
 */
package com.garvirex.comic.main.view.activity

import app.util.ClickThrottle

internal object ClickThrottleFactory : () -> ClickThrottle {
    override fun invoke(): ClickThrottle {
        return ClickThrottle()
    }
}
