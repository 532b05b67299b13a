// Stand-in for androidx.media3 (a forked build of media3, which is not served): AnalyticsCollector.
package androidx.media3.exoplayer.analytics;

/** Collects the player's events and passes them to analytics listeners. */
public interface AnalyticsCollector extends AnalyticsListener {
}
