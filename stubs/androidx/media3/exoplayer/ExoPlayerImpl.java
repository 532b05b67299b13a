// Stand-in for androidx.media3 (a forked build of media3, which is not served): the player behind ExoPlayer.Builder.build(), which plays nothing.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps a player's state: the playlist and current item, the position (which runs with the clock
 * at the playback speed while playing), play/pause, speed, repeat mode, volume and the video
 * output. Preparing goes IDLE -> BUFFERING, then READY on the application looper; a seek goes
 * through BUFFERING back to READY. Nothing is read or decoded, so no format or video size is
 * reported and a duration is known only from a temporal media fragment in the item's URI
 * ("#t=start,end", in seconds): playing (or seeking) to it ends the item (STATE_ENDED), or
 * starts it again under a repeat mode. Listeners are told on the application looper.
 */
final class ExoPlayerImpl implements ExoPlayer {
    private final Handler handler;
    private final Clock clock;
    private final AudioSink audioSink;
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<AnalyticsListener> analyticsListeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> mediaItems = new ArrayList<>();
    private int currentIndex;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean pauseAtEndOfMediaItems;
    private int repeatMode = REPEAT_MODE_OFF;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private float volume = 1f;
    private ExoPlaybackException playerError;
    private Object videoOutput;
    private boolean firstFrameRendered;
    private long positionMs;
    private long positionSetAtRealtimeMs;
    private boolean released;
    private int loadGeneration;
    private final Runnable endCheck = this::reachEnd;

    ExoPlayerImpl(ExoPlayer.Builder builder) {
        Looper looper = builder.looper != null ? builder.looper : Looper.getMainLooper();
        this.handler = new Handler(looper);
        this.clock = builder.clock;
        // Only a DefaultRenderersFactory yields an audio sink, and the sink is only held: volume
        // and speed never reach it, whereas media3 plays audio through it.
        this.audioSink = builder.renderersFactory instanceof DefaultRenderersFactory
                ? ((DefaultRenderersFactory) builder.renderersFactory).createAudioSink() : null;
        if (builder.analyticsCollector != null) {
            analyticsListeners.add(builder.analyticsCollector);
        }
    }

