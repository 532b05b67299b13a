/*
 * An input filter that rejects an insertion when the whole inserted text is exactly one code point
 * from a fixed set of emoji and symbol characters. The set is built once in the static initializer
 * from single code points and inclusive ranges, each stored as a one-code-point String. The filter
 * only looks the inserted text up in that set.
 */
package app.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.HashSet;
import java.util.Set;

public class EmojiFilter implements InputFilter {
    /**
     * Holds one-code-point strings. Ranges in the initializer that overlap add nothing twice,
     * because this is a set.
     */
    private static Set emojiSet = new HashSet();

    static {
        addRange(emojiSet, 0x1F601, 0x1F64F);
        addRange(emojiSet, 0x2702, 0x27B0);
        addRange(emojiSet, 0x1F680, 0x1F6C0);
        addCodePoint(emojiSet, 0x24C2);
        addRange(emojiSet, 0x1F170, 0x1F251);
        addRange(emojiSet, 0x1F600, 0x1F636);
        addRange(emojiSet, 0x1F681, 0x1F6C5);
        addRange(emojiSet, 0x1F30D, 0x1F567);
        addCodePoint(emojiSet, 0x1F004);
        addCodePoint(emojiSet, 0x1F0CF);
        addRange(emojiSet, 0x1F300, 0x1F30D);
        addRange(emojiSet, 0x1F5FB, 0x1F5FF);
        addCodePoint(emojiSet, 0x00A9);
        addCodePoint(emojiSet, 0x00AE);
        addCodePoint(emojiSet, 0x203C);
        addCodePoint(emojiSet, 0x2049);
        addCodePoint(emojiSet, 0x20E3);
        addCodePoint(emojiSet, 0x2122);
        addCodePoint(emojiSet, 0x2139);
        addRange(emojiSet, 0x2194, 0x2199 );
        addRange(emojiSet, 0x21A9, 0x21AA );
        addRange(emojiSet, 0x231A, 0x231B );
        addRange(emojiSet, 0x23E9, 0x23EC );
        addCodePoint(emojiSet, 0x23F0);
        addCodePoint(emojiSet, 0x23F3);
        addRange(emojiSet, 0x25AA, 0x25AB );
        addRange(emojiSet, 0x25FB, 0x25FE);
        addRange(emojiSet, 0x2600, 0x26FE);
        addRange(emojiSet, 0x2934, 0x2935);
        addRange(emojiSet, 0x2B05, 0x2B07);
        addRange(emojiSet, 0x2B1B, 0x2B1C);
        addCodePoint(emojiSet, 0x2B50);
        addCodePoint(emojiSet, 0x2B55);
        addCodePoint(emojiSet, 0x3030);
        addCodePoint(emojiSet, 0x303D);
        addCodePoint(emojiSet, 0x3297);
        addCodePoint(emojiSet, 0x3299);
    }

    private static void addCodePoint(Set set, int codePoint) {
        if(set == null) return;
        // The int[] constructor turns a supplementary code point into its surrogate pair, so
        // 0x1F601 becomes a two-char string.
        emojiSet.add(new String(new int[]{codePoint},0, 1));
    }

    private static void addRange(Set set, int start, int end) {
        if(set == null) return;
        // Both ends are inclusive, and a reversed range adds nothing.
        if(start > end) return;

        for(int codePoint = start; codePoint <= end; codePoint++) {
            emojiSet.add(new String(new int[]{codePoint},0, 1));
        }
    }

    @Override
    public CharSequence filter(CharSequence paramCharSequence, int paramInt1,
                               int paramInt2, Spanned paramSpanned, int paramInt3, int paramInt4) {
        // Logs each UTF-16 unit of the inserted text in hex, then its length in chars and in
        // default-charset bytes.
        for(int i = 0; i < paramCharSequence.length(); i++) {
            LogUtils.info(this.getClass().getSimpleName(), Integer.toHexString(paramCharSequence.charAt(i)));
        }
        LogUtils.info(this.getClass().getSimpleName(), paramCharSequence.toString() + " length： " + paramCharSequence.toString().length()
        + " ；bytes length： " + paramCharSequence.toString().getBytes().length);
        // Matches only when the entire source equals one set entry. Typing 0x1F601 alone is
        // dropped by returning "", but pasting it together with other characters passes through
        // unchanged.
        if(emojiSet.contains(paramCharSequence.toString())) {
            return "";
        }

        return paramCharSequence;
    }
}
