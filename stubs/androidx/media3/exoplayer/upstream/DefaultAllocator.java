// Stand-in for androidx.media3 (a forked build of media3, which is not served): DefaultAllocator.
package androidx.media3.exoplayer.upstream;

/** Hands out buffers of one size; kept for its settings. */
public final class DefaultAllocator {
    private final boolean trimOnReset;
    private final int individualAllocationSize;

    public DefaultAllocator(boolean trimOnReset, int individualAllocationSize) {
        if (individualAllocationSize <= 0) {
            throw new IllegalArgumentException("individualAllocationSize must be > 0");
        }
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }
}
