// Stand-in for androidx.media3 (a forked build of media3, which is not served): DefaultTrackSelector.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public class DefaultTrackSelector extends TrackSelector {
    public DefaultTrackSelector(Context context) {
    }
}
