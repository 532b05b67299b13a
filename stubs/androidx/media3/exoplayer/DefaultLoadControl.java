// Stand-in for androidx.media3 (a forked build of media3, which is not served): DefaultLoadControl (the fork's Builder keeps its settings in protected fields).
package androidx.media3.exoplayer;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/** Loads until maxBuffer is buffered, then waits until the buffer falls below minBuffer. */
public class DefaultLoadControl implements LoadControl {
    public static final int DEFAULT_MIN_BUFFER_MS = 50_000;
    public static final int DEFAULT_MAX_BUFFER_MS = 50_000;
    public static final int DEFAULT_BUFFER_FOR_PLAYBACK_MS = 2500;
    public static final int DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 5000;

    protected final DefaultAllocator allocator;
    protected final int minBuffer;
    protected final int maxBuffer;
    protected final int bufferForPlayback;
    protected final int bufferForPlaybackAfterRebuffer;
    protected final int targetBufferBytes;
    protected final boolean prioritizeTimeOverSizeThresholds;
    protected final int backBufferDuration;
    protected final boolean retainBackBufferFromKeyframe;
    private boolean isLoading;

    public DefaultLoadControl() {
        this(new DefaultAllocator(true, 65536), DEFAULT_MIN_BUFFER_MS, DEFAULT_MAX_BUFFER_MS,
                DEFAULT_BUFFER_FOR_PLAYBACK_MS, DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS,
                C.LENGTH_UNSET, false, 0, false);
    }

    protected DefaultLoadControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs,
            int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes,
            boolean prioritizeTimeOverSizeThresholds, int backBufferDurationMs,
            boolean retainBackBufferFromKeyframe) {
        // Checks less than media3, which also rejects negative durations and a rebuffer threshold
        // above minBufferMs; here (50000, 50000, 2500, 60000) passes.
        if (minBufferMs > maxBufferMs || bufferForPlaybackMs > minBufferMs) {
            throw new IllegalArgumentException("buffer durations out of order");
        }
        this.allocator = allocator;
        this.minBuffer = minBufferMs;
        this.maxBuffer = maxBufferMs;
        this.bufferForPlayback = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebuffer = bufferForPlaybackAfterRebufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.backBufferDuration = backBufferDurationMs;
        this.retainBackBufferFromKeyframe = retainBackBufferFromKeyframe;
    }

    @Override
    public boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs,
            float playbackSpeed) {
        // playbackSpeed and targetBufferBytes are ignored; media3 raises the minimum for speeds
        // above 1 and stops once the allocator holds the target bytes.
        long minBufferUs = Math.max(minBuffer * 1000L, 500_000L);
        if (bufferedDurationUs < minBufferUs) {
            isLoading = true;
        } else if (bufferedDurationUs >= maxBuffer * 1000L) {
            isLoading = false;
        }
        return isLoading;
    }

    public static class Builder {
        protected DefaultAllocator allocator;
        protected int minBufferMs = DEFAULT_MIN_BUFFER_MS;
        protected int maxBufferMs = DEFAULT_MAX_BUFFER_MS;
        protected int bufferForPlaybackMs = DEFAULT_BUFFER_FOR_PLAYBACK_MS;
        protected int bufferForPlaybackAfterRebufferMs = DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS;
        protected int targetBufferBytes = C.LENGTH_UNSET;
        protected boolean prioritizeTimeOverSizeThresholds = false;
        protected int backBufferDurationMs = 0;
        protected boolean retainBackBufferFromKeyframe = false;
        protected boolean buildCalled;

        /**
         * Values are stored unchecked here; media3 validates them in this setter, while this stub
         * checks them only in the constructor.
         */
        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs,
                int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
            if (buildCalled) {
                throw new IllegalStateException();
            }
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
            return this;
        }

        public DefaultLoadControl build() {
            if (buildCalled) {
                throw new IllegalStateException();
            }
            buildCalled = true;
            if (allocator == null) {
                allocator = new DefaultAllocator(true, 65536);
            }
            return new DefaultLoadControl(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
                    bufferForPlaybackAfterRebufferMs, targetBufferBytes,
                    prioritizeTimeOverSizeThresholds, backBufferDurationMs,
                    retainBackBufferFromKeyframe);
        }
    }
}
