/*
 * Extends Media3's DefaultLoadControl with a switch that forces the player to keep loading
 * regardless of buffer thresholds. It also supplies a Builder that produces this subclass instead
 * of a plain DefaultLoadControl. The switch is read on every shouldContinueLoading call, so
 * toggling it takes effect at the next loading decision.
 */
package com.ixtatia.comic.player.framework.exo

import androidx.media3.common.util.Assertions
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.upstream.DefaultAllocator

class ExoLoadControl : DefaultLoadControl {
    /**
     * False by default, leaving the inherited buffering rules in charge.
     */
    private var ignoreLoadControl = false

    constructor() : super()
    constructor(
        allocator: DefaultAllocator,
        minBufferMs: Int,
        maxBufferMs: Int,
        bufferForPlaybackMs: Int,
        bufferForPlaybackAfterRebufferMs: Int,
        targetBufferBytes: Int,
        prioritizeTimeOverSizeThresholds: Boolean,
        backBufferDurationMs: Int,
        retainBackBufferFromKeyframe: Boolean
    ) : super(
        allocator,
        minBufferMs,
        maxBufferMs,
        bufferForPlaybackMs,
        bufferForPlaybackAfterRebufferMs,
        targetBufferBytes,
        prioritizeTimeOverSizeThresholds,
        backBufferDurationMs,
        retainBackBufferFromKeyframe,
    )

    fun setIgnoreLoadControl(ignore: Boolean) {
        ignoreLoadControl = ignore
    }

    override fun shouldContinueLoading(
        playbackPositionUs: Long,
        bufferedDurationUs: Long,
        playbackSpeed: Float
    ): Boolean {
        // When the flag is true the short-circuit skips the parent entirely, so buffered duration
        // and buffer targets no longer stop loading.
        return ignoreLoadControl || super.shouldContinueLoading(
            playbackPositionUs,
            bufferedDurationUs,
            playbackSpeed
        )
    }

    companion object {
        /**
         * Reuses the setters of DefaultLoadControl.Builder and reads its fields, so configuration
         * works exactly as with the parent builder.
         */
        class Builder : DefaultLoadControl.Builder() {

            override fun build(): ExoLoadControl {
                // Each builder builds once; a second call fails the state check.
                Assertions.checkState(!buildCalled)
                buildCalled = true
                if (allocator == null) {
                    // Without a caller-set allocator, a trimming allocator with 65536-byte
                    // individual allocations is created.
                    allocator = DefaultAllocator(
                        /* trimOnReset= */ true,
                        65536
                    )
                }
                return ExoLoadControl(
                    allocator!!,
                    minBufferMs,
                    maxBufferMs,
                    bufferForPlaybackMs,
                    bufferForPlaybackAfterRebufferMs,
                    targetBufferBytes,
                    prioritizeTimeOverSizeThresholds,
                    backBufferDurationMs,
                    retainBackBufferFromKeyframe
                )
            }
        }
    }

    override fun toString(): String {
        return "minBufferVideoMs $minBuffer maxBufferMs $maxBuffer bufferForPlaybackMs $bufferForPlayback bufferForPlaybackAfterRebuffer$bufferForPlaybackAfterRebuffer"
    }
}
