// Stand-in for androidx.media3 (a forked build of media3, which is not served): datasource.cache.LeastRecentlyUsedCacheEvictor.
package androidx.media3.datasource.cache;

public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    private final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
