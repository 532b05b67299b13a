// Stand-in for androidx.media3 (a forked build of media3, which is not served): LoadControl.
package androidx.media3.exoplayer;

/** Decides whether the player keeps loading media. */
public interface LoadControl {
    boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed);
}
