// Stand-in for androidx.media3 (a forked build of media3, which is not served): datasource.cache.Cache.
package androidx.media3.datasource.cache;

public interface Cache {
    void release();
}
