// Stand-in for androidx.media3 (a forked build of media3, which is not served): AudioProcessorChain.
package androidx.media3.common.audio;

public interface AudioProcessorChain {
    AudioProcessor[] getAudioProcessors();
}
