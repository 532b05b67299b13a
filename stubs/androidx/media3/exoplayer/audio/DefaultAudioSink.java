// Stand-in for androidx.media3 (a forked build of media3, which is not served): DefaultAudioSink and its Builder.
package androidx.media3.exoplayer.audio;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessorChain;

/**
 * This sink only keeps its settings and outputs no audio, unlike media3's sink, which writes audio
 * to an AudioTrack.
 */
public final class DefaultAudioSink implements AudioSink {
    private final boolean enableFloatOutput;
    private final boolean enableAudioTrackPlaybackParams;
    private final AudioProcessorChain audioProcessorChain;

    private DefaultAudioSink(Builder builder) {
        this.enableFloatOutput = builder.enableFloatOutput;
        this.enableAudioTrackPlaybackParams = builder.enableAudioTrackPlaybackParams;
        this.audioProcessorChain = builder.audioProcessorChain;
    }

    public static final class Builder {
        private final Context context;
        private boolean enableFloatOutput;
        private boolean enableAudioTrackPlaybackParams;
        private AudioProcessorChain audioProcessorChain;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setEnableFloatOutput(boolean enableFloatOutput) {
            this.enableFloatOutput = enableFloatOutput;
            return this;
        }

        public Builder setEnableAudioTrackPlaybackParams(boolean enableAudioTrackPlaybackParams) {
            this.enableAudioTrackPlaybackParams = enableAudioTrackPlaybackParams;
            return this;
        }

        public Builder setAudioProcessorChain(AudioProcessorChain audioProcessorChain) {
            this.audioProcessorChain = audioProcessorChain;
            return this;
        }

        /**
         * A processor chain left unset stays null here, whereas media3 supplies a default chain.
         */
        public DefaultAudioSink build() {
            return new DefaultAudioSink(this);
        }
    }
}
