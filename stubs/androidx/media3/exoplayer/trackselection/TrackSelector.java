// Stand-in for androidx.media3 (a forked build of media3, which is not served): TrackSelector.
package androidx.media3.exoplayer.trackselection;

public abstract class TrackSelector {
}
