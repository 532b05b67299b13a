// Stand-in for androidx.media3 (a forked build of media3, which is not served): extractor.text.SubtitleParser.
package androidx.media3.extractor.text;

import androidx.media3.common.C;
import androidx.media3.common.util.Consumer;

public interface SubtitleParser {
    /**
     * Media3 also offers onlyCuesAfter and cuesAfterThenRemainingCuesBefore; this stub offers only
     * allCues.
     */
    final class OutputOptions {
        private static final OutputOptions ALL = new OutputOptions(C.TIME_UNSET, false);

        public final long startTimeUs;
        public final boolean outputAllCues;

        private OutputOptions(long startTimeUs, boolean outputAllCues) {
            this.startTimeUs = startTimeUs;
            this.outputAllCues = outputAllCues;
        }

        public static OutputOptions allCues() {
            return ALL;
        }
    }

    void parse(byte[] data, int offset, int length, OutputOptions outputOptions,
            Consumer<CuesWithTiming> output);

    default void parse(byte[] data, OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        parse(data, 0, data.length, outputOptions, output);
    }
}
