// Stand-in for androidx.media3 (a forked build of media3, which is not served): Clock.
package androidx.media3.common.util;

public interface Clock {
    Clock DEFAULT = new Clock() {
        @Override
        public long elapsedRealtime() {
            return android.os.SystemClock.elapsedRealtime();
        }

        @Override
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    };

    long elapsedRealtime();

    long currentTimeMillis();
}
