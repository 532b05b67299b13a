// Stand-in for androidx.media3 (a forked build of media3, which is not served): AudioProcessor.
package androidx.media3.common.audio;

/** A step of the audio chain. The stand-in player plays no audio, so it is a marker. */
public interface AudioProcessor {
}
