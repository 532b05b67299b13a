// Stand-in for androidx.media3 (a forked build of media3, which is not served): extractor.text.subrip.SubripParser.
package androidx.media3.extractor.text.subrip;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses SubRip (.srt): blocks of an index line, a "start --> end" line and text lines, split by
 * blank lines. Each block becomes one cue with its timing; formatting tags are dropped.
 */
public final class SubripParser implements SubtitleParser {
    private static final String TIME = "(?:(\\d+):)?(\\d+):(\\d+)(?:[,.](\\d+))?";
    private static final Pattern TIMING = Pattern.compile("\\s*(" + TIME + ")\\s*-->\\s*(" + TIME + ")\\s*.*");
    private static final Pattern TAG = Pattern.compile("\\{\\\\.*?\\}|<[^>]*>");

    /**
     * outputOptions is ignored, so every cue is passed on, whereas media3's parser honours the
     * options' start time.
     */
    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions outputOptions,
            Consumer<CuesWithTiming> output) {
        String text = new String(data, offset, length, StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        String[] lines = text.split("\r\n|\r|\n", -1);
        int i = 0;
        while (i < lines.length) {
            Matcher timing = TIMING.matcher(lines[i]);
            if (!timing.matches()) {
                i++;
                continue;
            }
            long startUs = toUs(timing, 2);
            long endUs = toUs(timing, 7);
            i++;
            StringBuilder cueText = new StringBuilder();
            while (i < lines.length && !lines[i].trim().isEmpty()) {
                if (cueText.length() > 0) {
                    cueText.append('\n');
                }
                // Every tag is removed here, while media3 turns HTML tags such as <b> into styling
                // and {\an} tags into cue position.
                cueText.append(TAG.matcher(lines[i].trim()).replaceAll(""));
                i++;
            }
            Cue cue = new Cue.Builder().setText(cueText.toString()).build();
            output.accept(new CuesWithTiming(Collections.singletonList(cue), startUs, endUs - startUs));
        }
    }

    private static long toUs(Matcher m, int group) {
        String h = m.group(group);
        long ms = (h == null ? 0 : Long.parseLong(h)) * 3_600_000L
                + Long.parseLong(m.group(group + 1)) * 60_000L
                + Long.parseLong(m.group(group + 2)) * 1000L;
        String frac = m.group(group + 3);
        if (frac != null) {
            String three = (frac + "00").substring(0, 3);
            ms += Long.parseLong(three);
        }
        return ms * 1000L;
    }
}
