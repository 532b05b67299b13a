// Stand-in for androidx.media3 (a forked build of media3, which is not served): SilenceSkippingAudioProcessor.
package androidx.media3.exoplayer.audio;

import androidx.media3.common.audio.AudioProcessor;

public class SilenceSkippingAudioProcessor implements AudioProcessor {
    public SilenceSkippingAudioProcessor() {
    }
}
