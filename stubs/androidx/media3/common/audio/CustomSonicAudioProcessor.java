// Stand-in for androidx.media3 (a forked build of media3, which is not served): the fork's CustomSonicAudioProcessor, a Sonic processor with a volume gain.
package androidx.media3.common.audio;

public class CustomSonicAudioProcessor implements AudioProcessor {
    private volatile float volume = 1f;

    /** The gain applied to every sample (1 = unchanged). */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }
}
