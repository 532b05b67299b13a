/*
 * Wraps a no-argument block as a function object that runs it.
 */
package com.garvirex.comic.video.activity

internal class UnlockedDramaAction(private val block: () -> Unit) : () -> Unit {
    override fun invoke() {
        block.invoke()
    }
}
