// Stand-in for androidx.media3 (a forked build of media3, which is not served): EventLogger.
package androidx.media3.exoplayer.util;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** Logs the player's events through logd/loge. */
public class EventLogger implements AnalyticsListener {
    private final String tag;

    public EventLogger(String tag) {
        this.tag = tag;
    }

    protected void logd(String msg) {
        Log.d(tag, msg);
    }

    protected void loge(String msg) {
        Log.e(tag, msg);
    }

    /**
     * Media3 prints labelled times in seconds, measured from the logger's start, plus the window;
     * this stub prints the raw realtime and current position in milliseconds.
     */
    private void logd(EventTime eventTime, String eventName, String details) {
        logd(eventName + " [" + eventTime.realtimeMs + ", " + eventTime.currentPlaybackPositionMs
                + (details == null ? "" : ", " + details) + "]");
    }

    @Override
    public void onPlaybackStateChanged(EventTime eventTime, int state) {
        // State and reason codes are logged as plain numbers, where media3 logs names such as
        // READY.
        logd(eventTime, "state", String.valueOf(state));
    }

    @Override
    public void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {
        logd(eventTime, "playWhenReady", playWhenReady + ", " + reason);
    }

    @Override
    public void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
        logd(eventTime, "isPlaying", String.valueOf(isPlaying));
    }

    @Override
    public void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem, int reason) {
        logd(eventTime, "mediaItem", (mediaItem == null ? null : mediaItem.mediaId) + ", " + reason);
    }

    @Override
    public void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition, int reason) {
        logd(eventTime, "positionDiscontinuity",
                oldPosition.positionMs + " -> " + newPosition.positionMs + ", " + reason);
    }

    @Override
    public void onPlayerError(EventTime eventTime, PlaybackException error) {
        loge("playerFailed [" + eventTime.realtimeMs + "] " + Log.getStackTraceString(error));
    }

    @Override
    public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        logd(eventTime, "renderedFirstFrame", String.valueOf(output));
    }

    @Override
    public void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
        logd(eventTime, "videoSize", videoSize.width + ", " + videoSize.height);
    }

    @Override
    public void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs,
            long elapsedSinceLastFeedMs) {
        loge("audioTrackUnderrun [" + eventTime.realtimeMs + "] " + bufferSize + ", "
                + bufferSizeMs + ", " + elapsedSinceLastFeedMs);
    }
}
