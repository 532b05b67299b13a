// Stand-in for androidx.media3 (a forked build of media3, which is not served): the fork's CustomDefaultAudioProcessorChain (the default chain with a CustomSonicAudioProcessor).
package androidx.media3.exoplayer.audio;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessorChain;
import androidx.media3.common.audio.CustomSonicAudioProcessor;

/** The given processors, then silence skipping, then Sonic (speed and volume). */
public class CustomDefaultAudioProcessorChain implements AudioProcessorChain {
    private final AudioProcessor[] audioProcessors;

    public CustomDefaultAudioProcessorChain(AudioProcessor[] audioProcessors,
            SilenceSkippingAudioProcessor silenceSkippingAudioProcessor,
            CustomSonicAudioProcessor sonicAudioProcessor) {
        this.audioProcessors = new AudioProcessor[audioProcessors.length + 2];
        System.arraycopy(audioProcessors, 0, this.audioProcessors, 0, audioProcessors.length);
        this.audioProcessors[audioProcessors.length] = silenceSkippingAudioProcessor;
        this.audioProcessors[audioProcessors.length + 1] = sonicAudioProcessor;
    }

    @Override
    public AudioProcessor[] getAudioProcessors() {
        return audioProcessors;
    }
}
