// Stand-in for androidx.media3 (a forked build of media3, which is not served): ExoPlayer and its Builder.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

/** A player that plays nothing but keeps its state and tells its listeners (see ExoPlayerImpl). */
public interface ExoPlayer extends Player {
    void addAnalyticsListener(AnalyticsListener listener);

    void removeAnalyticsListener(AnalyticsListener listener);

    void setMediaSource(MediaSource mediaSource);

    void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems);

    boolean getPauseAtEndOfMediaItems();

    Format getAudioFormat();

    Format getVideoFormat();

    @Override
    ExoPlaybackException getPlayerError();

    /**
     * Unlike media3's Builder, unset components stay null rather than getting defaults, setters
     * still work after build(), and the built player reads only the looper, clock, renderers
     * factory and analytics collector.
     */
    final class Builder {
        final Context context;
        RenderersFactory renderersFactory;
        TrackSelector trackSelector;
        LoadControl loadControl;
        BandwidthMeter bandwidthMeter;
        AnalyticsCollector analyticsCollector;
        int wakeMode;
        boolean usePlatformDiagnostics = true;
        Looper looper;
        Looper playbackLooper;
        Clock clock = Clock.DEFAULT;
        private boolean buildCalled;

        public Builder(Context context) {
            this.context = context;
            Looper current = Looper.myLooper();
            this.looper = current != null ? current : Looper.getMainLooper();
        }

        public Builder setRenderersFactory(RenderersFactory renderersFactory) {
            this.renderersFactory = renderersFactory;
            return this;
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public Builder setBandwidthMeter(BandwidthMeter bandwidthMeter) {
            this.bandwidthMeter = bandwidthMeter;
            return this;
        }

        public Builder setAnalyticsCollector(AnalyticsCollector analyticsCollector) {
            this.analyticsCollector = analyticsCollector;
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            this.wakeMode = wakeMode;
            return this;
        }

        public Builder setUsePlatformDiagnostics(boolean usePlatformDiagnostics) {
            this.usePlatformDiagnostics = usePlatformDiagnostics;
            return this;
        }

        /** The looper on which the player is called and its listeners are told. */
        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public Builder setPlaybackLooper(Looper playbackLooper) {
            this.playbackLooper = playbackLooper;
            return this;
        }

        public ExoPlayer build() {
            if (buildCalled) {
                throw new IllegalStateException("build() already called");
            }
            buildCalled = true;
            return new ExoPlayerImpl(this);
        }
    }
}
