// Stand-in for androidx.media3 (a forked build of media3, which is not served): datasource.cache.CacheEvictor.
package androidx.media3.datasource.cache;

public interface CacheEvictor {
}
