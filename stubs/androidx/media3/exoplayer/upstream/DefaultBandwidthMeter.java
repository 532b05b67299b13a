// Stand-in for androidx.media3 (a forked build of media3, which is not served): DefaultBandwidthMeter.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    private static DefaultBandwidthMeter singletonInstance;

    private DefaultBandwidthMeter() {
    }

    public static synchronized DefaultBandwidthMeter getSingletonInstance(Context context) {
        if (singletonInstance == null) {
            singletonInstance = new DefaultBandwidthMeter();
        }
        return singletonInstance;
    }
}
