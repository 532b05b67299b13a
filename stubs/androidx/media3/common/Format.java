// Stand-in for androidx.media3 (a forked build of media3, which is not served): Format (the fields the app reads).
package androidx.media3.common;

/** A track's format. The stand-in player decodes nothing, so it reports none. */
public final class Format {
    public final String codecs;
    public final int width;
    public final int height;
    public final int channelCount;
    public final int sampleRate;

    public Format(String codecs, int width, int height, int channelCount, int sampleRate) {
        this.codecs = codecs;
        this.width = width;
        this.height = height;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