    // ---- listeners

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.add(listener);
    }

    @Override
    public void removeAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.remove(listener);
    }

    private interface Event {
        void tell(Player.Listener listener, AnalyticsListener analytics, AnalyticsListener.EventTime time);
    }

    /** Tells every listener, at once when on the application looper, else posted to it. */
    private void send(final Event event) {
        if (released) {
            return;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (released) {
                    return;
                }
                AnalyticsListener.EventTime time = eventTime();
                for (Player.Listener l : listeners) {
                    event.tell(l, null, time);
                }
                for (AnalyticsListener a : analyticsListeners) {
                    event.tell(null, a, time);
                }
            }
        };
        // Any thread may call in, with state guarded by this object's lock; media3 instead expects
        // every call on the application looper.
        if (Looper.myLooper() == handler.getLooper()) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    private synchronized AnalyticsListener.EventTime eventTime() {
        return new AnalyticsListener.EventTime(clock.elapsedRealtime(), currentIndex,
                getCurrentMediaItem(), currentPositionLocked());
    }

    // ---- state changes

    private boolean isPlayingLocked() {
        return playbackState == STATE_READY && playWhenReady && playerError == null;
    }

    /** Fixes the running position before a change that may start or stop it. */
    private void freezePosition() {
        positionMs = currentPositionLocked();
        positionSetAtRealtimeMs = clock.elapsedRealtime();
    }

    private void setState(final int state) {
        boolean wasPlaying;
        boolean playing;
        synchronized (this) {
            if (playbackState == state) {
                return;
            }
            wasPlaying = isPlayingLocked();
            freezePosition();
            playbackState = state;
            playing = isPlayingLocked();
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onPlaybackStateChanged(state);
            } else {
                a.onPlaybackStateChanged(t, state);
            }
        });
        tellIsPlaying(wasPlaying, playing);
        scheduleEnd();
        if (state == STATE_READY) {
            renderFirstFrameIfShown();
        }
    }

    /** Plans the end of the item: when the position, running at the speed, reaches the duration. */
    private void scheduleEnd() {
        long delayMs;
        synchronized (this) {
            handler.removeCallbacks(endCheck);
            long duration = durationLocked();
            if (!isPlayingLocked() || duration == C.TIME_UNSET) {
                return;
            }
            delayMs = (long) Math.ceil((duration - currentPositionLocked()) / playbackParameters.speed);
        }
        handler.postDelayed(endCheck, Math.max(0, delayMs));
    }

    private void reachEnd() {
        synchronized (this) {
            if (released || !isPlayingLocked() || currentPositionLocked() < durationLocked()) {
                scheduleEnd();
                return;
            }
            // A repeat only rewinds the position: no onPositionDiscontinuity with
            // DISCONTINUITY_REASON_AUTO_TRANSITION and no onMediaItemTransition with
            // MEDIA_ITEM_TRANSITION_REASON_REPEAT is sent, both of which media3 sends.
            if (repeatMode != REPEAT_MODE_OFF) {
                positionMs = 0;
                positionSetAtRealtimeMs = clock.elapsedRealtime();
            }
        }
        if (repeatMode != REPEAT_MODE_OFF) {
            scheduleEnd();
        } else {
            setState(STATE_ENDED);
        }
    }

    private void tellIsPlaying(boolean wasPlaying, final boolean playing) {
        if (wasPlaying == playing) {
            return;
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onIsPlayingChanged(playing);
            } else {
                a.onIsPlayingChanged(t, playing);
            }
        });
    }

    /**
     * The callback fires as soon as an output is set while READY with an item, since no frame is
     * decoded; media3 reports it only after a frame is drawn.
     */
    private void renderFirstFrameIfShown() {
        final Object output;
        synchronized (this) {
            if (firstFrameRendered || videoOutput == null || playbackState != STATE_READY
                    || mediaItems.isEmpty()) {
                return;
            }
            firstFrameRendered = true;
            output = videoOutput;
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onRenderedFirstFrame();
            } else {
                a.onRenderedFirstFrame(t, output, t.realtimeMs);
            }
        });
    }

    /** BUFFERING now, READY once the application looper has run the "load". */
    private void startLoading() {
        final int generation;
        synchronized (this) {
            generation = ++loadGeneration;
        }
        setState(STATE_BUFFERING);
        handler.post(() -> {
            synchronized (ExoPlayerImpl.this) {
                if (released || generation != loadGeneration || playbackState != STATE_BUFFERING) {
                    return;
                }
            }
            setState(STATE_READY);
        });
    }

    @Override
    public void prepare() {
        synchronized (this) {
            if (playbackState != STATE_IDLE) {
                return;
            }
            playerError = null;
        }
        if (mediaItems.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            startLoading();
        }
    }

    @Override
    public void stop() {
        synchronized (this) {
            loadGeneration++;
        }
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        synchronized (this) {
            released = true;
            handler.removeCallbacksAndMessages(null);
        }
        listeners.clear();
        analyticsListeners.clear();
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(final boolean playWhenReady) {
        boolean wasPlaying;
        boolean playing;
        synchronized (this) {
            if (this.playWhenReady == playWhenReady) {
                return;
            }
            wasPlaying = isPlayingLocked();
            freezePosition();
            this.playWhenReady = playWhenReady;
            playing = isPlayingLocked();
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
            } else {
                a.onPlayWhenReadyChanged(t, playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
            }
        });
        tellIsPlaying(wasPlaying, playing);
        scheduleEnd();
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public synchronized boolean isPlaying() {
        return isPlayingLocked();
    }

    @Override
    public synchronized int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        final MediaItem item = mediaSource.getMediaItem();
        boolean reload;
        synchronized (this) {
            mediaItems.clear();
            mediaItems.add(item);
            currentIndex = 0;
            positionMs = 0;
            positionSetAtRealtimeMs = clock.elapsedRealtime();
            firstFrameRendered = false;
            reload = playbackState != STATE_IDLE;
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            } else {
                a.onMediaItemTransition(t, item, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            }
        });
        if (reload) {
            startLoading();
        }
    }

    @Override
    public void clearMediaItems() {
        boolean prepared;
        synchronized (this) {
            if (mediaItems.isEmpty()) {
                return;
            }
            mediaItems.clear();
            currentIndex = 0;
            positionMs = 0;
            loadGeneration++;
            prepared = playbackState != STATE_IDLE;
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onMediaItemTransition(null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            } else {
                a.onMediaItemTransition(t, null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            }
        });
        if (prepared) {
            setState(STATE_ENDED);
        }
    }

    @Override
    public void seekTo(long positionMs) {
        final PositionInfo oldPosition;
        final PositionInfo newPosition;
        boolean reload;
        synchronized (this) {
            if (mediaItems.isEmpty()) {
                return;
            }
            MediaItem item = mediaItems.get(currentIndex);
            oldPosition = new PositionInfo(item, currentIndex, item, currentPositionLocked());
            long duration = durationLocked();
            long target = Math.max(0, duration == C.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
            this.positionMs = target;
            this.positionSetAtRealtimeMs = clock.elapsedRealtime();
            newPosition = new PositionInfo(item, currentIndex, item, target);
            reload = playbackState == STATE_READY || playbackState == STATE_ENDED
                    || playbackState == STATE_BUFFERING;
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK);
            } else {
                a.onPositionDiscontinuity(t, oldPosition, newPosition, DISCONTINUITY_REASON_SEEK);
            }
        });
        if (reload) {
            startLoading();
        }
    }

    private long currentPositionLocked() {
        if (!isPlayingLocked()) {
            return positionMs;
        }
        long elapsed = clock.elapsedRealtime() - positionSetAtRealtimeMs;
        long position = positionMs + (long) (elapsed * playbackParameters.speed);
        long duration = durationLocked();
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    /** The end of a temporal media fragment ("#t=10,60" or "#t=,60", seconds) of the current item. */
    private long durationLocked() {
        MediaItem item = mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
        String fragment = item == null || item.localConfiguration == null ? null : item.localConfiguration.uri.getFragment();
        if (fragment == null || !fragment.startsWith("t=") || !fragment.contains(",")) {
            return C.TIME_UNSET;
        }
        try {
            // Only the value after the comma counts, so "#t=10,60" gives 60000 ms and "#t=10"
            // gives TIME_UNSET; media3 takes the duration from the loaded media.
            return (long) (Double.parseDouble(fragment.substring(fragment.indexOf(',') + 1)) * 1000);
        } catch (NumberFormatException e) {
            return C.TIME_UNSET;
        }
    }

    @Override
    public synchronized long getCurrentPosition() {
        return currentPositionLocked();
    }

    /** Known only from the item's temporal media fragment: nothing is read. */
    @Override
    public synchronized long getDuration() {
        return durationLocked();
    }

    @Override
    public synchronized long getBufferedPosition() {
        // This equals the playback position, as nothing is loaded ahead; media3 reports how far
        // loading has reached.
        return currentPositionLocked();
    }

    @Override
    public int getBufferedPercentage() {
        // This is always 0, whereas media3 derives it from the buffered position and the duration.
        return 0;
    }

    @Override
    public synchronized int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public synchronized int getMediaItemCount() {
        return mediaItems.size();
    }

    @Override
    public synchronized MediaItem getCurrentMediaItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
    }

    /**
     * The flag is only stored: reaching the end never pauses with
     * PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM, as media3 does.
     */
    @Override
    public synchronized void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
    }

    @Override
    public synchronized boolean getPauseAtEndOfMediaItems() {
        return pauseAtEndOfMediaItems;
    }

    @Override
    public void setRepeatMode(final int repeatMode) {
        synchronized (this) {
            if (this.repeatMode == repeatMode) {
                return;
            }
            this.repeatMode = repeatMode;
        }
        // Analytics listeners are not told of this change, unlike in media3.
        send((l, a, t) -> {
            if (l != null) {
                l.onRepeatModeChanged(repeatMode);
            }
        });
    }

    @Override
    public synchronized int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setPlaybackParameters(final PlaybackParameters playbackParameters) {
        synchronized (this) {
            if (this.playbackParameters.equals(playbackParameters)) {
                return;
            }
            freezePosition();
            this.playbackParameters = playbackParameters;
        }
        send((l, a, t) -> {
            if (l != null) {
                l.onPlaybackParametersChanged(playbackParameters);
            }
        });
        scheduleEnd();
    }

    @Override
    public synchronized PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public synchronized void setVolume(float volume) {
        // This is clamped to 0..1 as in media3, but no listener is told and the audio sink never
        // gets it.
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public synchronized float getVolume() {
        return volume;
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        setVideoOutput(textureView);
    }

    @Override
    public void setVideoSurface(Surface surface) {
        setVideoOutput(surface);
    }

    @Override
    public void clearVideoSurface() {
        setVideoOutput(null);
    }

    private void setVideoOutput(Object output) {
        synchronized (this) {
            if (videoOutput == output) {
                return;
            }
            videoOutput = output;
            firstFrameRendered = false;
        }
        renderFirstFrameIfShown();
    }

    @Override
    public synchronized ExoPlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public Format getAudioFormat() {
        return null;
    }

    @Override
    public Format getVideoFormat() {
        return null;
    }

}
