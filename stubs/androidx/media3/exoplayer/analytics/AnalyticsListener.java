// Stand-in for androidx.media3 (a forked build of media3, which is not served): AnalyticsListener and its EventTime.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/** Told of the player's events with the time they happened. */
public interface AnalyticsListener {
    /**
     * Media3's EventTime also holds timelines, media period ids and buffered duration, and it has
     * no mediaItem field; this stub keeps only these four values.
     */
    final class EventTime {
        public final long realtimeMs;
        public final int windowIndex;
        public final MediaItem mediaItem;
        public final long currentPlaybackPositionMs;

        public EventTime(long realtimeMs, int windowIndex, MediaItem mediaItem,
                long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.windowIndex = windowIndex;
            this.mediaItem = mediaItem;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }

    default void onPlaybackStateChanged(EventTime eventTime, int state) {
    }

    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
    }

    default void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem, int reason) {
    }

    default void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition, int reason) {
    }

    default void onPlayerError(EventTime eventTime, PlaybackException error) {
    }

    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
    }

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
    }

    default void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs,
            long elapsedSinceLastFeedMs) {
    }
}
