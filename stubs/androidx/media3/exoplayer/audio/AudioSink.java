// Stand-in for androidx.media3 (a forked build of media3, which is not served): AudioSink.
package androidx.media3.exoplayer.audio;

/** Where decoded audio goes. The stand-in player outputs no sound. */
public interface AudioSink {
}
