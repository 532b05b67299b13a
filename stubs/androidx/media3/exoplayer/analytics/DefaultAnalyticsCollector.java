// Stand-in for androidx.media3 (a forked build of media3, which is not served): DefaultAnalyticsCollector.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.Clock;

public class DefaultAnalyticsCollector implements AnalyticsCollector {
    private final Clock clock;

    public DefaultAnalyticsCollector(Clock clock) {
        this.clock = clock;
    }
}
