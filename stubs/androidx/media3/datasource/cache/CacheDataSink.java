// Stand-in for androidx.media3 (a forked build of media3, which is not served): datasource.cache.CacheDataSink.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSink;

public final class CacheDataSink implements DataSink {
    private CacheDataSink() {
    }

    public static final class Factory implements DataSink.Factory {
        private Cache cache;
        private long fragmentSize = 5L * 1024 * 1024;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setFragmentSize(long fragmentSize) {
            this.fragmentSize = fragmentSize;
            return this;
        }
    }
}
